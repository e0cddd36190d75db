package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IGovernment;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

// Getters that look up a single flag or code, either from the QPS table cache (by FII, then by RIC)
// for the current row, or from an IQPS object, and return its value.
public class Government implements IGovernment {

    /**
     * Table holding the current record. Its FII and RIC columns supply the lookup keys.
     */
    private Table table;
    /**
     * Index of the current record in table. Every key value is read from this row.
     */
    private final int row;
    /**
     * Caches by name. Only the "QPS" entry is read by this class.
     */
    private final Map<String, Object> cachesSoFar;

    /**
     * Returns PreFundFlag from the QPS row that matches the current record, trying FII first and
     * RIC second. Every call repeats the cache lookups, because nothing found is kept in this
     * object between calls. The other getters follow the same steps for their own column.
     */
    @Override
    public String getPreFundFlag() {
        // Without a cache map no lookup is attempted.
        if (null == cachesSoFar)
            return null;

        // "QPS".toUpperCase() is just "QPS", so the entry must be stored under that exact
        // upper-case key.
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        // The "QPS" entry may hold either a TableCache to query or an IQPS object that already
        // carries the values. Any other type falls through to null.
        if (obj instanceof TableCache<?>) {
            // The cast is unchecked. Only lookupCache is called on the result, so the wildcard
            // type is not used further.
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                // When the current table has no FII column, tbl stays null and the RIC lookup
                // below is the only attempt made.
                if(table.getColumnIndex("FII") != -1) {
                    // The parameter key is "Fii" although the column is "FII". The key has to
                    // match the name the "lookup_qps_fii" query expects. If either side is
                    // renamed, the match fails without an error and the RIC fallback runs instead.
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    // A fresh map is built so the RIC lookup carries only the "REUT" entry and not
                    // the "Fii" entry left over from the first attempt.
                    param = new HashMap<String, Object>();
                    // The RIC value is passed under "REUT", the name the "lookup_qps_reut" query
                    // uses, not under the column name "RIC".
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Null comes back when neither lookup found a row, when the table has neither an
                // FII nor a RIC column, or when the QPS result has no PreFundFlag column.
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("PreFundFlag") == -1) {
                    return null;
                } else {
                	
                	// A cell equal to ProductAPIConstants.STRING_NULL is mapped to a real null, so
                	// callers never receive that marker text as a value.
                	if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0))) {
                		return null;
                	} else {
                		// Only the first row of the result is read. If several QPS rows match the
                		// key, the rest are ignored.
                		return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
                	}
                }
            }
        } else if (obj instanceof IQPS) { 
            // With an IQPS object the value comes straight from it, with no FII or RIC lookup and
            // no STRING_NULL check in this class.
            return ((IQPS) obj).getPreFundFlag();
        } 
        // Reached for any object under "QPS" that is neither a TableCache nor an IQPS.
        return null;
    }

    /**
     * Returns PriceNetGrossCode from the matching QPS row, using the same FII-then-RIC lookup as
     * getPreFundFlag.
     */
    @Override
    public String getPriceNetGrossCode() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // An empty or missing result returns here, before the column is checked.
                if(tbl == null || tbl.getSize() == 0)
                    return null;

                // If the result has no PriceNetGrossCode column, nothing inside this block
                // returns, and control reaches the final null return below.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PriceNetGrossCode") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PriceNetGrossCode"), 0))) {
                        return null;
                    } else {
                        // Only row 0 of the result is read here as well.
                        return tbl.getString(tbl.getColumnIndex("PriceNetGrossCode"), 0);
                    }
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getPriceNetGrossCode();
        } 
        return null;
    }

    /**
     * Returns PutFlag from the matching QPS row, or null on no match, a missing column or the
     * STRING_NULL marker.
     */
    @Override
    public String getPutFlag() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("PutFlag") == -1) {
                    return null;
                } else {
                	
                	// A PutFlag cell holding the STRING_NULL marker is returned as null.
                	if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0))) {
                		return null;
                	} else {
                		return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
                	}
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getPutFlag();
        } 
        return null;
    }

    /**
     * Returns QtyValC from the matching QPS row. Null cases are the same as in getPutFlag.
     */
    @Override
    public String getQtyValC() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("QtyValC") == -1) {
                    return null;
                } else {
                	
                	if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("QtyValC"), 0))) {
                		return null;
                	} else {
                		return tbl.getString(tbl.getColumnIndex("QtyValC"), 0);
                	}                	
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getQtyValC();
        } 
        return null;
    }

    /**
     * Returns the SEHK column of the matching QPS row, or the IQPS value.
     */
    @Override
    public String getSEHK() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // From here on the test is written for the success case. Any failed part takes the
                // else branch and returns null, the same outcome as the negated test in
                // getPreFundFlag.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SEHK") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SEHK"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SEHK"), 0);
                    }

                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSEHK();
        } 
        return null;
    }

    /**
     * Returns the SGXC column of the matching QPS row, or the IQPS value.
     */
    @Override
    public String getSGXC() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SGXC") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SGXC"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SGXC"), 0);
                    }
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSGXC();
        } 
        return null;
    }

    /**
     * Returns the SMBC column of the matching QPS row, or the IQPS value.
     */
    @Override
    public String getSMBC() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SMBC") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SMBC"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SMBC"), 0);
                    }
        
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSMBC();
        } 
        return null;
    }

    /**
     * Returns SOLICITEDPINKSHEET_IND from the matching QPS row, or the IQPS value.
     */
    @Override
    public String getSOLICITEDPINKSHEET_IND() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SOLICITEDPINKSHEET_IND") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0);
                    }
              
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSOLICITEDPINKSHEET_IND();
        } 
        return null;
    }

    /**
     * Returns the SSEL column of the matching QPS row, or the IQPS value.
     */
    @Override
    public String getSSEL() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SSEL") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEL"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SSEL"), 0);
                    }
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSSEL();
        } 
        return null;
    }

    /**
     * Returns the SSEX column of the matching QPS row, or the IQPS value.
     */
    @Override
    public String getSSEX() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SSEX") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEX"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SSEX"), 0);
                    }               
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSSEX();
        } 
        return null;
    }

    /**
     * Returns SdiReferenceCurrency from the matching QPS row, or the IQPS value.
     */
    @Override
    public String getSdiReferenceCurrency() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SdiReferenceCurrency") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0);
                    }

                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSdiReferenceCurrency();
        } 
        return null;
    }

    /**
     * Returns the Source column of the matching QPS row, or the IQPS value.
     */
    @Override
    public String getSource() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("Source") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("Source"), 0);
                    }
             
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSource();
        } 
        return null;
    }

    /**
     * Returns the THXC column of the matching QPS row, or the IQPS value.
     */
    @Override
    public String getTHXC() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("THXC") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("THXC"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("THXC"), 0);
                    }
             
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getTHXC();
        } 
        return null;
    }

    /**
     * Returns the TPLUSZERO column of the matching QPS row, or the IQPS value.
     */
    @Override
    public String getTPLUSZERO() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("TPLUSZERO") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0);
                    }
              
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getTPLUSZERO();
        } 
        return null;
    }

    /**
     * Returns the TWFD column of the matching QPS row, or the IQPS value.
     */
    @Override
    public String getTWFD() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("TWFD") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWFD"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("TWFD"), 0);
                    }

                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getTWFD();
        } 
        return null;
    }

}
