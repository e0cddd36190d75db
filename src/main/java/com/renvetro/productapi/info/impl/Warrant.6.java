package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IWarrant;
import java.util.HashMap;
import java.util.Map;

/**
 * Each getter reads one QPS field for this warrant's row, either from a ready IQPS or by looking
 * the row up in a QPS TableCache. Missing caches, missing columns, empty lookups and sentinel
 * values all give null rather than an exception.
 */
public class Warrant implements IWarrant{
	//input table; row is the index of this warrant's row in it
	private Table table;
	/**
	 * The row index must be valid in table, since every key read below uses it with no bounds
	 * check.
	 */
	private final int row;
	//caches keyed by cache name (e.g. QPS), each holding a TableCache or a ready object such as IQPS
	private final Map<String, Object> cachesSoFar;
	
	@Override
	public String getAlternateDesc() {
		// With no cache map there is no source for the value, so the result is null.
		if(null == cachesSoFar)
			return null;

		
		// The key is the upper-case cache name, so "QPS" is looked up exactly as stored in
		// cachesSoFar.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		// Only two value types are handled: a TableCache, which is queried by this row's keys, and
		// an IQPS, which already holds the answer. Any other type falls through to null.
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				// The lookup runs only if the input table has an FII column. Without one, tbl
				// stays null and the RIC lookup below decides alone.
				if(table.getColumnIndex("FII") != -1){
					// The cache parameter is named "Fii" while the input column is "FII". Each
					// name must match its own side.
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				// Fallback lookup by RIC. It runs only when the FII lookup was not tried, or found
				// nothing. A hit on FII always wins over RIC, even if the two would give different
				// rows.
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					// A fresh map, so the FII key from the first lookup is not sent along with the
					// RIC lookup.
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// Either key lookup can give no rows, and the cached table may lack this column.
				// Both cases end in null rather than an index error.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AlternateDesc") == -1)
					return null;
				// The table stores STRING_NULL where the value is absent. It is turned into a real
				// null so callers never see the marker string.
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0))){
					return null;
				}else{
					// Only the first matching row is read. If a key maps to several rows, the rest
					// are ignored.
					return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAlternateDesc();
		}
		return null;
	}

	@Override
	public String getAlternateLang() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// This repeats the lookup rule of getAlternateDesc: the first row, with
				// STRING_NULL mapped to null.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AlternateLang") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAlternateLang();
		}
		return null;
	}

	@Override
	public String getAlternateShortName() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// The rule is the same here: a missing column or no matching row gives null.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AlternateShortName") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAlternateShortName();
		}
		return null;
	}

	@Override
	public Double getAtClose() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// The same FII-then-RIC lookup is used as in the string getters. Only the column
				// and the sentinel differ.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AtClose") == -1)
					return null;
				// DOUBLE_NULL marks an absent number in the cached table. It maps to null so
				// callers do not take the marker as a real price.
				if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0))){
					return null;
				}else{
					return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAtClose();
		}
		return null;
	}

	@Override
	public Double getAvgDailyVol20D() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// A missing or empty 20-day volume column gives null, the same as for every other
				// field.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AvgDailyVol20D") == -1)
					return null;
				if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0))){
					return null;
				}else{
					return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAvgDailyVol20D();
		}
		return null;
	}

	@Override
	public Double getAvgDailyVol5D() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// The 5-day and 20-day volumes are looked up separately. A cache that has one
				// column need not have the other.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AvgDailyVol5D") == -1)
					return null;
				if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0))){
					return null;
				}else{
					return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAvgDailyVol5D();
		}
		return null;
	}

	@Override
	public String getBSEC() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// The column name passed to the cache table must match its header exactly, since
				// getColumnIndex returns -1 on any mismatch.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("BSEC") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEC"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("BSEC"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getBSEC();
		}
		return null;
	}

	@Override
	public String getBSEL() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("BSEL") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEL"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("BSEL"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getBSEL();
		}
		return null;
	}

	@Override
	public String getCallFlag() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// The flag is returned as the raw string from the table, with no parsing. Only the
				// STRING_NULL marker is turned into null.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CallFlag") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getCallFlag();
		}
		return null;
	}

	@Override
	public Double getCloseAsk() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// Close ask and close bid come from the same first matching row, but each getter
				// repeats the whole lookup on its own.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CloseAsk") == -1)
					return null;
				if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0))){
					return null;
				}else{
					return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getCloseAsk();
		}
		return null;
	}

	@Override
	public Double getCloseBid() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CloseBid") == -1)
					return null;
				if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0))){
					return null;
				}else{
					return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getCloseBid();
		}
		return null;
	}

	@Override
	public String getEXHS() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// Each call performs at most two cache lookups: one by FII and one by RIC.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("EXHS") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("EXHS"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getEXHS();
		}
		return null;
	}

	@Override
	public String getFUT_UND_INDEX() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// The column name includes underscores and must match the cache table header as
				// written.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("FUT_UND_INDEX") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("FUT_UND_INDEX"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("FUT_UND_INDEX"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getFUT_UND_INDEX();
		}
		return null;
	}

	@Override
	public String getIDXS() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// A missing IDXS column gives null, just as for the other string fields.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IDXS") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("IDXS"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getIDXS();
		}
		return null;
	}

}
