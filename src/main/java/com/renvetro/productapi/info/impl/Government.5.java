package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IGovernment;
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
 * Getters that read string and timestamp columns from the current row, and
 * getters that fetch factors, ratings, restrictions, taxes and QPS values from the caches.
 */
@SuppressWarnings({"deprecation"})
public class Government implements IGovernment {

	// The row is fixed for this instance; every column getter reads that single row of the table.
	private Table table;
	private final int row;
	// Caches are keyed by upper-case names: "QPS", "FACTOR", "RATING", "RESTRICTION" and "TAX". A
	// value may be a TableCache to query, a List of loaded objects, or a single object. A null map
	// makes every cache-backed getter return null.
	private final Map<String, Object> cachesSoFar;

	@Override
	public String getSttlmntCntry(){
		// A column index of -1 means the table has no such column. An absent column and a cell
		// holding the STRING_NULL sentinel both come back as null, so callers cannot tell them
		// apart. Every string getter below follows this rule.
		int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
		if(SttlmntCntryColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row)))
				return null;
			else
				return table.getString(SttlmntCntryColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getTCK() {
		int TCKColIndex = table.getColumnIndex("TCK");
		if(TCKColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row)))
				return null;
			else
				return table.getString(TCKColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getTCKR() {
		int TCKRColIndex = table.getColumnIndex("TCKR");
		if(TCKRColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row)))
				return null;
			else
				return table.getString(TCKRColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getTCKS() {
		int TCKSColIndex = table.getColumnIndex("TCKS");
		if(TCKSColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row)))
				return null;
			else
				return table.getString(TCKSColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getTI_SMCP() {
		int TI_SMCPColIndex = table.getColumnIndex("TI_SMCP");
		if(TI_SMCPColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TI_SMCPColIndex, row)))
				return null;
			else
				return table.getString(TI_SMCPColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getTKRS() {
		int TKRSColIndex = table.getColumnIndex("TKRS");
		if(TKRSColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row)))
				return null;
			else
				return table.getString(TKRSColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getTS_SMCP() {
		int TS_SMCPColIndex = table.getColumnIndex("TS_SMCP");
		if(TS_SMCPColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TS_SMCPColIndex, row)))
				return null;
			else
				return table.getString(TS_SMCPColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getTTKR() {
		int TTKRColIndex = table.getColumnIndex("TTKR");
		if(TTKRColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row)))
				return null;
			else
				return table.getString(TTKRColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUKStampDutyMarker() {
		int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
		if(UKStampDutyMarkerColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row)))
				return null;
			else
				return table.getString(UKStampDutyMarkerColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_BBT() {
		int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
		if(UNDERLYING_BBTColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_BBTColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_BBTM() {
		int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
		if(UNDERLYING_BBTMColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_BBTMColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_CCD() {
		int UNDERLYING_CCDColIndex = table.getColumnIndex("UNDERLYING_CCD");
		if(UNDERLYING_CCDColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CCDColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CCDColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_COLT() {
		int UNDERLYING_COLTColIndex = table.getColumnIndex("UNDERLYING_COLT");
		if(UNDERLYING_COLTColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_COLTColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_COLTColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_CRCY() {
		int UNDERLYING_CRCYColIndex = table.getColumnIndex("UNDERLYING_CRCY");
		if(UNDERLYING_CRCYColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRCYColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CRCYColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_CRIC() {
		int UNDERLYING_CRICColIndex = table.getColumnIndex("UNDERLYING_CRIC");
		if(UNDERLYING_CRICColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRICColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CRICColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_CSP() {
		int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
		if(UNDERLYING_CSPColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CSPColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_ETS() {
		int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
		if(UNDERLYING_ETSColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_ETSColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_FII() {
		int UNDERLYING_FIIColIndex = table.getColumnIndex("UNDERLYING_FII");
		if(UNDERLYING_FIIColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_FIIColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_FIIColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_ISN() {
		int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
		if(UNDERLYING_ISNColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_ISNColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_LAVA() {
		int UNDERLYING_LAVAColIndex = table.getColumnIndex("UNDERLYING_LAVA");
		if(UNDERLYING_LAVAColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_LAVAColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_LAVAColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_OSIK() {
		int UNDERLYING_OSIKColIndex = table.getColumnIndex("UNDERLYING_OSIK");
		if(UNDERLYING_OSIKColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_OSIKColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_OSIKColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_QUICK() {
		int UNDERLYING_QUICKColIndex = table.getColumnIndex("UNDERLYING_QUICK");
		if(UNDERLYING_QUICKColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_QUICKColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_QUICKColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_RIC() {
		int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
		if(UNDERLYING_RICColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_RICColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_SDL() {
		int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
		if(UNDERLYING_SDLColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_SDLColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_SMBS() {
		int UNDERLYING_SMBSColIndex = table.getColumnIndex("UNDERLYING_SMBS");
		if(UNDERLYING_SMBSColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SMBSColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_SMBSColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_TCKR() {
		int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
		if(UNDERLYING_TCKRColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_TCKRColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getUNDERLYING_TKRS() {
		int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
		if(UNDERLYING_TKRSColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_TKRSColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public Timestamp getUnadjustedPreviousCouponPayDat() {
		// This timestamp column is compared against TIMESTAMP_NULL rather than STRING_NULL; the -1
		// rule is the same.
		int UnadjustedPreviousCouponPayDatColIndex = table.getColumnIndex("UnadjustedPreviousCouponPayDat");
		if(UnadjustedPreviousCouponPayDatColIndex != -1) {
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row)))
				return null;
			else
				return table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getVLR() {
		int VLRColIndex = table.getColumnIndex("VLR");
		if(VLRColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(VLRColIndex, row)))
				return null;
			else
				return table.getString(VLRColIndex, row);
		}
		else {
			return null;
		}
	}
	@Override
	public String getWRT() {
		int WRTColIndex = table.getColumnIndex("WRT");
		if(WRTColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row)))
				return null;
			else
				return table.getString(WRTColIndex, row);
		}
		else {
			return null;
		}
	}
	
	// Resolves the QPS record for this row, first by the FII column through lookup_qps_fii. If
	// that gives no table or an empty one, it tries the RIC column through lookup_qps_reut. Only
	// row 0 of the result is read, so when several records match, the first one wins. Returns null
	// when the caches are absent, both lookups find nothing, the Factor column is missing, or the
	// cell holds DOUBLE_NULL.
	@Override
	public Double getFactor() {
		if(null == cachesSoFar)
			return null;
		// "QPS".toUpperCase() is just "QPS"; map keys are upper case throughout.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		else if(obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// Without an FII column tbl stays null, so the RIC lookup is tried straight away.
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);

				}
				// fall back to the RIC lookup when the FII lookup found nothing
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") != -1) {
						// A fresh map is built so the "Fii" key is not passed along to the RIC
						// lookup.
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				// Also reached when the table has neither an FII nor a RIC column.
				if(tbl == null || tbl.getSize() == 0){
					return null;
				}

				if(tbl.getColumnIndex("Factor") != -1) {
					if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"), 0)))
						return null;
					else
						return tbl.getDouble(tbl.getColumnIndex("Factor"), 0);
				}
				else {
					return null;
				}


			}
		}
		else if(obj instanceof IQPS) {
			// An already resolved QPS object answers directly, with no lookup.
			return ((IQPS)obj).getFactor();
		}
		return null;
	}
	// Returns the factors for this row's SMCP whose DFLAG is "N", or null on the in-memory paths.
	// Returns null when the caches or the FACTOR entry are absent, when the entry is of an
	// unhandled type, or when a single object has another DFLAG. A List entry yields a new list,
	// which may be empty.
	@Override
	public List<IFactor> getFactors(){
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("Factor".toUpperCase());
		if(obj == null){
			return null;
		}

		List<IFactor> veclist = null;
		if(obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The query is given DFLAG "N", whereas the in-memory paths below also keep
				// objects whose DFLAG is null.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
 				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IFactor.class, "lookup_factor_smcp", param);
			}
		}
		else if(obj instanceof List) {
			// Unchecked cast: the list is assumed to hold only IFactor, and any other element
			// throws ClassCastException during the loop.
			veclist = (List<IFactor>)obj;
			// Filtering into a new list leaves the shared cached list unmodified.
			List<IFactor> vList = new ArrayList<IFactor>(veclist.size());
			for(IFactor vecObj : veclist) {
				if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
				else if(vecObj.getDFLAG()==null){
					vList.add(vecObj);
				}
			}
			return vList;
		}
		else if(obj instanceof IFactor) {
			IFactor vecObj = (IFactor)obj;
			// A single object with any DFLAG other than "N" or null leaves veclist null, so the
			// result is null rather than an empty list.
			if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			}
			else if(vecObj.getDFLAG()==null){
				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}

	// Same resolution and DFLAG rules as getFactors, using the "RATING" cache and
	// lookup_rating_smcp.
	@Override	
	public List<IRating> getRatings() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("Rating".toUpperCase());
		if(obj == null){
			return null;
		}

		List<IRating> veclist = null;
		if(obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
 				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp", param);
			}
		}
		else if(obj instanceof List) {
			// Unchecked cast: elements that are not IRating throw ClassCastException during the
			// loop.
			veclist = (List<IRating>)obj;
			List<IRating> vList = new ArrayList<IRating>(veclist.size());
			for(IRating vecObj : veclist) {
				if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
				else if(vecObj.getDFLAG()==null){
					vList.add(vecObj);
				}
			}
			return vList;
		}
		else if(obj instanceof IRating) {
			IRating vecObj = (IRating)obj;
			if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IRating>(1);
				veclist.add(vecObj);
			}
			else if(vecObj.getDFLAG()==null){
				veclist = new ArrayList<IRating>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;	
	}
	// Same resolution and DFLAG rules as getFactors, using the "RESTRICTION" cache and
	// lookup_restriction_smcp.
	@Override	
	public List<IRestriction> getRestrictions() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("Restriction".toUpperCase());
		if(obj == null){
			return null;
		}

		List<IRestriction> veclist = null;
		if(obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// Unlike the other list getters, the SMCP parameter here is read from the
				// SecuritySMCP column.
				param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"), row));
 				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IRestriction.class, "lookup_restriction_smcp", param);
			}
		}
		else if(obj instanceof List) {
			veclist = (List<IRestriction>)obj;
			List<IRestriction> vList = new ArrayList<IRestriction>(veclist.size());
			for(IRestriction vecObj : veclist) {
				if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
				else if(vecObj.getDFLAG()==null){
					vList.add(vecObj);
				}
			}
			return vList;
		}
		else if(obj instanceof IRestriction) {
			IRestriction vecObj = (IRestriction)obj;
			if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			}
			else if(vecObj.getDFLAG()==null){
				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;	
	}
	// Same resolution and DFLAG rules as getFactors, using the "TAX" cache and lookup_tax_smcp.
	@Override
	public List<ITax> getTaxs(){
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("Tax".toUpperCase());
		if(obj == null){
			return null;
		}

		List<ITax> veclist = null;
		if(obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
 				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(ITax.class, "lookup_tax_smcp", param);
			}
		}
		else if(obj instanceof List) {
			veclist = (List<ITax>)obj;
			List<ITax> vList = new ArrayList<ITax>(veclist.size());
			for(ITax vecObj : veclist) {
				if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
				else if(vecObj.getDFLAG()==null){
					vList.add(vecObj);
				}
			}
			return vList;
		}
		else if(obj instanceof ITax) {
			ITax vecObj = (ITax)obj;
			if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			}
			else if(vecObj.getDFLAG()==null){
				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}
	// Uses the same FII-then-RIC QPS lookup as getFactor and reads AlternateDesc from row 0,
	// mapping STRING_NULL to null. The lookup runs again on every call; this method and getFactor
	// share no result.
	@Override
	public String getAlternateDesc(){
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		else if(obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);

				}
				// fall back to the RIC lookup when the FII lookup found nothing
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") != -1) {
						// A fresh map keeps the "Fii" key out of the RIC lookup.
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				if(tbl == null || tbl.getSize() == 0){
					return null;
				}

				if(tbl.getColumnIndex("AlternateDesc") != -1) {
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
				}
				else {
					return null;
				}


			}
		}
		else if(obj instanceof IQPS) {
			// An already resolved QPS object answers directly, with no lookup.
			return ((IQPS)obj).getAlternateDesc();
		}
		return null;	
	}

}
