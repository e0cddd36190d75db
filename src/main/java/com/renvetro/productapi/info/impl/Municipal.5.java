package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IMunicipal;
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
 * Reads security fields from the current table row and looks up related
 * records from a cache map.
 */
public class Municipal implements IMunicipal {

    /**
     * The shared table holds many securities; row selects the one this object represents, and
     * every column getter reads only that row.
     */
    private Table table;
    private final int row;
    /**
     * Keyed by upper-cased names such as "QPS", "FACTOR" and "TAX". A value may be a TableCache to
     * query, a List of records, or a single record; the getters check which one is present. A null
     * map makes every related-record getter return null.
     */
    private final Map<String, Object> cachesSoFar;


    @Override
    public String getSecurityTypeLevel2()
    {
    	// Each column getter returns null both when the column is absent from the table and when
    	// the cell holds STRING_NULL, so callers cannot tell those two cases apart. The getters
    	// for the other columns below follow the same rule.
    	int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
    	if(SecurityTypeLevel2ColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SecurityTypeLevel2ColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getSeries()
    {
    	int SeriesColIndex = table.getColumnIndex("Series");
    	if(SeriesColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SeriesColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getSettlementCalendarCode()
    {
    	int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
    	if(SettlementCalendarCodeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SettlementCalendarCodeColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getSettlementCountry()
    {
    	int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
    	if(SettlementCountryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SettlementCountryColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getSettlementCurrency()
    {
    	int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
    	if(SettlementCurrencyColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SettlementCurrencyColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getSettlementType()
    {
    	int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
    	if(SettlementTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SettlementTypeColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getShortDescription()
    {
    	int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
    	if(ShortDescriptionColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row))){
				return null;
			}else{
				return (String) table.getString(ShortDescriptionColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public Timestamp getStatusDate()
    {
    	// Timestamp columns use TIMESTAMP_NULL as the absent-value marker in place of STRING_NULL.
    	int StatusDateColIndex = table.getColumnIndex("StatusDate");
    	if(StatusDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row))){
				return null;
			}else{
				return (Timestamp) table.getTimestamp(StatusDateColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getSttlmntCntry()
    {
    	int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
    	if(SttlmntCntryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SttlmntCntryColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getTCK()
    {
    	int TCKColIndex = table.getColumnIndex("TCK");
    	if(TCKColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row))){
				return null;
			}else{
				return (String) table.getString(TCKColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getTCKR()
    {
    	int TCKRColIndex = table.getColumnIndex("TCKR");
    	if(TCKRColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row))){
				return null;
			}else{
				return (String) table.getString(TCKRColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getTCKS()
    {
    	int TCKSColIndex = table.getColumnIndex("TCKS");
    	if(TCKSColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row))){
				return null;
			}else{
				return (String) table.getString(TCKSColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getTKRS()
    {
    	int TKRSColIndex = table.getColumnIndex("TKRS");
    	if(TKRSColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row))){
				return null;
			}else{
				return (String) table.getString(TKRSColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getTTKR()
    {
    	int TTKRColIndex = table.getColumnIndex("TTKR");
    	if(TTKRColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row))){
				return null;
			}else{
				return (String) table.getString(TTKRColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getUKStampDutyMarker()
    {
    	int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
    	if(UKStampDutyMarkerColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UKStampDutyMarkerColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getUNDERLYING_BBT()
    {
    	int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
    	if(UNDERLYING_BBTColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_BBTColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getUNDERLYING_BBTM()
    {
    	int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
    	if(UNDERLYING_BBTMColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_BBTMColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getUNDERLYING_CSP()
    {
    	int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
    	if(UNDERLYING_CSPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_CSPColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getUNDERLYING_ETS()
    {
    	int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
    	if(UNDERLYING_ETSColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_ETSColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getUNDERLYING_ISN()
    {
    	int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
    	if(UNDERLYING_ISNColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_ISNColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getUNDERLYING_RIC()
    {
    	int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
    	if(UNDERLYING_RICColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_RICColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getUNDERLYING_SDL()
    {
    	int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
    	if(UNDERLYING_SDLColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_SDLColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getUNDERLYING_TCKR()
    {
    	int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
    	if(UNDERLYING_TCKRColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_TCKRColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getUNDERLYING_TKRS()
    {
    	int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
    	if(UNDERLYING_TKRSColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_TKRSColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public Timestamp getUnadjustedPreviousCouponPayDat()
    {
    	// The column name is spelled "UnadjustedPreviousCouponPayDat" and must match the table's
    	// column exactly; the lookup depends on that exact name.
    	int UnadjustedPreviousCouponPayDatColIndex = table.getColumnIndex("UnadjustedPreviousCouponPayDat");
    	if(UnadjustedPreviousCouponPayDatColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row))){
				return null;
			}else{
				return (Timestamp) table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    @Override
    public String getWRT()
    {
    	int WRTColIndex = table.getColumnIndex("WRT");
    	if(WRTColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row))){
				return null;
			}else{
				return (String) table.getString(WRTColIndex, row);
			}
    	}else{
			return null;
    	}
    }

	@Override
	public Double getFactor() {
		if(null == cachesSoFar){
			return null;
		}
		// The "QPS" entry may be a TableCache, which is queried with this row's keys, or a single
		// IQPS already resolved for this row; any other type yields null rather than an error.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// FII is tried first and RIC only when the FII lookup is skipped or finds no rows,
				// so a row with both columns uses the RIC key only as a fallback. The parameter
				// names differ from the column names ("Fii", "REUT"), and they must match what the
				// named lookups expect.
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					// A fresh map is built so the FII parameter does not travel into the RIC
					// lookup.
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// Only the first row of the lookup result is read; extra matches are ignored. A
				// result lacking a "Factor" column counts the same as no match.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("Factor") == -1)
					return null;
				else{
					// DOUBLE_NULL marks a missing factor in the table and is turned into a Java
					// null here, so callers never see the marker value.
					if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"), 0))){
						return null;
					}else{
						return (Double) tbl.getDouble(tbl.getColumnIndex("Factor"), 0);
					}
				}
			} else {
				return null;
			}
		}
		else if (obj instanceof IQPS) {
				IQPS itm =  (IQPS) obj;
				return itm.getFactor();
		} else {
			return null;
		}
	}

	@Override
	public List<IFactor> getFactors() {
		if(null == cachesSoFar){
			return null;
		}

		// Each related-record getter follows one pattern: a TableCache entry is queried by SMCP
		// with DFLAG "N", while a List or a single item already held in the map is filtered in
		// memory. Records with DFLAG "N" or a null DFLAG are kept and all others are dropped, so
		// both paths should return the same set.
		Object obj = cachesSoFar.get("Factor".toUpperCase());
		if(obj == null){
			return null;
		}
		List<IFactor> veclist = null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// Unlike the QPS lookups, there is no check that the SMCP column exists, so the
				// column index passed here may be -1; how getString treats that is up to Table.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				// The cast is unchecked; the list elements are trusted to be IFactor because
				// IFactor.class is passed to the lookup.
				veclist = (List<IFactor>)cache.lookupManyInCache(IFactor.class,
						"lookup_factor_smcp", param);
			}
		}
		else if (obj instanceof List) {
			veclist = (List<IFactor>) obj;

			// The stored list is never changed; a filtered copy is returned, so the cached entry
			// keeps any records whose DFLAG is not "N".
			List<IFactor> vList = new ArrayList<IFactor>(veclist.size());
			for (IFactor vecObj : veclist) {
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG()== null) {
					vList.add(vecObj);
				}
			}
			return vList;
		} else if (obj instanceof IFactor) {
			// A single stored item becomes a one-element list when kept. When its DFLAG is set to
			// anything other than "N", veclist stays null, so callers get null rather than an
			// empty list.
			IFactor vecObj = (IFactor)obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			} else if  (vecObj.getDFLAG()== null) {
				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			}
		}
		// This is reached on the TableCache path with the lookup result, on the single-item path,
		// or as null when the entry has an unexpected type.
		return veclist;

	}

	@Override
	public List<IProductRelation> getProductRelations() {
		if(null == cachesSoFar){
			return null;
		}

		// Same pattern as getFactors, using the "lookup_productrelation_smcp" lookup.
		Object obj = cachesSoFar.get("ProductRelation".toUpperCase());
		if(obj == null){
			return null;
		}
		List<IProductRelation> veclist = null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = (List<IProductRelation>)cache.lookupManyInCache(IProductRelation.class,
						"lookup_productrelation_smcp", param);
			}
		}
		else if (obj instanceof List) {
			veclist = (List<IProductRelation>) obj;

			List<IProductRelation> vList = new ArrayList<IProductRelation>(veclist.size());
			for (IProductRelation vecObj : veclist) {
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG()== null) {
					vList.add(vecObj);
				}
			}
			return vList;
		} else if (obj instanceof IProductRelation) {
			IProductRelation vecObj = (IProductRelation)obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IProductRelation>(1);
				veclist.add(vecObj);
			} else if  (vecObj.getDFLAG()== null) {
				veclist = new ArrayList<IProductRelation>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;

	}

	@Override
	public List<IRating> getRatings() {
		if(null == cachesSoFar){
			return null;
		}

		// Same pattern as getFactors, using the "lookup_rating_smcp" lookup.
		Object obj = cachesSoFar.get("Rating".toUpperCase());
		if(obj == null){
			return null;
		}
		List<IRating> veclist = null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = (List<IRating>)cache.lookupManyInCache(IRating.class,
						"lookup_rating_smcp", param);
			}
		}
		else if (obj instanceof List) {
			veclist = (List<IRating>) obj;

			List<IRating> vList = new ArrayList<IRating>(veclist.size());
			for (IRating vecObj : veclist) {
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG()== null) {
					vList.add(vecObj);
				}
			}
			return vList;
		} else if (obj instanceof IRating) {
			IRating vecObj = (IRating)obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IRating>(1);
				veclist.add(vecObj);
			} else if  (vecObj.getDFLAG()== null) {
				veclist = new ArrayList<IRating>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;

	}

	@Override
	public List<IRestriction> getRestrictions() {
		if(null == cachesSoFar){
			return null;
		}

		// Same pattern as getFactors, except that the SMCP parameter is read from the
		// "SecuritySMCP" column rather than "SMCP".
		Object obj = cachesSoFar.get("Restriction".toUpperCase());
		if(obj == null){
			return null;
		}
		List<IRestriction> veclist = null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The parameter key stays "SMCP" even though the value comes from "SecuritySMCP";
				// the key is what "lookup_restriction_smcp" binds.
				param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"), row));
				param.put("DFLAG", "N");
				veclist = (List<IRestriction>)cache.lookupManyInCache(IRestriction.class,
						"lookup_restriction_smcp", param);
			}
		}
		else if (obj instanceof List) {
			veclist = (List<IRestriction>) obj;

			List<IRestriction> vList = new ArrayList<IRestriction>(veclist.size());
			for (IRestriction vecObj : veclist) {
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG()== null) {
					vList.add(vecObj);
				}
			}
			return vList;
		} else if (obj instanceof IRestriction) {
			IRestriction vecObj = (IRestriction)obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			} else if  (vecObj.getDFLAG()== null) {
				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;

	}

	@Override
	public List<ITax> getTaxs() {
		if(null == cachesSoFar){
			return null;
		}

		// Same pattern as getFactors, using the "lookup_tax_smcp" lookup.
		Object obj = cachesSoFar.get("Tax".toUpperCase());
		if(obj == null){
			return null;
		}
		List<ITax> veclist = null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = (List<ITax>)cache.lookupManyInCache(ITax.class,
						"lookup_tax_smcp", param);
			}
		}
		else if (obj instanceof List) {
			veclist = (List<ITax>) obj;

			List<ITax> vList = new ArrayList<ITax>(veclist.size());
			for (ITax vecObj : veclist) {
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG()== null) {
					vList.add(vecObj);
				}
			}
			return vList;
		} else if (obj instanceof ITax) {
			ITax vecObj = (ITax)obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			} else if  (vecObj.getDFLAG()== null) {
				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;

	}

	@Override
	public String getAlternateDesc() {
		if(null == cachesSoFar){
			return null;
		}
		// Same FII-then-RIC lookup as getFactor, but this reads "AlternateDesc" from the first
		// matching row. A change to the key order in one method should be made in both.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AlternateDesc") == -1)
					return null;
				else{
					// STRING_NULL stands for an absent value in the table and is returned as null.
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0))){
						return null;
					}else{
						return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
					}
				}
			} else {
				return null;
			}
		}
		else if (obj instanceof IQPS) {
				IQPS itm =  (IQPS) obj;
				return itm.getAlternateDesc();
		} else {
			return null;
		}
	}


}
