package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.info.intf.IMunicipal;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

/**
 * Read-only view of one row of a product table; each getter returns null when its column is absent
 * or the cell holds the STRING_NULL marker, rather than throwing.
 */
public class Municipal implements IMunicipal
{
	private Table table;	
	/**
	 * Index of the row this view reads; it is fixed, so the view always reports the same
	 * instrument.
	 */
	private final int row;	
	/**
	 * May be null, in which case every AltDescription getter returns null without touching the
	 * table.
	 */
	private final Map<String, Object> cachesSoFar;
	
	// BEGIN IMunicipal contract

	@Override
	public String getCouponDividendType() {
		// getColumnIndex returns -1 for a column the table lacks, which is treated as no value.
		int CouponDividendTypeColIndex = table.getColumnIndex("CouponDividendType");
		if(CouponDividendTypeColIndex != -1){
			if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendTypeColIndex, row))){
				return null;
			}
			else{
				return table.getString(CouponDividendTypeColIndex, row);
			}			
		}else{
			return null;
		}
	}

	/**
	 * AltDescription1 comes from QPS data rather than from this row; the row only supplies the FII
	 * or RIC used as the lookup key.
	 */
	@Override
	public String getAltDescription1() {
    	if (null == cachesSoFar) return null;
        // The cache is read only under the key "QPS"; the value may be a TableCache queried per
        // instrument or an IQPS that already holds the descriptions, and any other type yields
        // null.
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) return null;

          if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
	  	  	Table tbl = null;
	    	if (null != cache) {
	    		// look up by FII first, then fall back to RIC
	    		Map<String, Object> param = new HashMap<String, Object>();
		    	if (table.getColumnIndex("FII") != -1) {
			    	param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
	    			tbl = (Table)cache.lookupCache("lookup_qps_fii", param);
	    		}
	    		
	    		// An FII lookup that finds nothing, or a row with no FII column, falls through to
	    		// the RIC lookup; a fresh parameter map is used there so the "Fii" entry is not
	    		// sent with the "REUT" key.
	    		if(tbl == null || tbl.getSize() == 0){
		    		if (table.getColumnIndex("RIC") != -1) {
		    			param = new HashMap<String, Object>();
		    			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
		    			tbl = (Table)cache.lookupCache("lookup_qps_reut", param);
		    		}
	    		}
	    		// Only the first row of the lookup result is read, so when several QPS rows match,
	    		// which one wins depends on the order the cache returns them in.
	    		if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription1") == -1) return null;
				// A cell holding the STRING_NULL marker is reported as null, so callers never see
				// the marker text itself.
				if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription1"), 0))){
					return null;
				}
				else{
					return tbl.getString(tbl.getColumnIndex("AltDescription1"), 0);
				}
	    	}
	    } else if (obj instanceof IQPS) {
	    	return ((IQPS) obj).getAltDescription1();
	    }
    	return null;
	}

	/**
	 * Same FII-then-RIC lookup as getAltDescription1, reading AltDescription2.
	 */
	@Override
	public String getAltDescription2() {
    	if (null == cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) return null;

          if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
	  	  	Table tbl = null;
	    	if (null != cache) {
	    		// look up by FII first, then fall back to RIC
	    		Map<String, Object> param = new HashMap<String, Object>();
		    	if (table.getColumnIndex("FII") != -1) {
			    	param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
	    			tbl = (Table)cache.lookupCache("lookup_qps_fii", param);
	    		}
	    		
	    		if(tbl == null || tbl.getSize() == 0){
		    		if (table.getColumnIndex("RIC") != -1) {
		    			param = new HashMap<String, Object>();
		    			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
		    			tbl = (Table)cache.lookupCache("lookup_qps_reut", param);
		    		}
	    		}
	    		// A lookup result that lacks this column gives null even when other description
	    		// columns are present.
	    		if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription2") == -1) return null;
				if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription2"), 0))){
					return null;
				}
				else{
					return tbl.getString(tbl.getColumnIndex("AltDescription2"), 0);
				}
	    	}
	    } else if (obj instanceof IQPS) {
	    	return ((IQPS) obj).getAltDescription2();
	    }
    	return null;
	}
	
	/**
	 * Same FII-then-RIC lookup as getAltDescription1, reading AltDescription3.
	 */
	@Override
	public String getAltDescription3() {
    	if (null == cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) return null;

          if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
	  	  	Table tbl = null;
	    	if (null != cache) {
	    		// look up by FII first, then fall back to RIC
	    		Map<String, Object> param = new HashMap<String, Object>();
		    	if (table.getColumnIndex("FII") != -1) {
			    	param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
	    			tbl = (Table)cache.lookupCache("lookup_qps_fii", param);
	    		}
	    		
	    		if(tbl == null || tbl.getSize() == 0){
		    		if (table.getColumnIndex("RIC") != -1) {
		    			param = new HashMap<String, Object>();
		    			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
		    			tbl = (Table)cache.lookupCache("lookup_qps_reut", param);
		    		}
	    		}
	    		if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription3") == -1) return null;
				if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription3"), 0))){
					return null;
				}
				else{
					return tbl.getString(tbl.getColumnIndex("AltDescription3"), 0);
				}
	    	}
	    } else if (obj instanceof IQPS) {
	    	return ((IQPS) obj).getAltDescription3();
	    }
    	return null;
	}
	
	/**
	 * Same FII-then-RIC lookup as getAltDescription1, reading AltDescription4.
	 */
	@Override
	public String getAltDescription4() {
    	if (null == cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) return null;

          if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
	  	  	Table tbl = null;
	    	if (null != cache) {
	    		// look up by FII first, then fall back to RIC
	    		Map<String, Object> param = new HashMap<String, Object>();
		    	if (table.getColumnIndex("FII") != -1) {
			    	param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
	    			tbl = (Table)cache.lookupCache("lookup_qps_fii", param);
	    		}
	    		
	    		if(tbl == null || tbl.getSize() == 0){
		    		if (table.getColumnIndex("RIC") != -1) {
		    			param = new HashMap<String, Object>();
		    			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
		    			tbl = (Table)cache.lookupCache("lookup_qps_reut", param);
		    		}
	    		}
	    		if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription4") == -1) return null;
				if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription4"), 0))){
					return null;
				}
				else{
					return tbl.getString(tbl.getColumnIndex("AltDescription4"), 0);
				}
	    	}
	    } else if (obj instanceof IQPS) {
	    	return ((IQPS) obj).getAltDescription4();
	    }
    	return null;
	}
	
	@Override
	public String getKanjiDescription() {
		// Read straight from this row, unlike the AltDescription getters, which go through the QPS
		// cache.
		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
		if(KanjiDescriptionColIndex != -1){
			if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row))){
				return null;
			}
			else{
				return table.getString(KanjiDescriptionColIndex, row);
			}			
		}else{
			return null;
		}
	}
	
	@Override
	public String getKanjiShortDesc() {
		int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
		if(KanjiShortDescColIndex != -1){
			if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex, row))){
				return null;
			}
			else{
				return table.getString(KanjiShortDescColIndex, row);
			}			
		}else{
			return null;
		}
	}
	
	// END IMunicipal contract
	
}
