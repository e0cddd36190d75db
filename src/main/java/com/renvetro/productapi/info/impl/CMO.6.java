package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICMO;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

// The QPS getters read a value from the QPS source, either from a table cache looked up
// by FII or RIC, or directly from an IQPS object.
public class CMO implements ICMO {
	/**
	 * Source table holding the FII and RIC keys; only the row given by row is read.
	 */
	private Table table;
	/**
	 * Row of table whose FII or RIC value keys every QPS lookup.
	 */
	private final int row;
	/**
	 * Map of named data sources; the getters read only its QPS entry, which may be a TableCache or
	 * an IQPS.
	 */
	private final Map<String, Object> cachesSoFar;

	@Override
	public String getAlternateDesc() {
		String value = null;

		// A missing cache map is treated as "no data" and gives null instead of failing.
		if(null == cachesSoFar) {
			return value;
		}

		// All getters use the same QPS entry of cachesSoFar; the cache it holds decides which of
		// the two branches below is taken.
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		// Without a QPS entry there is nothing to look up, so null is returned.
		if(obj == null) {
			return value;
		}

		// A table cache is queried by key, whereas an IQPS object already holds the values for one
		// product and is asked directly. Any other type stored under QPS gives null.
		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				// The FII column is optional in the source table; when it is absent the method
				// goes straight to the RIC attempt. Both columns are read at the fixed row given
				// to this object, so row must be a valid index into table.
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				// The RIC lookup runs only when the FII lookup was skipped, returned null or
				// returned an empty table. When the FII lookup finds a row, the RIC value of this
				// row is never consulted, even if the two would match different QPS rows.
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					// A fresh map is built so the RIC lookup receives only the REUT key and never
					// carries the Fii key from the first attempt.
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// Only the first row of the lookup result is read; if FII or RIC matches several
				// QPS rows, the rest are ignored. A result without the AlternateDesc column yields
				// null rather than an error.
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateDesc") != -1) {
					// The sentinel ProductAPIConstants.STRING_NULL stored in the cache is returned
					// to callers as a Java null, so callers cannot tell a missing QPS row from a
					// row whose field is the sentinel.
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0))) {
						value = null;
					} else {
						value = tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			// The IQPS object is returned as it answers; its own handling of missing values
			// applies, not the sentinel check used for cached tables.
			value = ((IQPS) obj).getAlternateDesc();
		}

		return value;
	}

	@Override
	public String getAlternateLang() {
		String value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateLang") != -1) {
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0))) {
						value = null;
					} else {
						value = tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getAlternateLang();
		}

		return value;
	}

	@Override
	public String getAlternateShortName() {
		String value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateShortName") != -1) {
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0))) {
						value = null;
					} else {
						value = tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getAlternateShortName();
		}

		return value;
	}

	@Override
	public Double getAtClose() {
		Double value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// As with the string getters, only row 0 of the lookup result is used, and a
				// missing AtClose column gives null.
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AtClose") != -1) {
					// DOUBLE_NULL is compared through equals on the boxed value, so only a stored
					// value exactly equal to the sentinel becomes null; any other number,
					// including zero, is returned as is.
					if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0))) {
						value = null;
					} else {
						value = tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getAtClose();
		}

		return value;
	}

	@Override
	public Double getAvgDailyVol20D() {
		Double value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol20D") != -1) {
					if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0))) {
						value = null;
					} else {
						value = tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getAvgDailyVol20D();
		}

		return value;
	}

	@Override
	public Double getAvgDailyVol5D() {
		Double value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol5D") != -1) {
					if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0))) {
						value = null;
					} else {
						value = tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getAvgDailyVol5D();
		}

		return value;
	}

	@Override
	public String getCallFlag() {
		String value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CallFlag") != -1) {
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0))) {
						value = null;
					} else {
						value = tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getCallFlag();
		}

		return value;
	}

	@Override
	public Double getCloseAsk() {
		Double value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseAsk") != -1) {
					if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0))) {
						value = null;
					} else {
						value = tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getCloseAsk();
		}

		return value;
	}

	@Override
	public Double getCloseBid() {
		Double value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseBid") != -1) {
					if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0))) {
						value = null;
					} else {
						value = tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getCloseBid();
		}

		return value;
	}

	@Override
	public String getIISN() {
		String value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IISN") != -1) {
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IISN"), 0))) {
						value = null;
					} else {
						value = tbl.getString(tbl.getColumnIndex("IISN"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getIISN();
		}

		return value;
	}

	@Override
	public String getIssueProspectusC() {
		String value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IssueProspectusC") != -1) {
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0))) {
						value = null;
					} else {
						value = tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getIssueProspectusC();
		}

		return value;
	}

	@Override
	public String getKanjiShortName() {
		String value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("KanjiShortName") != -1) {
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0))) {
						value = null;
					} else {
						value = tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getKanjiShortName();
		}

		return value;
	}

	@Override
	public String getMarketTarget() {
		String value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MarketTarget") != -1) {
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0))) {
						value = null;
					} else {
						value = tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getMarketTarget();
		}

		return value;
	}

	@Override
	public String getPrdctDeliveryMthd() {
		String value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PrdctDeliveryMthd") != -1) {
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0))) {
						value = null;
					} else {
						value = tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getPrdctDeliveryMthd();
		}

		return value;
	}

	@Override
	public String getPreFundFlag() {
		String value = null;

		if(null == cachesSoFar) {
			return value;
		}

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj == null) {
			return value;
		}

		if(obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String,Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param); 
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String,Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PreFundFlag") != -1) {
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0))) {
						value = null;
					} else {
						value = tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
					}
				}
			}
		} else if(obj instanceof IQPS) {
			value = ((IQPS) obj).getPreFundFlag();
		}

		return value;
	}

}
