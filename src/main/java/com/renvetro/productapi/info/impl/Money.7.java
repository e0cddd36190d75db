package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IMoney;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

public class Money implements IMoney {
	private Table table;
	private final Map<String, Object> cachesSoFar;
	private final int row;

	@Override
	public String getKanjiDescription() {

		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
		if (KanjiDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row))) {
				return null;
			}
			return table.getString(KanjiDescriptionColIndex, row);
		}
		return null;
	}

	@Override
	public String getKanjiShortDesc() {

		int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
		if (KanjiShortDescColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex, row))) {
				return null;
			}
			return table.getString(KanjiShortDescColIndex, row);
		}
		return null;
	}

	@Override
	public int getType() {


		return table.getInt(table.getColumnIndex("PTYPE"), row);
	}

	@Override
	public String getCouponDividendType() {

		int CouponDividendTypeColIndex = table.getColumnIndex("CouponDividendType");
		if (CouponDividendTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendTypeColIndex, row))) {
				return null;
			}
			return table.getString(CouponDividendTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Looks up alternate description 1 in the QPS cache, by FII first and
	 * by RIC if nothing is found.
	 * 
	 * @return the description, or null if none is available
	 */
	@Override
	public String getAltDescription1() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache) {
			Table tbl = null;
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription1") == -1) {
					return null;
				}
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription1"), 0))) {
					return null;
				}
				return tbl.getString(tbl.getColumnIndex("AltDescription1"), 0);
			}
		} else if (obj instanceof IQPS) {
			return (((IQPS) obj).getAltDescription1());
		}
		return null;
	}

	/**
	 * Looks up alternate description 2 in the QPS cache, by FII first and
	 * by RIC if nothing is found.
	 * 
	 * @return the description, or null if none is available
	 */
	@Override
	public String getAltDescription2() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache) {
			Table tbl = null;
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription2") == -1) {
					return null;
				}
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription2"), 0))) {
					return null;
				}
				return tbl.getString(tbl.getColumnIndex("AltDescription2"), 0);
			}
		} else if (obj instanceof IQPS) {
			return (((IQPS) obj).getAltDescription2());
		}
		return null;
	}

	/**
	 * Looks up alternate description 3 in the QPS cache, by FII first and
	 * by RIC if nothing is found.
	 * 
	 * @return the description, or null if none is available
	 */
	@Override
	public String getAltDescription3() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache) {
			Table tbl = null;
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription3") == -1) {
					return null;
				}
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription3"), 0))) {
					return null;
				}
				return tbl.getString(tbl.getColumnIndex("AltDescription3"), 0);
			}
		} else if (obj instanceof IQPS) {
			return (((IQPS) obj).getAltDescription3());
		}
		return null;
	}

	/**
	 * Looks up alternate description 4 in the QPS cache, by FII first and
	 * by RIC if nothing is found.
	 * 
	 * @return the description, or null if none is available
	 */
	@Override
	public String getAltDescription4() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache) {
			Table tbl = null;
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription4") == -1) {
					return null;
				}
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription4"), 0))) {
					return null;
				}
				return tbl.getString(tbl.getColumnIndex("AltDescription4"), 0);
			}
		} else if (obj instanceof IQPS) {
			return (((IQPS) obj).getAltDescription4());
		}
		return null;
	}

}
