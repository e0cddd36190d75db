package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps row `row` of `table`. The three QPS getters read the "QPS" entry of cachesSoFar. That
 * entry is either a TableCache, queried by this row's FII or RIC, or an IQPS that answers
 * directly. Any other entry type yields null.
 */
public class Equity implements IEquity {
	private Table table;
	private final int row;
	private final Map<String, Object> cachesSoFar;

	@Override
	public String getInstrumentType() {
		if (null == cachesSoFar)
			return null;
		Object obj = (cachesSoFar.get("QPS".toUpperCase()));
		if (obj == null)
			return null;
		if (obj instanceof TableCache) {
			
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				// get the qps record from fii
				if (table.getColumnIndex("FII") != -1) {
					// The lookup parameter is named "Fii" while the source column is "FII".
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// if still have nothing in the table then get the qps
				// record from reuters
				if (tbl == null || tbl.getSize() == 0) {
					// RIC is tried only when the FII column is absent or its lookup returned no
					// rows, so an FII match always takes precedence.
					if (table.getColumnIndex("RIC") != -1) {
						// A fresh map is used so the reut lookup receives only the REUT parameter,
						// not the earlier Fii one.
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// No match by either key yields null.
				if (tbl == null || tbl.getSize() == 0)
					return null;

				// If the result lacks this column, the method falls through to null.
				if (tbl.getColumnIndex("InstrumentType") != -1) {

					// check if it contains NULL as string.

					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("InstrumentType"), 0)))
						return null;

					// Only the first result row is read, even when several rows match.
					return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getInstrumentType();
		}
		return null;
	}

	@Override
	public String getIntlType() {
		if (null == cachesSoFar)
			return null;
		Object obj = (cachesSoFar.get("QPS".toUpperCase()));
		if (obj == null)
			return null;
		if (obj instanceof TableCache) {
			
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// if still have nothing in the table then get the qps
				// record from reuters
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if (tbl == null || tbl.getSize() == 0)
					return null;

				if (tbl.getColumnIndex("IntlType") != -1) {

					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"), 0)))
						return null;

					return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIntlType();
		}
		return null;
	}

	@Override
	public String getIntlSubType() {
		if (null == cachesSoFar)
			return null;
		Object obj = (cachesSoFar.get("QPS".toUpperCase()));
		if (obj == null)
			return null;
		if (obj instanceof TableCache) {
		
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				// get the qps record from fii
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// if still have nothing in the table then get the qps
				// record from reuters
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if (tbl == null || tbl.getSize() == 0)
					return null;

				if (tbl.getColumnIndex("IntlSubType") != -1) {

					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"), 0)))
						return null;

					return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIntlSubType();
		}
		return null;
	}

	@Override
	public String getKanjiDescription() {
		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
		if (KanjiDescriptionColIndex != -1) {
			
			// A cell holding the STRING_NULL marker is reported as null, the same as a missing
			// column.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row)))
				return null;
			
			return table.getString(KanjiDescriptionColIndex, row);
		}
		return null;
	}

	@Override
	public String getNaicsCode() {
		int NaicsCodeColIndex = table.getColumnIndex("NaicsCode");
		if (NaicsCodeColIndex != -1) {
			
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(NaicsCodeColIndex, row)))
				return null;
			
			return table.getString(NaicsCodeColIndex, row);
		}
		return null;
	}

}
