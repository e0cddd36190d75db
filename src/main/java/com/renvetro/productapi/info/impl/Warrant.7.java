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
 * Each getter reads a warrant attribute from the "QPS" entry of cachesSoFar. That entry is either
 * a TableCache, which is queried by this row's identifiers, or an IQPS, whose matching getter is
 * called. Any other type, a missing entry or no match gives null.
 */
public class Warrant implements IWarrant {

	/**
	 * This is the source table holding this warrant's FII and RIC columns. It is read at index
	 * row, and it must be non-null whenever a TableCache is present.
	 */
	private Table table;
	/**
	 * This is the row index into table that this Warrant describes. It is fixed for the object's
	 * lifetime.
	 */
	private final int row;
	/**
	 * This map holds the caches gathered so far, keyed by name. It may be null, in which case
	 * every QPS getter returns null.
	 */
	private final Map<String,Object> cachesSoFar;

		@Override
		public String getIsUnderStabilization() {
			// With no cache map there is nothing to look up, so the value is null rather than an
			// error.
			if(null==cachesSoFar){
				return null;
			}
			// The key is the plain string "QPS". Whatever fills cachesSoFar must store the QPS
			// source under exactly that upper-case key, or every getter returns null.
			Object obj = cachesSoFar.get("QPS".toUpperCase());
	
			if(obj==null){
				return null;
			}
			if(obj instanceof TableCache){
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
				Table tbl=null;
				if(null!=cache){
					Map<String,Object> param = new HashMap<String, Object>();	
					// FII is tried first. If this row's table has no FII column, getColumnIndex
					// returns -1, and the lookup goes straight to the RIC fallback.
					if(table.getColumnIndex("FII")!=-1){
						param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
						tbl = cache.lookupCache("lookup_qps_fii",param);						
					}	
					// The RIC lookup runs only when the FII lookup was skipped, returned null or
					// returned no rows. So a FII match always wins, even if a RIC match would also
					// exist.
					if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
						// A fresh map is built so the REUT query carries only the REUT key.
						// Reusing the FII map would send both "Fii" and "REUT" to the second
						// lookup.
						param = new HashMap<String, Object>();	
						param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
						tbl = cache.lookupCache("lookup_qps_reut",param);						
					}	
					// Only row 0 of the result is read. When several QPS rows match, the first one
					// returned by the cache decides the value. A result that lacks the column
					// gives null, not an exception.
					if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("IsUnderStabilization")!=-1){
						// The cache stores a sentinel string, ProductAPIConstants.STRING_NULL, for
						// absent values. It is turned back into a real null so callers see one
						// form of "no value".
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IsUnderStabilization"),0))){
							return null;
						}
	
						return tbl.getString(tbl.getColumnIndex("IsUnderStabilization"),0);
					}
				}
			}else{
				// When the entry is already an IQPS object, no lookup is done. The value comes
				// from that object's own getIsUnderStabilization, whatever row this Warrant points
				// at.
				if(obj instanceof IQPS){
					return ((IQPS)obj).getIsUnderStabilization();
				}
			}
			return null;
		}
	
	
	@Override
	public String getIssueProspectusC() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				// The fallback applies only after an empty or absent FII result. The parameter key
				// "REUT" differs from the column name "RIC" that supplies its value.
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("IssueProspectusC")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"),0))){
						return null;
					}

					return tbl.getString(tbl.getColumnIndex("IssueProspectusC"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getIssueProspectusC();
			}
		}
		return null;
	}

	@Override
	public String getIssuingCurrency() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("IssuingCurrency")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("IssuingCurrency"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getIssuingCurrency();
			}
		}
		return null;
	}

	@Override
	public String getKRLS() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("KRLS")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRLS"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("KRLS"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getKRLS();
			}
		}
		return null;
	}

	@Override
	public String getKRXC() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("KRXC")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRXC"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("KRXC"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getKRXC();
			}
		}
		return null;
	}

	@Override
	public String getKanjiShortName() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("KanjiShortName")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("KanjiShortName"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getKanjiShortName();
			}
		}
		return null;
	}

	@Override
	public String getMYSN() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("MYSN")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYSN"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("MYSN"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getMYSN();
			}
		}
		return null;
	}

	@Override
	public String getMarketTarget() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("MarketTarget")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("MarketTarget"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getMarketTarget();
			}
		}
		return null;
	}

	@Override
	public String getNEW_SOLICITEDPINKSHEET_IND() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getNEW_SOLICITEDPINKSHEET_IND();
			}
		}
		return null;
	}

	@Override
	public String getNSEE() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("NSEE")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEE"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("NSEE"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getNSEE();
			}
		}
		return null;
	}

	@Override
	public String getNSEL() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("NSEL")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEL"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("NSEL"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getNSEL();
			}
		}
		return null;
	}

	@Override
	public String getOMXC() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("OMXC")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("OMXC"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("OMXC"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getOMXC();
			}
		}
		return null;
	}

	@Override
	public String getPrdctDeliveryMthd() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("PrdctDeliveryMthd")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getPrdctDeliveryMthd();
			}
		}
		return null;
	}

	@Override
	public String getPreFundFlag() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("PreFundFlag")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("PreFundFlag"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getPreFundFlag();
			}
		}
		return null;
	}
}
