package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IMoney;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class Money implements IMoney {

	private Table table;
	private final int row;
	private final Map<String, Object> cachesSoFar;

	@Override
	public String getPutFlag() {
		if (null == this.cachesSoFar)
			return null;
		Object obj = this.cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;
		else if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (this.table.getColumnIndex("FII") != -1) {
					param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// fall back to the RIC lookup when the FII lookup found nothing
				if (tbl == null || tbl.getSize() == 0) {
					if (this.table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
		        if (tbl != null && tbl.getSize() != 0){
					if (tbl.getColumnIndex("PutFlag") != -1){
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0)))
							return null;
						return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
					}
		        }
			}
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getPutFlag();
		
		return null;
	}

	@Override
	public String getSource() {
		if (null == this.cachesSoFar)
			return null;
		Object obj = this.cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;
		else if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {				
				Map<String, Object> param = new HashMap<String, Object>();
				if (this.table.getColumnIndex("FII") != -1) {
					param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// fall back to the RIC lookup when the FII lookup found nothing
				if (tbl == null || tbl.getSize() == 0) {
					if (this.table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
		        if (tbl != null && tbl.getSize() != 0){
					if (tbl.getColumnIndex("Source") != -1){
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0)))
							return null;
						return tbl.getString(tbl.getColumnIndex("Source"), 0);
					}
		        }
			}
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getSource();
		
		return null;
	}

	@Override
	public IIssuer getIssuer() {
		if (null == this.cachesSoFar)
			return null;
		Object obj = this.cachesSoFar.get("Issuer".toUpperCase());
		if (obj == null)
			return null;
		else if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {				
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCI", this.table.getString(this.table.getColumnIndex("IssuerSMCI"), row));				
				return (IIssuer) cache.lookupCache(IIssuer.class, "lookup_smci", param);
			}
		}
		else if (obj instanceof IIssuer)
			return ((IIssuer)obj);
		
		return null;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AccrualMethod : " + this.getAccrualMethod() + "\n");
		sb.append("AnnouncementDate : " + this.getAnnouncementDate() + "\n");
		sb.append("BBPK : " + this.getBBPK() + "\n");
		sb.append("BBT : " + this.getBBT() + "\n");
		sb.append("BBTM : " + this.getBBTM() + "\n");
		sb.append("BPGE : " + this.getBPGE() + "\n");
		sb.append("BSYM : " + this.getBSYM() + "\n");
		sb.append("BUN : " + this.getBUN() + "\n");
		sb.append("BloombergExchangeMnemonic : " + this.getBloombergExchangeMnemonic() + "\n");
		sb.append("CCD : " + this.getCCD() + "\n");
		sb.append("CESRLiquid : " + this.getCESRLiquid() + "\n");
		sb.append("CESRStandardMarketSize : " + this.getCESRStandardMarketSize() + "\n");
		sb.append("CFICode : " + this.getCFICode() + "\n");
		sb.append("COLT : " + this.getCOLT() + "\n");
		sb.append("CRCY : " + this.getCRCY() + "\n");
		sb.append("CSP : " + this.getCSP() + "\n");
		sb.append("CalculationType : " + this.getCalculationType() + "\n");
		sb.append("CallType : " + this.getCallType() + "\n");
		sb.append("CitiSystematicInternalizer : " + this.getCitiSystematicInternalizer() + "\n");
		sb.append("ClearingBody : " + this.getClearingBody() + "\n");
		sb.append("CollateralType : " + this.getCollateralType() + "\n");
		sb.append("ContractType : " + this.getContractType() + "\n");
		sb.append("Country : " + this.getCountry() + "\n");
		sb.append("CouponDividendCurrency : " + this.getCouponDividendCurrency() + "\n");
		sb.append("CouponDividendFrequency : " + this.getCouponDividendFrequency() + "\n");
		sb.append("CouponDividendRate : " + this.getCouponDividendRate() + "\n");
		sb.append("CreateDate : " + this.getCreateDate() + "\n");
		sb.append("CurrentMaturityDate : " + this.getCurrentMaturityDate() + "\n");
		sb.append("DatedDate : " + this.getDatedDate() + "\n");
		sb.append("DaysToSettle : " + this.getDaysToSettle() + "\n");
		sb.append("DdaModifiedTs : " + this.getDdaModifiedTs() + "\n");
		sb.append("DelistDate : " + this.getDelistDate() + "\n");
		sb.append("Description : " + this.getDescription() + "\n");
		sb.append("DividendDeclareDate : " + this.getDividendDeclareDate() + "\n");
		sb.append("DividendFrequency : " + this.getDividendFrequency() + "\n");
		sb.append("EEK : " + this.getEEK() + "\n");
		sb.append("ETS : " + this.getETS() + "\n");
		sb.append("EUR : " + this.getEUR() + "\n");
		sb.append("ExDividendDate : " + this.getExDividendDate() + "\n");
		sb.append("ExchangeCategory : " + this.getExchangeCategory() + "\n");
		sb.append("ExerciseType : " + this.getExerciseType() + "\n");
		sb.append("ExpirationDate : " + this.getExpirationDate() + "\n");
		sb.append("FII : " + this.getFII() + "\n");
		sb.append("FiImsSecTyp : " + this.getFiImsSecTyp() + "\n");
		sb.append("FirstPayDate : " + this.getFirstPayDate() + "\n");
		sb.append("FirstSettlementDate : " + this.getFirstSettlementDate() + "\n");
		sb.append("FunctionalProductRollUp : " + this.getFunctionalProductRollUp() + "\n");
		sb.append("FunctionalProductSubType : " + this.getFunctionalProductSubType() + "\n");
		sb.append("FunctionalProductType : " + this.getFunctionalProductType() + "\n");
		sb.append("GicsIndustry : " + this.getGicsIndustry() + "\n");
		sb.append("GicsIndustryGroup : " + this.getGicsIndustryGroup() + "\n");
		sb.append("GicsIndustryGroupValue : " + this.getGicsIndustryGroupValue() + "\n");
		sb.append("GicsSector : " + this.getGicsSector() + "\n");
		sb.append("GicsSectorValue : " + this.getGicsSectorValue() + "\n");
		sb.append("GicsSubIndustry : " + this.getGicsSubIndustry() + "\n");
		sb.append("GicsSubIndustryValue : " + this.getGicsSubIndustryValue() + "\n");
		sb.append("GlobalPrimarySMCP : " + this.getGlobalPrimarySMCP() + "\n");
		sb.append("IRIC : " + this.getIRIC() + "\n");
		sb.append("ISN : " + this.getISN() + "\n");
		sb.append("IndustryGroup : " + this.getIndustryGroup() + "\n");
		sb.append("IndustrySector : " + this.getIndustrySector() + "\n");
		sb.append("IndustrySubgroup : " + this.getIndustrySubgroup() + "\n");
		sb.append("InstrumentListingLevel : " + this.getInstrumentListingLevel() + "\n");
		sb.append("InstrumentType : " + this.getInstrumentType() + "\n");
		sb.append("IntlSubType : " + this.getIntlSubType() + "\n");
		sb.append("IntlType : " + this.getIntlType() + "\n");
		sb.append("Is3C7 : " + this.getIs3C7() + "\n");
		sb.append("IsBearer : " + this.getIsBearer() + "\n");
		sb.append("IsBookEntry : " + this.getIsBookEntry() + "\n");
		sb.append("IsCCASS : " + this.getIsCCASS() + "\n");
		sb.append("IsCESRRegulated : " + this.getIsCESRRegulated() + "\n");
		sb.append("IsCODFast : " + this.getIsCODFast() + "\n");
		sb.append("IsCash : " + this.getIsCash() + "\n");
		sb.append("IsCedel : " + this.getIsCedel() + "\n");
		sb.append("IsChess : " + this.getIsChess() + "\n");
		sb.append("IsClearstream : " + this.getIsClearstream() + "\n");
		sb.append("IsCodChill : " + this.getIsCodChill() + "\n");
		sb.append("IsCommunication : " + this.getIsCommunication() + "\n");
		sb.append("IsConvertible : " + this.getIsConvertible() + "\n");
		sb.append("IsCrest : " + this.getIsCrest() + "\n");
		sb.append("IsCustodyService : " + this.getIsCustodyService() + "\n");
		sb.append("IsDOchill : " + this.getIsDOchill() + "\n");
		sb.append("IsDTC : " + this.getIsDTC() + "\n");
		sb.append("IsDTCCChill : " + this.getIsDTCCChill() + "\n");
		sb.append("IsDTCCDelete : " + this.getIsDTCCDelete() + "\n");
		sb.append("IsDTCCInterimStatus : " + this.getIsDTCCInterimStatus() + "\n");
		sb.append("IsDTCFrozen : " + this.getIsDTCFrozen() + "\n");
		sb.append("IsDTCGlobalLock : " + this.getIsDTCGlobalLock() + "\n");
		sb.append("IsDTCRegistered : " + this.getIsDTCRegistered() + "\n");
		sb.append("IsDepositChill : " + this.getIsDepositChill() + "\n");
		sb.append("IsDomestic : " + this.getIsDomestic() + "\n");
		sb.append("IsEDSEligible : " + this.getIsEDSEligible() + "\n");
		sb.append("IsEeaTrade : " + this.getIsEeaTrade() + "\n");
		sb.append("IsEuroclear : " + this.getIsEuroclear() + "\n");
		sb.append("IsExchangeListed : " + this.getIsExchangeListed() + "\n");
		sb.append("IsFedBookEntry : " + this.getIsFedBookEntry() + "\n");
		sb.append("IsFedFund : " + this.getIsFedFund() + "\n");
		sb.append("IsFedwire : " + this.getIsFedwire() + "\n");
		sb.append("IsFloater : " + this.getIsFloater() + "\n");
		sb.append("IsInDefault : " + this.getIsInDefault() + "\n");
		sb.append("IsInterDepositoryChill : " + this.getIsInterDepositoryChill() + "\n");
		sb.append("IsMarketMaker : " + this.getIsMarketMaker() + "\n");
		sb.append("IsNSCC : " + this.getIsNSCC() + "\n");
		sb.append("IsOriginalIssueDiscount : " + this.getIsOriginalIssueDiscount() + "\n");
		sb.append("IsPerpetual : " + this.getIsPerpetual() + "\n");
		sb.append("IsPhysical : " + this.getIsPhysical() + "\n");
		sb.append("IsPledgeChill : " + this.getIsPledgeChill() + "\n");
		sb.append("IsRegS : " + this.getIsRegS() + "\n");
		sb.append("IsRegistered : " + this.getIsRegistered() + "\n");
		sb.append("IsReorg : " + this.getIsReorg() + "\n");
		sb.append("IsReorgDeposit : " + this.getIsReorgDeposit() + "\n");
		sb.append("IsRule144A : " + this.getIsRule144A() + "\n");
		sb.append("IsSTRATE : " + this.getIsSTRATE() + "\n");
		sb.append("IsSalomon : " + this.getIsSalomon() + "\n");
		sb.append("IsSecurity : " + this.getIsSecurity() + "\n");
		sb.append("IsSeg100 : " + this.getIsSeg100() + "\n");
		sb.append("IsSegregationChill : " + this.getIsSegregationChill() + "\n");
		sb.append("IsSolicited : " + this.getIsSolicited() + "\n");
		sb.append("IsTradable : " + this.getIsTradable() + "\n");
		sb.append("IsTradingFlat : " + this.getIsTradingFlat() + "\n");
		sb.append("IsWTFast : " + this.getIsWTFast() + "\n");
		sb.append("IsWTchill : " + this.getIsWTchill() + "\n");
		sb.append("IsWhenIssued : " + this.getIsWhenIssued() + "\n");
		sb.append("IsZeroCoupon : " + this.getIsZeroCoupon() + "\n");
		sb.append("IssueCurrency : " + this.getIssueCurrency() + "\n");
		sb.append("IssueCurrencyMajor : " + this.getIssueCurrencyMajor() + "\n");
		sb.append("IssueDate : " + this.getIssueDate() + "\n");
		sb.append("IssueStatus : " + this.getIssueStatus() + "\n");
		sb.append("IssuerCountry : " + this.getIssuerCountry() + "\n");
		sb.append("IssuerCountryOfIncorporation : " + this.getIssuerCountryOfIncorporation() + "\n");
		sb.append("IssuerCountryOfRisk : " + this.getIssuerCountryOfRisk() + "\n");
		sb.append("IssuerIndustry : " + this.getIssuerIndustry() + "\n");
		sb.append("IssuerName : " + this.getIssuerName() + "\n");
		sb.append("IssuerOperationalIndicator : " + this.getIssuerOperationalIndicator() + "\n");
		sb.append("IssuerSMCI : " + this.getIssuerSMCI() + "\n");
		sb.append("IssuerState : " + this.getIssuerState() + "\n");
		sb.append("JAP : " + this.getJAP() + "\n");
		sb.append("JTCK : " + this.getJTCK() + "\n");
		sb.append("LSEI : " + this.getLSEI() + "\n");
		sb.append("LSEM : " + this.getLSEM() + "\n");
		sb.append("LastModifiedTs : " + this.getLastModifiedTs() + "\n");
		sb.append("LastPayDate : " + this.getLastPayDate() + "\n");
		sb.append("ListingDate : " + this.getListingDate() + "\n");
		sb.append("LogicalDeleteDate : " + this.getLogicalDeleteDate() + "\n");
		sb.append("MSDI : " + this.getMSDI() + "\n");
		sb.append("Market : " + this.getMarket() + "\n");
		sb.append("MarketSectorDescription : " + this.getMarketSectorDescription() + "\n");
		sb.append("MarketSegment : " + this.getMarketSegment() + "\n");
		sb.append("NSEC : " + this.getNSEC() + "\n");
		sb.append("NextCallDate : " + this.getNextCallDate() + "\n");
		sb.append("NextCallPrice : " + this.getNextCallPrice() + "\n");
		sb.append("NextPayDate : " + this.getNextPayDate() + "\n");
		sb.append("OperationalIndicator : " + this.getOperationalIndicator() + "\n");
		sb.append("PTMLevyIndicator : " + this.getPTMLevyIndicator() + "\n");
		sb.append("ParValue : " + this.getParValue() + "\n");
		sb.append("PayDividendDate : " + this.getPayDividendDate() + "\n");
		sb.append("PriceAtIssuance : " + this.getPriceAtIssuance() + "\n");
		sb.append("PriceUnits : " + this.getPriceUnits() + "\n");
		sb.append("PrimaryExchange : " + this.getPrimaryExchange() + "\n");
		sb.append("Product_SecurityType : " + this.getProduct_SecurityType() + "\n");
		sb.append("Product_SubType : " + this.getProduct_SubType() + "\n");
		sb.append("Product_Type : " + this.getProduct_Type() + "\n");
		sb.append("ProspectusFlag : " + this.getProspectusFlag() + "\n");
		sb.append("QuoteLotSize : " + this.getQuoteLotSize() + "\n");
		sb.append("REUT : " + this.getREUT() + "\n");
		sb.append("RIC : " + this.getRIC() + "\n");
		sb.append("RecordDate : " + this.getRecordDate() + "\n");
		sb.append("RedemptionValue : " + this.getRedemptionValue() + "\n");
		sb.append("ResetDividendAmount : " + this.getResetDividendAmount() + "\n");
		sb.append("ReutersExchangeMnemonic : " + this.getReutersExchangeMnemonic() + "\n");
		sb.append("RoundLotSize : " + this.getRoundLotSize() + "\n");
		sb.append("SBNM : " + this.getSBNM() + "\n");
		sb.append("SCO : " + this.getSCO() + "\n");
		sb.append("SCSP : " + this.getSCSP() + "\n");
		sb.append("SDICrcy : " + this.getSDICrcy() + "\n");
		sb.append("SDIProductType : " + this.getSDIProductType() + "\n");
		sb.append("SDL : " + this.getSDL() + "\n");
		sb.append("SMBS : " + this.getSMBS() + "\n");
		sb.append("SMCP : " + this.getSMCP() + "\n");
		sb.append("SecuritySMCP : " + this.getSecuritySMCP() + "\n");
		sb.append("SecurityTypeLevel1 : " + this.getSecurityTypeLevel1() + "\n");
		sb.append("SecurityTypeLevel2 : " + this.getSecurityTypeLevel2() + "\n");
		sb.append("Series : " + this.getSeries() + "\n");
		sb.append("SettlementCalendarCode : " + this.getSettlementCalendarCode() + "\n");
		sb.append("SettlementCountry : " + this.getSettlementCountry() + "\n");
		sb.append("SettlementCurrency : " + this.getSettlementCurrency() + "\n");
		sb.append("SettlementType : " + this.getSettlementType() + "\n");
		sb.append("SharesOutstanding : " + this.getSharesOutstanding() + "\n");
		sb.append("ShortDescription : " + this.getShortDescription() + "\n");
		sb.append("StatusDate : " + this.getStatusDate() + "\n");
		sb.append("StrikePrice : " + this.getStrikePrice() + "\n");
		sb.append("SttlmntCntry : " + this.getSttlmntCntry() + "\n");
		sb.append("TCK : " + this.getTCK() + "\n");
		sb.append("TCKR : " + this.getTCKR() + "\n");
		sb.append("TCKS : " + this.getTCKS() + "\n");
		sb.append("TKRS : " + this.getTKRS() + "\n");
		sb.append("TTKR : " + this.getTTKR() + "\n");
		sb.append("TradingUnit : " + this.getTradingUnit() + "\n");
		sb.append("UKStampDutyMarker : " + this.getUKStampDutyMarker() + "\n");
		sb.append("UNDERLYING_BBT : " + this.getUNDERLYING_BBT() + "\n");
		sb.append("UNDERLYING_BBTM : " + this.getUNDERLYING_BBTM() + "\n");
		sb.append("UNDERLYING_CSP : " + this.getUNDERLYING_CSP() + "\n");
		sb.append("UNDERLYING_ETS : " + this.getUNDERLYING_ETS() + "\n");
		sb.append("UNDERLYING_ISN : " + this.getUNDERLYING_ISN() + "\n");
		sb.append("UNDERLYING_RIC : " + this.getUNDERLYING_RIC() + "\n");
		sb.append("UNDERLYING_SDL : " + this.getUNDERLYING_SDL() + "\n");
		sb.append("UNDERLYING_TCKR : " + this.getUNDERLYING_TCKR() + "\n");
		sb.append("UNDERLYING_TKRS : " + this.getUNDERLYING_TKRS() + "\n");
		sb.append("UnadjustedPreviousCouponPayDat : " + this.getUnadjustedPreviousCouponPayDat() + "\n");
		sb.append("UnitOfPrice : " + this.getUnitOfPrice() + "\n");
		sb.append("UnitOfTrade : " + this.getUnitOfTrade() + "\n");
		sb.append("Version : " + this.getVersion() + "\n");
		sb.append("WRT : " + this.getWRT() + "\n");
		return sb.toString();
	}
}
