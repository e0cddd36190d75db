package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IGovernment;
import com.renvetro.productapi.info.intf.IProductRelation;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only view of one government row in table. Attributes not held in that row come from
 * cachesSoFar, whose entries are either a TableCache to query or an object already resolved for
 * this row.
 */
public class Government implements IGovernment {
	
	/**
	 * Row index into table; every column read on this object uses it.
	 */
	private final int row;
	private Table table;
	
	private final Map<String, Object> cachesSoFar; //Caches passed into Government to obtain Qps & ProductRelation info
	
	
	/**
	 * Returns null when no caches were given, when there is no "QPS" entry, when the entry is of
	 * neither handled type, when neither lookup finds a row, or when the stored value is the
	 * STRING_NULL marker.
	 */
	@Override
	public String getInstrumentType() {
		if(null == cachesSoFar){
			return null;
		}
		// Map keys are upper-case, so the name is upper-cased before the get; an entry stored
		// under any other case is never found.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				// FII is tried first. The RIC lookup below runs only when this one was skipped (no
				// FII column) or returned no rows. The two queries take different parameter names,
				// "Fii" and "REUT", which must match what each named lookup expects.
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					// A fresh map, so the FII parameter is not also sent to the RIC lookup.
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the InstrumentType
				if(tbl != null && tbl.getSize() != 0) {
					// Only the first matching row is read; a missing column gives null rather than
					// an error.
					if(tbl.getColumnIndex("InstrumentType") != -1) {
						// STRING_NULL in the stored data is reported to callers as null.
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("InstrumentType"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			// An already-resolved QPS object is used directly, with no lookup.
			return ((IQPS)obj).getInstrumentType();
		}
		return null;
	}

	/**
	 * Same lookup order and null rules as getInstrumentType, reading IntlType.
	 */
	@Override
	public String getIntlType() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the IntlType
				if(tbl != null && tbl.getSize() != 0) {
					if(tbl.getColumnIndex("IntlType") != -1) {
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getIntlType();
		}
		return null;
	}

	/**
	 * Same lookup order and null rules as getInstrumentType, reading IntlSubType.
	 */
	@Override
	public String getIntlSubType() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the IntlSubType
				if(tbl != null && tbl.getSize() != 0) {
					if(tbl.getColumnIndex("IntlSubType") != -1) {
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getIntlSubType();
		}
		return null;
	}
	
	/**
	 * Returns only relations whose DFLAG is "N"; when the entry is a list or a single object,
	 * relations with a null DFLAG are kept too. Returns null when no caches were given, when there
	 * is no "PRODUCTRELATION" entry, or when the entry is of an unhandled type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<IProductRelation> getProductRelations() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("ProductRelation".toUpperCase());
		if(obj == null){
			return null;
		}
		List<IProductRelation> veclist = null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			if(null != cache) {
				Map<String, Object> param = new HashMap<>();
				// Here the DFLAG filtering is done by the cache lookup through the "N" parameter.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IProductRelation.class, "lookup_productrelation_smcp", param);
			}
		}else if(obj instanceof List){
			veclist = (List<IProductRelation>) obj;
			// Matches are copied into a new list, so the cached list itself is never changed.
			List<IProductRelation> vList = new ArrayList<>(veclist.size());
			for(IProductRelation vecObj : veclist){
				if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
					vList.add(vecObj);
				} else if(vecObj.getDFLAG() == null){
					vList.add(vecObj);
				}
			}
			return vList;
		}else if(obj instanceof IProductRelation){
			IProductRelation vecObj = (IProductRelation)obj;
			if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
				// A single object becomes a one-element list; any other DFLAG leaves veclist null,
				// not an empty list.
				veclist = new ArrayList<>(1);
				veclist.add(vecObj);
			} else if(vecObj.getDFLAG() == null){
				veclist = new ArrayList<>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}

	/**
	 * Same lookup order and null rules as getInstrumentType, reading AltDescription1.
	 */
	@Override
	public String getAltDescription1() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the AltDescription1
				if(tbl != null && tbl.getSize() != 0) {
					if(tbl.getColumnIndex("AltDescription1") != -1) {
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription1"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AltDescription1"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAltDescription1();
		}
		return null;
	}

	/**
	 * Same lookup order and null rules as getInstrumentType, reading AltDescription2.
	 */
	@Override
	public String getAltDescription2() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the AltDescription2
				if(tbl != null && tbl.getSize() != 0) {
					if(tbl.getColumnIndex("AltDescription2") != -1) {
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription2"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AltDescription2"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAltDescription2();
		}
		return null;
	}

	/**
	 * Same lookup order and null rules as getInstrumentType, reading AltDescription3.
	 */
	@Override
	public String getAltDescription3() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the AltDescription3
				if(tbl != null && tbl.getSize() != 0) {
					if(tbl.getColumnIndex("AltDescription3") != -1) {
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription3"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AltDescription3"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAltDescription3();
		}
		return null;
	}

	/**
	 * Same lookup order and null rules as getInstrumentType, reading AltDescription4.
	 */
	@Override
	public String getAltDescription4() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the AltDescription4
				if(tbl != null && tbl.getSize() != 0) {
					if(tbl.getColumnIndex("AltDescription4") != -1) {
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription4"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AltDescription4"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAltDescription4();
		}
		return null;
	}

	/**
	 * Read straight from this row, not from the caches; a missing column and the STRING_NULL
	 * marker both give null.
	 */
	@Override
	public String getKanjiDescription() {
		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
		if (KanjiDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row))) {
				return null;
			}
			return table.getString(KanjiDescriptionColIndex, row);
		}
		return null;
	}
}
