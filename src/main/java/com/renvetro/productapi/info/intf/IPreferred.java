/*
 * Declares a read-only view of a preferred cash product on top of ICashProduct, with the largest
 * getter set among these product interfaces. Beyond identifiers, classification codes, flags and
 * dates, it exposes coupon limits, relationship fields, many short code getters, and five
 * child-row lists. No method takes an argument or writes state, so the values and their absence
 * rules are set entirely by the implementation. Type choices are not uniform: some date-like and
 * numeric-looking values come back as String, so callers must check each getter's return type
 * rather than assume one per kind of data.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;
import java.util.List;

public interface IPreferred extends ICashProduct {

	/**
	 * Primitive int, so it always yields a value, unlike every other scalar getter here.
	 */
	int getType();

	String getAccrualMethod();

	Timestamp getAnnouncementDate();

	String getBBPK();

	String getBBTM();

	String getBSYM();

	String getCB_SMCP();

	String getCESRLiquid();

	Double getCESRStandardMarketSize();

	String getCFICode();

	String getCPIRatio();

	String getCSC_SMCP();

	String getCallType();

	String getCitiSystematicInternalizer();

	String getConversionMandatoryFlag();

	/**
	 * Cap and floor come back as String, not Double, so a caller must parse them before any
	 * numeric comparison with getCouponDividendRate.
	 */
	String getCouponCap();

	String getCouponDividendCurrency();

	Integer getCouponDividendFrequency();

	Double getCouponDividendRate();

	String getCouponDividendType();

	String getCouponFloor();

	Timestamp getCreateDate();

	Timestamp getCurrentMaturityDate();

	Timestamp getDdaModifiedTs();

	/**
	 * Day counts here and in getExDividendDays are String, not Integer, so callers must parse them
	 * before using them as numbers.
	 */
	String getDelayDays();

	Timestamp getDividendDeclareDate();

	String getDividendFrequency();

	String getEEK();

	Timestamp getExDividendDate();

	String getExDividendDays();

	String getFI_SMCP();

	Timestamp getFirstPayDate();

	String getFunctionalProductRollUp();

	String getFunctionalProductSubType();

	String getFunctionalProductType();

	String getGRIC();

	String getGicsIndustry();

	String getGicsIndustryGroup();

	String getGicsSector();

	String getGicsSectorValue();

	String getGicsSubIndustry();

	String getGlobalPrimarySMCP();

	String getHFLAG();

	String getIDXC();

	String getI_FII();

	String getIndustryGroup();

	String getIndustrySector();

	String getIndustrySubgroup();

	String getInstrumentListingLevel();

	/**
	 * Every getIs... flag in this interface, including getIsDummyProduct at the end, returns
	 * String rather than boolean.
	 */
	String getIs3C7();

	String getIsBearer();

	String getIsBookEntry();

	String getIsCESRRegulated();

	String getIsCODFast();

	String getIsCedel();

	String getIsChess();

	String getIsClearstream();

	String getIsCodChill();

	String getIsCommunication();

	String getIsConvertible();

	String getIsCrest();

	String getIsCustodyService();

	String getIsDOchill();

	String getIsDepositChill();

	String getIsDomestic();

	String getIsEDSEligible();

	String getIsEasytoBorrow();

	String getIsEeaTrade();

	String getIsExchangeListed();

	String getIsFedBookEntry();

	String getIsFedFund();

	String getIsFedwire();

	String getIsGlobalPrimary();

	String getIsInDefault();

	String getIsInterDepositoryChill();

	String getIsNSCC();

	String getIsPayInKind();

	String getIsPerpetual();

	String getIsPhysical();

	String getIsPledgeChill();

	String getIsRegS();

	String getIsRegionalPrimary();

	String getIsRegistered();

	String getIsReorg();

	String getIsReorgDeposit();

	String getIsRule144A();

	String getIsSTRATE();

	String getIsSecurity();

	String getIsSeg100();

	String getIsSegregationChill();

	String getIsSolicited();

	String getIsTradable();

	String getIsTradingFlat();

	String getIsWTFast();

	String getIsWTchill();

	String getIsWhenIssued();

	String getIssuerCountryOfRisk();

	String getIssuerIndustry();

	String getIssuerName();

	String getIssuerOperationalIndicator();

	String getIssuerParentSMCI();

	String getIssuerState();

	String getIssuerUltimateParentSMCI();

	String getJTCK();

	String getLAVA();

	String getLS_SMCP();

	Timestamp getLastModifiedTs();

	Timestamp getLastPayDate();

	Timestamp getLogicalDeleteDate();

	String getMKTA();

	String getMSDC();

	String getMYXB();

	String getMYXN();

	String getMYXO();

	Timestamp getNextCallDate();

	Double getNextCallPrice();

	Timestamp getNextPayDate();

	String getPTMLevyIndicator();

	Double getParValue();

	Timestamp getPayDividendDate();

	/**
	 * Returned as String, while the other payment and record dates are Timestamp, so a caller that
	 * merges them must parse this one first.
	 */
	String getPreviousPaymentDate();

	Double getPriceAtIssuance();

	String getProspectusFlag();

	String getQUIK();

	Double getQuoteLotSize();

	String getRED_SMCP();

	Timestamp getRecordDate();

	Double getRedemptionValue();

	String getRegionPrimarySMCP();

	String getRelatedSMCP();

	/**
	 * Scalar relationship ratio and type sit on the product itself, apart from the
	 * IProductRelation rows of getProductRelations, which carry their own ratio per row.
	 */
	Double getRelationshipRatio();

	String getRelationshipType();

	Double getResetDividendAmount();

	String getReutersExchangeMnemonic();

	Double getRoundLotSize();

	String getSDL();

	String getSeries();

	String getSettlementCurrency();

	Double getSharesOutstanding();

	String getShortDescription();

	Timestamp getStatusDate();

	String getTCK();

	String getTCKS();

	String getTI_SMCP();

	String getTKRS();

	/**
	 * Boxed Double that may be null; unboxing a null throws NullPointerException.
	 */
	Double getTickSize();

	String getUKStampDutyMarker();

	String getUNDERLYING_BBT();

	String getUNDERLYING_CSP();

	String getUNDERLYING_ETS();

	String getUNDERLYING_FII();

	String getUNDERLYING_ISN();

	String getUNDERLYING_LAVA();

	String getUNDERLYING_RIC();

	String getUNDERLYING_SMBS();

	String getUNDERLYING_TCKR();

	String getUNDERLYING_TKRS();

	Timestamp getUnadjustedPreviousCouponPayDat();

	String getVLR();

	/**
	 * Boxed Integer, so a missing version comes back as null rather than zero.
	 */
	Integer getVersion();

	/**
	 * The list getters state no rule on null, empty or mutable results; iterate them defensively.
	 */
	List<ITax> getTaxs();

	List<IRating> getRatings();

	List<IFactor> getFactors();

	List<IRestriction> getRestrictions();

	List<IProductRelation> getProductRelations();

	String getAlternateDesc();

	String getAlternateLang();

	String getAlternateShortName();

	String getBSEC();

	String getBSEL();

	String getEXHS();

	Double getFactor();

	String getIDXS();

	String getIsUnderStabilization();

	String getIssuingCurrency();

	String getKRLS();

	String getKRXC();

	String getKanjiShortName();

	String getKanjiShortDesc();

	String getKanjiDescription();

	String getMYSN();

	String getNEW_SOLICITEDPINKSHEET_IND();

	String getNSEE();

	String getNSEL();

	String getOMXC();

	String getSEHK();

	String getSGXC();

	String getSMBC();

	String getSOLICITEDPINKSHEET_IND();

	String getSSEL();

	String getSSEX();

	String getSdiReferenceCurrency();

	String getTHXC();

	String getTPLUSZERO();

	String getTWFD();

	String getTWXC();

	/**
	 * Dates in this group return Timestamp, a mutable java.sql type; treat the returned instances
	 * as read-only.
	 */
	Timestamp getDatedDate();

	Timestamp getTraceEffectiveDate();

	Timestamp getTraceMaturityDate();

	Timestamp getListingDate();

	String getIsDummyProduct();

	String getGicsSubIndustryValue();

}
