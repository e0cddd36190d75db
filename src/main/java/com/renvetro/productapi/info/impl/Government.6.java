package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IGovernment;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

/**
 * Government values, looked up in the QPS cache by FII or RIC when needed.
 */
public class Government
implements IGovernment
{
	/**
	 * Source row holding the FII and RIC identifiers for the lookups. No getter checks it for
	 * null, so it must be set whenever the QPS entry is a TableCache.
	 */
	private Table table;
	/**
	 * Index of the row in table that this object describes. Every lookup reads its key from this
	 * row, so it must be a valid row of table.
	 */
	private final int row;
	/**
	 * Caches keyed by upper-case name; only the "QPS" entry is read here. If the map is null,
	 * every getter returns null.
	 */
	private final Map<String, Object> cachesSoFar;

	/**
	 * Returns AlternateLang for this row. Returns null when there is no cache, no match, no such
	 * column, or the STRING_NULL sentinel. Each call runs a fresh lookup, up to two per call, and
	 * nothing is kept between getters.
	 */
	@Override
	public String getAlternateLang()
	{
		if (null == cachesSoFar)
			return null;

		// Upper-casing keeps this key in the same form as the other keys in cachesSoFar; for this
		// literal it yields "QPS" unchanged.
		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		// The QPS entry is either a raw TableCache, which is queried by this row's identifiers, or
		// an IQPS that already holds the values and is delegated to. Any other type yields null.
		if (obj instanceof TableCache<?>)
		{
			// Unchecked cast. Only lookupCache is used, with a String-keyed map, so the wildcard
			// state type never matters here.
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// FII is tried first. If the table has no FII column, this lookup is skipped and
				// tbl stays null, which lets the RIC lookup run.
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// RIC is only a fallback. It runs when the FII lookup was skipped, returned null,
				// or matched no rows. If neither column exists, tbl stays null and the method
				// returns null.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					// A fresh map, so the REUT query carries no leftover Fii parameter.
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// A result without this column counts as no match, so the column index -1 is never
				// used to read a value.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AlternateLang") == -1)
				{
					return null;
				}
				else
				{
					// Only the first result row is read; any further matching rows are ignored.
					// The STRING_NULL sentinel is reported to callers as null.
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			// A delegated value comes back as the IQPS returns it, without the sentinel check
			// above.
			return ((IQPS) obj).getAlternateLang();
		}
		return null;
	}

	/**
	 * Same FII-then-RIC lookup as getAlternateLang, reading AlternateShortName. Returns null in
	 * the same cases.
	 */
	@Override
	public String getAlternateShortName()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// The RIC lookup runs only if the FII lookup gave no rows or was skipped.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AlternateShortName") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(
							tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getAlternateShortName();
		}
		return null;
	}

	/**
	 * Same lookup, reading AtClose as a Double. The DOUBLE_NULL sentinel becomes null, so callers
	 * must check for null before unboxing.
	 */
	@Override
	public Double getAtClose()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AtClose") == -1)
				{
					return null;
				}
				else
				{
					// Only a value equal to DOUBLE_NULL is mapped to null; any other number, zero
					// included, is returned as is.
					if (ProductAPIConstants.DOUBLE_NULL
							.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getAtClose();
		}
		return null;
	}

	/**
	 * Same lookup, reading AvgDailyVol20D. Returns null for no match, a missing column, or
	 * DOUBLE_NULL.
	 */
	@Override
	public Double getAvgDailyVol20D()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AvgDailyVol20D") == -1)
				{
					return null;
				}
				else
				{
					// As in getAtClose, the sentinel check runs before the value is returned, so
					// DOUBLE_NULL never reaches callers.
					if (ProductAPIConstants.DOUBLE_NULL
							.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getAvgDailyVol20D();
		}
		return null;
	}

	/**
	 * Same lookup, reading AvgDailyVol5D. Returns null for no match, a missing column, or
	 * DOUBLE_NULL.
	 */
	@Override
	public Double getAvgDailyVol5D()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AvgDailyVol5D") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.DOUBLE_NULL
							.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getAvgDailyVol5D();
		}
		return null;
	}

	/**
	 * Same lookup, reading BSEC as a String. STRING_NULL is returned as null.
	 */
	@Override
	public String getBSEC()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// The fallback order is FII first, then RIC; swapping it would change which row
				// wins when both identifiers match.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("BSEC") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEC"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("BSEC"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getBSEC();
		}
		return null;
	}

	/**
	 * Same lookup, reading BSEL as a String. STRING_NULL is returned as null.
	 */
	@Override
	public String getBSEL()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("BSEL") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEL"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("BSEL"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getBSEL();
		}
		return null;
	}

	/**
	 * Same lookup, reading CallFlag as a String. STRING_NULL is returned as null.
	 */
	@Override
	public String getCallFlag()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CallFlag") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getCallFlag();
		}
		return null;
	}

	/**
	 * Same lookup, reading CloseAsk as a Double. DOUBLE_NULL is returned as null.
	 */
	@Override
	public Double getCloseAsk()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CloseAsk") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.DOUBLE_NULL
							.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getCloseAsk();
		}
		return null;
	}

	/**
	 * Same lookup, reading CloseBid as a Double. DOUBLE_NULL is returned as null.
	 */
	@Override
	public Double getCloseBid()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CloseBid") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.DOUBLE_NULL
							.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getCloseBid();
		}
		return null;
	}

	/**
	 * Same lookup, reading EXHS as a String. STRING_NULL is returned as null.
	 */
	@Override
	public String getEXHS()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("EXHS") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("EXHS"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getEXHS();
		}
		return null;
	}

	/**
	 * Same lookup, reading IDXC as a String. STRING_NULL is returned as null.
	 */
	@Override
	public String getIDXC()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IDXC") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXC"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("IDXC"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getIDXC();
		}
		return null;
	}

	/**
	 * Same lookup, reading IDXS as a String. STRING_NULL is returned as null.
	 */
	@Override
	public String getIDXS()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IDXS") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("IDXS"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getIDXS();
		}
		return null;
	}

	/**
	 * Same lookup, reading IISN as a String. STRING_NULL is returned as null.
	 */
	@Override
	public String getIISN()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IISN") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IISN"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("IISN"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getIISN();
		}
		return null;
	}

	/**
	 * Same lookup, reading IntBasDysTyp as a String. STRING_NULL is returned as null.
	 */
	@Override
	public String getIntBasDysTyp()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IntBasDysTyp") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntBasDysTyp"), 0)))
					{
						return null;
					}
					else
					{
						// The value is read a second time from row 0 after the sentinel check;
						// both reads use the same row and column.
						return tbl.getString(tbl.getColumnIndex("IntBasDysTyp"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getIntBasDysTyp();
		}
		return null;
	}
}
