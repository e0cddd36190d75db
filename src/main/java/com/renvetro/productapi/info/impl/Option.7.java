package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only view of one option record: a row of a shared Table, plus a map of caches or
 * already-resolved objects that is used to look up related QPS and issuer data.
 */
public class Option implements IOption {
	private Table table;
	/**
	 * Row index into table; every getter reads this row, while cache lookup results are always
	 * read at row 0.
	 */
	private final int row;

	/**
	 * Keyed by upper-case names ("QPS", "ISSUER"). A value may be a TableCache, a List of IQPS or
	 * a single IQPS/IIssuer, and each getter branches on that type. When the map is null, every
	 * cache-backed getter returns null.
	 */
	private final Map<String, Object> cachesSoFar;

	/**
	 * The result depends on what is stored under "QPS". With a TableCache: REUT lookup, then FII
	 * lookup, then the REUT result as a fallback. With a List: a negative value, then an FII
	 * match, then the last element. With a single IQPS: its own value.
	 */
	@Override
	public Integer getQPSFii() {
		if (null == cachesSoFar)
			return null;

		// The upper-casing means callers must store entries under "QPS"; a mixed-case key is never
		// found.
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			List<IQPS> veclist = null;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The REUT lookup runs only when the row has a RIC column; without one, veclist
				// stays null and only the FII lookup below can produce a value.
				if (table.getColumnIndex("RIC") != -1) {
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					veclist = (List<IQPS>) cache.lookupManyInCache(IQPS.class, "lookup_qps_reut", param);
				}
				Integer QPSFii = null;
				if (veclist != null && veclist.size() > 0) {
					// A negative QPSFii from any REUT match wins at once, before the FII lookup is
					// tried. When there is no negative value, QPSFii is left holding the last
					// element's value, which is used as the fallback below.
					for (IQPS vecObj : veclist) {
						QPSFii = vecObj.getQPSFii();
						if (null != QPSFii && QPSFii < 0)
							return QPSFii;
					}
				}
				
				if (table.getColumnIndex("FII") != -1) {
					// param is reused, so when RIC was present this FII lookup gets both the
					// "REUT" and "Fii" entries.
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// Only the first row of the FII lookup is used. When that table is missing, empty
				// or has no QPSFii column, the result is the last value seen in the REUT list, or
				// null.
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("QPSFii") != -1)
					return tbl.getInt(tbl.getColumnIndex("QPSFii"), 0);
				else {
					return QPSFii;
				}
			}
		} else if (obj instanceof List) {
			Integer QPSFii = null;
			List<IQPS> veclist = (List<IQPS>) obj;
			// An empty list gives null, not a lookup by FII.
			if (veclist == null || veclist.size() == 0)
				return null;
			// Same first rule as the TableCache branch: the first negative QPSFii in list order is
			// returned.
			for (IQPS vecObj : veclist) {
				QPSFii = vecObj.getQPSFii();
				if (null != QPSFii && QPSFii < 0)
					return QPSFii;
			}
			if (table.getColumnIndex("FII") != -1) {
				for (IQPS vecObj : veclist) {
					QPSFii = vecObj.getQPSFii();
					// Matches by comparing the Integer's decimal text with the row's FII string.
					// For example, 12345 matches "12345" but not "012345" or " 12345".
					if (null != QPSFii && QPSFii.toString().equals(table.getString(table.getColumnIndex("FII"), row))) {
						return QPSFii;
					}
				}
			}
			// With no negative value and no FII match, this is the last element's QPSFii, which
			// may be null.
			return QPSFii;
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getQPSFii();
		}

		return null;
	}

	@Override
	public IIssuer getIssuer() {
		if (null == cachesSoFar)
			return null;

		// The map key is the upper-cased form, "ISSUER".
		Object obj = cachesSoFar.get("Issuer".toUpperCase());

		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The SMCI lookup key comes from this row's IssuerSMCI column.
				param.put("SMCI", table.getString(table.getColumnIndex("IssuerSMCI"), row));
				// Returns whatever single match the cache finds for lookup_smci; that can be null
				// when nothing matches.
				return (IIssuer) cache.lookupCache(IIssuer.class, "lookup_smci", param);
			}
		} else if (obj instanceof IIssuer) {
			return (IIssuer) obj;
		}

		return null;
	}

	/**
	 * Calls about 160 getters. The cache-backed ones run lookups, so building this string can
	 * query the caches several times over.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BBDT : ").append( getBBDT() ).append("\n");
		sb.append("BBPK : ").append( getBBPK() ).append("\n");
		sb.append("BBT : ").append( getBBT() ).append("\n");
		sb.append("BPGE : ").append( getBPGE() ).append("\n");
		sb.append("BSYM : ").append( getBSYM() ).append("\n");
		sb.append("CCD : ").append( getCCD() ).append("\n");
		sb.append("CESRLiquid : ").append( getCESRLiquid() ).append("\n");
		sb.append("CESRStandardMarketSize : ").append( getCESRStandardMarketSize() ).append("\n");
		sb.append("CFICode : ").append( getCFICode() ).append("\n");
		sb.append("COLT : ").append( getCOLT() ).append("\n");
		sb.append("CRIC : ").append( getCRIC() ).append("\n");
		sb.append("CSC_SMCP : ").append( getCSC_SMCP() ).append("\n");
		sb.append("CSP : ").append( getCSP() ).append("\n");
		sb.append("CitiSystematicInternalizer : ").append( getCitiSystematicInternalizer() ).append("\n");
		sb.append("ClearingBody : ").append( getClearingBody() ).append("\n");
		sb.append("ContractSize : ").append( getContractSize() ).append("\n");
		sb.append("ContractType : ").append( getContractType() ).append("\n");
		sb.append("Contract_SMCP : ").append( getContract_SMCP() ).append("\n");
		sb.append("Country : ").append( getCountry() ).append("\n");
		sb.append("CreateDate : ").append( getCreateDate() ).append("\n");
		sb.append("DaysToSettle : ").append( getDaysToSettle() ).append("\n");
		sb.append("DdaModifiedTs : ").append( getDdaModifiedTs() ).append("\n");
		sb.append("DelistDate : ").append( getDelistDate() ).append("\n");
		sb.append("Description : ").append( getDescription() ).append("\n");
		sb.append("ERIC : ").append( getERIC() ).append("\n");
		sb.append("ETS : ").append( getETS() ).append("\n");
		sb.append("EUR : ").append( getEUR() ).append("\n");
		sb.append("ExchangeCategory : ").append( getExchangeCategory() ).append("\n");
		sb.append("ExerciseType : ").append( getExerciseType() ).append("\n");
		sb.append("ExpirationDate : ").append( getExpirationDate() ).append("\n");
		sb.append("ExpirationFrequency : ").append( getExpirationFrequency() ).append("\n");
		sb.append("FID : ").append( getFID() ).append("\n");
		sb.append("FII : ").append( getFII() ).append("\n");
		sb.append("FOWC : ").append( getFOWC() ).append("\n");
		sb.append("FOWExchangeMnemonic : ").append( getFOWExchangeMnemonic() ).append("\n");
		sb.append("FiImsSecTyp : ").append( getFiImsSecTyp() ).append("\n");
		sb.append("FidessaExchangeMnemonic : ").append( getFidessaExchangeMnemonic() ).append("\n");
		sb.append("FidessaSecurityType : ").append( getFidessaSecurityType() ).append("\n");
		sb.append("FirstNoticeDate : ").append( getFirstNoticeDate() ).append("\n");
		sb.append("FirstSettlementDate : ").append( getFirstSettlementDate() ).append("\n");
		sb.append("FirstTradeDate : ").append( getFirstTradeDate() ).append("\n");
		sb.append("FunctionalProductRollUp : ").append( getFunctionalProductRollUp() ).append("\n");
		sb.append("FunctionalProductSubType : ").append( getFunctionalProductSubType() ).append("\n");
		sb.append("FunctionalProductType : ").append( getFunctionalProductType() ).append("\n");
		sb.append("GicsIndustry : ").append( getGicsIndustry() ).append("\n");
		sb.append("GicsIndustryGroup : ").append( getGicsIndustryGroup() ).append("\n");
		sb.append("GicsSector : ").append( getGicsSector() ).append("\n");
		sb.append("GicsSectorValue : ").append( getGicsSectorValue() ).append("\n");
		sb.append("GicsSubIndustry : ").append( getGicsSubIndustry() ).append("\n");
		sb.append("GmiExchangeMnemonic : ").append( getGmiExchangeMnemonic() ).append("\n");
		sb.append("IRIC : ").append( getIRIC() ).append("\n");
		sb.append("ISN : ").append( getISN() ).append("\n");
		sb.append("IndustryGroup : ").append( getIndustryGroup() ).append("\n");
		sb.append("IndustrySector : ").append( getIndustrySector() ).append("\n");
		sb.append("IndustrySubgroup : ").append( getIndustrySubgroup() ).append("\n");
		sb.append("InstrumentListingLevel : ").append( getInstrumentListingLevel() ).append("\n");
		sb.append("InstrumentType : ").append( getInstrumentType() ).append("\n");
		sb.append("IntlSubType : ").append( getIntlSubType() ).append("\n");
		sb.append("IntlType : ").append( getIntlType() ).append("\n");
		sb.append("IsCESRRegulated : ").append( getIsCESRRegulated() ).append("\n");
		sb.append("IsCash : ").append( getIsCash() ).append("\n");
		sb.append("IsDTC : ").append( getIsDTC() ).append("\n");
		sb.append("IsDTCFrozen : ").append( getIsDTCFrozen() ).append("\n");
		sb.append("IsDTCRegistered : ").append( getIsDTCRegistered() ).append("\n");
		sb.append("IsEeaTrade : ").append( getIsEeaTrade() ).append("\n");
		sb.append("IsEuroclear : ").append( getIsEuroclear() ).append("\n");
		sb.append("IsExchangeListed : ").append( getIsExchangeListed() ).append("\n");
		sb.append("IsMarketMaker : ").append( getIsMarketMaker() ).append("\n");
		sb.append("IsPhysical : ").append( getIsPhysical() ).append("\n");
		sb.append("IsSalomon : ").append( getIsSalomon() ).append("\n");
		sb.append("IsTradable : ").append( getIsTradable() ).append("\n");
		sb.append("IsWhenIssued : ").append( getIsWhenIssued() ).append("\n");
		sb.append("IssueCurrency : ").append( getIssueCurrency() ).append("\n");
		sb.append("IssueCurrencyMajor : ").append( getIssueCurrencyMajor() ).append("\n");
		sb.append("IssueDate : ").append( getIssueDate() ).append("\n");
		sb.append("IssueStatus : ").append( getIssueStatus() ).append("\n");
		sb.append("IssuerCountry : ").append( getIssuerCountry() ).append("\n");
		sb.append("IssuerCountryOfIncorporation : ").append( getIssuerCountryOfIncorporation() ).append("\n");
		sb.append("IssuerIndustry : ").append( getIssuerIndustry() ).append("\n");
		sb.append("IssuerName : ").append( getIssuerName() ).append("\n");
		sb.append("IssuerSMCI : ").append( getIssuerSMCI() ).append("\n");
		sb.append("JAP : ").append( getJAP() ).append("\n");
		sb.append("JTCK : ").append( getJTCK() ).append("\n");
		sb.append("LS_SMCP : ").append( getLS_SMCP() ).append("\n");
		sb.append("LastDeliveryDate : ").append( getLastDeliveryDate() ).append("\n");
		sb.append("LastModifiedTs : ").append( getLastModifiedTs() ).append("\n");
		sb.append("LastTradeDate : ").append( getLastTradeDate() ).append("\n");
		sb.append("ListingDate : ").append( getListingDate() ).append("\n");
		sb.append("LogicalDeleteDate : ").append( getLogicalDeleteDate() ).append("\n");
		sb.append("MSDI : ").append( getMSDI() ).append("\n");
		sb.append("Market : ").append( getMarket() ).append("\n");
		sb.append("MarketSectorDescription : ").append( getMarketSectorDescription() ).append("\n");
		sb.append("MarketSegment : ").append( getMarketSegment() ).append("\n");
		sb.append("MaturityDate : ").append( getMaturityDate() ).append("\n");
		sb.append("MaturityMonth : ").append( getMaturityMonth() ).append("\n");
		sb.append("MaturityYear : ").append( getMaturityYear() ).append("\n");
		sb.append("NSEC : ").append( getNSEC() ).append("\n");
		sb.append("OSIK : ").append( getOSIK() ).append("\n");
		sb.append("OperationalIndicator : ").append( getOperationalIndicator() ).append("\n");
		sb.append("PRIC : ").append( getPRIC() ).append("\n");
		sb.append("PTMLevyIndicator : ").append( getPTMLevyIndicator() ).append("\n");
		sb.append("PriceUnits : ").append( getPriceUnits() ).append("\n");
		sb.append("PrimaryExchange : ").append( getPrimaryExchange() ).append("\n");
		sb.append("ProductSMCP : ").append( getProductSMCP() ).append("\n");
		sb.append("Product_SecurityType : ").append( getProduct_SecurityType() ).append("\n");
		sb.append("Product_SubType : ").append( getProduct_SubType() ).append("\n");
		sb.append("Product_Type : ").append( getProduct_Type() ).append("\n");
		sb.append("QuoteUnits : ").append( getQuoteUnits() ).append("\n");
		sb.append("REUT : ").append( getREUT() ).append("\n");
		sb.append("RIC : ").append( getRIC() ).append("\n");
		sb.append("RegionCompositeSMCP : ").append( getRegionCompositeSMCP() ).append("\n");
		sb.append("RelatedSMCP : ").append( getRelatedSMCP() ).append("\n");
		sb.append("RelationshipRatio : ").append( getRelationshipRatio() ).append("\n");
		sb.append("RelationshipType : ").append( getRelationshipType() ).append("\n");
		sb.append("ReutersExchangeMnemonic : ").append( getReutersExchangeMnemonic() ).append("\n");
		sb.append("SBNM : ").append( getSBNM() ).append("\n");
		sb.append("SCO : ").append( getSCO() ).append("\n");
		sb.append("SCSP : ").append( getSCSP() ).append("\n");
		sb.append("SDICrcy : ").append( getSDICrcy() ).append("\n");
		sb.append("SDIProductType : ").append( getSDIProductType() ).append("\n");
		sb.append("SDL : ").append( getSDL() ).append("\n");
		sb.append("SMBS : ").append( getSMBS() ).append("\n");
		sb.append("SMCP : ").append( getSMCP() ).append("\n");
		sb.append("SecuritySMCP : ").append( getSecuritySMCP() ).append("\n");
		sb.append("SecurityTypeLevel1 : ").append( getSecurityTypeLevel1() ).append("\n");
		sb.append("SecurityTypeLevel2 : ").append( getSecurityTypeLevel2() ).append("\n");
		sb.append("Series : ").append( getSeries() ).append("\n");
		sb.append("SessionType : ").append( getSessionType() ).append("\n");
		sb.append("SettlementCalendarCode : ").append( getSettlementCalendarCode() ).append("\n");
		sb.append("SettlementCountry : ").append( getSettlementCountry() ).append("\n");
		sb.append("SettlementCurrency : ").append( getSettlementCurrency() ).append("\n");
		sb.append("SettlementMethodCode : ").append( getSettlementMethodCode() ).append("\n");
		sb.append("SettlementType : ").append( getSettlementType() ).append("\n");
		sb.append("StrikePrice : ").append( getStrikePrice() ).append("\n");
		sb.append("SttlmntCntry : ").append( getSttlmntCntry() ).append("\n");
		sb.append("TCK : ").append( getTCK() ).append("\n");
		sb.append("TCKR : ").append( getTCKR() ).append("\n");
		sb.append("PTCK : ").append( getPTCK() ).append("\n");
		sb.append("ETCK : ").append( getETCK() ).append("\n");
		sb.append("CBT : ").append( getCBT() ).append("\n");
		sb.append("BloombergExchangeMnemonic : ").append( getBloombergExchangeMnemonic() ).append("\n");
		sb.append("TTKR : ").append( getTTKR() ).append("\n");
		sb.append("TickSize : ").append( getTickSize() ).append("\n");
		sb.append("TickValue : ").append( getTickValue() ).append("\n");
		sb.append("TradingHours : ").append( getTradingHours() ).append("\n");
		sb.append("TradingUnit : ").append( getTradingUnit() ).append("\n");
		sb.append("UKStampDutyMarker : ").append( getUKStampDutyMarker() ).append("\n");
		sb.append("UNDERLYING_BBT : ").append( getUNDERLYING_BBT() ).append("\n");
		sb.append("UNDERLYING_BBTM : ").append( getUNDERLYING_BBTM() ).append("\n");
		sb.append("UNDERLYING_CSP : ").append( getUNDERLYING_CSP() ).append("\n");
		sb.append("UNDERLYING_ETS : ").append( getUNDERLYING_ETS() ).append("\n");
		sb.append("UNDERLYING_FII : ").append( getUNDERLYING_FII() ).append("\n");
		sb.append("UNDERLYING_ISN : ").append( getUNDERLYING_ISN() ).append("\n");
		sb.append("UNDERLYING_OSIK : ").append( getUNDERLYING_OSIK() ).append("\n");
		sb.append("UNDERLYING_RIC : ").append( getUNDERLYING_RIC() ).append("\n");
		sb.append("UNDERLYING_SYM : ").append( getUNDERLYING_SYM() ).append("\n");
		sb.append("UnitOfPrice : ").append( getUnitOfPrice() ).append("\n");
		sb.append("UnitOfTrade : ").append( getUnitOfTrade() ).append("\n");
		sb.append("Version : ").append( getVersion() ).append("\n");
		sb.append("WRT : ").append( getWRT() ).append("\n");
		
		return sb.toString();
	}



	@Override
	public int getType() {
		// PTYPE is read without checking the column index first, unlike the FII and RIC columns
		// elsewhere.
		return table.getInt(table.getColumnIndex("PTYPE"), row);
		
	}

	/**
	 * Unlike getQPSFii, this tries the FII lookup first and falls back to the REUT lookup only
	 * when the FII lookup gave nothing. A List stored under "QPS" is not handled here and yields
	 * null.
	 */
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
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				// The fallback runs when the FII lookup was skipped (no FII column) or returned no
				// rows. A fresh map is used so that the REUT lookup is not sent the "Fii" key.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("InstrumentType") != -1) {
					// A cell holding the ProductAPIConstants.STRING_NULL sentinel is reported as
					// null rather than as that text.
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("InstrumentType"), 0))) return null;
					// Only row 0 is read, even when the lookup returns several rows.
					return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
				} else
					return null;
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getInstrumentType();
		}

		return null;
	}

	/**
	 * Same FII-then-REUT lookup order and sentinel handling as getInstrumentType, but reads the
	 * IntlType column.
	 */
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
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				// Falls back to REUT only when the FII lookup is absent or empty, and uses a new
				// map so that "Fii" is not passed along.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IntlType") != -1) {
					// A STRING_NULL sentinel maps to null; a missing IntlType column also gives
					// null.
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"), 0))) return null;
					return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
				} else
					return null;
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIntlType();
		}

		return null;
	}

	/**
	 * Same lookup order and sentinel rule as getInstrumentType, but reads the IntlSubType column.
	 */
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
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				// REUT fallback with a fresh parameter map, used only when the FII path found no
				// rows.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IntlSubType") != -1) {
					// A STRING_NULL sentinel maps to null; only the first result row is consulted.
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"), 0))) return null;
					return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
				} else
					return null;
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIntlSubType();
		}

		return null;
	}
}
