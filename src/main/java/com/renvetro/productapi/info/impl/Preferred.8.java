package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IPreferred;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation Of IPreferred
 */
public class Preferred implements IPreferred {

    private Table table;
    private final int row;
    private final Map<String, Object> cachesSoFar;

    @Override
    public IIssuer getIssuer() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("Issuer".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                param.put("SMCI", table.getString(table.getColumnIndex("IssuerSMCI"), row));
                return (IIssuer) cache.lookupCache(IIssuer.class, "lookup_smci", param);
            }
        } else if (obj instanceof IIssuer) {
            return (IIssuer) obj;
        }
        return null;
    }



    @Override
    public Timestamp getDatedDate() {
        int DatedDateColIndex = table.getColumnIndex("DatedDate");
        if (DatedDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, row))) {
                return null;
            } else
                return table.getTimestamp(DatedDateColIndex, row);
        }
        return null;
    }

    @Override
    public Timestamp getTraceEffectiveDate() {
        int TraceEffectiveDateColIndex = table.getColumnIndex("TraceEffectiveDate");
        if (TraceEffectiveDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(TraceEffectiveDateColIndex, row))) {
                return null;
            } else
                return table.getTimestamp(TraceEffectiveDateColIndex, row);
        }
        return null;
    }

    @Override
    public Timestamp getTraceMaturityDate() {
        int TraceMaturityDateColIndex = table.getColumnIndex("TraceMaturityDate");
        if (TraceMaturityDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(TraceMaturityDateColIndex, row))) {
                return null;
            } else
                return table.getTimestamp(TraceMaturityDateColIndex, row);
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccrualMethod : ").append(getAccrualMethod()).append("\n");
        sb.append("AnnouncementDate : ").append(getAnnouncementDate()).append("\n");
        sb.append("BBPK : ").append(getBBPK()).append("\n");
        sb.append("BBT : ").append(getBBT()).append("\n");
        sb.append("BBTM : ").append(getBBTM()).append("\n");
        sb.append("BPGE : ").append(getBPGE()).append("\n");
        sb.append("BSYM : ").append(getBSYM()).append("\n");
        sb.append("BUN : ").append(getBUN()).append("\n");
        sb.append("CB_SMCP : ").append(getCB_SMCP()).append("\n");
        sb.append("CCD : ").append(getCCD()).append("\n");
        sb.append("CESRLiquid : ").append(getCESRLiquid()).append("\n");
        sb.append("CESRStandardMarketSize : ").append(getCESRStandardMarketSize()).append("\n");
        sb.append("CFICode : ").append(getCFICode()).append("\n");
        sb.append("COLT : ").append(getCOLT()).append("\n");
        sb.append("CPIRatio : ").append(getCPIRatio()).append("\n");
        sb.append("CRCY : ").append(getCRCY()).append("\n");
        sb.append("CSC_SMCP : ").append(getCSC_SMCP()).append("\n");
        sb.append("CSP : ").append(getCSP()).append("\n");
        sb.append("CallType : ").append(getCallType()).append("\n");
        sb.append("CitiSystematicInternalizer : ").append(getCitiSystematicInternalizer()).append("\n");
        sb.append("ClearingBody : ").append(getClearingBody()).append("\n");
        sb.append("ConversionMandatoryFlag : ").append(getConversionMandatoryFlag()).append("\n");
        sb.append("Country : ").append(getCountry()).append("\n");
        sb.append("CouponCap : ").append(getCouponCap()).append("\n");
        sb.append("CouponDividendCurrency : ").append(getCouponDividendCurrency()).append("\n");
        sb.append("CouponDividendFrequency : ").append(getCouponDividendFrequency()).append("\n");
        sb.append("CouponDividendRate : ").append(getCouponDividendRate()).append("\n");
        sb.append("CouponDividendType : ").append(getCouponDividendType()).append("\n");
        sb.append("CouponFloor : ").append(getCouponFloor()).append("\n");
        sb.append("CreateDate : ").append(getCreateDate()).append("\n");
        sb.append("CurrentMaturityDate : ").append(getCurrentMaturityDate()).append("\n");
        sb.append("DaysToSettle : ").append(getDaysToSettle()).append("\n");
        sb.append("DdaModifiedTs : ").append(getDdaModifiedTs()).append("\n");
        sb.append("DelayDays : ").append(getDelayDays()).append("\n");
        sb.append("Description : ").append(getDescription()).append("\n");
        sb.append("DividendDeclareDate : ").append(getDividendDeclareDate()).append("\n");
        sb.append("DividendFrequency : ").append(getDividendFrequency()).append("\n");
        sb.append("EEK : ").append(getEEK()).append("\n");
        sb.append("ETS : ").append(getETS()).append("\n");
        sb.append("EUR : ").append(getEUR()).append("\n");
        sb.append("ExDividendDate : ").append(getExDividendDate()).append("\n");
        sb.append("ExDividendDays : ").append(getExDividendDays()).append("\n");
        sb.append("ExchangeCategory : ").append(getExchangeCategory()).append("\n");
        sb.append("FII : ").append(getFII()).append("\n");
        sb.append("FI_SMCP : ").append(getFI_SMCP()).append("\n");
        sb.append("FiImsSecTyp : ").append(getFiImsSecTyp()).append("\n");
        sb.append("FirstPayDate : ").append(getFirstPayDate()).append("\n");
        sb.append("FirstSettlementDate : ").append(getFirstSettlementDate()).append("\n");

        sb.append("FunctionalProductRollUp : ").append(getFunctionalProductRollUp()).append("\n");
        sb.append("FunctionalProductSubType : ").append(getFunctionalProductSubType()).append("\n");
        sb.append("FunctionalProductType : ").append(getFunctionalProductType()).append("\n");
        sb.append("GRIC : ").append(getGRIC()).append("\n");
        sb.append("GicsIndustry : ").append(getGicsIndustry()).append("\n");
        sb.append("GicsIndustryGroup : ").append(getGicsIndustryGroup()).append("\n");
        sb.append("GicsSector : ").append(getGicsSector()).append("\n");
        sb.append("GicsSectorValue : ").append(getGicsSectorValue()).append("\n");
        sb.append("GicsSubIndustry : ").append(getGicsSubIndustry()).append("\n");
        sb.append("GicsSubIndustryValue : ").append(getGicsSubIndustryValue()).append("\n");
        sb.append("GlobalPrimarySMCP : ").append(getGlobalPrimarySMCP()).append("\n");
        sb.append("HFLAG : ").append(getHFLAG()).append("\n");
        sb.append("IDXC : ").append(getIDXC()).append("\n");
        sb.append("IRIC : ").append(getIRIC()).append("\n");
        sb.append("ISN : ").append(getISN()).append("\n");
        sb.append("I_FII : ").append(getI_FII()).append("\n");
        sb.append("IndustryGroup : ").append(getIndustryGroup()).append("\n");
        sb.append("IndustrySector : ").append(getIndustrySector()).append("\n");
        sb.append("IndustrySubgroup : ").append(getIndustrySubgroup()).append("\n");

        sb.append("InstrumentListingLevel : ").append(getInstrumentListingLevel()).append("\n");
        sb.append("InstrumentType : ").append(getInstrumentType()).append("\n");
        sb.append("IntlSubType : ").append(getIntlSubType()).append("\n");
        sb.append("IntlType : ").append(getIntlType()).append("\n");
        sb.append("Is3C7 : ").append(getIs3C7()).append("\n");
        sb.append("IsBearer : ").append(getIsBearer()).append("\n");
        sb.append("IsBookEntry : ").append(getIsBookEntry()).append("\n");
        sb.append("IsCESRRegulated : ").append(getIsCESRRegulated()).append("\n");
        sb.append("IsCODFast : ").append(getIsCODFast()).append("\n");
        sb.append("IsCedel : ").append(getIsCedel()).append("\n");
        sb.append("IsChess : ").append(getIsChess()).append("\n");
        sb.append("IsClearstream : ").append(getIsClearstream()).append("\n");
        sb.append("IsCodChill : ").append(getIsCodChill()).append("\n");
        sb.append("IsCommunication : ").append(getIsCommunication()).append("\n");
        sb.append("IsConvertible : ").append(getIsConvertible()).append("\n");
        sb.append("IsCrest : ").append(getIsCrest()).append("\n");
        sb.append("IsCustodyService : ").append(getIsCustodyService()).append("\n");
        sb.append("IsDOchill : ").append(getIsDOchill()).append("\n");
        sb.append("IsDTC : ").append(getIsDTC()).append("\n");
        sb.append("IsDTCCChill : ").append(getIsDTCCChill()).append("\n");
        sb.append("IsDTCCDelete : ").append(getIsDTCCDelete()).append("\n");
        sb.append("IsDTCCInterimStatus : ").append(getIsDTCCInterimStatus()).append("\n");
        sb.append("IsDTCFrozen : ").append(getIsDTCFrozen()).append("\n");
        sb.append("IsDTCRegistered : ").append(getIsDTCRegistered()).append("\n");
        sb.append("IsDepositChill : ").append(getIsDepositChill()).append("\n");
        sb.append("IsDomestic : ").append(getIsDomestic()).append("\n");
        sb.append("IsEDSEligible : ").append(getIsEDSEligible()).append("\n");
        sb.append("IsEasytoBorrow : ").append(getIsEasytoBorrow()).append("\n");
        sb.append("IsEeaTrade : ").append(getIsEeaTrade()).append("\n");
        sb.append("IsEuroclear : ").append(getIsEuroclear()).append("\n");
        sb.append("IsExchangeListed : ").append(getIsExchangeListed()).append("\n");
        sb.append("IsFedBookEntry : ").append(getIsFedBookEntry()).append("\n");
        sb.append("IsFedFund : ").append(getIsFedFund()).append("\n");
        sb.append("IsFedwire : ").append(getIsFedwire()).append("\n");
        sb.append("IsGlobalPrimary : ").append(getIsGlobalPrimary()).append("\n");

        sb.append("IsInDefault : ").append(getIsInDefault()).append("\n");
        sb.append("IsInterDepositoryChill : ").append(getIsInterDepositoryChill()).append("\n");
        sb.append("IsMarketMaker : ").append(getIsMarketMaker()).append("\n");
        sb.append("IsNSCC : ").append(getIsNSCC()).append("\n");
        sb.append("IsPayInKind : ").append(getIsPayInKind()).append("\n");
        sb.append("IsPerpetual : ").append(getIsPerpetual()).append("\n");
        sb.append("IsPhysical : ").append(getIsPhysical()).append("\n");
        sb.append("IsPledgeChill : ").append(getIsPledgeChill()).append("\n");
        sb.append("IsRegS : ").append(getIsRegS()).append("\n");
        sb.append("IsRegionalPrimary : ").append(getIsRegionalPrimary()).append("\n");
        sb.append("IsRegistered : ").append(getIsRegistered()).append("\n");
        sb.append("IsReorg : ").append(getIsReorg()).append("\n");
        sb.append("IsReorgDeposit : ").append(getIsReorgDeposit()).append("\n");
        sb.append("IsRule144A : ").append(getIsRule144A()).append("\n");
        sb.append("IsSTRATE : ").append(getIsSTRATE()).append("\n");
        sb.append("IsSalomon : ").append(getIsSalomon()).append("\n");
        sb.append("IsSecurity : ").append(getIsSecurity()).append("\n");
        sb.append("IsSeg100 : ").append(getIsSeg100()).append("\n");
        sb.append("IsSegregationChill : ").append(getIsSegregationChill()).append("\n");
        sb.append("IsSolicited : ").append(getIsSolicited()).append("\n");
        sb.append("IsTradable : ").append(getIsTradable()).append("\n");
        sb.append("IsTradingFlat : ").append(getIsTradingFlat()).append("\n");
        sb.append("IsWTFast : ").append(getIsWTFast()).append("\n");
        sb.append("IsWTchill : ").append(getIsWTchill()).append("\n");
        sb.append("IsWhenIssued : ").append(getIsWhenIssued()).append("\n");
        sb.append("IssueCurrency : ").append(getIssueCurrency()).append("\n");
        sb.append("IssueCurrencyMajor : ").append(getIssueCurrencyMajor()).append("\n");
        sb.append("IssueDate : ").append(getIssueDate()).append("\n");
        sb.append("IssueStatus : ").append(getIssueStatus()).append("\n");
        sb.append("IssuerCountry : ").append(getIssuerCountry()).append("\n");
        sb.append("IssuerCountryOfIncorporation : ").append(getIssuerCountryOfIncorporation()).append("\n");
        sb.append("IssuerCountryOfRisk : ").append(getIssuerCountryOfRisk()).append("\n");
        sb.append("IssuerIndustry : ").append(getIssuerIndustry()).append("\n");
        sb.append("IssuerName : ").append(getIssuerName()).append("\n");
        sb.append("IssuerOperationalIndicator : ").append(getIssuerOperationalIndicator()).append("\n");
        sb.append("IssuerParentSMCI : ").append(getIssuerParentSMCI()).append("\n");
        sb.append("IssuerSMCI : ").append(getIssuerSMCI()).append("\n");
        sb.append("IssuerState : ").append(getIssuerState()).append("\n");
        sb.append("IssuerUltimateParentSMCI : ").append(getIssuerUltimateParentSMCI()).append("\n");
        sb.append("JAP : ").append(getJAP()).append("\n");
        sb.append("JTCK : ").append(getJTCK()).append("\n");
        sb.append("LAVA : ").append(getLAVA()).append("\n");
        sb.append("LSEI : ").append(getLSEI()).append("\n");
        sb.append("LSEM : ").append(getLSEM()).append("\n");
        sb.append("LS_SMCP : ").append(getLS_SMCP()).append("\n");
        sb.append("LastModifiedTs : ").append(getLastModifiedTs()).append("\n");
        sb.append("LastPayDate : ").append(getLastPayDate()).append("\n");
        sb.append("LogicalDeleteDate : ").append(getLogicalDeleteDate()).append("\n");
        sb.append("MKTA : ").append(getMKTA()).append("\n");
        sb.append("MSDC : ").append(getMSDC()).append("\n");
        sb.append("MSDI : ").append(getMSDI()).append("\n");
        sb.append("MYXB : ").append(getMYXB()).append("\n");
        sb.append("MYXO : ").append(getMYXO()).append("\n");
        sb.append("Market : ").append(getMarket()).append("\n");
        sb.append("MarketSectorDescription : ").append(getMarketSectorDescription()).append("\n");
        sb.append("MarketSegment : ").append(getMarketSegment()).append("\n");
        sb.append("NSEC : ").append(getNSEC()).append("\n");
        sb.append("NextCallDate : ").append(getNextCallDate()).append("\n");
        sb.append("NextCallPrice : ").append(getNextCallPrice()).append("\n");
        sb.append("NextPayDate : ").append(getNextPayDate()).append("\n");
        sb.append("OperationalIndicator : ").append(getOperationalIndicator()).append("\n");
        sb.append("PTMLevyIndicator : ").append(getPTMLevyIndicator()).append("\n");
        sb.append("ParValue : ").append(getParValue()).append("\n");
        sb.append("PayDividendDate : ").append(getPayDividendDate()).append("\n");
        sb.append("PreviousPaymentDate : ").append(getPreviousPaymentDate()).append("\n");
        sb.append("PriceAtIssuance : ").append(getPriceAtIssuance()).append("\n");
        sb.append("PriceUnits : ").append(getPriceUnits()).append("\n");
        sb.append("PrimaryExchange : ").append(getPrimaryExchange()).append("\n");
        sb.append("Product_SecurityType : ").append(getProduct_SecurityType()).append("\n");
        sb.append("Product_SubType : ").append(getProduct_SubType()).append("\n");
        sb.append("Product_Type : ").append(getProduct_Type()).append("\n");
        sb.append("ProspectusFlag : ").append(getProspectusFlag()).append("\n");
        sb.append("QUIK : ").append(getQUIK()).append("\n");
        sb.append("QuoteLotSize : ").append(getQuoteLotSize()).append("\n");
        sb.append("RED_SMCP : ").append(getRED_SMCP()).append("\n");
        sb.append("REUT : ").append(getREUT()).append("\n");
        sb.append("RIC : ").append(getRIC()).append("\n");
        sb.append("RecordDate : ").append(getRecordDate()).append("\n");
        sb.append("RedemptionValue : ").append(getRedemptionValue()).append("\n");
        sb.append("RegionPrimarySMCP : ").append(getRegionPrimarySMCP()).append("\n");
        sb.append("RelatedSMCP : ").append(getRelatedSMCP()).append("\n");
        sb.append("RelationshipRatio : ").append(getRelationshipRatio()).append("\n");
        sb.append("RelationshipType : ").append(getRelationshipType()).append("\n");
        sb.append("ResetDividendAmount : ").append(getResetDividendAmount()).append("\n");
        sb.append("ReutersExchangeMnemonic : ").append(getReutersExchangeMnemonic()).append("\n");
        sb.append("RoundLotSize : ").append(getRoundLotSize()).append("\n");
        sb.append("SBNM : ").append(getSBNM()).append("\n");
        sb.append("SCO : ").append(getSCO()).append("\n");
        sb.append("SCSP : ").append(getSCSP()).append("\n");
        sb.append("SDICrcy : ").append(getSDICrcy()).append("\n");
        sb.append("SDIProductType : ").append(getSDIProductType()).append("\n");
        sb.append("SDL : ").append(getSDL()).append("\n");
        sb.append("SMBS : ").append(getSMBS()).append("\n");
        sb.append("SMCP : ").append(getSMCP()).append("\n");
        sb.append("SecuritySMCP : ").append(getSecuritySMCP()).append("\n");
        sb.append("SecurityTypeLevel1 : ").append(getSecurityTypeLevel1()).append("\n");
        sb.append("SecurityTypeLevel2 : ").append(getSecurityTypeLevel2()).append("\n");
        sb.append("Series : ").append(getSeries()).append("\n");
        sb.append("SettlementCalendarCode : ").append(getSettlementCalendarCode()).append("\n");
        sb.append("SettlementCountry : ").append(getSettlementCountry()).append("\n");
        sb.append("SettlementCurrency : ").append(getSettlementCurrency()).append("\n");
        sb.append("SettlementType : ").append(getSettlementType()).append("\n");
        sb.append("SharesOutstanding : ").append(getSharesOutstanding()).append("\n");
        sb.append("ShortDescription : ").append(getShortDescription()).append("\n");
        sb.append("StatusDate : ").append(getStatusDate()).append("\n");
        sb.append("SttlmntCntry : ").append(getSttlmntCntry()).append("\n");
        sb.append("TCK : ").append(getTCK()).append("\n");
        sb.append("TCKR : ").append(getTCKR()).append("\n");
        sb.append("TCKS : ").append(getTCKS()).append("\n");
        sb.append("TI_SMCP : ").append(getTI_SMCP()).append("\n");
        sb.append("TKRS : ").append(getTKRS()).append("\n");
        sb.append("TTKR : ").append(getTTKR()).append("\n");
        sb.append("TickSize : ").append(getTickSize()).append("\n");
        sb.append("TradingUnit : ").append(getTradingUnit()).append("\n");
        sb.append("UKStampDutyMarker : ").append(getUKStampDutyMarker()).append("\n");
        sb.append("UNDERLYING_BBT : ").append(getUNDERLYING_BBT()).append("\n");
        sb.append("UNDERLYING_CSP : ").append(getUNDERLYING_CSP()).append("\n");
        sb.append("UNDERLYING_ETS : ").append(getUNDERLYING_ETS()).append("\n");
        sb.append("UNDERLYING_FII : ").append(getUNDERLYING_FII()).append("\n");
        sb.append("UNDERLYING_ISN : ").append(getUNDERLYING_ISN()).append("\n");
        sb.append("UNDERLYING_LAVA : ").append(getUNDERLYING_LAVA()).append("\n");
        sb.append("UNDERLYING_RIC : ").append(getUNDERLYING_RIC()).append("\n");
        sb.append("UNDERLYING_SMBS : ").append(getUNDERLYING_SMBS()).append("\n");
        sb.append("UNDERLYING_TCKR : ").append(getUNDERLYING_TCKR()).append("\n");
        sb.append("UNDERLYING_TKRS : ").append(getUNDERLYING_TKRS()).append("\n");
        sb.append("UnadjustedPreviousCouponPayDat : ").append(getUnadjustedPreviousCouponPayDat()).append("\n");
        sb.append("UnitOfPrice : ").append(getUnitOfPrice()).append("\n");
        sb.append("UnitOfTrade : ").append(getUnitOfTrade()).append("\n");
        sb.append("VLR : ").append(getVLR()).append("\n");
        sb.append("Version : ").append(getVersion()).append("\n");
        sb.append("WRT : ").append(getWRT()).append("\n");
        sb.append("DatedDate : ").append(getDatedDate()).append("\n");
        sb.append("TraceEffectiveDate : ").append(getTraceEffectiveDate()).append("\n");
        sb.append("TraceMaturityDate : ").append(getTraceMaturityDate()).append("\n");
        sb.append("ListingDate : ").append(getListingDate()).append("\n");
        sb.append("IsDummyProduct : ").append(getIsDummyProduct()).append("\n");
        return sb.toString();
    }

}
