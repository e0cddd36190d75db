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
 * Read-only view of one row of a Table. Getters read columns at this row and return null when a
 * column is absent or holds the ProductAPIConstants.STRING_NULL text.
 */
public class Commodity implements ICommodity{
	private Table table;
	private final Map<String, Object> cachesSoFar;
	private final int row;

    @Override
	public String getCouponDividendType() {
		// A missing column (index -1) and a STRING_NULL value both give null, so callers cannot
		// tell them apart.
		int CouponDividendTypeColIndex = table.getColumnIndex("CouponDividendType");
		if (CouponDividendTypeColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendTypeColIndex, row)))
				return null;
			else
				return table.getString(CouponDividendTypeColIndex, row);
		}
		else
			return null;
	}

	@Override
	public String getAltDescription1() {
		if (null == this.cachesSoFar)
			return null;
		// The QPS entry may be a TableCache to query or an IQPS to delegate to. Any other type
		// yields null.
		Object obj = this.cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache<?>) {
			Table tbl = null;
			TableCache<? extends CacheState> cache = (TableCache)obj;
			if (null != cache) {
			    Map<String, Object> param = new HashMap<String, Object>();
				// FII is looked up first. RIC is tried only when the FII lookup gives no table or
				// zero rows. If neither column exists, tbl stays null.
				if (this.table.getColumnIndex("FII") != -1) {
					param.put("Fii",this.table.getString(this.table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				//Do the lookup by Reuters only if Table from previous lookup is empty
				if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1){
					// A new map, so the RIC lookup sends only REUT and not the earlier Fii key.
					param = new HashMap<String, Object>();
					param.put("REUT",this.table.getString(this.table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// A non-empty FII result that lacks this column returns null here and does not
				// fall back to RIC.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription1") == -1)
					return null;
				// Only the first row of the lookup result is read. The STRING_NULL text becomes a
				// real null.
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription1"), 0)))
				    return null;				
				return tbl.getString(tbl.getColumnIndex("AltDescription1"), 0);
			}
		}
		else if(obj instanceof IQPS)
			return ((IQPS)obj).getAltDescription1();
		return null;
	}

	@Override
	public String getAltDescription2() {
		if (null == this.cachesSoFar)
			return null;
		// Same FII-then-RIC lookup as getAltDescription1, reading AltDescription2.
		Object obj = this.cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache<?>) {
			Table tbl = null;
			TableCache<? extends CacheState> cache = (TableCache)obj;
			if (null != cache) {
			    Map<String, Object> param = new HashMap<String, Object>();
				if (this.table.getColumnIndex("FII") != -1) {
					param.put("Fii",this.table.getString(this.table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				//Do the lookup by Reuters only if Table from previous lookup is empty
				if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1){
					param = new HashMap<String, Object>();
					param.put("REUT",this.table.getString(this.table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription2") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription2"), 0)))
				    return null;				
				return tbl.getString(tbl.getColumnIndex("AltDescription2"), 0);
			}
		}
		else if(obj instanceof IQPS)
			return ((IQPS)obj).getAltDescription2();
		return null;
	}

	@Override
	public String getAltDescription3() {
		if (null == this.cachesSoFar)
			return null;
		// Same FII-then-RIC lookup as getAltDescription1, reading AltDescription3.
		Object obj = this.cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache<?>) {
			Table tbl = null;
			TableCache<? extends CacheState> cache = (TableCache)obj;
			if (null != cache) {
			    Map<String, Object> param = new HashMap<String, Object>();
				if (this.table.getColumnIndex("FII") != -1) {
					param.put("Fii",this.table.getString(this.table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				//Do the lookup by Reuters only if Table from previous lookup is empty
				if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1){
					param = new HashMap<String, Object>();
					param.put("REUT",this.table.getString(this.table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription3") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription3"), 0)))
				    return null;
				return tbl.getString(tbl.getColumnIndex("AltDescription3"), 0);
			}
		}
		else if(obj instanceof IQPS)
			return ((IQPS)obj).getAltDescription3();
		return null;
	}

	@Override
	public String getAltDescription4() {
		if (null == this.cachesSoFar)
			return null;
		// Same FII-then-RIC lookup as getAltDescription1, reading AltDescription4.
		Object obj = this.cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache<?>) {
			Table tbl = null;
			TableCache<? extends CacheState> cache = (TableCache)obj;
			if (null != cache) {
			    Map<String, Object> param = new HashMap<String, Object>();
				if (this.table.getColumnIndex("FII") != -1) {
					param.put("Fii",this.table.getString(this.table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				//Do the lookup by Reuters only if Table from previous lookup is empty
				if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1){
					param = new HashMap<String, Object>();
					param.put("REUT",this.table.getString(this.table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription4") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription4"), 0)))
				    return null;				
				return tbl.getString(tbl.getColumnIndex("AltDescription4"), 0);
			}
		}
		else if(obj instanceof IQPS)
			return ((IQPS)obj).getAltDescription4();
		return null;
	}

	@Override
	public String getKanjiShortDesc() {
		// Same null rules as getCouponDividendType, for the KanjiShortDesc column.
		int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
		if (KanjiShortDescColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex,
					row)))
				return null;
			else
				return table.getString(KanjiShortDescColIndex, row);
		}
		else
			return null;
	}

	@Override
	public String getKanjiDescription() {
		// Same null rules as getCouponDividendType, for the KanjiDescription column.
		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
		if (KanjiDescriptionColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex,
					row)))
				return null;
			else
				return table.getString(KanjiDescriptionColIndex, row);
		}
		else
			return null;
	}
}
