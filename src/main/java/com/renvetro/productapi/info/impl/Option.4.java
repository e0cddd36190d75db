package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRestriction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only view of one row of a Table, plus a map of caches keyed by upper-case names such as
 * "QPS" and "RESTRICTION". Every getter returns null rather than throwing when a column, cache
 * entry or lookup result is missing.
 */
public class Option implements IOption {

	/**
	 * Only the row index is final. Every getter resolves column indexes by name on each call, so
	 * column order in the table does not matter.
	 */
	private Table table;
	private final int row;
	/**
	 * May be null. Each value is a TableCache, a List, an IRestriction or an IQPS, and the getters
	 * branch on that type. A value of any other type yields null.
	 */
	private final Map<String, Object> cachesSoFar;

	/**
	 * Returns null both when the table has no ETCK column and when the cell holds the STRING_NULL
	 * sentinel. Callers cannot tell these two cases apart. The other plain column getters follow
	 * the same rule.
	 */
	@Override
	public String getETCK() {
		int ETCKColIndex = table.getColumnIndex("ETCK");
		if (ETCKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(ETCKColIndex, row)))
				return null;
			return table.getString(ETCKColIndex, row);
		} else
			return null;
	}

	@Override
	public String getCBT() {
		int CBTColIndex = table.getColumnIndex("CBT");
		if (CBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(CBTColIndex, row)))
				return null;
			return table.getString(CBTColIndex, row);
		} else
			return null;
	}

	@Override
	public String getBloombergExchangeMnemonic() {
		int BloombergExchangeMnemonicColIndex = table
				.getColumnIndex("BloombergExchangeMnemonic");
		if (BloombergExchangeMnemonicColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					BloombergExchangeMnemonicColIndex, row)))
				return null;
			return table.getString(BloombergExchangeMnemonicColIndex, row);
		} else
			return null;
	}

	@Override
	public String getTTKR() {
		int TTKRColIndex = table.getColumnIndex("TTKR");
		if (TTKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(TTKRColIndex, row)))
				return null;
			return table.getString(TTKRColIndex, row);
		} else
			return null;
	}

	@Override
	public String getTradingHours() {
		int TradingHoursColIndex = table.getColumnIndex("TradingHours");
		if (TradingHoursColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					TradingHoursColIndex, row)))
				return null;
			return table.getString(TradingHoursColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUKStampDutyMarker() {
		int UKStampDutyMarkerColIndex = table
				.getColumnIndex("UKStampDutyMarker");
		if (UKStampDutyMarkerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UKStampDutyMarkerColIndex, row)))
				return null;
			return table.getString(UKStampDutyMarkerColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_BBT() {
		int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
		if (UNDERLYING_BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_BBTColIndex, row)))
				return null;
			return table.getString(UNDERLYING_BBTColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_BBTM() {
		int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
		if (UNDERLYING_BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_BBTMColIndex, row)))
				return null;
			return table.getString(UNDERLYING_BBTMColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_CSP() {
		int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
		if (UNDERLYING_CSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_CSPColIndex, row)))
				return null;
			return table.getString(UNDERLYING_CSPColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_ETS() {
		int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
		if (UNDERLYING_ETSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_ETSColIndex, row)))
				return null;
			return table.getString(UNDERLYING_ETSColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_FII() {
		int UNDERLYING_FIIColIndex = table.getColumnIndex("UNDERLYING_FII");
		if (UNDERLYING_FIIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_FIIColIndex, row)))
				return null;
			return table.getString(UNDERLYING_FIIColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_ISN() {
		int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
		if (UNDERLYING_ISNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_ISNColIndex, row)))
				return null;
			return table.getString(UNDERLYING_ISNColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_OSIK() {
		int UNDERLYING_OSIKColIndex = table.getColumnIndex("UNDERLYING_OSIK");
		if (UNDERLYING_OSIKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_OSIKColIndex, row)))
				return null;
			return table.getString(UNDERLYING_OSIKColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_RIC() {
		int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
		if (UNDERLYING_RICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_RICColIndex, row)))
				return null;
			return table.getString(UNDERLYING_RICColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_SYM() {
		int UNDERLYING_SYMColIndex = table.getColumnIndex("UNDERLYING_SYM");
		if (UNDERLYING_SYMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_SYMColIndex, row)))
				return null;
			return table.getString(UNDERLYING_SYMColIndex, row);
		} else
			return null;
	}

	@Override
	public String getWRT() {
		int WRTColIndex = table.getColumnIndex("WRT");
		if (WRTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					WRTColIndex, row)))
				return null;
			return table.getString(WRTColIndex, row);
		}

		else
			return null;
	}

	/**
	 * Returns only restrictions whose DFLAG is "N" or null. The result is null, not an empty list,
	 * when there is no cache map or no "RESTRICTION" entry. It is also null when the entry is of
	 * an unhandled type, or when a single IRestriction carries any other flag.
	 */
	@Override
	public List<IRestriction> getRestrictions() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("Restriction".toUpperCase());
			if (obj == null)
				return null;
			List<IRestriction> vecObj = null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				if (null != cache) {
					// The cache is queried with this product's SMCP and a fixed DFLAG of "N", so
					// deleted restrictions are filtered by the lookup itself rather than here.
					Map<String, Object> param = new HashMap<String, Object>();
					param.put("SMCP", table.getString(
							table.getColumnIndex("ProductSMCP"), row));
					param.put("DFLAG", "N");
					vecObj = cache.lookupManyInCache(IRestriction.class,
							"lookup_restriction_smcp", param);
				}
			} else if (obj instanceof List) {
				vecObj = (List<IRestriction>) obj;
				// keep only restrictions not flagged as deleted
				List<IRestriction> vList = new ArrayList<IRestriction>(
						vecObj.size());
				// A null DFLAG counts as not deleted, so such entries are kept. Any other flag
				// value, including lower-case "n", drops the entry.
				for (IRestriction tempObj : vecObj) {
					if (tempObj.getDFLAG() != null
							&& tempObj.getDFLAG().equals("N")) {
						vList.add(tempObj);
					} else if (tempObj.getDFLAG() == null) {
						vList.add(tempObj);
					}
				}
				// The filtered copy is returned, and the cached list is never modified.
				vecObj = vList;
			} else if (obj instanceof IRestriction) {
				Object tempObj = obj;
				if (((IRestriction) tempObj).getDFLAG() != null
						&& ((IRestriction) tempObj).getDFLAG().equals("N")) {
					vecObj = new ArrayList<IRestriction>(1);
					vecObj.add((IRestriction) tempObj);
				} else if (((IRestriction) tempObj).getDFLAG() == null) {
					vecObj = new ArrayList<IRestriction>(1);
					vecObj.add((IRestriction) tempObj);
				}
			}
			return vecObj;
		}
		return null;
	}

	/**
	 * QPS values come either from a TableCache lookup or straight from a cached IQPS object. Each
	 * call repeats the lookup, so reading several QPS fields runs several lookups.
	 */
	@Override
	public Double getAtClose() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					// The FII lookup runs only when the row has an FII column. If that column is
					// absent, tbl stays null and the RIC lookup below runs instead.
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// RIC is the fallback: it is tried when the FII lookup was skipped, returned
					// null or returned no rows. For example, an FII with no QPS match but a RIC
					// with one still yields a value.
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							// A fresh map is used so the "Fii" key does not travel into the
							// "lookup_qps_reut" query.
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					// Only the first row of the lookup result is read, and any further matching
					// rows are ignored. A result table without an AtClose column gives null.
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("AtClose") != -1) {
						// The DOUBLE_NULL sentinel stored in the cache is mapped back to a Java
						// null.
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl
								.getDouble(tbl.getColumnIndex("AtClose"), 0)))
							return null;
						return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				// A cached IQPS already holds the values, so it is returned as is, with no FII or
				// RIC matching against this row.
				return ((IQPS) obj).getAtClose();
			}
			return null;
		}

		return null;
	}

	/**
	 * Uses the same FII-then-RIC lookup as getAtClose. Only the column read differs.
	 */
	@Override
	public Double getAvgDailyVol20D() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("AvgDailyVol20D") != -1) {
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl
								.getDouble(
										tbl.getColumnIndex("AvgDailyVol20D"), 0)))
							return null;
						return tbl.getDouble(
								tbl.getColumnIndex("AvgDailyVol20D"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getAvgDailyVol20D();
			}
			return null;
		}
		return null;
	}

	/**
	 * Uses the same FII-then-RIC lookup as getAtClose. Only the column read differs.
	 */
	@Override
	public Double getAvgDailyVol5D() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("AvgDailyVol5D") != -1) {
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl
								.getDouble(tbl.getColumnIndex("AvgDailyVol5D"),
										0)))
							return null;
						return tbl.getDouble(
								tbl.getColumnIndex("AvgDailyVol5D"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getAvgDailyVol5D();
			}
			return null;
		}
		return null;
	}

	/**
	 * Uses the same FII-then-RIC lookup as getAtClose, but reads a string. The STRING_NULL
	 * sentinel maps to null.
	 */
	@Override
	public String getBSEC() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("BSEC") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("BSEC"), 0)))
							return null;
						return tbl.getString(tbl.getColumnIndex("BSEC"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getBSEC();
			}
			return null;
		}
		return null;
	}

	/**
	 * Uses the same FII-then-RIC lookup as getAtClose, but reads a string. The STRING_NULL
	 * sentinel maps to null.
	 */
	@Override
	public String getBSEL() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("BSEL") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("BSEL"), 0)))
							return null;
						return tbl.getString(tbl.getColumnIndex("BSEL"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getBSEL();
			}
			return null;
		}
		return null;
	}

	/**
	 * Uses the same FII-then-RIC lookup as getAtClose, but reads a string. The STRING_NULL
	 * sentinel maps to null.
	 */
	@Override
	public String getCallFlag() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("CallFlag") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("CallFlag"), 0)))
							return null;
						return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getCallFlag();
			}
			return null;
		}
		return null;
	}

	/**
	 * Uses the same FII-then-RIC lookup as getAtClose. A DOUBLE_NULL cell maps to null.
	 */
	@Override
	public Double getCloseAsk() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("CloseAsk") != -1) {
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl
								.getDouble(
										tbl.getColumnIndex("CloseAsk"), 0)))
							return null;
						return tbl.getDouble(
								tbl.getColumnIndex("CloseAsk"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getCloseAsk();
			}
			return null;
		}
		return null;
	}

	/**
	 * Uses the same FII-then-RIC lookup as getAtClose. A DOUBLE_NULL cell maps to null.
	 */
	@Override
	public Double getCloseBid() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("CloseBid") != -1) {
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl
								.getDouble(
										tbl.getColumnIndex("CloseBid"), 0)))
							return null;
						return tbl.getDouble(
								tbl.getColumnIndex("CloseBid"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getCloseBid();
			}
			return null;
		}
		return null;
	}

	/**
	 * Uses the same FII-then-RIC lookup as getAtClose, but reads a string. The STRING_NULL
	 * sentinel maps to null.
	 */
	@Override
	public String getEXHS() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("EXHS") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("EXHS"), 0)))
							return null;
						return tbl.getString(tbl.getColumnIndex("EXHS"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getEXHS();
			}
			return null;
		}
		return null;
	}

}
