/*
 * Defines a government instrument record as getters that consumers call to read reference data,
 * and it declares nothing but getters. Single attributes come back as String, boxed Double or
 * Integer, or java.sql.Timestamp. Repeating data comes back as typed lists: taxes, restrictions,
 * product relations, ratings and factors. Every getIs method returns String rather than boolean,
 * so a caller must read the returned text itself.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;
import java.util.List;

/**
 * Extends ICashProduct, so an implementation must also provide every getter that parent declares.
 * Any same-named method here must keep a compatible return type.
 */
public interface IGovernment extends ICashProduct
{
    /**
     * Primitive int, so unlike the boxed getters an implementation cannot report this value as
     * absent with null.
     */
    int getType();
    
    /**
     * Returns the tax entries as a List of ITax. The interface sets no rule on ordering or on
     * returning null versus an empty list, so callers must cope with both.
     */
    List<ITax> getTaxs();
    
    List<IRestriction> getRestrictions();
    
    List<IProductRelation> getProductRelations();

    Timestamp getCreateDate();
    
    String getAccrualMethod();

    Timestamp getAnnouncementDate();
    
    String getBBPK();
    
    String getBBTM();

    String getBSYM();

    String getCB_SMCP();

    String getCESRLiquid();
    
    /**
     * Boxed Double, so the value can be null, and auto-unboxing a null into a double throws
     * NullPointerException.
     */
    Double getCESRStandardMarketSize();

    String getCPIRatio();

    String getCallType();

    String getCitiSystematicInternalizer();

    String getConversionMandatoryFlag();
    
    /**
     * Cap and floor are both typed as String, not as numbers, so any arithmetic on them needs
     * parsing by the caller first.
     */
    String getCouponCap();

    String getCouponDividendCurrency();

    /**
     * Integer here, while getDividendFrequency returns String, so the two frequencies cannot be
     * compared without converting one of them.
     */
    Integer getCouponDividendFrequency();

    Double getCouponDividendRate();
    
    String getCouponDividendType();

    String getCouponFloor();

    String getCSC_SMCP();

    Timestamp getCurrentMaturityDate();
    
    Timestamp getDatedDate();
    
    /**
     * Returned as String rather than a number, so the day count must be parsed before it is used
     * in date arithmetic.
     */
    String getDelayDays();
    
    Timestamp getDelistDate();
    
    Timestamp getDividendDeclareDate();
    
    String getDividendFrequency();
    
    String getFI_SMCP();

    String getEEK();

    Timestamp getExDividendDate();
    
    String getExDividendDays();

    Timestamp getFirstPayDate();

    String getFunctionalProductRollUp();

    String getFunctionalProductSubType();

    String getFunctionalProductType();

    String getGicsSector();
    
    String getGicsSectorValue();

    String getGicsIndustryGroup();

    String getGicsIndustry();

    String getGicsSubIndustry();
    
    String getGlobalPrimarySMCP();
    
    String getGRIC();

    String getHFLAG();

    String getIndustrySector();
    String getIndustryGroup();
    String getIndustrySubgroup();

    String getInstrumentListingLevel();

    String getIs3C7();

    String getIsBearer();

    String getIsBookEntry();

    String getIsCCASS();

    String getIsCESRRegulated();

    String getIsCodChill();
    String getIsCODFast();

    String getIsCommunication();

    String getIsConvertible();

    String getIsCustodyService();

    String getIsDepositChill();
    String getIsDOchill();
    
    String getIsDomestic();

    String getIsEasytoBorrow();
    
    String getIsEDSEligible();

    String getIsEeaTrade();

    String getIsExchangeListed();

    String getIsFedBookEntry();
    String getIsFedFund();
    String getIsFedwire();

    String getIsGlobalPrimary();

    String getIsInDefault();

    String getIsInterDepositoryChill();

    String getIsPayInKind();
    
    String getIsPerpetual();

    String getIsPhysical();

    String getIsPledgeChill();

    String getIsRegistered();
    
    String getIsRegS();

    String getIsReorgDeposit();
    String getIsReorg();
    
    String getIsRule144A();

    String getIsSecurity();

    String getIsSeg100();
    String getIsSegregationChill();

    String getIsSolicited();

    String getIsTradingFlat();

    String getIsWhenIssued();

    String getIsWTchill();
    String getIsWTFast();

    String getIsClearstream();
    String getIsCrest();
    String getIsNSCC();
    String getIsSTRATE();
    String getIsChess();
    
    String getIssuerIndustry();

    String getIssuerName();

    String getJTCK();

    String getKanjiShortDesc();
    
    String getKanjiDescription();

    String getLAVA();

    String getLS_SMCP();
    
    Timestamp getListingDate();

    Timestamp getLastPayDate();
    
    Timestamp getLogicalDeleteDate();

    String getMKTA();
    
    String getMSDC();

    Timestamp getNextCallDate();

    Double getNextCallPrice();

    Timestamp getNextPayDate();

    /**
     * Returns String, whereas most other date getters in this interface return Timestamp, so time
     * calculations need a conversion first.
     */
    String getPreviousPaymentDate();
    
    Double getParValue();

    Timestamp getPayDividendDate();

    Double getPriceAtIssuance(); // Issue Price (%)
    
    String getProspectusFlag();

    String getPTMLevyIndicator();
    
    String getQUIK();

    Timestamp getRecordDate();
    
    Double getRedemptionValue();
    
    String getRelationshipType();

    String getRelatedSMCP();
    
    Double getRelationshipRatio();
    
    String getRED_SMCP();
    
    Double getResetDividendAmount();
    
    String getSDL();
    
    String getSettlementCurrency();

    String getSeries();

    Double getSharesOutstanding();

    String getShortDescription();
    
    Timestamp getStatusDate();
    
    String getTCK();
    String getTCKS();

    String getTI_SMCP();
    String getTKRS();
    
    String getTS_SMCP();
    
    String getUKStampDutyMarker();
    
    String getUNDERLYING_BBT();
    String getUNDERLYING_BBTM();
    String getUNDERLYING_CCD();
    String getUNDERLYING_COLT();
    String getUNDERLYING_CRCY();
    String getUNDERLYING_CRIC();
    String getUNDERLYING_CSP();
    String getUNDERLYING_ETS();
    String getUNDERLYING_FII();
    String getUNDERLYING_ISN();
    String getUNDERLYING_LAVA();
    String getUNDERLYING_OSIK();
    String getUNDERLYING_QUICK();
    String getUNDERLYING_RIC();
    String getUNDERLYING_SDL();
    String getUNDERLYING_SMBS();
    String getUNDERLYING_TCKR();
    String getUNDERLYING_TKRS();

    Timestamp getUnadjustedPreviousCouponPayDat();

    String getVLR();
    
    List<IRating> getRatings();
    
    /**
     * Sits alongside the single-valued getFactor, so a caller can read either the one Double or
     * the full list of IFactor entries.
     */
    List<IFactor> getFactors();

    String getAltDescription1();
    
    String getAltDescription2();
    
    String getAltDescription3();
    
    String getAltDescription4();

    String getAlternateDesc();
    
    String getAlternateLang();
    
    String getAlternateShortName();

    String getBSEC();
    String getBSEL();
    String getEXHS();
    Double getFactor();
    
    String getIDXC();
    String getIDXS();
    String getIISN();
    String getIntBasDysTyp();
    String getIsUnderStabilization();
    String getIssuingCurrency();
    String getKanjiShortName();
    String getKRLS();
    String getKRXC();
    String getMYSN();
    String getMYXB();
    String getMYXO();
    String getNEW_SOLICITEDPINKSHEET_IND();
    String getNSEE();
    
    String getNSEL();
    String getOMXC();
    String getPriceNetGrossCode();
    String getQtyValC();
    String getSdiReferenceCurrency();
    String getSEHK();
    String getSGXC();
    String getSMBC();
    String getSOLICITEDPINKSHEET_IND();
    String getSSEL();
    String getSSEX();
    String getTHXC();
    String getTPLUSZERO();
    Timestamp getTraceEffectiveDate();
    
    Timestamp getTraceMaturityDate();
    String getTWFD();
    
    String getTWXC();
}
