package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICorporate;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

public class Corporate implements ICorporate {
    private Table table;
    private final int row;
    private final Map<String, Object> cachesSoFar;
    
    /* ******************** Implemented methods of Interface ICorporate ******************** */  
    /**
     * This method is used to get the 'IssuingCurrency' information.
     * 
     * @return IssuingCurrency information. 
     */
    @Override
    public String getIssuingCurrency() {
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("IssuingCurrency") == -1){
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIssuingCurrency();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'KRLS' information.
     * 
     * @return KRLS information. 
     */
    @Override
    public String getKRLS() {
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("KRLS") == -1){
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRLS"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("KRLS"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getKRLS();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'KRXC' information.
     * 
     * @return KRXC information. 
     */
    @Override
    public String getKRXC() {
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("KRXC") == -1){
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRXC"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("KRXC"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getKRXC();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'KanjiShortName' information.
     * 
     * @return KanjiShortName information. 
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
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("KanjiShortName") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0))){
                    return null;
                }                
                return tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getKanjiShortName();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'MYSN' information.
     * 
     * @return MYSN information. 
     */
    @Override
    public String getMYSN() {
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("MYSN") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYSN"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("MYSN"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getMYSN();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'MarketTarget' information.
     * 
     * @return MarketTarget information. 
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
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("MarketTarget") == -1){
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getMarketTarget();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'NEW_SOLICITEDPINKSHEET_IND' information.
     * 
     * @return NEW_SOLICITEDPINKSHEET_IND information. 
     */
    @Override
    public String getNEW_SOLICITEDPINKSHEET_IND() {
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getNEW_SOLICITEDPINKSHEET_IND();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'NSEE' information.
     * 
     * @return NSEE information. 
     */
    @Override
    public String getNSEE() {
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("NSEE") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEE"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("NSEE"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getNSEE();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'NSEL' information.
     * 
     * @return NSEL information. 
     */
    @Override
    public String getNSEL() {
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("NSEL") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEL"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("NSEL"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getNSEL();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'OMXC' information.
     * 
     * @return OMXC information. 
     */
    @Override
    public String getOMXC() {
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("OMXC") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("OMXC"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("OMXC"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getOMXC();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'PrdctDeliveryMthd' information.
     * 
     * @return PrdctDeliveryMthd information. 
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
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("PrdctDeliveryMthd") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPrdctDeliveryMthd();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'PreFundFlag' information.
     * 
     * @return PreFundFlag information. 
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
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("PreFundFlag") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPreFundFlag();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'PriceNetGrossCode' information.
     * 
     * @return PriceNetGrossCode information. 
     */
    @Override
    public String getPriceNetGrossCode() {
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("PriceNetGrossCode") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PriceNetGrossCode"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("PriceNetGrossCode"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPriceNetGrossCode();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'PutFlag' information.
     * 
     * @return PutFlag information. 
     */
    @Override
    public String getPutFlag() {
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("PutFlag") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPutFlag();
        }
        
        return null;
    }
    
}
