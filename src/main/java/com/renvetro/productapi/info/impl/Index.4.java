package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IIndex;
import com.renvetro.productapi.info.intf.IIndexConstituent;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRating;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Index backed by one row of a table. Plain values are read from that row;
 * factors, index constituents, ratings and QPS-derived values are resolved
 * through the cache map.
 */
public class Index implements IIndex {
    /**
     * This is the table holding the row for this index; every plain getter reads column values at
     * that row.
     */
    private Table table;
    /**
     * This is the row index into the table, fixed for the lifetime of this object.
     */
    private final int row;

    @Override
    public String getSecurityTypeLevel2() {
        // The plain getters share one rule: a column absent from the table (index -1) and a value
        // equal to the STRING_NULL sentinel both return null.
        int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
        if (SecurityTypeLevel2ColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row))) {
                return null;
            } else {
                return table.getString(SecurityTypeLevel2ColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getSettlementCalendarCode() {
        int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
        if (SettlementCalendarCodeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))) {
                return null;
            } else {
                return table.getString(SettlementCalendarCodeColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getSettlementCountry() {
        int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
        if (SettlementCountryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))) {
                return null;
            } else {
                return table.getString(SettlementCountryColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getSettlementCurrency() {
        int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
        if (SettlementCurrencyColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row))) {
                return null;
            } else {
                return table.getString(SettlementCurrencyColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getSettlementType() {
        int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
        if (SettlementTypeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(SettlementTypeColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getShortDescription() {
        int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
        if (ShortDescriptionColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row))) {
                return null;
            } else {
                return table.getString(ShortDescriptionColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public Timestamp getStatusDate() {
        // Here the sentinel is TIMESTAMP_NULL instead of STRING_NULL, and both it and a missing
        // StatusDate column yield null.
        int StatusDateColIndex = table.getColumnIndex("StatusDate");
        if (StatusDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(StatusDateColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getSttlmntCntry() {
        int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
        if (SttlmntCntryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row))) {
                return null;
            } else {
                return table.getString(SttlmntCntryColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getTCKR() {
        int TCKRColIndex = table.getColumnIndex("TCKR");
        if (TCKRColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row))) {
                return null;
            } else {
                return table.getString(TCKRColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getTKRS() {
        int TKRSColIndex = table.getColumnIndex("TKRS");
        if (TKRSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row))) {
                return null;
            } else {
                return table.getString(TKRSColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getTTKR() {
        int TTKRColIndex = table.getColumnIndex("TTKR");
        if (TTKRColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row))) {
                return null;
            } else {
                return table.getString(TTKRColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_BBT() {
        int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
        if (UNDERLYING_BBTColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_BBTColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_BBTM() {
        int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
        if (UNDERLYING_BBTMColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_BBTMColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_CCD() {
        int UNDERLYING_CCDColIndex = table.getColumnIndex("UNDERLYING_CCD");
        if (UNDERLYING_CCDColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CCDColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_CCDColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_COLT() {
        int UNDERLYING_COLTColIndex = table.getColumnIndex("UNDERLYING_COLT");
        if (UNDERLYING_COLTColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_COLTColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_COLTColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_CRCY() {
        int UNDERLYING_CRCYColIndex = table.getColumnIndex("UNDERLYING_CRCY");
        if (UNDERLYING_CRCYColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRCYColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_CRCYColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_CRIC() {
        int UNDERLYING_CRICColIndex = table.getColumnIndex("UNDERLYING_CRIC");
        if (UNDERLYING_CRICColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRICColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_CRICColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_CSP() {
        int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
        if (UNDERLYING_CSPColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_CSPColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_ETS() {
        int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
        if (UNDERLYING_ETSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_ETSColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_FII() {
        int UNDERLYING_FIIColIndex = table.getColumnIndex("UNDERLYING_FII");
        if (UNDERLYING_FIIColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_FIIColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_FIIColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_ISN() {
        int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
        if (UNDERLYING_ISNColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_ISNColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_LAVA() {
        int UNDERLYING_LAVAColIndex = table.getColumnIndex("UNDERLYING_LAVA");
        if (UNDERLYING_LAVAColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_LAVAColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_LAVAColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_OSIK() {
        int UNDERLYING_OSIKColIndex = table.getColumnIndex("UNDERLYING_OSIK");
        if (UNDERLYING_OSIKColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_OSIKColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_OSIKColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_QUICK() {
        int UNDERLYING_QUICKColIndex = table.getColumnIndex("UNDERLYING_QUICK");
        if (UNDERLYING_QUICKColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_QUICKColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_QUICKColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_RIC() {
        int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
        if (UNDERLYING_RICColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_RICColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_SDL() {
        int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
        if (UNDERLYING_SDLColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_SDLColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_SMBS() {
        int UNDERLYING_SMBSColIndex = table.getColumnIndex("UNDERLYING_SMBS");
        if (UNDERLYING_SMBSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SMBSColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_SMBSColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_TCKR() {
        int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
        if (UNDERLYING_TCKRColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_TCKRColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getUNDERLYING_TKRS() {
        int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
        if (UNDERLYING_TKRSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_TKRSColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getWRT() {
        int WRTColIndex = table.getColumnIndex("WRT");
        if (WRTColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row))) {
                return null;
            } else {
                return table.getString(WRTColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * This map holds cache entries by upper-cased name. Each value may be a TableCache, a resolved
     * list, or a single resolved object. A null map makes every cache-backed getter return null.
     */
    private final Map<String, Object> cachesSoFar;

    @Override
    public Double getFactor() {
        Object obj;
        if (null == cachesSoFar) {
            return null;
        }
        obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        // The QPS entry may be either a TableCache that is queried on demand or an already
        // resolved IQPS. Any other type in the map falls through to null.
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null != cache) {
                Table tbl = null;

                Map<String, Object> param = new HashMap<>();

                // Lookup order matters: the FII column is tried first, and the RIC column only
                // when FII is absent or finds no rows. If both columns are missing, tbl stays null
                // and the method returns null.
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        // A fresh parameter map is built so the "Fii" key from the first attempt
                        // is not sent along with "REUT".
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }

                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }

                // Only the first row of the lookup result is used; extra matching rows are
                // ignored. The DOUBLE_NULL sentinel is turned into a Java null.
                if (tbl.getColumnIndex("Factor") != -1) {
                    if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"), 0))) {
                        return null;
                    } else {
                        return tbl.getDouble(tbl.getColumnIndex("Factor"), 0);
                    }
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getFactor();
        }

        return null;
    }

    @Override
    public List<IFactor> getFactors() {
        Object obj;
        if (null == cachesSoFar) {
            return null;
        }
        obj = cachesSoFar.get("Factor".toUpperCase());
        if (obj == null) {
            return null;
        }
        List<IFactor> veclist = null;
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();

                // getColumnIndex is not checked here, unlike in the plain getters, so this row's
                // table is expected to carry an SMCP column.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                // DFLAG "N" is passed to the cache query so it applies the same filter that the
                // List and single-object branches apply in memory.
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IFactor.class, "lookup_factor_smcp", param);
            }
        } else if (obj instanceof List) {
            veclist = (List<IFactor>) obj;
            List<IFactor> vList = new ArrayList<>(veclist.size());
            for (IFactor vecObj : veclist) {
                // Entries with a null DFLAG are kept as well as "N", so an entry without the flag
                // counts as current. For example, DFLAG values {"N", null, "Y"} keep the first
                // two.
                if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
                    vList.add(vecObj);
                } else if (vecObj.getDFLAG() == null) {
                    vList.add(vecObj);
                }
            }

            return vList;
        } else if (obj instanceof IFactor) {
            IFactor vecObj = (IFactor) obj;

            if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
                veclist = new ArrayList<>(1);
                veclist.add(vecObj);
            } else if (vecObj.getDFLAG() == null) {
                veclist = new ArrayList<>(1);
                veclist.add(vecObj);
            }
        }

        return veclist;
    }

    @Override
    public List<IIndexConstituent> getIndexConstituents() {
        Object obj;
        if (null == cachesSoFar) {
            return null;
        }
        obj = cachesSoFar.get("IndexConstituent".toUpperCase());
        if (obj == null) {
            return null;
        }
        List<IIndexConstituent> veclist = null;
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();

                // The SMCP column must exist in the backing table; its index is used without a -1
                // check.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IIndexConstituent.class, "lookup_indexconstituent_smcp", param);
            }
        } else if (obj instanceof List) {
            veclist = (List<IIndexConstituent>) obj;
            List<IIndexConstituent> vList = new ArrayList<>(veclist.size());
            for (IIndexConstituent vecObj : veclist) {
                // A null DFLAG is kept as well as "N", matching the treatment in getFactors.
                if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
                    vList.add(vecObj);
                } else if (vecObj.getDFLAG() == null) {
                    vList.add(vecObj);
                }
            }

            return vList;
        } else if (obj instanceof IIndexConstituent) {
            IIndexConstituent vecObj = (IIndexConstituent) obj;

            if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
                veclist = new ArrayList<>(1);
                veclist.add(vecObj);
            } else if (vecObj.getDFLAG() == null) {
                veclist = new ArrayList<>(1);
                veclist.add(vecObj);
            }
        }

        return veclist;
    }

    @Override
    public List<IRating> getRatings() {
        Object obj;
        if (null == cachesSoFar) {
            return null;
        }
        obj = cachesSoFar.get("Rating".toUpperCase());
        if (obj == null) {
            return null;
        }
        List<IRating> veclist = null;
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();

                // The SMCP column must exist in the backing table; its index is used without a -1
                // check.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp", param);
            }
        } else if (obj instanceof List) {
            veclist = (List<IRating>) obj;
            List<IRating> vList = new ArrayList<>(veclist.size());
            for (IRating vecObj : veclist) {
                // A null DFLAG is kept as well as "N", matching the treatment in getFactors.
                if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
                    vList.add(vecObj);
                } else if (vecObj.getDFLAG() == null) {
                    vList.add(vecObj);
                }
            }

            return vList;
        } else if (obj instanceof IRating) {
            IRating vecObj = (IRating) obj;

            if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
                veclist = new ArrayList<>(1);
                veclist.add(vecObj);
            } else if (vecObj.getDFLAG() == null) {
                veclist = new ArrayList<>(1);
                veclist.add(vecObj);
            }
        }

        return veclist;
    }

    @Override
    public String getAlternateDesc() {
        Object obj;
        if (null == cachesSoFar) {
            return null;
        }
        obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null != cache) {
                Table tbl = null;

                Map<String, Object> param = new HashMap<>();

                // If FII yields an empty table, the code falls through to the RIC lookup rather
                // than returning immediately.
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

                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }

                // The STRING_NULL sentinel in the first row is mapped to a Java null.
                if (tbl.getColumnIndex("AlternateDesc") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
                    }
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAlternateDesc();
        }

        return null;
    }

}
