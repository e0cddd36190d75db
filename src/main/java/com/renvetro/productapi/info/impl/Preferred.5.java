package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRating;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.ITax;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Preferred implements IPreferred {
    private Table table;
    private final int row;
    private final Map<String, Object> cachesSoFar;

    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getFactors()
     */
    @Override
    public List<IFactor> getFactors() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("Factor".toUpperCase());
        if( obj == null ) { return null; }
      
        List<IFactor> veclist = null;

        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            if( null != cache ) {
                Map<String,Object> param = new HashMap<>();
                param.put( "SMCP", table.getString( table.getColumnIndex( "SMCP" ), row ));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache( IFactor.class, "lookup_factor_smcp", param );
            }
        } else if( obj instanceof List<?> ) {
            @SuppressWarnings("unchecked")
            List<IFactor> tmpveclist = (List<IFactor>)obj;
            veclist = tmpveclist;
            List<IFactor> vList = new ArrayList<>(veclist.size());
            for( IFactor vecObj : tmpveclist ) {
                if(vecObj.getDFLAG()!= null && vecObj.getDFLAG().equals("N")){
                    vList.add( vecObj );
                } else if(vecObj.getDFLAG() == null){
                    vList.add( vecObj );
                }
            }
            return vList;
        } else if( obj instanceof IFactor ) {
            IFactor vecObj = (IFactor)obj;
            if(vecObj.getDFLAG()!= null && vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
            else if(vecObj.getDFLAG() == null){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
        }
        
        return veclist;
    }
    
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getRatings()
     */
    @Override
    public List<IRating> getRatings() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("Rating".toUpperCase());
        if( obj == null ) { return null; }
      
        List<IRating> veclist = null;

        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            if( null != cache ) {
                Map<String,Object> param = new HashMap<>();
                param.put( "SMCP", table.getString( table.getColumnIndex( "SMCP" ), row ));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache( IRating.class, "lookup_rating_smcp", param );
            }
        } else if( obj instanceof List<?> ) {
            @SuppressWarnings("unchecked")
            List<IRating> tmpveclist = (List<IRating>)obj;
            veclist = tmpveclist;
            List<IRating> vList = new ArrayList<>(veclist.size());
            for( IRating vecObj : tmpveclist ) {
                if(vecObj.getDFLAG()!= null && vecObj.getDFLAG().equals("N")){
                    vList.add( vecObj );
                } else if(vecObj.getDFLAG() == null){
                    vList.add( vecObj );
                }
            }
            return vList;
        } else if( obj instanceof IRating ) {
            IRating vecObj = (IRating)obj;
            if(vecObj.getDFLAG()!= null && vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
            else if(vecObj.getDFLAG() == null){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
        }
        
        return veclist;
    }
    
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getRestrictions()
     */
    @Override
    public List<IRestriction> getRestrictions() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("Restriction".toUpperCase());
        if( obj == null ) { return null; }
      
        List<IRestriction> veclist = null;

        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            if( null != cache ) {
                Map<String,Object> param = new HashMap<>();
                param.put( "SMCP", table.getString( table.getColumnIndex( "SecuritySMCP" ), row ));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache( IRestriction.class, "lookup_restriction_smcp", param );
            }
        } else if( obj instanceof List<?>) {
            @SuppressWarnings("unchecked")
            List<IRestriction> tmpveclist = (List<IRestriction>)obj;
            veclist = tmpveclist;
            List<IRestriction> vList = new ArrayList<>(veclist.size());
            for( IRestriction vecObj : tmpveclist ) {
                if(vecObj.getDFLAG()!= null && vecObj.getDFLAG().equals("N")){
                    vList.add( vecObj );
                } else if(vecObj.getDFLAG() == null){
                    vList.add( vecObj );
                }
            }
            return vList;
        }else if(obj instanceof IRestriction){
            IRestriction vecObj = (IRestriction)obj;
            if(vecObj.getDFLAG()!= null &&vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
            else if(vecObj.getDFLAG() == null){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
        }
        
        return veclist;
    }
   
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getTaxs()
     */
    @Override
    public List<ITax> getTaxs() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("Tax".toUpperCase());
        if( obj == null ) { return null; }
      
        List<ITax> veclist = null;

        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            if( null != cache ) {
                Map<String,Object> param = new HashMap<>();
                param.put( "SMCP", table.getString( table.getColumnIndex( "SMCP" ), row ));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache( ITax.class, "lookup_tax_smcp", param );
            }
        } else if( obj instanceof List<?> ) {
            @SuppressWarnings("unchecked")
            List<ITax> tmpveclist = (List<ITax>)obj;
            veclist = tmpveclist;
            List<ITax> vList = new ArrayList<>(veclist.size());
            for( ITax vecObj : tmpveclist ) {
                if(vecObj.getDFLAG()!= null && vecObj.getDFLAG().equals("N")){
                    vList.add( vecObj );
                } else if(vecObj.getDFLAG() == null){
                    vList.add( vecObj );
                }
            }
            return vList;
            
        } else if( obj instanceof ITax) {
            ITax vecObj = (ITax)obj;
            if(vecObj.getDFLAG()!= null &&vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
            else if(vecObj.getDFLAG() == null){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
        }
        
        return veclist;
    }
    
   
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getAlternateDesc()
     */
    @Override
    public String getAlternateDesc() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                if( table.getColumnIndex("FII")!= -1 ){
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1) {
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("AlternateDesc") == -1) ) {
                    return null;
                }
                if(  ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex("AlternateDesc"), 0 ))) {
                    return null;
                }
                
                return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
            }
        } else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getAlternateDesc();
        }

        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getAlternateLang()
     */
    @Override
    public String getAlternateLang() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                if( table.getColumnIndex("FII")!= -1) { 
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1) { 
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("AlternateLang") == -1) ) {
                    return null;
                }
                if(  ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex("AlternateLang"), 0 ))) {
                    return null;
                }
                
                return tbl.getString(tbl.getColumnIndex("AlternateLang"),0);
            }
        } else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getAlternateLang();
        }
        
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getAlternateShortName()
     */
    @Override
    public String getAlternateShortName() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                if( table.getColumnIndex("FII")!= -1) { 
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1) { 
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("AlternateShortName") == -1) ) {
                    return null;
                }
                if( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex("AlternateShortName"), 0 ))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("AlternateShortName"),0);
            }
        } else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getAlternateShortName();
        }
        
        return null;
    }
    
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getAtClose()
     */
    @Override
    public Double getAtClose() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                if( table.getColumnIndex("FII")!= -1) { 
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("AtClose") == -1) ) {
                    return null;
                }
                if(  ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble( tbl.getColumnIndex("AtClose"), 0 ))) {
                    return null;
                }
                return tbl.getDouble(tbl.getColumnIndex("AtClose"),0);
            }
        } else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getAtClose();
        }
        
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getAvgDailyVol20D()
     */
    @Override
    public Double getAvgDailyVol20D() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                if( table.getColumnIndex("FII")!= -1) { 
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1 ) {
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("AvgDailyVol20D") == -1) ) {
                    return null;
                }
                if(  ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble( tbl.getColumnIndex("AvgDailyVol20D"), 0 ))) {
                    return null;
                }
                return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"),0);
            }
        } else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getAvgDailyVol20D();
        }
        
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getAvgDailyVol5D()
     */
    @Override
    public Double getAvgDailyVol5D() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                if( table.getColumnIndex("FII")!= -1) { 
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1 ){
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("AvgDailyVol5D") == -1) ) {
                    return null;
                }
                if(  ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble( tbl.getColumnIndex("AvgDailyVol5D"), 0 ))) {
                    return null;
                }
                return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"),0);
            }
        } else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getAvgDailyVol5D();
        }
        
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getBSEC()
     */
    @Override
    public String getBSEC() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                if ( table.getColumnIndex("FII")!= -1) {
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                }
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("BSEC") == -1) ) {
                    return null;
                }
                if(  ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex("BSEC"), 0 )) ){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("BSEC"),0);
            }
        } else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getBSEC();
        }
        
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getBSEL()
     */
    @Override
    public String getBSEL() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                if( table.getColumnIndex("FII")!= -1 ) {
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                }
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1 ) {
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("BSEL") == -1) ) {
                    return null;
                }
                if(  ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex("BSEL"), 0 ))) {
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("BSEL"),0);
            }
        } else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getBSEL();
        }
        
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getCallFlag()
     */
    @Override
    public String getCallFlag() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                if( table.getColumnIndex("FII")!= -1) { 
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1 ){ 
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("CallFlag") == -1) ) {
                    return null;
                }
                if( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex("CallFlag"), 0 )) ){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("CallFlag"),0);
            }
        } else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getCallFlag();
        }
        
        return null;
    }
    
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getCloseAsk()
     */
    @Override
    public Double getCloseAsk() {
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                if( table.getColumnIndex("FII")!= -1 ) {
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1 ) {
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("CloseAsk") == -1) ) {
                    return null;
                }
                if( ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble( tbl.getColumnIndex("CloseAsk"), 0 )) ){
                    return null;
                }
                return tbl.getDouble(tbl.getColumnIndex("CloseAsk"),0);
            }
        } else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getCloseAsk();
        }
        
        return null;
    }
    
}
