/*
 * Declares, as read-only getters, the reference data for one corporate cash product: identifiers,
 * coupon and dividend terms, key dates, yes/no flags, issuer and industry details,
 * underlying-instrument codes, and lists of taxes, ratings, factors, restrictions and relations.
 * No setters are declared, so code written against this type can only read a product, and filling
 * one in is left to the implementing class. Scalars use String, wrapper and Timestamp types, so
 * any getter other than getType may hand back null.
 */
package com.renvetro.productapi.info.intf;

import java.util.List;

/**
 * Extends ICashProduct, so an instance can be passed wherever that broader cash-product type is
 * expected, with the corporate getters below added on top.
 */
public interface ICorporate extends ICashProduct {
	/**
	 * Returns a primitive int, unlike every other getter here, so it cannot be null and can be
	 * switched on without a null check.
	 */
	public int getType();
	public String getAccrualMethod();
	public java.sql.Timestamp getAnnouncementDate();
	public String getBBPK();
	public String getBBTM();
	public String getBSYM();
	public String getCB_SMCP();
	public String getCESRLiquid();
	public String getCPIRatio();
	public String getCSC_SMCP();
	public String getCallType();
	public String getCitiSystematicInternalizer();
	public String getConversionMandatoryFlag();
	public String getCouponCap();
	public String getCouponDividendCurrency();
	/**
	 * Coupon and dividend terms come as nullable wrappers; unboxing a missing one, as in double r
	 * = getCouponDividendRate(), throws NullPointerException, so test for null before arithmetic.
	 */
	public Integer getCouponDividendFrequency();
	public Double getCouponDividendRate();
	public String getCouponDividendType();
	public String getCouponFloor();
	public java.sql.Timestamp getCreateDate();
	public java.sql.Timestamp getCurrentMaturityDate();
	public java.sql.Timestamp getDatedDate();
	/**
	 * Day counts such as this one and getExDividendDays are text, not numbers, so callers must
	 * parse them, and a blank or non-numeric value makes Integer.parseInt throw.
	 */
	public String getDelayDays();
	public java.sql.Timestamp getDelistDate();
	public java.sql.Timestamp getDividendDeclareDate();
	/**
	 * Frequency is a String here while getCouponDividendFrequency returns Integer, so the two
	 * cannot be compared without converting one of them.
	 */
	public String getDividendFrequency();
	public String getEEK();
	public java.sql.Timestamp getExDividendDate();
	public String getExDividendDays();
	public String getFI_SMCP();
	public java.sql.Timestamp getFirstPayDate();
	public String getFunctionalProductRollUp();
	public String getFunctionalProductSubType();
	public String getFunctionalProductType();
	public String getGRIC();
	public String getGicsIndustry();
	public String getGicsIndustryGroup();
	public String getGicsSector();
	public String getGicsSectorValue();
	public String getGicsSubIndustry();
	public String getGlobalPrimarySMCP();
	public String getHFLAG();
	public String getIDXC();
	public String getIndustryGroup();
	public String getIndustrySector();
	public String getIndustrySubgroup();
	public String getInstrumentListingLevel();
	/**
	 * Each getIs flag below returns a String rather than a boolean, so its meaning depends on the
	 * stored text; compare with equals and treat null as a separate case.
	 */
	public String getIs3C7();
	public String getIsBearer();
	public String getIsBookEntry();
	public String getIsCCASS();
	public String getIsCESRRegulated();
	public String getIsCODFast();
	public String getIsCash();
	public String getIsCedel();
	public String getIsChess();
	public String getIsClearstream();
	public String getIsCodChill();
	public String getIsCommunication();
	public String getIsConvertible();
	public String getIsCrest();
	public String getIsCustodyService();
	public String getIsDOchill();
	public String getIsDTCGlobalLock();
	public String getIsDepositChill();
	public String getIsDomestic();
	public String getIsEDSEligible();
	public String getIsEeaTrade();
	public String getIsExchangeListed();
	public String getIsFedBookEntry();
	public String getIsFedFund();
	public String getIsFedwire();
	public String getIsGlobalPrimary();
	public String getIsInDefault();
	public String getIsInterDepositoryChill();
	public String getIsNSCC();
	public String getIsPNote();
	public String getIsPayInKind();
	public String getIsPerpetual();
	public String getIsPhysical();
	public String getIsPledgeChill();
	public String getIsRegS();
	public String getIsRegionalPrimary();
	public String getIsRegistered();
	public String getIsReorg();
	public String getIsReorgDeposit();
	public String getIsRule144A();
	public String getIsSTRATE();
	public String getIsSecurity();
	public String getIsSeg100();
	public String getIsSegregationChill();
	public String getIsSolicited();
	public String getIsTradable();
	public String getIsTradingFlat();
	public String getIsWTFast();
	public String getIsWTchill();
	public String getIsWhenIssued();
	public String getIssuerCountryOfRisk();
	public String getIssuerIndustry();
	public String getIssuerName();
	public String getIssuerOperationalIndicator();
	public String getIssuerParentSMCI();
	public String getIssuerState();
	public String getIssuerUltimateParentSMCI();
	public String getJTCK();
	public String getKanjiShortDesc();
	public String getKanjiDescription();
	public String getLAVA();
	public String getLS_SMCP();
	public java.sql.Timestamp getLastPayDate();
	public java.sql.Timestamp getListingDate();
	public java.sql.Timestamp getLogicalDeleteDate();
	public String getMKTA();
	public String getMSDC();
	public String getMYXB();
	public String getMYXO();
	public java.sql.Timestamp getNextCallDate();
	public Double getNextCallPrice();
	public java.sql.Timestamp getNextPayDate();
	public String getOSIK();
	public String getPTMLevyIndicator();
	public Double getParValue();
	public java.sql.Timestamp getPayDividendDate();
	/**
	 * Unlike the other date getters, which return java.sql.Timestamp, this one returns a String,
	 * so it needs parsing before any date comparison.
	 */
	public String getPreviousPaymentDate();
	public Double getPriceAtIssuance();
	public String getProspectusFlag();
	public String getQUIK();
	public String getRED_SMCP();
	public java.sql.Timestamp getRecordDate();
	public Double getRedemptionValue();
	public String getRelatedSMCP();
	public Double getRelationshipRatio();
	public String getRelationshipType();
	public Double getResetDividendAmount();
	public Double getRoundLotSize();
	public String getSDL();
	public String getSeries();
	public String getSettlementCurrency();
	public Double getSharesOutstanding();
	public String getShortDescription();
	public java.sql.Timestamp getStatusDate();
	public String getTCK();
	public String getTCKS();
	public String getTI_SMCP();
	public String getTKRS();
	public String getUKStampDutyMarker();
	/**
	 * The UNDERLYING_ getters return codes for an underlying instrument as plain Strings rather
	 * than as a product object.
	 */
	public String getUNDERLYING_BBT();
	public String getUNDERLYING_BBTM();
	public String getUNDERLYING_CCD();
	public String getUNDERLYING_COLT();
	public String getUNDERLYING_CRCY();
	public String getUNDERLYING_CRIC();
	public String getUNDERLYING_CSP();
	public String getUNDERLYING_ETS();
	public String getUNDERLYING_FII();
	public String getUNDERLYING_ISN();
	public String getUNDERLYING_LAVA();
	public String getUNDERLYING_OSIK();
	public String getUNDERLYING_QUICK();
	public String getUNDERLYING_RIC();
	public String getUNDERLYING_SDL();
	public String getUNDERLYING_SMBS();
	public String getUNDERLYING_TCKR();
	public String getUNDERLYING_TKRS();
	public java.sql.Timestamp getUnadjustedPreviousCouponPayDat();
	public String getVLR();
	public Double getVotingRightsPerShare();
	/**
	 * Child records come back as typed lists; the declaration does not say whether a product with
	 * no entries yields an empty list or null, so guard against both before iterating.
	 */
	public List<ITax> getTaxs();
	public List<IRating> getRatings();
	public List<IFactor> getFactors();
	public List<IRestriction> getRestrictions();
	public List<IProductRelation> getProductRelations();
	public String getAltDescription1();
	public String getAltDescription2();
	public String getAltDescription3();
	public String getAltDescription4();
	public String getAlternateDesc();
	public String getAlternateLang();
	public String getAlternateShortName();
	public String getBSEC();
	public String getBSEL();
	public String getEXHS();
	/**
	 * A single Double factor sits beside getFactors, whose IFactor entries each carry their own
	 * factor value, effective date and flag, so factors tied to effective dates are read from the
	 * list, not from this getter.
	 */
	public Double getFactor();
	public String getIDXS();
	public String getIISN();
	public String getIntBasDysTyp();
	public String getIsUnderStabilization();
	public String getIssuingCurrency();
	public String getKRLS();
	public String getKRXC();
	public String getKanjiShortName();
	public String getMYSN();
	public String getNEW_SOLICITEDPINKSHEET_IND();
	public String getNSEE();
	public String getNSEL();
	public String getOMXC();
	public String getPriceNetGrossCode();
	public String getQtyValC();
	public String getSEHK();
	public String getSGXC();
	public String getSMBC();
	public String getSOLICITEDPINKSHEET_IND();
	public String getSSEL();
	public String getSSEX();
	public String getSdiReferenceCurrency();
	public String getTHXC();
	public String getTPLUSZERO();
	public String getTWFD();
	public String getTWXC();
	/**
	 * The trace dates are Timestamps separate from getCurrentMaturityDate, so code that needs one
	 * maturity date must choose which getter it means.
	 */
	public java.sql.Timestamp getTraceEffectiveDate();
	public java.sql.Timestamp getTraceMaturityDate();
	public String getIsDummyProduct();
}
