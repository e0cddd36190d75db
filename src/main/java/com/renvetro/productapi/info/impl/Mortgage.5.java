package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IMortgage;
import com.renvetro.productapi.info.intf.IProductRelation;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRating;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.ITax;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only view of one row of a Table as an IMortgage. Scalar getters read a named column at that
 * row. Related records (QPS, factors, product relations, ratings, restrictions, taxes) come from
 * cachesSoFar, whose entries may be a TableCache to query, a List, or a single already-loaded
 * object.
 */
public class Mortgage implements IMortgage {

    private Table table;
    /**
     * Index of this product's row in table. Every getter reads at this row, and lookups use row 0
     * only of their own result tables.
     */
    private final int row;
    /**
     * Keyed by upper-cased entity name. When this map is null, every related-data getter returns
     * null.
     */
    private final Map<String, Object> cachesSoFar;

    @Override
    public String getSecurityTypeLevel2() {
        // The column index is resolved by name on every call, not stored. All scalar getters below
        // follow this same pattern.
        int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
        // A table without this column yields null instead of an error, so one class serves tables
        // with different column sets.
        if (SecurityTypeLevel2ColIndex != -1) {
            // ProductAPIConstants.STRING_NULL marks an absent value and is mapped to null. Any
            // other value is returned as read.
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row))) {
                return null;
            }
            return table.getString(SecurityTypeLevel2ColIndex, row);
        }
        return null;
    }

    @Override
    public String getSeries() {
        int SeriesColIndex = table.getColumnIndex("Series");
        if (SeriesColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row))) {
                return null;
            }
            return table.getString(SeriesColIndex, row);
        }
        return null;
    }

    @Override
    public String getSettlementCalendarCode() {
        int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
        if (SettlementCalendarCodeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))) {
                return null;
            }
            return table.getString(SettlementCalendarCodeColIndex, row);
        }
        return null;
    }

    @Override
    public String getSettlementCountry() {
        int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
        if (SettlementCountryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))) {
                return null;
            }
            return table.getString(SettlementCountryColIndex, row);
        }
        return null;
    }

    @Override
    public String getSettlementCurrency() {
        int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
        if (SettlementCurrencyColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row))) {
                return null;
            }
            return table.getString(SettlementCurrencyColIndex, row);
        }
        return null;
    }

    @Override
    public String getSettlementType() {
        int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
        if (SettlementTypeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))) {
                return null;
            }
            return table.getString(SettlementTypeColIndex, row);
        }
        return null;
    }

    @Override
    public String getShortDescription() {
        int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
        if (ShortDescriptionColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row))) {
                return null;
            }
            return table.getString(ShortDescriptionColIndex, row);
        }
        return null;
    }

    @Override
    public java.sql.Timestamp getStatusDate() {
        int StatusDateColIndex = table.getColumnIndex("StatusDate");
        if (StatusDateColIndex != -1) {
            // Timestamps use ProductAPIConstants.TIMESTAMP_NULL as their absent marker, mapped to
            // null the same way.
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row))) {
                return null;
            }
            return table.getTimestamp(StatusDateColIndex, row);
        }
        return null;
    }

    @Override
    public String getSttlmntCntry() {
        int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
        if (SttlmntCntryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row))) {
                return null;
            }
            return table.getString(SttlmntCntryColIndex, row);
        }
        return null;
    }

    @Override
    public String getTCKR() {
        int TCKRColIndex = table.getColumnIndex("TCKR");
        if (TCKRColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row))) {
                return null;
            }
            return table.getString(TCKRColIndex, row);
        }
        return null;
    }

    @Override
    public String getTCKS() {
        int TCKSColIndex = table.getColumnIndex("TCKS");
        if (TCKSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row))) {
                return null;
            }
            return table.getString(TCKSColIndex, row);
        }
        return null;
    }

    @Override
    public String getTKRS() {
        int TKRSColIndex = table.getColumnIndex("TKRS");
        if (TKRSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row))) {
                return null;
            }
            return table.getString(TKRSColIndex, row);
        }
        return null;
    }

    @Override
    public String getTTKR() {
        int TTKRColIndex = table.getColumnIndex("TTKR");
        if (TTKRColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row))) {
                return null;
            }
            return table.getString(TTKRColIndex, row);
        }
        return null;
    }

    @Override
    public String getUKStampDutyMarker() {
        int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
        if (UKStampDutyMarkerColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row))) {
                return null;
            }
            return table.getString(UKStampDutyMarkerColIndex, row);
        }
        return null;
    }

    @Override
    public String getUNDERLYING_BBT() {
        int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
        if (UNDERLYING_BBTColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_BBTColIndex, row);
        }
        return null;
    }

    @Override
    public String getUNDERLYING_BBTM() {
        int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
        if (UNDERLYING_BBTMColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_BBTMColIndex, row);
        }
        return null;
    }

    @Override
    public String getUNDERLYING_CSP() {
        int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
        if (UNDERLYING_CSPColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_CSPColIndex, row);
        }
        return null;
    }

    @Override
    public String getUNDERLYING_ETS() {
        int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
        if (UNDERLYING_ETSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_ETSColIndex, row);
        }
        return null;
    }

    @Override
    public String getUNDERLYING_ISN() {
        int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
        if (UNDERLYING_ISNColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_ISNColIndex, row);
        }
        return null;
    }

    @Override
    public String getUNDERLYING_RIC() {
        int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
        if (UNDERLYING_RICColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_RICColIndex, row);
        }
        return null;
    }

    @Override
    public String getUNDERLYING_SDL() {
        int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
        if (UNDERLYING_SDLColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_SDLColIndex, row);
        }
        return null;
    }

    @Override
    public String getUNDERLYING_TCKR() {
        int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
        if (UNDERLYING_TCKRColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_TCKRColIndex, row);
        }
        return null;
    }

    @Override
    public String getUNDERLYING_TKRS() {
        int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
        if (UNDERLYING_TKRSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_TKRSColIndex, row);
        }
        return null;
    }

    @Override
    public java.sql.Timestamp getUnadjustedPreviousCouponPayDat() {
        int UnadjustedPreviousCouponPayDatColIndex = table.getColumnIndex("UnadjustedPreviousCouponPayDat");
        if (UnadjustedPreviousCouponPayDatColIndex != -1) {
            // The same TIMESTAMP_NULL rule applies here. A missing column and the marker value
            // both give null.
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row))) {
                return null;
            }
            return table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row);
        }
        return null;
    }

    @Override
    public String getWRT() {
        int WRTColIndex = table.getColumnIndex("WRT");
        if (WRTColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row))) {
                return null;
            }
            return table.getString(WRTColIndex, row);
        }
        return null;
    }

    @Override
	public Double getFactor() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        } else if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null!=cache) {
                // look up by FII first, fall back to RIC when nothing is found
                Map<String, Object> param = new HashMap<>();
								// The FII value goes in under the key "Fii", the parameter name
								// lookup_qps_fii takes, not the column name. Without an FII
								// column, tbl stays null and the RIC fallback runs.
								if(table.getColumnIndex("FII") != -1){
										param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
									  tbl = cache.lookupCache("lookup_qps_fii", param);}
								// The RIC lookup is only a fallback. It runs when the FII lookup
								// was skipped, returned null or returned an empty table. If FII
								// matched any rows, RIC is never tried, even when the Factor in
								// those rows is DOUBLE_NULL.
								if ((tbl == null || tbl.getSize() == 0)) {
										if(table.getColumnIndex("RIC") != -1){
												// A fresh map means the RIC query receives only
												// "REUT". Reusing the first map would also send the
												// "Fii" entry.
												param = new HashMap<>();
												param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
												tbl = cache.lookupCache("lookup_qps_reut", param);}}
								// Only row 0 of the lookup result is read. Further matching rows
								// are ignored.
								if (tbl != null && tbl.getSize() != 0) {
	              	  if(tbl.getColumnIndex("Factor") != -1){
													// A Factor equal to ProductAPIConstants.DOUBLE_NULL
													// is returned as null, so callers see a single form
													// of absence.
													if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"), 0))) {
	                    return null;
	                	} else {
											return tbl.getDouble(tbl.getColumnIndex("Factor"), 0);}}
								}return null;}
        } else if (obj instanceof IQPS) {
						// A preloaded IQPS answers directly, with no FII or RIC lookup.
						return ((IQPS)obj).getFactor();
				}
        return null;
    }

    @Override
    public List<IFactor> getFactors() {
        // With no caches there is no related data, and the method returns null, not an empty list.
        if (null == cachesSoFar) {
            return null;
        }
        // Keys in cachesSoFar are upper case, so this reads "FACTOR". An entry stored under a
        // mixed-case name is not found, and the method returns null.
        Object obj = cachesSoFar.get("Factor".toUpperCase());
        if (obj == null) {
            return null;
        }
        List<IFactor> veclist = null;
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null!=cache) {
                Map<String, Object> param = new HashMap<>();
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                // Here the cache query itself filters on DFLAG = "N". The List and single-object
                // branches below apply the rule by hand, and they also keep entries whose DFLAG is
                // null.
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IFactor.class, "lookup_factor_smcp", param);}
        } else if(obj instanceof List){
						// This cast is unchecked. An element that is not an IFactor throws
						// ClassCastException only when the loop reaches it.
						veclist=(List<IFactor>) obj;
						// A new list is built so filtering never changes the list held in
						// cachesSoFar. Example: three entries with DFLAG "N", "Y" and null give a
						// two-element list.
						List<IFactor> vList = new ArrayList<IFactor>(veclist.size());
						for (IFactor vecObj : veclist) {
          	if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            	vList.add(vecObj);
          	} else if (vecObj.getDFLAG() == null) {
						vList.add(vecObj);
            } continue;}
				return vList;
        } else if (obj instanceof IFactor) {
						IFactor vecObj = (IFactor)obj;
          // A single entry whose DFLAG is neither "N" nor null leaves veclist null, so the caller
          // gets null rather than an empty list.
          if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            veclist = new ArrayList<IFactor>(1);
            veclist.add(vecObj);
          } else if (vecObj.getDFLAG() == null) {
            veclist = new ArrayList<IFactor>(1);
						veclist.add(vecObj);
          } }
        // Null is also returned when the cached entry is none of TableCache, List or IFactor.
        return veclist;
    }

    @Override
    public List<IProductRelation> getProductRelations() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("ProductRelation".toUpperCase());
        if (obj == null) {
            return null;
        }
        List<IProductRelation> veclist = null;
        // Same rules as getFactors: the cache query filters on DFLAG "N", while preloaded entries
        // are kept when DFLAG is "N" or null. A filtered-out single entry gives null.
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null!=cache) {
                Map<String, Object> param = new HashMap<>();
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IProductRelation.class, "lookup_productrelation_smcp", param);}
        } else if(obj instanceof List){
						// The new list built below leaves the cached list unchanged.
						veclist=(List<IProductRelation>) obj;
						List<IProductRelation> vList = new ArrayList<IProductRelation>(veclist.size());
						for (IProductRelation vecObj : veclist) {
          	if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            	vList.add(vecObj);
          	} else if (vecObj.getDFLAG() == null) {
						vList.add(vecObj);
            } continue;}
				return vList;
        } else if (obj instanceof IProductRelation) {
						IProductRelation vecObj = (IProductRelation)obj;
          if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            veclist = new ArrayList<IProductRelation>(1);
            veclist.add(vecObj);
          } else if (vecObj.getDFLAG() == null) {
            veclist = new ArrayList<IProductRelation>(1);
						veclist.add(vecObj);
          } }
        return veclist;
    }

    @Override
    public List<IRating> getRatings() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("Rating".toUpperCase());
        if (obj == null) {
            return null;
        }
        List<IRating> veclist = null;
        // Same DFLAG rules as getFactors, with ratings keyed by the row's SMCP column.
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null!=cache) {
                Map<String, Object> param = new HashMap<>();
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp", param);}
        } else if(obj instanceof List){
						// Entries with DFLAG "N" or null are kept, and all others are dropped from
						// the copy.
						veclist=(List<IRating>) obj;
						List<IRating> vList = new ArrayList<IRating>(veclist.size());
						for (IRating vecObj : veclist) {
          	if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            	vList.add(vecObj);
          	} else if (vecObj.getDFLAG() == null) {
						vList.add(vecObj);
            } continue;}
				return vList;
        } else if (obj instanceof IRating) {
						IRating vecObj = (IRating)obj;
          if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            veclist = new ArrayList<IRating>(1);
            veclist.add(vecObj);
          } else if (vecObj.getDFLAG() == null) {
            veclist = new ArrayList<IRating>(1);
						veclist.add(vecObj);
          } }
        return veclist;
    }

    @Override
    public List<IRestriction> getRestrictions() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("Restriction".toUpperCase());
        if (obj == null) {
            return null;
        }
        List<IRestriction> veclist = null;
        // Same DFLAG rules as getFactors. Only the key column differs.
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null!=cache) {
                Map<String, Object> param = new HashMap<>();
                // Restrictions are keyed by this row's SecuritySMCP column, although the parameter
                // is still named "SMCP" as in the other lookups.
                param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"), row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IRestriction.class, "lookup_restriction_smcp", param);}
        } else if(obj instanceof List){
						veclist=(List<IRestriction>) obj;
						List<IRestriction> vList = new ArrayList<IRestriction>(veclist.size());
						for (IRestriction vecObj : veclist) {
          	if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            	vList.add(vecObj);
          	} else if (vecObj.getDFLAG() == null) {
						vList.add(vecObj);
            } continue;}
				return vList;
        } else if (obj instanceof IRestriction) {
						IRestriction vecObj = (IRestriction)obj;
          if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            veclist = new ArrayList<IRestriction>(1);
            veclist.add(vecObj);
          } else if (vecObj.getDFLAG() == null) {
            veclist = new ArrayList<IRestriction>(1);
						veclist.add(vecObj);
          } }
        return veclist;
    }

    @Override
    public List<ITax> getTaxs() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("Tax".toUpperCase());
        if (obj == null) {
            return null;
        }
        List<ITax> veclist = null;
        // Same DFLAG rules as getFactors, with taxes keyed by the row's SMCP column.
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null!=cache) {
                Map<String, Object> param = new HashMap<>();
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(ITax.class, "lookup_tax_smcp", param);}
        } else if(obj instanceof List){
						// Filtering copies into a new list, so the cached list is never modified.
						veclist=(List<ITax>) obj;
						List<ITax> vList = new ArrayList<ITax>(veclist.size());
						for (ITax vecObj : veclist) {
          	if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            	vList.add(vecObj);
          	} else if (vecObj.getDFLAG() == null) {
						vList.add(vecObj);
            } continue;}
				return vList;
        } else if (obj instanceof ITax) {
						ITax vecObj = (ITax)obj;
          if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            veclist = new ArrayList<ITax>(1);
            veclist.add(vecObj);
          } else if (vecObj.getDFLAG() == null) {
            veclist = new ArrayList<ITax>(1);
						veclist.add(vecObj);
          } }
        return veclist;
    }

    @Override
	public String getAlternateDesc() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        } else if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null!=cache) {
                // look up by FII first, fall back to RIC when nothing is found
                Map<String, Object> param = new HashMap<>();
								// This is the same FII-then-RIC lookup as in getFactor. The two
								// methods query the cache separately, so calling both runs the
								// lookups twice.
								if(table.getColumnIndex("FII") != -1){
										param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
									  tbl = cache.lookupCache("lookup_qps_fii", param);}
								if ((tbl == null || tbl.getSize() == 0)) {
										if(table.getColumnIndex("RIC") != -1){
												param = new HashMap<>();
												param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
												tbl = cache.lookupCache("lookup_qps_reut", param);}}
							 	if (tbl != null && tbl.getSize() != 0) {
	              	  if(tbl.getColumnIndex("AlternateDesc") != -1){
													// STRING_NULL in AlternateDesc maps to null. As in
													// getFactor, only row 0 of the result is read.
													if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0))) {
	                    return null;
	                	} else {
											return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);}}
								}return null;}
        } else if (obj instanceof IQPS) {
						return ((IQPS)obj).getAlternateDesc();
				}
        return null;
    }

}
