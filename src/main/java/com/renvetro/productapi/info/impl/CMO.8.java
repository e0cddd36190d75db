package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICMO;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

/**
 * The alternative description getters look up QPS data from the caches and
 * return the matching value for the current table row.
 */
public class CMO implements ICMO {
    /**
     * Source rows for the QPS lookup keys; read only through row, so getters see whatever table
     * holds when called.
     */
    private Table table;
    /**
     * Row index into table whose FII or RIC value keys the QPS lookup; fixed for this instance.
     */
    private final int row;

    /**
     * Keyed by upper-case name; the "QPS" entry may be a TableCache to query or an IQPS to
     * delegate to, and any other type yields null.
     */
    private final Map<String, Object> cachesSoFar;

    /**
     * Tries FII first and falls back to RIC only when the FII lookup is absent or empty; neither
     * column present means null.
     */
    @Override
    public String getAltDescription1() {
        if (null == cachesSoFar)
            return null;

        // "QPS".toUpperCase() is just "QPS", so keys stored in another case are not found.
        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null)
            return null;

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null != cache) {
                Table tbl = null;
                Map<String, Object> param = new HashMap<String, Object>();
                // A table without an FII column skips straight to the RIC lookup with tbl still
                // null.
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        // A fresh map keeps the FII key out of the RIC lookup's parameters.
                        param = new HashMap<String, Object>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                // A result table lacking the AltDescription1 column is treated like no match
                // rather than failing on index -1.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription1") == -1)
                    return null;

                // Only the first matching row is read; a cell equal to
                // ProductAPIConstants.STRING_NULL comes back as Java null, so callers never see
                // that marker.
                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription1"), 0)))
                    return null;
                else
                    return tbl.getString(tbl.getColumnIndex("AltDescription1"), 0);
            }
        } else if (obj instanceof IQPS)
            return ((IQPS) obj).getAltDescription1();

        // Also reached when the QPS entry is neither a TableCache nor an IQPS.
        return null;
    }

    /**
     * Same FII-then-RIC lookup as getAltDescription1, reading AltDescription2; a change to the
     * lookup order must be made in all four getters.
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
            if (null != cache) {
                Table tbl = null;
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
                // Missing AltDescription2 column means null, not an error.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription2") == -1)
                    return null;

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription2"), 0)))
                    return null;
                else
                    return tbl.getString(tbl.getColumnIndex("AltDescription2"), 0);
            }
        } else if (obj instanceof IQPS)
            return ((IQPS) obj).getAltDescription2();

        return null;
    }

    /**
     * Same lookup as getAltDescription1, reading AltDescription3.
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
            if (null != cache) {
                Table tbl = null;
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
                // Missing AltDescription3 column means null.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription3") == -1)
                    return null;

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription3"), 0)))
                    return null;
                else
                    return tbl.getString(tbl.getColumnIndex("AltDescription3"), 0);
            }
        } else if (obj instanceof IQPS)
            return ((IQPS) obj).getAltDescription3();

        return null;
    }

    /**
     * Same lookup as getAltDescription1, reading AltDescription4.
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
            if (null != cache) {
                Table tbl = null;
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
                // Missing AltDescription4 column means null.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription4") == -1)
                    return null;

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription4"), 0)))
                    return null;
                else
                    return tbl.getString(tbl.getColumnIndex("AltDescription4"), 0);
            }
        } else if (obj instanceof IQPS)
            return ((IQPS) obj).getAltDescription4();

        return null;
    }
}
