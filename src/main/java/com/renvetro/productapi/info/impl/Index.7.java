package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIndex;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

/**
 * Index values read from the QPS cache or the Issuer cache, looked up by
 * FII or RIC, falling back to the wrapped object when the cache is not a TableCache.
 */
public class Index implements IIndex 
{
	/**
	 * Source table whose columns "FII", "RIC" and "IssuerSMCI" supply the lookup keys for this
	 * index.
	 */
	private Table                table;
	/**
	 * Row of table that this instance represents; every key is read from this row only.
	 */
	private final int            row;

	/**
	 * Cache objects keyed by upper-case name: "QPS" holds QPS data and "ISSUER" holds issuer data.
	 * Each entry is either a TableCache queried per call or an already built object whose getters
	 * are used directly.
	 */
	private final Map<String, Object> cachesSoFar;
	/**
	 * Get the put flag
	 * @return the put flag
	 */
	@Override
	public String getPutFlag()
	{
		// Without a cache map no source exists, so every getter answers null rather than failing.
		if ( null == cachesSoFar)
		{
			return null;
		}
		// The key is upper-cased to match how entries are stored in cachesSoFar; "QPS" stays
		// "QPS".
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		// A TableCache is queried by key each call. An IQPS instance already holds the values and
		// is delegated to. Any other type yields null.
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				// FII is tried first. RIC is used only when the table has no FII column or the FII
				// lookup found nothing.
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				// A null table and a table with zero rows both count as no match, so either one
				// triggers the RIC retry.
				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					// A fresh map is built so the "Fii" key from the first attempt is not sent
					// along with "REUT".
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				// Only the first row of the lookup result is read; any further matching rows are
				// ignored.
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// A result without this column gives null rather than an exception, so an
					// older cache layout still answers.
					if ( tbl.getColumnIndex( "PutFlag") != -1)
					{
						// STRING_NULL is the cache's marker for an absent value and is turned into
						// a real null for callers. Any other string, including an empty one, is
						// returned as stored.
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "PutFlag"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "PutFlag"), 0);
					}
				}
				// Reached when neither key matched or the column is absent; the caller cannot tell
				// these cases apart.
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Delegation keeps the same null conventions as the wrapped IQPS.
			return ((IQPS)obj).getPutFlag();
		}
		return null;
	}
	/**
	 * Get SEHK
	 * @return the SEHK
	 */
	@Override
	public String getSEHK()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// Same FII-then-RIC order as getPutFlag; only the column read differs.
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "SEHK") != -1)
					{
						// STRING_NULL in the cache becomes null for the caller.
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SEHK"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SEHK"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			return ((IQPS)obj).getSEHK();
		}
		return null;
	}
	/**
	 * Get SGXC
	 * @return the SGXC
	 */
	@Override
	public String getSGXC()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// Same FII-then-RIC order as getPutFlag; only the column read differs.
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "SGXC") != -1)
					{
						// STRING_NULL in the cache becomes null for the caller.
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SGXC"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SGXC"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			return ((IQPS)obj).getSGXC();
		}
		return null;
	}
	/**
	 * Get SMBC
	 * @return the SMBC
	 */
	@Override
	public String getSMBC()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// Same FII-then-RIC order as getPutFlag; only the column read differs.
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "SMBC") != -1)
					{
						// STRING_NULL in the cache becomes null for the caller.
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SMBC"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SMBC"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			return ((IQPS)obj).getSMBC();
		}
		return null;
	}
	/**
	 * Get SOLICITEDPINKSHEET_IND
	 * @return the SOLICITEDPINKSHEET_IND
	 */
	@Override
	public String getSOLICITEDPINKSHEET_IND()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// Same FII-then-RIC order as getPutFlag; only the column read differs.
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "SOLICITEDPINKSHEET_IND") != -1)
					{
						// STRING_NULL in the cache becomes null for the caller.
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SOLICITEDPINKSHEET_IND"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SOLICITEDPINKSHEET_IND"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			return ((IQPS)obj).getSOLICITEDPINKSHEET_IND();
		}
		return null;
	}
	/**
	 * Get SSEL
	 * @return the SSEL
	 */
	@Override
	public String getSSEL()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// Same FII-then-RIC order as getPutFlag; only the column read differs.
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "SSEL") != -1)
					{
						// STRING_NULL in the cache becomes null for the caller.
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SSEL"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SSEL"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			return ((IQPS)obj).getSSEL();
		}
		return null;
	}
	/**
	 * Get SSEX
	 * @return the SSEX
	 */
	@Override
	public String getSSEX()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// Same FII-then-RIC order as getPutFlag; only the column read differs.
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "SSEX") != -1)
					{
						// STRING_NULL in the cache becomes null for the caller.
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SSEX"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SSEX"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			return ((IQPS)obj).getSSEX();
		}
		return null;
	}
	/**
	 * Get SdiReferenceCurrency
	 * @return the SdiReferenceCurrency
	 */
	@Override
	public String getSdiReferenceCurrency()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// Same FII-then-RIC order as getPutFlag; only the column read differs.
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "SdiReferenceCurrency") != -1)
					{
						// STRING_NULL in the cache becomes null for the caller.
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SdiReferenceCurrency"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SdiReferenceCurrency"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			return ((IQPS)obj).getSdiReferenceCurrency();
		}
		return null;
	}
	/**
	 * Get Source
	 * @return the Source
	 */
	@Override
	public String getSource()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// Same FII-then-RIC order as getPutFlag; only the column read differs.
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "Source") != -1)
					{
						// STRING_NULL in the cache becomes null for the caller.
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "Source"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "Source"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			return ((IQPS)obj).getSource();
		}
		return null;
	}
	
	/**
	 * Get THXC
	 * @return the THXC
	 */
	@Override
	public String getTHXC()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// Same FII-then-RIC order as getPutFlag; only the column read differs.
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "THXC") != -1)
					{
						// STRING_NULL in the cache becomes null for the caller.
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "THXC"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "THXC"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			return ((IQPS)obj).getTHXC();
		}
		return null;
	}
	/**
	 * Get TPLUSZERO
	 * @return the TPLUSZERO
	 */
	@Override
	public String getTPLUSZERO()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// Same FII-then-RIC order as getPutFlag; only the column read differs.
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "TPLUSZERO") != -1)
					{
						// STRING_NULL in the cache becomes null for the caller.
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "TPLUSZERO"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "TPLUSZERO"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			return ((IQPS)obj).getTPLUSZERO();
		}
		return null;
	}
	/**
	 * Get TWFD
	 * @return the TWFD
	 */
	@Override
	public String getTWFD()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// Same FII-then-RIC order as getPutFlag; only the column read differs.
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "TWFD") != -1)
					{
						// STRING_NULL in the cache becomes null for the caller.
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "TWFD"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "TWFD"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			return ((IQPS)obj).getTWFD();
		}
		return null;
	}
	/**
	 * Get TWXC
	 * @return the TWXC
	 */
	@Override
	public String getTWXC()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// Same FII-then-RIC order as getPutFlag; only the column read differs.
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "TWXC") != -1)
					{
						// STRING_NULL in the cache becomes null for the caller.
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "TWXC"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "TWXC"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			return ((IQPS)obj).getTWXC();
		}
		return null;
	}
	/**
	 * Get QPSFii
	 * @return the QPSFii
	 */
	@Override
	public Integer getQPSFii()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// Unlike the string getters, this value is looked up only through the RIC key via
				// "lookup_qps_reut", never by FII.
				if ( table.getColumnIndex( "RIC") != -1 )
				{
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);	
				}
				if ( tbl == null || tbl.getSize() == 0)
				{
					param = new HashMap<String, Object>();
					if ( table.getColumnIndex( "RIC") != -1 )
					{
						param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
						tbl = cache.lookupCache( "lookup_qps_reut" ,param);
					}
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "QPSFii") != -1)
					{
						// INT_NULL is the integer marker for an absent value and maps to null. The
						// boxed Integer return type is what allows null to be returned at all.
						if ( ProductAPIConstants.INT_NULL == tbl.getInt( tbl.getColumnIndex( "QPSFii"), 0))
						{
							return null;
						}
						// The int is autoboxed; a stored zero is returned as 0, not null, unless
						// INT_NULL equals it.
						return tbl.getInt( tbl.getColumnIndex( "QPSFii"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			return ((IQPS)obj).getQPSFii();
		}
		return null;
	}
	/**
	 * Get Issuer
	 * @return the Issuer
	 */
	@Override
	public IIssuer getIssuer()
	{
		if ( null == cachesSoFar)
		{
			return null;
		}
		// "Issuer".toUpperCase() gives "ISSUER", the key under which issuer data is stored.
		Object obj = cachesSoFar.get( "Issuer".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// The issuer is matched on the SMCI value from this row's "IssuerSMCI" column.
				param.put( "SMCI", table.getString( table.getColumnIndex( "IssuerSMCI"), row));
				// This typed lookup returns an issuer object rather than a Table, so no row or
				// column handling happens here.
				return (IIssuer) cache.lookupCache( IIssuer.class, "lookup_smci" ,param);
			}
		}
		else if ( obj instanceof IIssuer)
		{
			// A wrapped issuer is returned as is, whatever row this index holds.
			return ((IIssuer)obj);
		}
		return null;
	}


}
