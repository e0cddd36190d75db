package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IWarrant;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads warrant attributes (international type, sub type, dummy flag and Kanji description)
 * from a table row, using the cached QPS data where needed.
 */
public class Warrant implements IWarrant {
    private Table table;
    private final int row;
    private final Map<String, Object> cachesSoFar;

    @Override
    public String getIntlType() {
        // Without the caches map there is no QPS source, so the type is unknown.
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        } else if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                // Look up by FII first, then fall back to the RIC.
                if (table.getColumnIndex("FII") != -1) {
                    // Only the FII key is set here; when the FII column is absent no FII lookup is
                    // made and the method goes straight to the RIC lookup.
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                // The RIC lookup runs when the FII lookup returned null or an empty table, so a
                // FII match always wins over a RIC match.
                if (tbl == null || tbl.getSize() == 0)
                    if (table.getColumnIndex("RIC") != -1) {
                        // A fresh map is used so the RIC lookup is keyed by REUT alone, without
                        // the FII entry left from the first lookup.
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                if (tbl != null && tbl.getSize() != 0)
                    if (tbl.getColumnIndex("IntlType") != -1) {
                        // Only the first row of the lookup result is read; the STRING_NULL marker
                        // is reported as Java null rather than returned as text.
                        if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"), 0))) {
                            return null;
                        }
                        return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
                    }
            }
            // Reached when neither lookup found a row or the result has no IntlType column.
            return null;
        } else if (obj instanceof IQPS) {
            // The QPS entry may already be a resolved IQPS instead of a cache, in which case its
            // value is returned as is.
            return ((IQPS) obj).getIntlType();
        }
        return null;
    }

    @Override
    public String getIntlSubType() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        } else if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();

                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                // Same order as getIntlType: FII first, RIC only when that yields no rows.
                if (tbl == null || tbl.getSize() == 0)
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                if (tbl != null && tbl.getSize() != 0)
                    if (tbl.getColumnIndex("IntlSubType") != -1) {
                        if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"), 0))) {
                            return null;
                        }
                        return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
                    }
            }
            return null;
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIntlSubType();
        }
        return null;
    }

    @Override
    public String getIsDummyProduct() {

        int IsDummyProductColIndex = table.getColumnIndex("IsDummyProduct");
        if (IsDummyProductColIndex != -1) {
            // The dummy flag comes straight from this row with no cache lookup; STRING_NULL maps
            // to null, and a missing column also gives null.
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDummyProductColIndex, row))) {
                return null;
            }
            return table.getString(IsDummyProductColIndex, row);
        }
        return null;

    }

    @Override
    public String getKanjiDescription() {

        int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
        if (KanjiDescriptionColIndex != -1) {
            // Read from this row only; STRING_NULL and a missing column both give null.
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row))) {
                return null;
            }
            return table.getString(KanjiDescriptionColIndex, row);
        }

        return null;

    }

}
