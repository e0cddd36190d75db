package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IQPS;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

// Getters that read QPS data for a row: each one looks up the QPS source, either a table
// cache queried by FII or RIC, or an IQPS object, and returns the requested column value or null.
public class Equity implements IEquity {
    /**
     * Source table whose current row supplies the FII or RIC key for every QPS lookup. It must be
     * non-null whenever the QPS entry is a TableCache, because its columns are read before any
     * lookup runs.
     */
    private Table table;
    /**
     * Row of table that this object reads; only this row's FII or RIC cell is used as a lookup
     * key.
     */
    private final int row;
    /**
     * Sources gathered so far, keyed by name. If the map is null, every getter returns null.
     */
    private final Map<String, Object> cachesSoFar;

	/**
	 * Returns IsUnderStabilization from the first QPS row matching this row. Each getter below
	 * repeats these steps and differs only in the column read and the IQPS getter called, so any
	 * change to lookup order or null handling must be made in all of them. Nothing is kept between
	 * calls, so every call runs the lookups again.
	 */
	@Override
	public String getIsUnderStabilization() {
		if (null == cachesSoFar) return null;
		// Upper-casing leaves the key as "QPS". Map lookup is exact, so an entry stored under any
		// other case is not found and the getter returns null.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		// The entry is either a TableCache to query or an IQPS to delegate to. Any other type
		// falls through to null.
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// FII is tried first, and only when the source table has a FII column. The lookup
				// parameter is named "Fii" while the column is "FII"; the two names are not
				// interchangeable.
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				// RIC is only a fallback. It runs when FII gave no table or an empty one, which
				// includes the case where the FII column is absent. When FII finds a match, RIC is
				// never consulted, even if the two would disagree.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						// A new map, so the "Fii" entry is not passed to the "lookup_qps_reut"
						// lookup.
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			// One null covers every miss: neither key column present, both lookups empty, or the
			// result lacking this column. For example, with no FII column and a RIC lookup
			// returning zero rows, the result is null.
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IsUnderStabilization") == -1) return null;
			// Only row 0 of the result is read, and any further matches are ignored. A cell equal
			// to STRING_NULL is reported as null, so callers never see the sentinel string.
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IsUnderStabilization"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("IsUnderStabilization"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getIsUnderStabilization();
		}
		// Null is also returned for a QPS entry of an unexpected type.
		return null;
	}

	/**
	 * Same steps as getIsUnderStabilization, reading IssueProspectusC from row 0 and mapping
	 * STRING_NULL to null.
	 */
	@Override
	public String getIssueProspectusC() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IssueProspectusC") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getIssueProspectusC();
		}
		return null;
	}

	/**
	 * Same steps as getIsUnderStabilization, reading IssuingCurrency.
	 */
	@Override
	public String getIssuingCurrency() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IssuingCurrency") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getIssuingCurrency();
		}
		return null;
	}

	/**
	 * Same steps as getIsUnderStabilization, reading KRLS.
	 */
	@Override
	public String getKRLS() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("KRLS") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRLS"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("KRLS"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getKRLS();
		}
		return null;
	}

	/**
	 * Same steps as getIsUnderStabilization, reading KRXC.
	 */
	@Override
	public String getKRXC() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("KRXC") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRXC"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("KRXC"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getKRXC();
		}
		return null;
	}

	/**
	 * Same steps as getIsUnderStabilization, reading KanjiShortName.
	 */
	@Override
	public String getKanjiShortName() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("KanjiShortName") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getKanjiShortName();
		}
		return null;
	}

	/**
	 * Same FII-then-RIC lookup, but the column is read as a Timestamp and checked against
	 * TIMESTAMP_NULL instead of STRING_NULL.
	 */
	@Override
	public Timestamp getLastActivityDate() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("LastActivityDate") == -1) return null;
			// A cell equal to TIMESTAMP_NULL is reported as null, so callers never see the
			// sentinel timestamp.
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(tbl.getTimestamp(tbl.getColumnIndex("LastActivityDate"), 0))) return null;
			return tbl.getTimestamp(tbl.getColumnIndex("LastActivityDate"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getLastActivityDate();
		}
		return null;
	}

	/**
	 * Same steps as getIsUnderStabilization, reading MARGIN_LOAN.
	 */
	@Override
	public String getMARGIN_LOAN() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_LOAN") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_LOAN"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_LOAN"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_LOAN();
		}
		return null;
	}

	/**
	 * Same steps as getIsUnderStabilization, reading MARGIN_LOANEXCH.
	 */
	@Override
	public String getMARGIN_LOANEXCH() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_LOANEXCH") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_LOANEXCH"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_LOANEXCH"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_LOANEXCH();
		}
		return null;
	}

	/**
	 * Same steps as getIsUnderStabilization, reading MARGIN_MGN.
	 */
	@Override
	public String getMARGIN_MGN() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_MGN") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_MGN"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_MGN"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_MGN();
		}
		return null;
	}

	/**
	 * Same steps as getIsUnderStabilization, reading MARGIN_MGNEXCH.
	 */
	@Override
	public String getMARGIN_MGNEXCH() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_MGNEXCH") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_MGNEXCH"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_MGNEXCH"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_MGNEXCH();
		}
		return null;
	}

	/**
	 * Same steps as getIsUnderStabilization, reading MARGIN_SUSP.
	 */
	@Override
	public String getMARGIN_SUSP() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_SUSP") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_SUSP"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_SUSP"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_SUSP();
		}
		return null;
	}

	/**
	 * Same steps as getIsUnderStabilization, reading MARGIN_SUSPEXCH.
	 */
	@Override
	public String getMARGIN_SUSPEXCH() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_SUSPEXCH") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_SUSPEXCH"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_SUSPEXCH"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_SUSPEXCH();
		}
		return null;
	}

	/**
	 * Same steps as getIsUnderStabilization, reading MARGIN_WTCH.
	 */
	@Override
	public String getMARGIN_WTCH() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_WTCH") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_WTCH"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_WTCH"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_WTCH();
		}
		return null;
	}

	/**
	 * Same steps as getIsUnderStabilization, reading MARGIN_WTCHEXCH.
	 */
	@Override
	public String getMARGIN_WTCHEXCH() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_WTCHEXCH") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_WTCHEXCH"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_WTCHEXCH"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_WTCHEXCH();
		}
		return null;
	}

}
