package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class Preferred implements IPreferred{ 
	

	private Table table;
	private final int row;  
	private final Map<String, Object> cachesSoFar;
	
	// QPS: each getter reads the value from the cached QPS table, looked up by FII
	// and then by RIC if nothing was found, or takes it from an IQPS object.
	
	
	@Override
	public Double getCloseBid() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;

		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("CloseBid") != -1){
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"),0)))
						return null;
					else
						return tbl.getDouble(tbl.getColumnIndex("CloseBid"),0);
				}
						
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getCloseBid();
		}	return null;
	}

	@Override
	public String getEXHS() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;

		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("EXHS") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("EXHS"),0);
				}
			
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getEXHS();
		}	return null;
	}

	@Override
	public String getIsUnderStabilization() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("IsUnderStabilization") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IsUnderStabilization"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("IsUnderStabilization"),0);
				}
					
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getIsUnderStabilization();
		}	return null;

	}

	@Override
	public String getIDXS() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0 ){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("IDXS") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("IDXS"),0);
				}
						
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getIDXS();
		}	return null;

	}

	@Override
	public String getIssueProspectusC() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("IssueProspectusC") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("IssueProspectusC"),0);
				}
						
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getIssueProspectusC();
		}	return null;

	}

	@Override
	public String getIssuingCurrency() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("IssuingCurrency") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("IssuingCurrency"),0);
				}
					
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getIssuingCurrency();
		}	return null;

	}

	@Override
	public String getKRLS() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));	
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("KRLS") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRLS"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("KRLS"),0);
				}
						
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getKRLS();
		}	return null;

	}

	@Override
	public String getKRXC() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("KRXC") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRXC"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("KRXC"),0);
				}
					
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getKRXC();
		}	return null;

	}

	@Override
	public String getKanjiShortName() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("KanjiShortName") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("KanjiShortName"),0);
				}
				
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getKanjiShortName();
		}	return null;

	}

	@Override
	public String getMYSN() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("MYSN") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYSN"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("MYSN"),0);
				}
						
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getMYSN();
		}	return null;

	}

	@Override
	public String getMarketTarget() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0 ){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("MarketTarget") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("MarketTarget"),0);
				}
					
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getMarketTarget();
		}	return null;

	}

	@Override
	public String getNEW_SOLICITEDPINKSHEET_IND() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"),0);
				}
							
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getNEW_SOLICITEDPINKSHEET_IND();
		}	return null;

	}

	@Override
	public String getNSEE() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("NSEE") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEE"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("NSEE"),0);
				}
							
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getNSEE();
		}	return null;

	}

	@Override
	public String getNSEL() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("NSEL") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEL"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("NSEL"),0);
				}
							
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getNSEL();
		}	return null;

	}

	@Override
	public String getOMXC() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
				if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("OMXC") != -1){
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("OMXC"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("OMXC"),0);
				}
							
			}

		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getOMXC();
		}	return null;

	}

	

}
