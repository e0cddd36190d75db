package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

/**
 * Every getter repeats the same QPS resolution and differs only in the result column it reads and
 * the IQPS method it calls. A change to the lookup order, keys or null handling has to be made in
 * all fifteen getters. Nothing is memoised, so each call reruns one or two cache lookups.
 */
public class Equity implements IEquity{

    /**
     * This field is read only when the QPS entry is a TableCache. In that case it must be
     * non-null, because it is dereferenced without a check before any lookup.
     */
    private Table table;
    /**
     * This is the row of table whose FII or RIC value keys the lookup. It is passed to getString
     * without a range check.
     */
    private final int row;
    /**
     * This map is keyed by cache name, and only the "QPS" entry is read here. A null map makes
     * every getter return null before anything else is touched.
     */
    private final Map<String, Object> cachesSoFar;

    // QPS values come either from a table cache (looked up by FII, falling back to RIC) or from an IQPS object.
    @Override
    public String getMYSN() {
        if(null == this.cachesSoFar) return null;
        // Calling toUpperCase on a literal that is already in capitals still gives "QPS". The
        // entry must be stored under exactly that key or every getter returns null.
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        // Only the raw type can be tested at runtime. The generic argument is erased, which is why
        // the cast below is unchecked.
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                // FII is tried before RIC. When the source table has no FII column, tbl stays
                // null, which is what lets the RIC branch below run.
                if(table.getColumnIndex("FII") != -1) {
                    // The parameter keys "Fii" and "REUT" are spelled differently from the source
                    // columns FII and RIC. These are the names the two lookups receive, so keep
                    // them as written.
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                // RIC is only a fallback. It runs when the FII lookup was skipped or came back
                // null or with zero rows. If the source table has neither an FII nor a RIC column,
                // no lookup runs and the getter returns null.
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map is used so the REUT lookup carries only the REUT key, not the
                    // Fii key put into the earlier map.
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // The column check comes first so that getString is never handed index -1 when the
                // cached result has no MYSN column.
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MYSN") == -1)
                    return null;
                else {
                    // Only row 0 of the cached result is read, and later matching rows are
                    // ignored. For example, if FII gives 0 rows and RIC gives 2, the value comes
                    // from the first RIC row. A cell equal to STRING_NULL is returned as null, so
                    // callers cannot tell that marker apart from no match at all.
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYSN"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("MYSN"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            // An IQPS entry is asked directly, without using table or row. Any other type stored
            // under "QPS" falls through to null.
            return ((IQPS)obj).getMYSN();
        }
        return null;
    }

    /**
     * This follows the same resolution as getMYSN but reads the MarketTarget column, or
     * IQPS.getMarketTarget().
     */
    @Override
    public String getMarketTarget() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // A result table without a MarketTarget column gives null here, the same as
                // finding no row.
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MarketTarget") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getMarketTarget();
        }
        return null;
    }

    /**
     * This follows the same resolution as getMYSN but reads the NEW_SOLICITEDPINKSHEET_IND column,
     * or the matching IQPS getter.
     */
    @Override
    public String getNEW_SOLICITEDPINKSHEET_IND() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // This column name has to match the cached result exactly. If it is missing, the
                // getter returns null rather than raising an error.
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNEW_SOLICITEDPINKSHEET_IND();
        }
        return null;
    }

    /**
     * This follows the same resolution as getMYSN but reads the NSBE column, or IQPS.getNSBE().
     */
    @Override
    public String getNSBE() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSBE") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSBE"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSBE"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSBE();
        }
        return null;
    }
    /**
     * This follows the same resolution as getMYSN but reads the NSBT column, or IQPS.getNSBT().
     */
    @Override
    public String getNSBT() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSBT") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSBT"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSBT"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSBT();
        }
        return null;
    }
    /**
     * This follows the same resolution as getMYSN but reads the NSDR column, or IQPS.getNSDR().
     */
    @Override
    public String getNSDR() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSDR") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSDR"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSDR"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSDR();
        }
        return null;
    }
    /**
     * This follows the same resolution as getMYSN but reads the NSEC column, or IQPS.getNSEC().
     */
    @Override
    public String getNSEC() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSEC") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEC"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSEC"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSEC();
        }
        return null;
    }
    /**
     * This follows the same resolution as getMYSN but reads the NSEE column, or IQPS.getNSEE().
     */
    @Override
    public String getNSEE() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSEE") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEE"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSEE"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSEE();
        }
        return null;
    }
    /**
     * This follows the same resolution as getMYSN but reads the NSEL column, or IQPS.getNSEL().
     */
    @Override
    public String getNSEL() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSEL") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEL"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSEL"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSEL();
        }
        return null;
    }
    /**
     * This follows the same resolution as getMYSN but reads the NSEQ column, or IQPS.getNSEQ().
     */
    @Override
    public String getNSEQ() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSEQ") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEQ"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSEQ"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSEQ();
        }
        return null;
    }
    /**
     * This follows the same resolution as getMYSN but reads the NSER column, or IQPS.getNSER().
     */
    @Override
    public String getNSER() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSER") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSER"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSER"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSER();
        }
        return null;
    }
    /**
     * This follows the same resolution as getMYSN but reads the NSET column, or IQPS.getNSET().
     */
    @Override
    public String getNSET() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSET") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSET"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSET"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSET();
        }
        return null;
    }
    /**
     * This follows the same resolution as getMYSN but reads the NSIL column, or IQPS.getNSIL().
     */
    @Override
    public String getNSIL() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSIL") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSIL"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSIL"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSIL();
        }
        return null;
    }
    /**
     * This follows the same resolution as getMYSN but reads the OMXC column, or IQPS.getOMXC().
     */
    @Override
    public String getOMXC() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("OMXC") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("OMXC"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("OMXC"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getOMXC();
        }
        return null;
    }

    /**
     * This follows the same resolution as getMYSN but reads the PrdctDeliveryMthd column, or
     * IQPS.getPrdctDeliveryMthd(). The column name is mixed case, and the lookup matches it
     * exactly as written here.
     */
    @Override
    public String getPrdctDeliveryMthd(){
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("PrdctDeliveryMthd") == -1 )
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getPrdctDeliveryMthd();
        }
        return null;
    }
}
