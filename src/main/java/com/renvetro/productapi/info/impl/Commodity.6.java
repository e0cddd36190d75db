package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICommodity;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

/**
 * Exposes commodity fields that come from the QPS source. Every getter resolves its value the same
 * way: it finds the "QPS" entry in cachesSoFar, then either queries it as a TableCache keyed by
 * this row's FII or RIC, or delegates to it as an IQPS. A missing map, entry, column or match
 * yields null rather than an exception.
 */
public class Commodity implements ICommodity {

	/**
	 * Source table whose row at index row identifies the instrument, and the FII and RIC columns
	 * are read from it. It must be set before a getter reaches the TableCache branch, because it
	 * is dereferenced there without a null check.
	 */
	private Table table = null;
	/**
	 * Row index into table. Only this row's identifiers drive the cache lookups.
	 */
	private final int row;
	/**
	 * Maps cache names to cache objects. The "QPS" entry may hold a TableCache or an IQPS; any
	 * other type makes every getter return null.
	 */
	private final Map<String, Object> cachesSoFar;
	
	/**
	 * The resolution order is shared by all getters below: an FII lookup first, a RIC lookup only
	 * as a fallback, then the first row of whichever table matched.
	 */
	@Override
	public String getAlternateLang() {
		if (null == cachesSoFar) return null;
		// The key is upper case, so an entry stored as "qps" or "Qps" is not found and the getter
		// returns null.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			// An instanceof check cannot see the generic argument, so the cast to CacheState is
			// unchecked.
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// getColumnIndex returns -1 for an absent column. Checking first lets a table
				// without an FII column fall straight through to the RIC lookup.
				if (table.getColumnIndex("FII") != -1){
					// The source column is "FII" but the lookup parameter is "Fii"; the parameter
					// name must match what "lookup_qps_fii" expects, not the column name.
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				// The RIC lookup runs when the FII lookup was skipped, returned null or returned
				// no rows. A non-empty FII match always wins, even if a RIC match would give a
				// different row.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						// A fresh map keeps the "Fii" entry out of the "lookup_qps_reut" call, so
						// that lookup is filtered on "REUT" alone.
						param = new HashMap<String, Object>();
						// The RIC column value is passed under the parameter name "REUT".
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateLang") != -1) {
					// Only row 0 of the filtered table is read, and any further matching rows are
					// ignored. A cell equal to the STRING_NULL sentinel means no value and is
					// returned as null.
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
				}
				// Reached when neither lookup matched or the result has no AlternateLang column.
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getAlternateLang();
		// Reached when the "QPS" entry is neither a TableCache nor an IQPS.
		return null;
	}

	
	/**
	 * Uses the same FII-then-RIC lookup as getAlternateLang and reads the AlternateShortName
	 * column of the first match.
	 */
	@Override
	public String getAlternateShortName() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateShortName") != -1) {
					// The STRING_NULL sentinel is mapped to null here too, so callers never
					// receive the sentinel text as a name.
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getAlternateShortName();
		return null;
	}

	
	/**
	 * Uses the same lookup, but the field is numeric, so the sentinel check uses DOUBLE_NULL
	 * instead of STRING_NULL.
	 */
	@Override
	public Double getAtClose() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AtClose") != -1) {
					// A cell equal to DOUBLE_NULL is returned as null, so callers never treat the
					// sentinel as a real price.
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0)))
						return null;
					return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getAtClose();
		return null;
	}

	
	/**
	 * Uses the same lookup and reads the AvgDailyVol20D column. A missing column or match gives
	 * null, not zero.
	 */
	@Override
	public Double getAvgDailyVol20D() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol20D") != -1) {
					// The DOUBLE_NULL sentinel becomes null, so an empty cell is distinguishable
					// from a real volume of 0.
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0)))
						return null;
					return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getAvgDailyVol20D();
		return null;
	}

	
	/**
	 * Uses the same lookup and reads the AvgDailyVol5D column. A missing column or match gives
	 * null, not zero.
	 */
	@Override
	public Double getAvgDailyVol5D() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol5D") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0)))
						return null;
					return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getAvgDailyVol5D();
		return null;
	}

	
	/**
	 * Uses the same lookup and reads the CallFlag column as a string. The STRING_NULL sentinel
	 * becomes null.
	 */
	@Override
	public String getCallFlag() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CallFlag") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getCallFlag();
		return null;
	}

	
	/**
	 * Uses the same lookup and reads the CloseAsk column. The DOUBLE_NULL sentinel becomes null.
	 */
	@Override
	public Double getCloseAsk() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseAsk") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0)))
						return null;
					return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getCloseAsk();
		return null;
	}

	
	/**
	 * Uses the same lookup and reads the CloseBid column. The DOUBLE_NULL sentinel becomes null.
	 */
	@Override
	public Double getCloseBid() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseBid") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0)))
						return null;
					return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getCloseBid();
		return null;
	}

	
	/**
	 * Uses the same lookup and reads the IISN column from the QPS result, not from table.
	 */
	@Override
	public String getIISN() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IISN") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IISN"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("IISN"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getIISN();
		return null;
	}

	
	/**
	 * Uses the same lookup and reads the IssueProspectusC column. The STRING_NULL sentinel becomes
	 * null.
	 */
	@Override
	public String getIssueProspectusC() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IssueProspectusC") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getIssueProspectusC();
		return null;
	}

	
	/**
	 * Uses the same lookup and reads the KanjiShortName column. The STRING_NULL sentinel becomes
	 * null.
	 */
	@Override
	public String getKanjiShortName() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("KanjiShortName") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getKanjiShortName();
		return null;
	}

	
	/**
	 * Uses the same lookup and reads the MarketTarget column. The STRING_NULL sentinel becomes
	 * null.
	 */
	@Override
	public String getMarketTarget() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MarketTarget") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getMarketTarget();
		return null;
	}

	
	/**
	 * Uses the same lookup and reads the PrdctDeliveryMthd column. The STRING_NULL sentinel
	 * becomes null.
	 */
	@Override
	public String getPrdctDeliveryMthd() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PrdctDeliveryMthd") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getPrdctDeliveryMthd();
		return null;
	}

	
	/**
	 * Uses the same lookup and reads the PreFundFlag column. The STRING_NULL sentinel becomes
	 * null.
	 */
	@Override
	public String getPreFundFlag() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PreFundFlag") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getPreFundFlag();
		return null;
	}

}
