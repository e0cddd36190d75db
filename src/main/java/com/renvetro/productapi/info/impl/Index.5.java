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
 * Exposes one row of a product table as an IIndex. Each getter reads from the "QPS" entry in
 * cachesSoFar, which may hold either a TableCache to query or an IQPS object that already has the
 * values. Nothing is memoised, so every getter call repeats the cache lookup.
 */
public class Index implements IIndex {

    /**
     * The product table whose FII and RIC columns supply the lookup keys. It is read at the index
     * given by row.
     */
    private Table table;

    /**
     * Row of table that this instance describes. It is fixed for the life of the object, and every
     * key read uses this row.
     */
    private final int row;

    /**
     * Named sources gathered so far. Only the "QPS" entry is read here. A null map, a missing
     * entry or an entry of another type makes every getter return null.
     */
    private final Map<String, Object> cachesSoFar;


    /**
     * Returns AlternateLang from the first matching QPS row. Returns null when no source, key
     * column or result column is available, or when the value is the STRING_NULL sentinel.
     */
    @Override
    public String getAlternateLang() {
        if (null == cachesSoFar) {
            return null;
        }

        // "QPS".toUpperCase() is just "QPS". The map key must match that exact upper-case
        // spelling.
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        // A TableCache entry means the value must be looked up here by this row's identifiers. An
        // IQPS entry is already resolved, so that branch only delegates.
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                // FII is tried first. When the table has no FII column, tbl stays null and the RIC
                // lookup below runs instead.
                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    // The parameter key is "Fii" while the column is "FII". The named query
                    // "lookup_qps_fii" expects the "Fii" spelling, so the two must not be unified.
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    // A null or empty result here is not final. It only makes the RIC fallback
                    // eligible.
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A new map is used so the "Fii" entry is not passed to the REUT query. Only
                    // "REUT" is sent.
                    param = new HashMap<>();
                    // The RIC column's value is passed under the parameter name "REUT" that
                    // "lookup_qps_reut" expects.
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    // This result replaces the FII result even if it is also empty. If both
                    // lookups miss, the getter returns null.
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // Only row 0 of the result is read, so when several QPS rows match, the first one
                // the cache returns wins. If the result lacks the column, the getter returns null
                // rather than failing.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateLang") != -1) {
                    // STRING_NULL is the table's marker for "no value". It becomes a Java null so
                    // callers see the same result as a missing row.
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            // The IQPS branch skips the table lookup and the sentinel mapping. Whatever the IQPS
            // getter returns is passed on unchanged.
            IQPS qps = (IQPS) obj;
            return qps.getAlternateLang();
        } else {
            return null;
        }
    }


    /**
     * Returns AlternateShortName using the same FII-then-RIC lookup. The STRING_NULL sentinel and
     * every missing source, key or column all yield null.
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
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map keeps "Fii" out of the REUT lookup's parameters.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // Only the first result row is used. If the result has no AlternateShortName
                // column, null is returned.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateShortName") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            return qps.getAlternateShortName();
        } else {
            return null;
        }
    }


    /**
     * Returns AtClose as a boxed Double so that "no value" can be null. DOUBLE_NULL in the table
     * and every lookup miss map to null.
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
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map keeps "Fii" out of the REUT lookup's parameters.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AtClose") != -1) {
                    // The primitive from getDouble is boxed for equals. A cell holding DOUBLE_NULL
                    // is reported as null, not as a number.
                    return ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0))
                            ? null : tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            return qps.getAtClose();
        } else {
            return null;
        }
    }


    /**
     * Returns the 20-day average daily volume from the first matching QPS row. DOUBLE_NULL and
     * every lookup miss yield null.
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
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map keeps "Fii" out of the REUT lookup's parameters.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol20D") != -1) {
                    // A DOUBLE_NULL cell is reported as null, so callers can tell "not available"
                    // from a real value.
                    return ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0))
                            ? null : tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            return qps.getAvgDailyVol20D();
        } else {
            return null;
        }
    }


    /**
     * Returns the 5-day average daily volume, with the same FII-then-RIC lookup and DOUBLE_NULL
     * mapping as the 20-day getter.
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
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map keeps "Fii" out of the REUT lookup's parameters.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol5D") != -1) {
                    return ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0))
                            ? null : tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            return qps.getAvgDailyVol5D();
        } else {
            return null;
        }
    }


    /**
     * Returns BSEC from the first matching QPS row. STRING_NULL and every lookup miss yield null.
     */
    @Override
    public String getBSEC() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map keeps "Fii" out of the REUT lookup's parameters.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("BSEC") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEC"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("BSEC"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            return qps.getBSEC();
        } else {
            return null;
        }
    }


    /**
     * Returns BSEL from the first matching QPS row. STRING_NULL and every lookup miss yield null.
     */
    @Override
    public String getBSEL() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map keeps "Fii" out of the REUT lookup's parameters.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("BSEL") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEL"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("BSEL"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            return qps.getBSEL();
        } else {
            return null;
        }
    }


    /**
     * Returns CallFlag as a string, exactly as the table holds it. Only the STRING_NULL sentinel
     * is turned into null.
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
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map keeps "Fii" out of the REUT lookup's parameters.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CallFlag") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            return qps.getCallFlag();
        } else {
            return null;
        }
    }


    /**
     * Returns CloseAsk as a boxed Double. DOUBLE_NULL and every lookup miss yield null.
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
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map keeps "Fii" out of the REUT lookup's parameters.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseAsk") != -1) {
                    // A DOUBLE_NULL cell is reported as null, not as a number.
                    return ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0))
                            ? null : tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            return qps.getCloseAsk();
        } else {
            return null;
        }
    }


    /**
     * Returns CloseBid as a boxed Double. DOUBLE_NULL and every lookup miss yield null.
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
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map keeps "Fii" out of the REUT lookup's parameters.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseBid") != -1) {
                    // A DOUBLE_NULL cell is reported as null, not as a number.
                    return ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0))
                            ? null : tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            return qps.getCloseBid();
        } else {
            return null;
        }
    }


    /**
     * Returns EXHS from the first matching QPS row. STRING_NULL and every lookup miss yield null.
     */
    @Override
    public String getEXHS() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map keeps "Fii" out of the REUT lookup's parameters.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("EXHS") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("EXHS"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            return qps.getEXHS();
        } else {
            return null;
        }
    }


    /**
     * Returns IDXC from the first matching QPS row. STRING_NULL and every lookup miss yield null.
     */
    @Override
    public String getIDXC() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map keeps "Fii" out of the REUT lookup's parameters.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IDXC") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXC"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("IDXC"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            return qps.getIDXC();
        } else {
            return null;
        }
    }


    /**
     * Returns IDXS from the first matching QPS row. STRING_NULL and every lookup miss yield null.
     */
    @Override
    public String getIDXS() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map keeps "Fii" out of the REUT lookup's parameters.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IDXS") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("IDXS"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            return qps.getIDXS();
        } else {
            return null;
        }
    }


    /**
     * Returns IssueProspectusC from the first matching QPS row. STRING_NULL and every lookup miss
     * yield null.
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
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map keeps "Fii" out of the REUT lookup's parameters.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // Only row 0 is read. A result without the IssueProspectusC column gives null.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IssueProspectusC") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            return qps.getIssueProspectusC();
        } else {
            return null;
        }
    }

}
