package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IProductRelation;
import com.renvetro.productapi.info.intf.IQPS;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Preferred implements IPreferred {
    private Table table;
    private final int row;
    private final Map<String, Object> cachesSoFar;

    @Override
    public int getType() {
        return table.getInt(table.getColumnIndex("PTYPE"), row);
    }

    @Override
    public String getInstrumentType() {
        if(null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null)
            return null;
        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache = (TableCache)obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(
                            table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // fall back to the RIC lookup when the FII lookup finds nothing
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<String, Object>();
                        param.put("REUT", table.getString(
                                table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0) {
                    if (tbl.getColumnIndex("InstrumentType") != -1) {
                        if (ProductAPIConstants.STRING_NULL.equals(
                                tbl.getString(tbl.getColumnIndex("InstrumentType"), 0)))
                            return null;
                        return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
                    }
                    return null;   
                } else 
                    return null;
            }
            
        } else if(obj instanceof IQPS){
            IQPS qpsItem = (IQPS) obj;
            return qpsItem.getInstrumentType();
        }

        return null;
    }

    @Override
    public String getIntlType() {
        if(null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
         if(obj == null)
            return null;
        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache = (TableCache)obj;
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
                        param.put("REUT", table.getString(
                                table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }

                if (tbl != null && tbl.getSize() != 0) {
                    if (tbl.getColumnIndex("IntlType") != -1) {
                        if (ProductAPIConstants.STRING_NULL.equals(
                                tbl.getString(tbl.getColumnIndex("IntlType"), 0)))
                            return null;
                        return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
                    }
                    return null;
                } else {
                    return null;
                }
            }
        } else if(obj instanceof IQPS){
            IQPS qpsItem = (IQPS) obj;
            return qpsItem.getIntlType();
        }
        return null;
    }

    @Override
    public String getIntlSubType() {
        if(null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
         if(obj == null)
            return null;
        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache = (TableCache)obj;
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
                        param.put("REUT", table.getString(
                                table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0) {
                    if (tbl.getColumnIndex("IntlSubType") != -1) {
                        if (ProductAPIConstants.STRING_NULL.equals(
                                tbl.getString(tbl.getColumnIndex("IntlSubType"), 0)))
                            return null;
                        return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
                    }
                    return null;
                } else {
                    return null;
                }
            }
        } else if(obj instanceof IQPS){
            IQPS qpsItem = (IQPS) obj;
            return qpsItem.getIntlSubType();
        }
        return null;
    }

    // returns the product relations whose DFLAG is "N" or unset
    @Override
    public List<IProductRelation> getProductRelations() {
        if(null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("ProductRelation".toUpperCase());
        if(obj == null)
            return null;
        List<IProductRelation> veclist = null;
        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache = (TableCache)obj;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                param.put("SMCP", table.getString(
                        table.getColumnIndex("SMCP"), row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(
                        IProductRelation.class, "lookup_productrelation_smcp", param);
            }
        } else {
            if(obj instanceof List){
                veclist = (List<IProductRelation>)obj;
                List<IProductRelation> vList = new ArrayList<IProductRelation>(veclist.size());
                for(IProductRelation vecObj : veclist){
                    if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N")) {
                        vList.add(vecObj);
                    } else if(vecObj.getDFLAG() == null){
                        vList.add(vecObj);
                    }
                }
                return vList;
            } else if(obj instanceof IProductRelation){
                IProductRelation vecObj = (IProductRelation) obj;
                if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N")){
                    veclist = new ArrayList<IProductRelation>(1);
                    veclist.add(vecObj);
                } else if(vecObj.getDFLAG() == null){
                    veclist = new ArrayList<IProductRelation>(1);
                    veclist.add(vecObj);
                }
            }
        }
        return veclist;
    }

    @Override
    public Timestamp getListingDate() {
        int ListingDateColIndex = table.getColumnIndex("ListingDate");
        if (ListingDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(
                    table.getTimestamp(ListingDateColIndex, row)))
                return null;
            return table.getTimestamp(ListingDateColIndex, row);
        }
        return null;
    }

    @Override
    public String getIsDummyProduct() {
        int IsDummyProductColIndex = table.getColumnIndex("IsDummyProduct");
        if (IsDummyProductColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(
                    table.getString(IsDummyProductColIndex, row)))
                return null;
            return table.getString(IsDummyProductColIndex, row);
        }
        return null;
    }

    @Override
    public String getKanjiDescription() {
        int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
        if (KanjiDescriptionColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(
                    table.getString(KanjiDescriptionColIndex, row)))
                return null;
            return table.getString(KanjiDescriptionColIndex, row);
        }
        return null;
    }

    @Override
    public String getKanjiShortDesc() {
        int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
        if (KanjiShortDescColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(
                    table.getString(KanjiShortDescColIndex, row)))
                return null;
            return table.getString(KanjiShortDescColIndex, row);
        }
        return null;
    }

}
