package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICorporate;
import com.renvetro.productapi.info.intf.IProductRelation;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Accessors that read instrument, description and product relation values from
 * the cached QPS and ProductRelation data, or from the table row.
 */
public class Corporate implements ICorporate {

	private Table table;
	// Row number in the table
	private final int row;
	// Caches and cached objects found so far, keyed by upper-case name
	private final Map<String, Object> cachesSoFar;

	@Override
	public String getInstrumentType() {
		if (null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {

					if (table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("InstrumentType") != -1) {
            	if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("InstrumentType"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
            } else {
            	return null;
            }
            
		} else if (obj instanceof IQPS)
			return ((IQPS) obj).getInstrumentType();

		return null;
	}

	@Override 
	public String getIntlType() {
		if (null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {
				    if (table.getColumnIndex("RIC") != -1) {
				    param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				    }
				}
			}
			
			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IntlType") != -1) {
            	if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
            } else {
            	return null;
            }
            
		} else if (obj instanceof IQPS)
			return ((IQPS) obj).getIntlType();

		return null;
	}

	@Override 
	public String getIntlSubType() {
		if (null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
				    param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IntlSubType") != -1) {
            	if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
            } else {
            	return null;
            }
            
		} else if (obj instanceof IQPS)
			return ((IQPS) obj).getIntlSubType();

		return null;
	}

	@Override
	public List<IProductRelation> getProductRelations() {
		if (null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("ProductRelation"
				.toUpperCase());
		if (obj == null)
			return null;
		List<IProductRelation> veclist = null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP",
						table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(
						IProductRelation.class,
						"lookup_productrelation_smcp", param);
			}
		} else if (obj instanceof List){
			veclist = (List<IProductRelation>) obj;
			List<IProductRelation> vList = new ArrayList<IProductRelation>(
					veclist.size());
			// keep relations flagged "N" or without a flag
			for (IProductRelation vecObj : veclist) {
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
				else if (vecObj.getDFLAG() == null)
					vList.add(vecObj);
			}
			return vList;
		} else if (obj instanceof IProductRelation) {		
				IProductRelation vecObj = (IProductRelation) obj;
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
					veclist = new ArrayList<IProductRelation>(1);
					veclist.add(vecObj);
				} else if (vecObj.getDFLAG() == null) {
					veclist = new ArrayList<IProductRelation>(1);
					veclist.add(vecObj);
				}
		}
		return veclist;

	}

	@Override
	public String getAltDescription1() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
	                 param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
					}
				}
			}

			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription1") != -1){
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription1"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("AltDescription1"), 0);
            } else {
            	return null;
			}
		}else if (obj instanceof IQPS)
			return ((IQPS) obj).getAltDescription1();

		return null;
	}
	
	@Override
	public String getAltDescription2() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
	                 param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
					}
				}
			}

			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription2") != -1){
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription2"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("AltDescription2"), 0);
            } else {
            	return null;
			}
		}else if (obj instanceof IQPS)
			return ((IQPS) obj).getAltDescription2();

		return null;
	}

	
	@Override
	public String getAltDescription3() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
	                 param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
					}
				}
			}

			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription3") != -1){
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription3"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("AltDescription3"), 0);
            } else {
            	return null;
			}
		}else if (obj instanceof IQPS)
			return ((IQPS) obj).getAltDescription3();

		return null;
	}
	
	@Override
	public String getAltDescription4() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
	                 param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
					}
				}
			}

			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription4") != -1){
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription4"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("AltDescription4"), 0);
            } else {
            	return null;
			}
		}else if (obj instanceof IQPS)
			return ((IQPS) obj).getAltDescription4();

		return null;
	}
	

	
	/**
	 * Reads KanjiDescription from the table row, not from a cache; null if the
	 * column is missing.
	 */
	@Override
	public String getKanjiDescription() {
		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
		if (KanjiDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					KanjiDescriptionColIndex, row)))
				return null;
			return table.getString(KanjiDescriptionColIndex, row);
		} else {
			return null;
		}
	}

}
