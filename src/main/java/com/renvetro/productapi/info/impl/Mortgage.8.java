package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IMortgage;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

/*
 * Getters for the coupon dividend type, alternative descriptions 1 to 4 and the
 * Kanji description fields, resolving values from the table row or from the QPS
 * cache when needed.
 */
public class Mortgage implements IMortgage {

	private Table table;
	private final int row;
	/**
	 * Caches gathered so far, keyed by name; when this is null every AltDescription getter returns
	 * null.
	 */
	private final Map<String, Object> cachesSoFar;

	@Override
	public String getCouponDividendType() {
		// Returns null when the column is missing or holds the STRING_NULL marker, and otherwise
		// returns the row's string.
		int CouponDividendTypeColIndex = table.getColumnIndex("CouponDividendType");

		if (CouponDividendTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendTypeColIndex, row)))
				return null;
			else
				return table.getString(CouponDividendTypeColIndex, row);
		}
		return null;
	}

	/**
	 * Resolves AltDescription1 through the QPS entry, repeating the cache lookup on every call.
	 */
	@Override
	public String getAltDescription1() {
		if (null == cachesSoFar)
			return null;

		// The entry may be a table cache or an IQPS object, and any other type yields null.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// The RIC lookup runs only when the FII column is absent or the FII lookup gave no
				// table or no rows, so an FII match always wins over RIC.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					// A fresh map keeps the "Fii" key out of the REUT lookup parameters.
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// Only the first row of the lookup result is read, and any further matching rows
				// are ignored.
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription1") != -1) {
					// A value equal to the STRING_NULL marker is reported as null, the same as a
					// missing column or an empty lookup.
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription1"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AltDescription1"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			// An IQPS entry answers directly, without using this row's FII or RIC.
			return ((IQPS) obj).getAltDescription1();
		}
		return null;

	}

	/**
	 * Same resolution as getAltDescription1, reading AltDescription2.
	 */
	@Override
	public String getAltDescription2() {
		if (null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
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
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription2") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription2"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AltDescription2"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAltDescription2();
		}
		return null;

	}

	/**
	 * Same resolution as getAltDescription1, reading AltDescription3.
	 */
	@Override
	public String getAltDescription3() {
		if (null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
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
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription3") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription3"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AltDescription3"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAltDescription3();
		}
		return null;

	}

	/**
	 * Same resolution as getAltDescription1, reading AltDescription4.
	 */
	@Override
	public String getAltDescription4() {
		if (null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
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
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription4") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription4"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AltDescription4"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAltDescription4();
		}

		return null;

	}
	
	/**
	 * Same null rules as getCouponDividendType, read from this row only.
	 */
	@Override
	public String getKanjiDescription() {
		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");

		if (KanjiDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row)))
				return null;
			else
				return table.getString(KanjiDescriptionColIndex, row);
		}
		return null;
	}

	/**
	 * Same null rules as getCouponDividendType, read from this row only.
	 */
	@Override
	public String getKanjiShortDesc() {
		int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");

		if (KanjiShortDescColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex, row)))
				return null;
			else
				return table.getString(KanjiShortDescColIndex, row);
		}
		return null;
	}
}
