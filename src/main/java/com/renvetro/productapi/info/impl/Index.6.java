package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIndex;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

/**
 * Getter methods that look up a value from the QPS cache, first by FII and then by RIC,
 * and fall back to an IQPS object when one is cached.
 */
public class Index implements IIndex {

    /**
     * Holds the source row's FII and RIC columns. It must be non-null whenever the QPS entry is a
     * TableCache, since the lookup reads from it without a null check.
     */
    private Table table;
    /**
     * Index into table of the row whose FII or RIC keys the lookup. It must be a valid row for
     * table.
     */
    private final int row;

    /**
     * Caches keyed by name. When this map is null, every getter returns null.
     */
    private final Map<String, Object> cachesSoFar;

    /**
     * Returns the IssuingCurrency of the QPS record matching this row's FII, or its RIC when FII
     * finds nothing. It returns null on a missing cache, no match, a missing column or a
     * STRING_NULL cell.
     */
    @Override
    public String getIssuingCurrency() {
        // With no cache map there is nothing to look up, so the result is null rather than an
        // exception.
        if (null == cachesSoFar)
            return null;
        // The cache is found under the key "QPS". The stored value may be a TableCache, which is
        // queried by FII and then by RIC, or an IQPS, which answers directly. Any other type falls
        // through to null.
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        // Every getter below repeats this FII-then-RIC lookup. Only the column read from the
        // result and the IQPS getter differ, so a change to the lookup rules has to be made in all
        // of them.
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            // This is always true after the instanceof test above, because instanceof is false for
            // null.
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                // When the current row has neither an FII nor a RIC column, no lookup runs, tbl
                // stays null and the method returns null.
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    // The parameter key "Fii" differs in case from the source column name "FII",
                    // and the lookup name selects the FII query.
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                // The RIC lookup runs only when the FII lookup returned no table or an empty one,
                // so FII always wins when it matches. A fresh map is built so the "Fii" key is not
                // sent along with "REUT" to the second lookup.
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    // The parameter key for the RIC query is "REUT", not "RIC".
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Only row 0 of the lookup result is read, so any further matching rows are
                // ignored. The column check comes first because reading a column index of -1 is
                // not guarded anywhere else.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IssuingCurrency") == -1)
                    return null;
                else {
                    // A cell equal to ProductAPIConstants.STRING_NULL is reported as null, the
                    // same as a missing column. Because equals is called on the constant, a null
                    // cell gives false and is returned as null by the else branch.
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // An IQPS entry bypasses the FII and RIC lookups entirely and does not use table or
            // row.
            return ((IQPS) obj).getIssuingCurrency();
        }
        // This is reached only when the cached value is neither a TableCache nor an IQPS.
        return null;
    }

    /**
     * Same lookup as getIssuingCurrency, but reads the "KRLS" column. It returns null on a missing
     * cache, no match, a missing column or a STRING_NULL cell.
     */
    @Override
    public String getKRLS() {
        if (null == cachesSoFar)
            return null;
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
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The result must be non-empty and carry a KRLS column, otherwise null is
                // returned.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("KRLS") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("KRLS"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("KRLS"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getKRLS();
        }
        return null;
    }

    /**
     * Same lookup as getIssuingCurrency, but reads the "KRXC" column, with the same null rules.
     */
    @Override
    public String getKRXC() {
        if (null == cachesSoFar)
            return null;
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
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The result must be non-empty and carry a KRXC column, otherwise null is
                // returned.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("KRXC") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("KRXC"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("KRXC"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getKRXC();
        }
        return null;
    }

    /**
     * Same lookup as getIssuingCurrency, but reads the "KanjiShortName" column, with the same null
     * rules.
     */
    @Override
    public String getKanjiShortName() {
        if (null == cachesSoFar)
            return null;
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
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The result must be non-empty and carry a KanjiShortName column, otherwise null
                // is returned.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("KanjiShortName") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getKanjiShortName();
        }
        return null;
    }

    /**
     * Same lookup as getIssuingCurrency, but reads the "MYSN" column, with the same null rules.
     */
    @Override
    public String getMYSN() {
        if (null == cachesSoFar)
            return null;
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
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The result must be non-empty and carry a MYSN column, otherwise null is
                // returned.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("MYSN") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("MYSN"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("MYSN"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getMYSN();
        }
        return null;
    }

    /**
     * Same lookup as getIssuingCurrency, but reads the "MYXB" column, with the same null rules.
     */
    @Override
    public String getMYXB() {
        if (null == cachesSoFar)
            return null;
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
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The result must be non-empty and carry a MYXB column, otherwise null is
                // returned.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("MYXB") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("MYXB"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("MYXB"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getMYXB();
        }
        return null;
    }

    /**
     * Same lookup as getIssuingCurrency, but reads the "MYXO" column, with the same null rules.
     */
    @Override
    public String getMYXO() {
        if (null == cachesSoFar)
            return null;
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
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The result must be non-empty and carry a MYXO column, otherwise null is
                // returned.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("MYXO") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("MYXO"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("MYXO"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getMYXO();
        }
        return null;
    }

    /**
     * Same lookup as getIssuingCurrency, but reads the "MarketTarget" column, with the same null
     * rules.
     */
    @Override
    public String getMarketTarget() {
        if (null == cachesSoFar)
            return null;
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
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The result must be non-empty and carry a MarketTarget column, otherwise null is
                // returned.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("MarketTarget") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getMarketTarget();
        }
        return null;
    }

    /**
     * Same lookup as getIssuingCurrency, but reads the "NEW_SOLICITEDPINKSHEET_IND" column, with
     * the same null rules.
     */
    @Override
    public String getNEW_SOLICITEDPINKSHEET_IND() {
        if (null == cachesSoFar)
            return null;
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
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The result must be non-empty and carry a NEW_SOLICITEDPINKSHEET_IND column,
                // otherwise null is returned.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getNEW_SOLICITEDPINKSHEET_IND();
        }
        return null;
    }

    /**
     * Same lookup as getIssuingCurrency, but reads the "NSEE" column, with the same null rules.
     */
    @Override
    public String getNSEE() {
        if (null == cachesSoFar)
            return null;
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
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The result must be non-empty and carry an NSEE column, otherwise null is
                // returned.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("NSEE") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("NSEE"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("NSEE"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getNSEE();
        }
        return null;
    }

    /**
     * Same lookup as getIssuingCurrency, but reads the "NSEL" column, with the same null rules.
     */
    @Override
    public String getNSEL() {
        if (null == cachesSoFar)
            return null;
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
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The result must be non-empty and carry an NSEL column, otherwise null is
                // returned.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("NSEL") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("NSEL"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("NSEL"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getNSEL();
        }
        return null;
    }

    /**
     * Same lookup as getIssuingCurrency, but reads the "OMXC" column, with the same null rules.
     */
    @Override
    public String getOMXC() {
        if (null == cachesSoFar)
            return null;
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
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The result must be non-empty and carry an OMXC column, otherwise null is
                // returned.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("OMXC") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("OMXC"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("OMXC"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getOMXC();
        }
        return null;
    }

    /**
     * Same lookup as getIssuingCurrency, but reads the "PrdctDeliveryMthd" column, with the same
     * null rules.
     */
    @Override
    public String getPrdctDeliveryMthd() {
        if (null == cachesSoFar)
            return null;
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
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The result must be non-empty and carry a PrdctDeliveryMthd column, otherwise
                // null is returned.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("PrdctDeliveryMthd") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPrdctDeliveryMthd();
        }
        return null;
    }

    /**
     * Same lookup as getIssuingCurrency, but reads the "PreFundFlag" column, with the same null
     * rules.
     */
    @Override
    public String getPreFundFlag() {
        if (null == cachesSoFar)
            return null;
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
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The result must be non-empty and carry a PreFundFlag column, otherwise null is
                // returned.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("PreFundFlag") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPreFundFlag();
        }
        return null;
    }
}
