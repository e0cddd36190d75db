package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IMortgage;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

// The QPS getters read a value from the QPS source, either through a table cache lookup by FII
// (falling back to RIC), or by delegating to an IQPS.
public class Mortgage implements IMortgage {
    /**
     * Index of this instrument's row in table. The FII and RIC keys are read from this row.
     */
    private final int row;
    /**
     * Sources keyed by name. Only the "QPS" entry is used here, and it is handled either as a
     * TableCache or as an IQPS.
     */
    private final Map<String, Object> cachesSoFar;
    /**
     * Source table holding the FII and/or RIC columns. The getters dereference it without a null
     * check whenever the QPS entry is a TableCache.
     */
    private Table table;

    /**
     * Returns AlternateLang for this row's instrument. It returns null when there is no cache map,
     * no QPS entry, no match, no such column, or the value is STRING_NULL. Every call repeats the
     * lookups, and nothing is kept between calls.
     */
    @Override
    public String getAlternateLang() {
        // A null map means there are no sources, so the getter returns null before any lookup.
        if (null == cachesSoFar) {
            return null;
        }
        // The map is read under the upper-case key, so the QPS entry must be stored as "QPS". An
        // entry under any other casing is not found, and every getter returns null.
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            // Unchecked cast; only lookupCache is called on the result.
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                // The FII lookup is skipped when the source table has no FII column. On this path
                // table must be non-null and row must be a valid index into it.
                if (table.getColumnIndex("FII") != -1) {
                    // The parameter key is "Fii" while the column is "FII". Only the parameter key
                    // is passed to the lookup, so the two spellings are independent.
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                // The RIC lookup runs when the FII column is absent, when the FII lookup returns
                // null, or when it returns no rows. An FII match always wins over a RIC match,
                // even when both would hit.
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        // A fresh map is built so the REUT lookup receives only the REUT key and
                        // not the Fii entry from the first attempt.
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                // Only row 0 of the looked-up table is read, so when a key matches several rows
                // the first one decides the value. A result without the AlternateLang column
                // yields null instead of reading at index -1.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateLang") != -1) {
                    // The STRING_NULL marker stored in the cache becomes a Java null. Callers then
                    // see the same null whether the row is missing or the value is unset.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // An IQPS source is asked directly, with no table lookup and no STRING_NULL check in
            // this class.
            return ((IQPS) obj).getAlternateLang();
        }
        // Reached when the QPS entry is neither a TableCache nor an IQPS, or when neither lookup
        // produced a usable row and column.
        return null;
    }

    /**
     * Same FII-then-RIC lookup as getAlternateLang, returning AlternateShortName from row 0 with
     * STRING_NULL mapped to null.
     */
    @Override
    public String getAlternateShortName() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                // The same fallback rule as in getAlternateLang applies: RIC is tried only when
                // FII gave no rows or could not be tried.
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateShortName") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAlternateShortName();
        }
        return null;
    }

    /**
     * Same FII-then-RIC lookup, returning AtClose from row 0 as a Double. DOUBLE_NULL is mapped to
     * null.
     */
    @Override
    public Double getAtClose() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                // An empty FII result counts as a miss, so a RIC match can still supply the value.
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AtClose") != -1) {
                    // DOUBLE_NULL marks an unset number in the cache and is mapped to null. Any
                    // other value is returned boxed as a Double.
                    if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0))) {
                        return null;
                    }
                    return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // The IQPS path returns whatever the delegate gives. The DOUBLE_NULL check above
            // applies only to values read from a table.
            return ((IQPS) obj).getAtClose();
        }
        return null;
    }

    /**
     * Same FII-then-RIC lookup, returning AvgDailyVol20D from row 0. DOUBLE_NULL is mapped to
     * null.
     */
    @Override
    public Double getAvgDailyVol20D() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol20D") != -1) {
                    if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0))) {
                        return null;
                    }
                    return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAvgDailyVol20D();
        }
        return null;
    }

    /**
     * Same FII-then-RIC lookup, returning AvgDailyVol5D from row 0. DOUBLE_NULL is mapped to null.
     */
    @Override
    public Double getAvgDailyVol5D() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol5D") != -1) {
                    if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0))) {
                        return null;
                    }
                    return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAvgDailyVol5D();
        }
        return null;
    }

    /**
     * Same FII-then-RIC lookup, returning CallFlag from row 0 with STRING_NULL mapped to null.
     */
    @Override
    public String getCallFlag() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CallFlag") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getCallFlag();
        }
        return null;
    }

    /**
     * Same FII-then-RIC lookup, returning CloseAsk from row 0. DOUBLE_NULL is mapped to null.
     */
    @Override
    public Double getCloseAsk() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseAsk") != -1) {
                    if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0))) {
                        return null;
                    }
                    return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getCloseAsk();
        }
        return null;
    }

    /**
     * Same FII-then-RIC lookup, returning CloseBid from row 0. DOUBLE_NULL is mapped to null.
     */
    @Override
    public Double getCloseBid() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseBid") != -1) {
                    if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0))) {
                        return null;
                    }
                    return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getCloseBid();
        }
        return null;
    }

    /**
     * Same FII-then-RIC lookup, returning IISN from row 0 with STRING_NULL mapped to null.
     */
    @Override
    public String getIISN() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IISN") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IISN"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("IISN"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIISN();
        }
        return null;
    }

    /**
     * Same FII-then-RIC lookup, returning IssueProspectusC from row 0 with STRING_NULL mapped to
     * null.
     */
    @Override
    public String getIssueProspectusC() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IssueProspectusC") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIssueProspectusC();
        }
        return null;
    }

    /**
     * Same FII-then-RIC lookup, returning KanjiShortName from row 0 with STRING_NULL mapped to
     * null.
     */
    @Override
    public String getKanjiShortName() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("KanjiShortName") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getKanjiShortName();
        }
        return null;
    }

    /**
     * Same FII-then-RIC lookup, returning MarketTarget from row 0 with STRING_NULL mapped to null.
     */
    @Override
    public String getMarketTarget() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MarketTarget") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getMarketTarget();
        }
        return null;
    }

    /**
     * Same FII-then-RIC lookup, returning PrdctDeliveryMthd from row 0 with STRING_NULL mapped to
     * null.
     */
    @Override
    public String getPrdctDeliveryMthd() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PrdctDeliveryMthd") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPrdctDeliveryMthd();
        }
        return null;
    }

    /**
     * Same FII-then-RIC lookup, returning PreFundFlag from row 0 with STRING_NULL mapped to null.
     */
    @Override
    public String getPreFundFlag() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PreFundFlag") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPreFundFlag();
        }
        return null;
    }
}
