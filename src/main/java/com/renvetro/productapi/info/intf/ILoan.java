/*
 * Defines a loan record as getters and extends ICashProduct. Besides single reference fields, it
 * returns lists of product relations, taxes, restrictions and ratings. It also carries record
 * timestamps (getCreateDate, getLastModifiedTs, getDdaModifiedTs and getLogicalDeleteDate) and an
 * Integer version. Flags are typed as String and numbers are boxed, so absent values can arrive as
 * null rather than as false or zero.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;
import java.util.List;

/**
 * Extends ICashProduct, so any getter also declared there must keep a compatible return type here.
 */
public interface ILoan 
extends ICashProduct
{    

    /**
     * Primitive int, the only getter in this interface whose result cannot be null.
     */
    int getType();
    
    List<IProductRelation> getProductRelations();

    Timestamp getCreateDate();

    Timestamp getLastModifiedTs();
    
    Timestamp getLogicalDeleteDate();
    
    /**
     * Boxed Integer, so a record may report its version as null. Callers that compare versions
     * need a null check first.
     */
    Integer getVersion();

    String getAccrualMethod();

    Timestamp getAnnouncementDate();

    String getBBPK();

    String getBBTM();
    
    String getBloombergExchangeMnemonic();
    
    String getBSYM();

    String getCalculationType();
    
    String getCFICode();
    
    String getCESRLiquid();
    Double getCESRStandardMarketSize();

    String getCitiSystematicInternalizer();
    
    String getCollateralType();
    
    String getContractType();
    
    String getCouponDividendCurrency();

    /**
     * Integer, while getDividendFrequency returns String, so the two frequency values differ in
     * type.
     */
    Integer getCouponDividendFrequency();

    Double getCouponDividendRate();

    String getCouponDividendType();

    Timestamp getCurrentMaturityDate();
    
    Timestamp getDatedDate();

    Timestamp getDdaModifiedTs();
    
    Timestamp getDelistDate();

    Timestamp getDividendDeclareDate();
    
    String getDividendFrequency();

    String getEEK();
    String getExerciseType(); 

    Timestamp getExpirationDate();
    Timestamp getExDividendDate();

    Timestamp getFirstPayDate();

    String getFunctionalProductRollUp();
    String getFunctionalProductSubType();
    String getFunctionalProductType();

    String getGicsSector();
    String getGicsSectorValue();

    String getGicsIndustry();

    String getGicsIndustryGroup();
    String getGicsIndustryGroupValue();
    String getGicsSubIndustry();
    String getGicsSubIndustryValue();

    String getGlobalPrimarySMCP();

    String getIndustrySector();
    String getIndustryGroup();
    String getIndustrySubgroup();

    String getInstrumentListingLevel();

    String getIs3C7();

    String getIsBearer();

    String getIsBookEntry();

    /**
     * Like every getIs method here, this returns String rather than boolean, so the caller
     * interprets the text.
     */
    String getIsCash();
    
    String getIsCCASS();

    String getIsCESRRegulated();

    String getIsCODFast();
    String getIsCodChill();
    
    String getIsCommunication();

    String getIsConvertible();

    String getIsCustodyService();

    String getIsDepositChill();

    String getIsDOchill();

    String getIsDomestic();

    String getIsDTCGlobalLock();

    String getIsFloater();

    String getIsEDSEligible();

    String getIsEeaTrade();

    String getIsExchangeListed();

    String getIsFedBookEntry();

    String getIsFedFund();

    String getIsFedwire();

    String getIsInDefault();

    String getIsInterDepositoryChill();

    String getIsNSCC();
    String getIsSTRATE();
    String getIsCedel();
    String getIsClearstream();
    String getIsChess();
    String getIsCrest();
    
    String getIsOriginalIssueDiscount();

    String getIsPerpetual();

    String getIsPhysical();

    String getIsPledgeChill();

    String getIsRegS();

    String getIsRegistered();

    String getIsReorg();

    String getIsReorgDeposit();

    String getIsRule144A();

    String getIsSecurity();

    String getIsSeg100();
    String getIsSegregationChill();

    String getIsSolicited();

    String getIsTradable();
    
    String getIsTradingFlat();

    String getIsWhenIssued();

    String getIsWTchill();
    String getIsWTFast();
    
    String getIsZeroCoupon();
    
    String getIssuerCountryOfRisk();

    String getIssuerIndustry();
    String getIssuerName();
    String getIssuerOperationalIndicator();
    String getIssuerState();

    String getJTCK();
    
    String getIISN();
    
    String getKanjiShortName();

    String getKanjiShortDesc();

    String getKanjiDescription();
    
    /**
     * Taxes and restrictions come back as separate lists. The interface states no ordering and no
     * null-versus-empty rule for either.
     */
    List<ITax> getTaxs();
    
    List<IRestriction> getRestrictions();

    Timestamp getListingDate();

    Timestamp getLastPayDate();

    Timestamp getNextPayDate();

    String getPTMLevyIndicator();

    Double getParValue();
    Timestamp getPayDividendDate();
    Double getPriceAtIssuance();

    String getProspectusFlag();

    /**
     * Quote lot size and round lot size are both boxed Double and can be null independently.
     */
    Double getQuoteLotSize();
    Timestamp getRecordDate();
    Double getRedemptionValue();
    Double getResetDividendAmount();

    String getReutersExchangeMnemonic();

    Double getRoundLotSize();

    String getSDL();

    String getSeries();
    
    String getShortDescription();
    
    String getAlternateShortName();
    
    String getAlternateDesc();
    
    String getAlternateLang();

    String getSettlementCurrency();

    Double getSharesOutstanding();

    Timestamp getStatusDate();
    /**
     * Double, so the strike price may be null, and unboxing it without a check throws
     * NullPointerException.
     */
    Double getStrikePrice();
    
    String getTKRS();
    
    String getUKStampDutyMarker();
    
    String getUNDERLYING_BBT();
    String getUNDERLYING_BBTM();
    String getUNDERLYING_CSP();
    String getUNDERLYING_ETS();
    String getUNDERLYING_ISN();
    String getUNDERLYING_RIC();
    String getUNDERLYING_SDL();
    String getUNDERLYING_TCKR();
    String getUNDERLYING_TKRS();
    
    Timestamp getUnadjustedPreviousCouponPayDat();
    
    /**
     * Ratings come back as IRating entries, a different type from the IIssuerRating entries an
     * issuer record holds.
     */
    List<IRating> getRatings();
    
    /**
     * The four numbered alternative descriptions sit beside getAlternateDesc. The interface does
     * not say how they relate to it.
     */
    String getAltDescription1();
    
    String getAltDescription2();
    
    String getAltDescription3();
    
    String getAltDescription4();
}
