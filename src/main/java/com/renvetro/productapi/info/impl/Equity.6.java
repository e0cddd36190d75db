package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IProductLink;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IQPSLegacy;
import com.renvetro.productapi.info.intf.IRating;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.ITax;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One row of a Table seen as an equity. Scalar fields come straight from that row. Related records
 * come from cachesSoFar, where each type may be held as a TableCache to query, a preloaded List,
 * or a single instance.
 */
public class Equity implements IEquity
{
	private Table table;
	/**
	 * Fixed row index into table for every scalar read and every lookup key. QPS results are read
	 * at their own row 0 instead.
	 */
	private final int row;
	/**
	 * Related records keyed by upper-case type name. May be null, and every getter that reads it
	 * checks for that first.
	 */
	private final Map<String, Object> cachesSoFar;

	@Override
	public String getUNDERLYING_TCKR()
	{
		int UNDERLYING_TCKRColIndex = -1;
		UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
		if(UNDERLYING_TCKRColIndex != -1)
		{
			// A missing column (index -1) and the STRING_NULL sentinel both give null, so callers
			// cannot tell them apart.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row))){
				return null;
			}	
			return table.getString(UNDERLYING_TCKRColIndex, row);
		}
		return null;
	}

	@Override
	public String getUNDERLYING_TKRS()
	{
		int UNDERLYING_TKRSColIndex = -1;
		// Same null rules as getUNDERLYING_TCKR: an absent column or the STRING_NULL sentinel
		// gives null.
		UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
		if(UNDERLYING_TKRSColIndex != -1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row))){
				return null;
			}	
			return table.getString(UNDERLYING_TKRSColIndex, row);
		}
		return null;
	}

	@Override
	public String getVLR()
	{
		int VLRColIndex = -1;
		// An absent "VLR" column or the STRING_NULL sentinel gives null.
		VLRColIndex = table.getColumnIndex("VLR");
		if(VLRColIndex != -1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(VLRColIndex, row))){
				return null;
			}	
			return table.getString(VLRColIndex, row);
		}
		return null;
	}

	@Override
	public String getWRT()
	{
		int WRTColIndex = -1;
		// An absent "WRT" column or the STRING_NULL sentinel gives null.
		WRTColIndex = table.getColumnIndex("WRT");
		if(WRTColIndex != -1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row))){
				return null;
			}	
			return table.getString(WRTColIndex, row);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IProductLink> getProductLinks()
	{
		// With no cache map, every related-record getter returns null, not an empty list.
		if(null == cachesSoFar)return null;

		// Keys are read upper-cased, so this finds an entry stored as "PRODUCTLINK". An entry may
		// be a TableCache, a List or a single IProductLink. Any other type gives null.
		final Object obj = cachesSoFar.get("ProductLink".toUpperCase());


		if(obj == null)return null;
		List<IProductLink> veclist = null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if(null != cache)
			{
				// On the TableCache path "N" goes in as a lookup key beside SMCP, and the result
				// of lookup_smcp is returned with no further DFLAG filtering here. Key names must
				// match what that named lookup expects.
				Map<String, Object> param = new HashMap<>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(com.renvetro.productapi.info.intf.IProductLink.class, "lookup_smcp", param);
			}
		}
		else if(obj instanceof java.util.List)
		{
			veclist = (List<IProductLink>) obj;
			List<IProductLink> vList = new ArrayList<>(veclist.size());
			// An item is kept when its DFLAG is null or exactly "N". Any other value, including
			// lower-case "n", drops it. The result is a new list, so the cached list is not
			// changed or returned. An empty cached list gives an empty list, not null.
			for (IProductLink vecObj : veclist)
			{
				if(vecObj.getDFLAG() != null)
				{
					if(vecObj.getDFLAG().equals("N"))
					{
						vList.add(vecObj);
					}
				}
				else 
					if(vecObj.getDFLAG() == null)
					{
						vList.add(vecObj);
					}
			} 
			return vList;

		}
		else if(obj instanceof IProductLink)
		{
			IProductLink vecObj = (IProductLink) obj;
			// A single cached object is wrapped in a one-element list when its DFLAG is null or
			// "N". Otherwise the method returns null rather than an empty list.
			if(vecObj.getDFLAG() != null)
			{
				if(vecObj.getDFLAG().equals("N"))
				{
					veclist = new  ArrayList<>(1);
					veclist.add(vecObj);
				}
			}
			else if(vecObj.getDFLAG() == null)
			{
				veclist = new  ArrayList<>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IQPSLegacy> getQPSLegacys()
	{
		if(null == cachesSoFar)return null;

		// This key is already upper case, so toUpperCase leaves it unchanged.
		final Object obj = cachesSoFar.get("QPSLEGACY".toUpperCase());


		if(obj == null)return null;
		List<IQPSLegacy> veclist = null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				// QPSLegacy entries are matched by this row's "RegionPrimarySMCP" value, under a
				// key of the same name.
				param.put("RegionPrimarySMCP", table.getString(table.getColumnIndex("RegionPrimarySMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(com.renvetro.productapi.info.intf.IQPSLegacy.class, "lookup_qpslegacy_region_smcp", param);
			}
		}
		else if(obj instanceof java.util.List)
		{
			// The cast is unchecked. A list holding other types fails with ClassCastException only
			// when the loop reaches such an element.
			veclist = (List<IQPSLegacy>) obj;
			List<IQPSLegacy> vList = new ArrayList<>(veclist.size());
			for (IQPSLegacy vecObj : veclist)
			{
				if(vecObj.getDFLAG() != null)
				{
					if(vecObj.getDFLAG().equals("N"))
					{
						vList.add(vecObj);
					}
				}
				else 
					if(vecObj.getDFLAG() == null)
					{
						vList.add(vecObj);
					}
			} 
			return vList;

		}
		else if(obj instanceof IQPSLegacy)
		{
			IQPSLegacy vecObj = (IQPSLegacy) obj;
			if(vecObj.getDFLAG() != null)
			{
				if(vecObj.getDFLAG().equals("N"))
				{
					veclist = new  ArrayList<>(1);
					veclist.add(vecObj);
				}
			}
			else if(vecObj.getDFLAG() == null)
			{
				veclist = new  ArrayList<>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IRating> getRatings()
	{
		if(null == cachesSoFar)return null;

		// Looked up as "RATING". The TableCache path filters on DFLAG "N" by key. The List and
		// single-object paths keep null or "N".
		final Object obj = cachesSoFar.get("Rating".toUpperCase());


		if(obj == null)return null;
		List<IRating> veclist = null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(com.renvetro.productapi.info.intf.IRating.class, "lookup_rating_smcp", param);
			}
		}
		else if(obj instanceof java.util.List)
		{
			veclist = (List<IRating>) obj;
			List<IRating> vList = new ArrayList<>(veclist.size());
			for (IRating vecObj : veclist)
			{
				if(vecObj.getDFLAG() != null)
				{
					if(vecObj.getDFLAG().equals("N"))
					{
						vList.add(vecObj);
					}
				}
				else 
					if(vecObj.getDFLAG() == null)
					{
						vList.add(vecObj);
					}
			} 
			return vList;

		}
		else if(obj instanceof IRating)
		{
			IRating vecObj = (IRating) obj;
			if(vecObj.getDFLAG() != null)
			{
				if(vecObj.getDFLAG().equals("N"))
				{
					veclist = new  ArrayList<>(1);
					veclist.add(vecObj);
				}
			}
			else if(vecObj.getDFLAG() == null)
			{
				veclist = new  ArrayList<>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IRestriction> getRestrictions()
	{
		if(null == cachesSoFar)return null;

		// Looked up as "RESTRICTION". Only the TableCache path uses SecuritySMCP, while preloaded
		// lists are filtered by DFLAG alone.
		final Object obj = cachesSoFar.get("Restriction".toUpperCase());


		if(obj == null)return null;
		List<IRestriction> veclist = null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				// The restriction cache is keyed by "SMCP", but the value comes from this row's
				// "SecuritySMCP" column, not from its "SMCP" column as the product link, rating
				// and tax lookups use.
				param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(com.renvetro.productapi.info.intf.IRestriction.class, "lookup_restriction_smcp", param);
			}
		}
		else if(obj instanceof java.util.List)
		{
			veclist = (List<IRestriction>) obj;
			List<IRestriction> vList = new ArrayList<>(veclist.size());
			for (IRestriction vecObj : veclist)
			{
				if(vecObj.getDFLAG() != null)
				{
					if(vecObj.getDFLAG().equals("N"))
					{
						vList.add(vecObj);
					}
				}
				else 
					if(vecObj.getDFLAG() == null)
					{
						vList.add(vecObj);
					}
			} 
			return vList;

		}
		else if(obj instanceof IRestriction)
		{
			IRestriction vecObj = (IRestriction) obj;
			if(vecObj.getDFLAG() != null)
			{
				if(vecObj.getDFLAG().equals("N"))
				{
					veclist = new  ArrayList<>(1);
					veclist.add(vecObj);
				}
			}
			else if(vecObj.getDFLAG() == null)
			{
				veclist = new  ArrayList<>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ITax> getTaxs()
	{
		if(null == cachesSoFar)return null;

		// Looked up as "TAX", and filtered by the same DFLAG rules as the other related-record
		// getters.
		final Object obj = cachesSoFar.get("Tax".toUpperCase());


		if(obj == null)return null;
		List<ITax> veclist = null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(com.renvetro.productapi.info.intf.ITax.class, "lookup_tax_smcp", param);
			}
		}
		else if(obj instanceof java.util.List)
		{
			veclist = (List<ITax>) obj;
			List<ITax> vList = new ArrayList<>(veclist.size());
			for (ITax vecObj : veclist)
			{
				if(vecObj.getDFLAG() != null)
				{
					if(vecObj.getDFLAG().equals("N"))
					{
						vList.add(vecObj);
					}
				}
				else 
					if(vecObj.getDFLAG() == null)
					{
						vList.add(vecObj);
					}
			} 
			return vList;

		}
		else if(obj instanceof ITax)
		{
			ITax vecObj = (ITax) obj;
			if(vecObj.getDFLAG() != null)
			{
				if(vecObj.getDFLAG().equals("N"))
				{
					veclist = new  ArrayList<>(1);
					veclist.add(vecObj);
				}
			}
			else if(vecObj.getDFLAG() == null)
			{
				veclist = new  ArrayList<>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}

	@Override
	public String getAlternateDesc()
	{
		if(null == cachesSoFar)return null;

		// Each QPS getter runs its own lookup on every call. Reading several QPS fields costs one
		// or two cache lookups per field, and nothing is memoised.
		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				// FII is tried first, and only when the row has that column. Its value is sent
				// under the key "Fii", which differs in case from the column name.
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// RIC is a fallback. It is tried only when the FII column is absent or the FII
				// lookup gave null or no rows. The new map holds only "REUT", so the "Fii" key is
				// not carried into this lookup.
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// Only row 0 of the match is read, and any further matching rows are ignored. A
				// missing column, an empty result and the STRING_NULL sentinel all give null.
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("AlternateDesc") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			// When a single IQPS object is cached, its own getter answers, and this row's FII and
			// RIC are not consulted.
			return ((IQPS) obj).getAlternateDesc();
		}
		return null;
	}

	@Override
	public String getAlternateLang()
	{
		if(null == cachesSoFar)return null;

		// Same FII-then-RIC lookup as getAlternateDesc, reading the "AlternateLang" column of row
		// 0.
		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("AlternateLang") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getAlternateLang();
		}
		return null;
	}

	@Override
	public String getAlternateShortName()
	{
		if(null == cachesSoFar)return null;

		// Same FII-then-RIC lookup, reading the "AlternateShortName" column of row 0.
		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("AlternateShortName") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getAlternateShortName();
		}
		return null;
	}

	@Override
	public Double getAtClose()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("AtClose") != -1)
					{
						// DOUBLE_NULL is the numeric sentinel and maps to null, as STRING_NULL
						// does for text. A real value is boxed into the returned Double.
						if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0))){
							return null;
						}
						return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getAtClose();
		}
		return null;
	}

	@Override
	public String getRTR1()
	{
		if(null == cachesSoFar)return null;

		// RTR1 to RTR5 share one lookup pattern and differ only in the column read from row 0.
		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("RTR1") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR1"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("RTR1"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getRTR1();
		}
		return null;
	}

	@Override
	public String getRTR2()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("RTR2") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR2"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("RTR2"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getRTR2();
		}
		return null;
	}

	@Override
	public String getRTR3()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("RTR3") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR3"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("RTR3"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getRTR3();
		}
		return null;
	}

	@Override
	public String getRTR4()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("RTR4") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR4"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("RTR4"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getRTR4();
		}
		return null;
	}

	@Override
	public String getRTR5()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("RTR5") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR5"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("RTR5"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getRTR5();
		}
		return null;
	}

}
