package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICommodity;
import com.renvetro.productapi.info.intf.IFactor;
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
 * Wraps one row of a Table as an ICommodity. Scalar getters read columns of that row; list getters
 * and QPS values come from cachesSoFar, whose keys are upper-case names.
 */
public class Commodity implements ICommodity {
    private Table table;
    private final int row;
    private final Map<String, Object> cachesSoFar;

    @Override
    public String getSecurityTypeLevel2() {
        // Every scalar getter returns null in two cases: the column is absent (index -1), or the
        // cell holds the STRING_NULL sentinel. Callers therefore cannot tell a missing column from
        // an empty value.
        int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
        if(SecurityTypeLevel2ColIndex != -1){
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row))) return null;
                return table.getString(SecurityTypeLevel2ColIndex, row);
            }
        return null;
    }

    @Override
    public String getSeries() {
        int SeriesColIndex = table.getColumnIndex("Series");
        if(SeriesColIndex != -1){
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row))) return null;
                return table.getString(SeriesColIndex, row);
            }
        return null;
    }

    @Override
    public String getSettlementCalendarCode() {
        int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
        if(SettlementCalendarCodeColIndex != -1){
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))) return null;
           return table.getString(SettlementCalendarCodeColIndex, row);
            }
        return null;
    }

    @Override
    public String getSettlementCountry() {
        int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
        if(SettlementCountryColIndex != -1){
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))) return null;
           return table.getString(SettlementCountryColIndex, row);
            }
        return null;
    }

    @Override
    public String getSettlementCurrency() {
        int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
        if(SettlementCurrencyColIndex != -1){
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row))) return null;
            return table.getString(SettlementCurrencyColIndex, row);
            }
        return null;
    }

    @Override
    public String getSettlementType() {
        int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
        if(SettlementTypeColIndex != -1){
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))) return null;
            return table.getString(SettlementTypeColIndex, row);
            }
        return null;
    }

    @Override
    public String getShortDescription() {
        int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
        if(ShortDescriptionColIndex != -1){
        	if(ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row))) return null;
            return table.getString(ShortDescriptionColIndex, row);
        }
        return null;
    }

    @Override
    public Timestamp getStatusDate() {
        int StatusDateColIndex = table.getColumnIndex("StatusDate");
        if(StatusDateColIndex != -1){
        	// Timestamp columns use TIMESTAMP_NULL as their sentinel instead of STRING_NULL. A
        	// matching value becomes null.
        	if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row))) return null;
        	return table.getTimestamp(StatusDateColIndex, row);
        }
        return null;
    }

    @Override
    public String getSttlmntCntry() {
		// This reads the SttlmntCntry column, which is separate from the SettlementCountry column;
		// neither getter falls back to the other.
		int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
		if (SttlmntCntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row)))
				return null;
			return table.getString(SttlmntCntryColIndex, row);
		}
		return null;
    }

    @Override
    public String getTCK() {
		int TCKColIndex = table.getColumnIndex("TCK");
		if (TCKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row)))
				return null;
			return table.getString(TCKColIndex, row);
		}
		return null;
    }

    @Override
    public String getTCKR() {
		int TCKRColIndex = table.getColumnIndex("TCKR");
		if (TCKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row)))
				return null;
			return table.getString(TCKRColIndex, row);
		}
		return null;
    }

    @Override
    public String getTKRS() {
		int TKRSColIndex = table.getColumnIndex("TKRS");
		if (TKRSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row)))
				return null;
			return table.getString(TKRSColIndex, row);
		}
		return null;
    }

    @Override
    public String getTTKR() {
		int TTKRColIndex = table.getColumnIndex("TTKR");
		if (TTKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row)))
				return null;
			return table.getString(TTKRColIndex, row);
		}
		return null;
    }

    @Override
    public String getUKStampDutyMarker() {
		int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
		if (UKStampDutyMarkerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row)))
				return null;
			return table.getString(UKStampDutyMarkerColIndex, row);
		}
		return null;
    }

    @Override
    public String getUNDERLYING_BBT() {
		int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
		if (UNDERLYING_BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row)))
				return null;
			return table.getString(UNDERLYING_BBTColIndex, row);
		}
		return null;
    }

    @Override
    public String getUNDERLYING_BBTM() {
		int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
		if (UNDERLYING_BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row)))
				return null;
			return table.getString(UNDERLYING_BBTMColIndex, row);
		}
		return null;
    }

    @Override
    public String getUNDERLYING_CSP() {
		int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
		if (UNDERLYING_CSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row)))
				return null;
			return table.getString(UNDERLYING_CSPColIndex, row);
		}
		return null;
    }

    @Override
    public String getUNDERLYING_ETS() {
		int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
		if (UNDERLYING_ETSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row)))
				return null;
			return table.getString(UNDERLYING_ETSColIndex, row);
		}
		return null;
    }

    @Override
    public String getUNDERLYING_ISN() {
		int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
		if (UNDERLYING_ISNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row)))
				return null;
			return table.getString(UNDERLYING_ISNColIndex, row);
		}
		return null;
    }

    @Override
    public String getUNDERLYING_RIC() {
		int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
		if (UNDERLYING_RICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row)))
				return null;
			return table.getString(UNDERLYING_RICColIndex, row);
		}
		return null;
    }

    @Override
    public String getUNDERLYING_SDL() {
		int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
		if (UNDERLYING_SDLColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row)))
				return null;
			return table.getString(UNDERLYING_SDLColIndex, row);
		}
		return null;
    }

    @Override
    public String getUNDERLYING_TCKR() {
		int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
		if (UNDERLYING_TCKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row)))
				return null;
			return table.getString(UNDERLYING_TCKRColIndex, row);
		}
		return null;
    }

    @Override
    public String getUNDERLYING_TKRS() {
		int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
		if (UNDERLYING_TKRSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row)))
				return null;
			return table.getString(UNDERLYING_TKRSColIndex, row);
		}
		return null;
    }

    @Override
    public Timestamp getUnadjustedPreviousCouponPayDat() {
		int UnadjustedPreviousCouponPayDatColIndex = table.getColumnIndex("UnadjustedPreviousCouponPayDat");
		if (UnadjustedPreviousCouponPayDatColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL
					.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row)))
				return null;
			return table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row);
		}
		return null;
    }

    @Override
    public String getWRT() {
		int WRTColIndex = table.getColumnIndex("WRT");
		if (WRTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row)))
				return null;
			return table.getString(WRTColIndex, row);
		}
		return null;
    }

    @Override
    public Double getFactor() {
		// The QPS cache entry can be a TableCache to query or a single IQPS. No cache map or no
		// QPS entry gives null.
		if (null == cachesSoFar) {
			return null;
		}
		// Keys are stored upper-case, so "QPS" stays "QPS" and "ProductRelation" becomes
		// "PRODUCTRELATION".
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if (obj == null)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;
			Table tbl = null;

			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();

				// look up by FII first, fall back to the RIC
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// The RIC fallback runs when the FII query returned nothing or an empty table. It
				// also runs when there was no FII column and so no query.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						// A new map is used so the RIC query carries only REUT and not the earlier
						// Fii key.
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// The Factor column is checked before reading, so -1 is never passed as a column
				// index.
				if (tbl == null || tbl.getSize() == 0 || (tbl != null && tbl.getColumnIndex("Factor") == -1)) {
					return null;
				} else {
					// Only the first result row is used; any further matching QPS rows are
					// ignored. A DOUBLE_NULL cell becomes null.
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"), 0)))
						return null;
					else
						return tbl.getDouble(tbl.getColumnIndex("Factor"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			// A single IQPS object supplies the factor directly, with no FII or RIC lookup.
			return ((IQPS) obj).getFactor();

		}
		// A cache entry of any other type yields null.
		return null;
    }

    @Override
    public List<IFactor> getFactors() {

		// The factor entry can be a TableCache, a List or a single IFactor. Only rows whose DFLAG
		// is "N" or null are returned.
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("Factor".toUpperCase());

		if (obj == null)
			return null;

		List<IFactor> veclist = null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				// In the cache path the DFLAG filter is part of the query itself, so null-DFLAG
				// rows are kept only if the cache treats them that way.
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IFactor.class, "lookup_factor_smcp", param);
			}
		} else if (obj instanceof List) {
			// Unchecked cast: the list must hold only IFactor objects. Any other element throws
			// ClassCastException when the loop reaches it.
			veclist = (List<IFactor>) obj;
			List<IFactor> vList = new ArrayList<IFactor>(((List<?>) obj).size());
			for (IFactor vecObj : veclist) {
				// The match is exact and case-sensitive, so a DFLAG of "n" or "Y" is dropped.
				if ((vecObj.getDFLAG() != null) && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				}
				else if (vecObj.getDFLAG() == null) {
					vList.add(vecObj);
				}
			}
			// A new list is returned, so callers changing it leave the cached list untouched. An
			// empty cached list gives an empty list, not null.
			return vList;

		} else if (obj instanceof IFactor) {
			IFactor vecObj = (IFactor) obj;
			// A single object is wrapped in a one-element list. A DFLAG other than "N" or null
			// leaves veclist null, so the result is null rather than empty.
			if ((vecObj.getDFLAG() != null) && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			}
			else if (vecObj.getDFLAG() == null) {
				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
    }

    @Override
    public List<IProductRelation> getProductRelations() {

		if (null == cachesSoFar) {
			return null;
		}
		// Same three entry types and the same DFLAG rule as getFactors, here for IProductRelation.
		Object obj = cachesSoFar.get("ProductRelation".toUpperCase());

		if (obj == null)
			return null;

		List<IProductRelation> veclist = null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IProductRelation.class, "lookup_productrelation_smcp", param);
			}
		} else if (obj instanceof List) {
			veclist = (List<IProductRelation>) obj;
			List<IProductRelation> vList = new ArrayList<IProductRelation>(((List<?>) obj).size());
			for (IProductRelation vecObj : veclist) {
				if ((vecObj.getDFLAG() != null) && (vecObj.getDFLAG().equals("N"))) {
					vList.add(vecObj);
				}
				else if (vecObj.getDFLAG() == null)
					vList.add(vecObj);
			}
			return vList;

		} else if (obj instanceof IProductRelation) {
			IProductRelation vecObj = (IProductRelation) obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IProductRelation>(1);
				veclist.add(vecObj);
			}
			else if (vecObj.getDFLAG() == null) {
				veclist = new ArrayList<IProductRelation>(1);
				veclist.add(vecObj);
			}
			}
		
		return veclist;
    }

    @Override
    public List<IRating> getRatings() {

    	if (null == cachesSoFar) {
    		return null;
		}
		// Same three entry types and the same DFLAG rule as getFactors, here for IRating.
		Object obj = cachesSoFar.get("Rating".toUpperCase());

		if (obj == null)
			return null;

		List<IRating> veclist = null;

    	if (obj instanceof TableCache) {
    		TableCache<? extends CacheState> cache = (TableCache) obj;

   			if (null != cache) {
   				Map<String, Object> param = new HashMap<String, Object>();
   				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
   				param.put("DFLAG", "N");
   				veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp", param);
   			}
    	} else if (obj instanceof List) {
    		veclist = (List<IRating>) obj;
    		List<IRating> vList = new ArrayList<IRating>(((List<?>) obj).size());
    		for (IRating vecObj : veclist) {
    			if ((vecObj.getDFLAG() != null) && (vecObj.getDFLAG().equals("N"))) {
    				vList.add(vecObj);
    			}
    			else if (vecObj.getDFLAG() == null)
    				vList.add(vecObj);
    		}
    		return vList;

    	} else if (obj instanceof IRating) {
    		IRating vecObj = (IRating) obj;
    		if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
			{
    			veclist = new ArrayList<IRating>(1);
				veclist.add(vecObj);
			}
			else if (vecObj.getDFLAG() == null) {
				veclist = new ArrayList<IRating>(1);
    			veclist.add(vecObj);
			}
		}

		return veclist;
    }

    @Override
    public List<IRestriction> getRestrictions() {

		if (null == cachesSoFar) {
			return null;
		}
		// Same three entry types and the same DFLAG rule as getFactors, here for IRestriction.
		Object obj = cachesSoFar.get("Restriction".toUpperCase());

		if (obj == null)
			return null;

		List<IRestriction> veclist = null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();

				// The restriction query takes its SMCP value from this row's SecuritySMCP column,
				// not from its SMCP column.
				param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IRestriction.class, "lookup_restriction_smcp", param);
			}
		} else if (obj instanceof List) {
			veclist = (List<IRestriction>) obj;
			List<IRestriction> vList = new ArrayList<IRestriction>(((List<?>) obj).size());
			for (IRestriction vecObj : veclist) {
				if ((vecObj.getDFLAG() != null) && vecObj.getDFLAG().equals("N"))
						vList.add(vecObj);
				else if (vecObj.getDFLAG() == null)
					vList.add(vecObj);
			}
			return vList;

		} else if (obj instanceof IRestriction) {
			IRestriction vecObj = (IRestriction) obj;
			if((vecObj.getDFLAG() != null) && vecObj.getDFLAG().equals("N"))
			{
				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			}
			else if (vecObj.getDFLAG() == null) {
				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
    }

    @Override
    public List<ITax> getTaxs() {

		if (null == cachesSoFar) {
			return null;
		}

		// Same three entry types and the same DFLAG rule as getFactors, here for ITax.
		Object obj = cachesSoFar.get("Tax".toUpperCase());

		if (obj == null)
			return null;

		List<ITax> veclist = null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(ITax.class, "lookup_tax_smcp", param);

			}
		} else if (obj instanceof List) {
			veclist = (List<ITax>) obj;
			List<ITax> vList = new ArrayList<ITax>(((List<?>) obj).size());

			for (ITax vecObj : veclist) {
				if ((vecObj.getDFLAG() != null) && (vecObj.getDFLAG().equals("N")))
						vList.add(vecObj);
				else if (vecObj.getDFLAG() == null) {
					vList.add(vecObj);
				}
			}
			return vList;

		} else if (obj instanceof ITax) {
			ITax vecObj = (ITax) obj;
			if((vecObj.getDFLAG() != null) && vecObj.getDFLAG().equals("N"))
			{
				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			}
			else if (vecObj.getDFLAG() == null) {
				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
    }

    @Override
    public String getAlternateDesc() {

		if (null == cachesSoFar) {
			return null;
		}
		// This mirrors getFactor: same QPS entry, same FII-then-RIC lookup, but it reads the
		// AlternateDesc column.
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if (obj == null)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// look up by FII first, fall back to the RIC
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
					// No result, an empty result or no AlternateDesc column all give null.
					// Otherwise row 0 is read, with STRING_NULL mapped to null.
					if (tbl == null || tbl.getSize() == 0 || (tbl != null && tbl.getColumnIndex("AlternateDesc") == -1)) {
						return null;
					} else {
						if (ProductAPIConstants.STRING_NULL
								.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0)))
							return null;
						else
							return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
					}
			}
		} else if (obj instanceof IQPS) {
			// A single IQPS object supplies the description directly, with no lookup.
			return ((IQPS) obj).getAlternateDesc();
		}
		return null;
    }

}
