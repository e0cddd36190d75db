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
 * Equity view of one row in a source table. Each QPS-backed getter resolves the instrument's QPS
 * record from the "QPS" entry of cachesSoFar. It tries the FII identifier first, then the RIC. A
 * missing cache, missing identifiers, no match, a missing column or a null sentinel all give null.
 */
public class Equity implements IEquity{

    private Table table;
    /**
     * Index of this instrument's row in table; only this row is read for FII and RIC.
     */
    private final int row;
    /**
     * May be null, in which case every getter returns null without touching table.
     */
    private final Map<String,Object> cachesSoFar;
    
    /**
     * Each getter below repeats this lookup sequence and differs only in the column read and in
     * string or double handling.
     */
    @Override
	public String getRTR6(){
    	// Without the cache map there is nothing to resolve against.
    	if(null==cachesSoFar){
    		return null;
    	}
    	// The map is keyed in upper case, so the entry must be stored under "QPS" exactly; a
    	// lower- or mixed-case key is never found and every getter returns null.
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
    	if(obj==null){
    		return null;
    	}
    	// The QPS entry may be a raw table cache, queried here against this row's identifiers, or
    	// an object already resolved to IQPS, which is delegated to.
    	if(obj instanceof TableCache){
    		TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
    		Table tbl = null;
        	if(null!=cache)
        	{
        		   // Parameter keys are case-sensitive and differ from the column names: "Fii"
        		   // feeds lookup_qps_fii and "REUT" feeds lookup_qps_reut.
        		   Map<String,Object> param=new HashMap<String,Object>();
        		   // Each key is read from this instrument's own row of the source table. A
        		   // missing column skips that lookup rather than reading index -1.
        		   if (table.getColumnIndex("FII")!=-1){
        			   param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
                       tbl=cache.lookupCache("lookup_qps_fii", param);
                   }
                   // The RIC lookup runs only when FII gave nothing: the FII column is absent, the
                   // query returned null, or it returned no rows. A non-empty FII result always
                   // wins, even if it lacks the requested column.
                   if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
                	   // A fresh map is used so the REUT query does not also carry the "Fii" entry
                	   // from the first attempt.
                	   param=new HashMap<String,Object>();
                       param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
                       tbl=cache.lookupCache("lookup_qps_reut", param);
                   }
                   // No match from either lookup, or a result without this column, yields null
                   // rather than an exception.
                   if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("RTR6")==-1){
                   	return null;
                   }else {
                        // Only row 0 of the lookup result is read; further matching rows are
                        // ignored. A cell holding the STRING_NULL sentinel is reported as null, so
                        // callers never see the sentinel.
                        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR6"), 0))){
                             return null;
                        }else
                             return tbl.getString(tbl.getColumnIndex("RTR6"), 0);
                   }
        	} 
    		
    	}else if(obj instanceof IQPS){	
		// A resolved IQPS answers directly, with no FII or RIC lookup against this row.
		return ((IQPS)obj).getRTR6();
	    }
		// Reached only when the cached object is neither a TableCache nor an IQPS. Every path
		// through the TableCache branch returns before this point.
		return null;
	}
		
    @Override
	public String getRTR7(){
    	
    	if(null==cachesSoFar){
    		return null;
    	}
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null!=cache)
			{
				Map<String,Object> param=new HashMap<String,Object>();
				if (table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
		            tbl=cache.lookupCache("lookup_qps_fii", param);
		        }
		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
		        	param=new HashMap<String,Object>();
		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
		            tbl=cache.lookupCache("lookup_qps_reut", param);
		        }
		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("RTR7")==-1){
		           	return null;
		        }else {
		                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR7"), 0))){
		                  return null;
		                }else
		                   return tbl.getString(tbl.getColumnIndex("RTR7"), 0);
		        }
			} 
    		
    	}else if(obj instanceof IQPS){	
		return ((IQPS)obj).getRTR7();
	    }
		return null;
	} 	
    	
    @Override
	public String getRTR8(){
		if(null==cachesSoFar){
    		return null;
    	}
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null!=cache)
			{
				Map<String,Object> param=new HashMap<String,Object>();
				if (table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
		            tbl=cache.lookupCache("lookup_qps_fii", param);
		        }
		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
		        	param=new HashMap<String,Object>();
		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
		            tbl=cache.lookupCache("lookup_qps_reut", param);
		        }
		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("RTR8")==-1){
		           	return null;
		        }else {
		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR8"), 0))){
		                return null;
		            }else
		               return tbl.getString(tbl.getColumnIndex("RTR8"), 0);
		        }
			} 
			
		}else if(obj instanceof IQPS){	
		return ((IQPS)obj).getRTR8();
	    }
		return null;
	}
    	
    	
    @Override
	public String getRTR9(){
    	if(null==cachesSoFar){
    		return null;
    	}
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null!=cache)
			{
				Map<String,Object> param=new HashMap<String,Object>();
				if (table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
		            tbl=cache.lookupCache("lookup_qps_fii", param);
		        }
		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
		        	param=new HashMap<String,Object>();
		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
		            tbl=cache.lookupCache("lookup_qps_reut", param);
		        }
		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("RTR9")==-1){
		           	return null;
		        }else {
		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR9"), 0))){
		                return null;
		            }else
		                return tbl.getString(tbl.getColumnIndex("RTR9"), 0);
		        }
			} 
    		
		}else if(obj instanceof IQPS){	
			return ((IQPS)obj).getRTR9();
	    }
		return null;
	}
			
    @Override
	public Double getAvgDailyVol20D(){
    	if(null==cachesSoFar){
    		return null;
    	}
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null!=cache)
			{
				Map<String,Object> param=new HashMap<String,Object>();
				if (table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
		            tbl=cache.lookupCache("lookup_qps_fii", param);
		        }
		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
		        	param=new HashMap<String,Object>();
		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
		            tbl=cache.lookupCache("lookup_qps_reut", param);
		        }
		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("AvgDailyVol20D")==-1){
		           	return null;
		        }else {
		            // DOUBLE_NULL is compared with equals on the boxed value, so only an exact
		            // match of the sentinel maps to null. Any other number, including zero, is
		            // returned as is.
		            if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0))){
		                return null;
		            }else
		               return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
		        }
			} 
			
			}else if(obj instanceof IQPS){	
			return ((IQPS)obj).getAvgDailyVol20D();
	    }
			return null;
		}

    @Override
	public Double getAvgDailyVol5D(){
		if(null==cachesSoFar){
    		return null;
    	}
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null!=cache)
			{
				Map<String,Object> param=new HashMap<String,Object>();
				if (table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
		            tbl=cache.lookupCache("lookup_qps_fii", param);
		        }
		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
		        	param=new HashMap<String,Object>();
		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
		            tbl=cache.lookupCache("lookup_qps_reut", param);
		        }
		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("AvgDailyVol5D")==-1){
		           	return null;
		        }else {
		            // DOUBLE_NULL sentinel becomes null; any other stored value, including zero,
		            // is returned.
		            if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0))){
		                return null;
		            }else
		               return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
		        }
			} 
			
		}else if(obj instanceof IQPS){	
		return ((IQPS)obj).getAvgDailyVol5D();
	    }
		return null;
	}
		
			
    @Override
	public String getBSEC(){
    	if(null==cachesSoFar){
    		return null;
    	}
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null!=cache)
			{
				Map<String,Object> param=new HashMap<String,Object>();
				if (table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
		            tbl=cache.lookupCache("lookup_qps_fii", param);
		        }
		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
		        	param=new HashMap<String,Object>();
		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
		            tbl=cache.lookupCache("lookup_qps_reut", param);
		        }
		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("BSEC")==-1){
		           	return null;
		        }else {
		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEC"), 0))){
		                return null;
		            }else
		               return tbl.getString(tbl.getColumnIndex("BSEC"), 0);
		        }
			} 
			
		}else if(obj instanceof IQPS){	
		return ((IQPS)obj).getBSEC();
	    }
		return null;
	}
   		    
    @Override
	public String getBSEL(){
    	 if(null==cachesSoFar){
     		return null;
     	}
     	Object obj = cachesSoFar.get("QPS".toUpperCase());
 		if(obj==null){
 			return null;
 		}
 		if(obj instanceof TableCache){
 			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
 			Table tbl = null;
 			if(null!=cache)
 			{
 				Map<String,Object> param=new HashMap<String,Object>();
 				if (table.getColumnIndex("FII")!=-1){
 					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
 		            tbl=cache.lookupCache("lookup_qps_fii", param);
 		        }
 		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
 		        	param=new HashMap<String,Object>();
 		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
 		            tbl=cache.lookupCache("lookup_qps_reut", param);
 		        }
 		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("BSEL")==-1){
 		           	return null;
 		        }else {
 		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEL"), 0))){
 		                return null;
 		            }else
 		               return tbl.getString(tbl.getColumnIndex("BSEL"), 0);
 		        }
 			} 
 			
 		}else if(obj instanceof IQPS){	
 		return ((IQPS)obj).getBSEL();
 	    }
 		return null;
 	}
     			
    @Override
	public String getBSEQ(){
    	 if(null==cachesSoFar){
     		return null;
     	}
     	Object obj = cachesSoFar.get("QPS".toUpperCase());
 		if(obj==null){
 			return null;
 		}
 		if(obj instanceof TableCache){
 			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
 			Table tbl = null;
 			if(null!=cache)
 			{
 				Map<String,Object> param=new HashMap<String,Object>();
 				if (table.getColumnIndex("FII")!=-1){
 					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
 		            tbl=cache.lookupCache("lookup_qps_fii", param);
 		        }
 		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
 		        	param=new HashMap<String,Object>();
 		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
 		            tbl=cache.lookupCache("lookup_qps_reut", param);
 		        }
 		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("BSEQ")==-1){
 		           	return null;
 		        }else {
 		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEQ"), 0))){
 		                return null;
 		            }else
 		               return tbl.getString(tbl.getColumnIndex("BSEQ"), 0);
 		        }
 			} 
 			
 		}else if(obj instanceof IQPS){	
 		return ((IQPS)obj).getBSEQ();
 	    }
 		return null;
 	}
    			
    @Override
	public String getBSIL(){
    	 if(null==cachesSoFar){
      		return null;
      	}
      	Object obj = cachesSoFar.get("QPS".toUpperCase());
  		if(obj==null){
  			return null;
  		}
  		if(obj instanceof TableCache){
  			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
  			Table tbl = null;
  			if(null!=cache)
  			{
  				Map<String,Object> param=new HashMap<String,Object>();
  				if (table.getColumnIndex("FII")!=-1){
  					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
  		            tbl=cache.lookupCache("lookup_qps_fii", param);
  		        }
  		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
  		        	param=new HashMap<String,Object>();
  		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
  		            tbl=cache.lookupCache("lookup_qps_reut", param);
  		        }
  		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("BSIL")==-1){
  		           	return null;
  		        }else {
  		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSIL"), 0))){
  		                return null;
  		            }else
  		               return tbl.getString(tbl.getColumnIndex("BSIL"), 0);
  		        }
  			} 
  			
  		}else if(obj instanceof IQPS){	
  		return ((IQPS)obj).getBSIL();
  	    }
  		return null;
  	}
    				
    @Override
	public String getCallFlag(){
    	 if(null==cachesSoFar){
       		return null;
       	}
       	Object obj = cachesSoFar.get("QPS".toUpperCase());
   		if(obj==null){
   			return null;
   		}
   		if(obj instanceof TableCache){
   			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
   			Table tbl = null;
   			if(null!=cache)
   			{
   				Map<String,Object> param=new HashMap<String,Object>();
   				if (table.getColumnIndex("FII")!=-1){
   					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
   		            tbl=cache.lookupCache("lookup_qps_fii", param);
   		        }
   		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
   		        	param=new HashMap<String,Object>();
   		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
   		            tbl=cache.lookupCache("lookup_qps_reut", param);
   		        }
   		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("CallFlag")==-1){
   		           	return null;
   		        }else {
   		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0))){
   		                return null;
   		            }else
   		               return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
   		        }
   			} 
   			
   		}else if(obj instanceof IQPS){	
   		return ((IQPS)obj).getCallFlag();
   	    }
   		return null;
   	}
     		
    @Override
	public Double getCloseAsk(){
    	if(null==cachesSoFar){
      		return null;
      	}
      	Object obj = cachesSoFar.get("QPS".toUpperCase());
  		if(obj==null){
  			return null;
  		}
  		if(obj instanceof TableCache){
  			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
  			Table tbl = null;
  			if(null!=cache)
  			{
  				Map<String,Object> param=new HashMap<String,Object>();
  				if (table.getColumnIndex("FII")!=-1){
  					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
  		            tbl=cache.lookupCache("lookup_qps_fii", param);
  		        }
  		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
  		        	param=new HashMap<String,Object>();
  		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
  		            tbl=cache.lookupCache("lookup_qps_reut", param);
  		        }
  		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("CloseAsk")==-1){
  		           	return null;
  		        }else {
  		            if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0))){
  		                return null;
  		            }else
  		               return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
  		        }
  			} 
  			
  		}else if(obj instanceof IQPS){	
  		return ((IQPS)obj).getCloseAsk();
  	    }
  		return null;
  	}
    			
    @Override
	public Double getCloseBid(){
    	if(null==cachesSoFar){
      		return null;
      	}
      	Object obj = cachesSoFar.get("QPS".toUpperCase());
  		if(obj==null){
  			return null;
  		}
  		if(obj instanceof TableCache){
  			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
  			Table tbl = null;
  			if(null!=cache)
  			{
  				Map<String,Object> param=new HashMap<String,Object>();
  				if (table.getColumnIndex("FII")!=-1){
  					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
  		            tbl=cache.lookupCache("lookup_qps_fii", param);
  		        }
  		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
  		        	param=new HashMap<String,Object>();
  		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
  		            tbl=cache.lookupCache("lookup_qps_reut", param);
  		        }
  		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("CloseBid")==-1){
  		           	return null;
  		        }else {
  		            if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0))){
  		                return null;
  		            }else
  		               return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
  		        }
  			} 
  			
  		}else if(obj instanceof IQPS){	
  		return ((IQPS)obj).getCloseBid();
  	    }
  		return null;
  	}
    			
    @Override
	public String getEXHS(){
    	if(null==cachesSoFar){
      		return null;
      	}
      	Object obj = cachesSoFar.get("QPS".toUpperCase());
  		if(obj==null){
  			return null;
  		}
  		if(obj instanceof TableCache){
  			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
  			Table tbl = null;
  			if(null!=cache)
  			{
  				Map<String,Object> param=new HashMap<String,Object>();
  				if (table.getColumnIndex("FII")!=-1){
  					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
  		            tbl=cache.lookupCache("lookup_qps_fii", param);
  		        }
  		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
  		        	param=new HashMap<String,Object>();
  		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
  		            tbl=cache.lookupCache("lookup_qps_reut", param);
  		        }
  		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("EXHS")==-1){
  		           	return null;
  		        }else {
  		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"), 0))){
  		                return null;
  		            }else
  		               return tbl.getString(tbl.getColumnIndex("EXHS"), 0);
  		        }
  			} 
  			
  		}else if(obj instanceof IQPS){	
  		return ((IQPS)obj).getEXHS();
  	    }
  		return null;
  	}
    			
    @Override
	public String getIDXS()
    {
    	if(null==cachesSoFar){
      		return null;
      	}
      	Object obj = cachesSoFar.get("QPS".toUpperCase());
  		if(obj==null){
  			return null;
  		}
  		if(obj instanceof TableCache){
  			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
  			Table tbl = null;
  			if(null!=cache)
  			{
  				Map<String,Object> param=new HashMap<String,Object>();
  				if (table.getColumnIndex("FII")!=-1){
  					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
  		            tbl=cache.lookupCache("lookup_qps_fii", param);
  		        }
  		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
  		        	param=new HashMap<String,Object>();
  		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
  		            tbl=cache.lookupCache("lookup_qps_reut", param);
  		        }
  		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("IDXS")==-1){
  		           	return null;
  		        }else {
  		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"), 0))){
  		                return null;
  		            }else
  		               return tbl.getString(tbl.getColumnIndex("IDXS"), 0);
  		        }
  			} 
  			
  		}else if(obj instanceof IQPS){	
  		return ((IQPS)obj).getIDXS();
  	    }
  		return null;
    }
}
