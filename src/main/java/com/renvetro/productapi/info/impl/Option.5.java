package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

/**
 * Option data backed by a row of a table. The QPS getters look up a QPS record
 * through the cache, first by FII and then by RIC, and return the requested
 * column from the result.
 */
public class Option implements  IOption {

	/**
	 * Keyed by cache name; the entry under "QPS" may hold either a TableCache to query or an IQPS
	 * that already carries the values.
	 */
	private final Map<String, Object> cachesSoFar;

	private Table table;

	private final int row;

	@Override
	public String getIDXC() {

		// With no cache map there is nothing to look up, so the getter answers null.
		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		// A missing QPS entry is treated like an empty lookup: null, not an error.
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					// The FII lookup is tried first. If it yields rows, the RIC lookup is skipped
					// even when the row's RIC would match a different QPS record.
					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

				// The RIC lookup runs only when the FII lookup gave nothing: either table has no
				// FII column, or the lookup returned null or an empty table.
				if (tbl == null || tbl.getSize() == 0) {

					if (table.getColumnIndex("RIC") != -1) {
						// A fresh map is built so the "Fii" key from the first lookup is not
						// passed along to lookup_qps_reut, which is keyed on "REUT" alone.
						param = new HashMap<String, Object>();
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				// Only row 0 of the lookup result is read. If several QPS records match one FII or
				// RIC, the rest are ignored, so the result depends on the order the cache returns.
				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("IDXC") != -1)) {

						// The STRING_NULL marker stored in the table is turned into a Java null,
						// so callers see the same null here as when no record or column is found.
						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("IDXC"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("IDXC"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			// An IQPS in the map supplies the value directly, with no lookup keyed on this
			// option's FII or RIC.
			return ((IQPS) obj).getIDXC();
		}

		// Reached when the QPS entry is neither a TableCache nor an IQPS; every path that finds no
		// value returns null rather than throwing.
		return null;

	}
	
	/**
	 * Same lookup as getIDXC (FII first, then RIC, row 0, STRING_NULL to null), reading the IDXS
	 * column.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public String getIDXS() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// A FII column that is absent from table (index -1) skips straight to the RIC
				// lookup.
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

				if (tbl == null || tbl.getSize() == 0) {

					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					// If the QPS result has no IDXS column, the answer is null even though a
					// record was found.
					if ((tbl.getColumnIndex("IDXS") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("IDXS"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("IDXS"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIDXS();
		}

		return null;

	}
	
	/**
	 * Same FII-then-RIC lookup, reading the IssueProspectusC column of the first matching QPS row.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public String getIssueProspectusC() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

				// An empty result counts as a miss, the same as null, so the RIC fallback still
				// runs.
				if (tbl == null || tbl.getSize() == 0) {

					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("IssueProspectusC") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("IssueProspectusC"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("IssueProspectusC"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIssueProspectusC();
		}

		return null;

	}
	
	/**
	 * Same FII-then-RIC lookup, reading the IssuingCurrency column of the first matching QPS row.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public String getIssuingCurrency() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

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
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("IssuingCurrency") != -1)) {

						// The column index is looked up again for each read. A column that moves
						// between the check and the read is therefore still found by name.
						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("IssuingCurrency"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("IssuingCurrency"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIssuingCurrency();
		}

		return null;

	}
	
	/**
	 * Same FII-then-RIC lookup, reading the KRLS column.
	 */
	@Override
	public String getKRLS() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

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
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("KRLS") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("KRLS"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("KRLS"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getKRLS();
		}

		return null;

	}
	
	/**
	 * Same FII-then-RIC lookup, reading the KRXC column.
	 */
	@Override
	public String getKRXC() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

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
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("KRXC") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("KRXC"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("KRXC"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getKRXC();
		}

		return null;

	}
	
	/**
	 * Same FII-then-RIC lookup, reading the MYSN column.
	 */
	@Override
	public String getMYSN() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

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
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("MYSN") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("MYSN"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("MYSN"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMYSN();
		}

		return null;

	}
	
	/**
	 * Same FII-then-RIC lookup, reading the MYXB column.
	 */
	@Override
	public String getMYXB() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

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
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("MYXB") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("MYXB"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("MYXB"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMYXB();
		}

		return null;

	}
	
	/**
	 * Same FII-then-RIC lookup, reading the MYXO column.
	 */
	@Override
	public String getMYXO() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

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
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("MYXO") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("MYXO"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("MYXO"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMYXO();
		}

		return null;

	}
	
	/**
	 * Same FII-then-RIC lookup, reading the MarketTarget column.
	 */
	@Override
	public String getMarketTarget() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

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
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("MarketTarget") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("MarketTarget"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("MarketTarget"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMarketTarget();
		}

		return null;

	}
	
	/**
	 * Same FII-then-RIC lookup, reading the NEW_SOLICITEDPINKSHEET_IND column. When the entry is
	 * an IQPS, its getter of the same name is used.
	 */
	@Override
	public String getNEW_SOLICITEDPINKSHEET_IND() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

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
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getNEW_SOLICITEDPINKSHEET_IND();
		}

		return null;

	}
	
	/**
	 * Same FII-then-RIC lookup, reading the NSEE column.
	 */
	@Override
	public String getNSEE() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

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
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("NSEE") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("NSEE"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("NSEE"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getNSEE();
		}

		return null;

	}
	
	/**
	 * Same FII-then-RIC lookup, reading the NSEL column.
	 */
	@Override
	public String getNSEL() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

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
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("NSEL") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("NSEL"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("NSEL"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getNSEL();
		}

		return null;

	}
	
	/**
	 * Same FII-then-RIC lookup, reading the OMXC column.
	 */
	@Override
	public String getOMXC() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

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
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("OMXC") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("OMXC"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("OMXC"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getOMXC();
		}

		return null;

	}
	
	/**
	 * Same FII-then-RIC lookup, reading the PrdctDeliveryMthd column.
	 */
	@Override
	public String getPrdctDeliveryMthd() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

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
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("PrdctDeliveryMthd") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getPrdctDeliveryMthd();
		}

		return null;

	}
	
}
