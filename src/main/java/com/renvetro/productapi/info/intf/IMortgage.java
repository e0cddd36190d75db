/*
 * Declares a read-only view of a mortgage cash product. It adds to ICashProduct a long run of
 * no-argument getters for identifiers, classification codes, flags, dates, amounts and alternate
 * descriptions, plus five list getters for tax, relation, rating, factor and restriction rows.
 * Nothing here sets or computes a value, so each implementation decides where a field comes from
 * and what an absent field looks like. Every scalar getter returns an object type that can be
 * null, except getType, whose primitive int always carries a value.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;
import java.util.List;

public interface IMortgage extends ICashProduct {

	/**
	 * Redeclared here with a plain signature; if a super-interface declares the same signature,
	 * the two merge into one method, so an implementation writes it only once.
	 */
	int getType();

	String getAccrualMethod();

	Timestamp getAnnouncementDate();

	String getBBPK();

	String getBBTM();

	String getBSYM();

	String getBloombergExchangeMnemonic();

	String getCESRLiquid();

	Double getCESRStandardMarketSize();

	String getCFICode();

	String getCalculationType();

	String getCallType();

	String getCitiSystematicInternalizer();

	String getCollateralType();

	String getContractType();

	String getCouponDividendCurrency();

	/**
	 * Integer rather than int, so a missing frequency can come back as null, and unboxing that
	 * null into an int throws NullPointerException. The similarly named getDividendFrequency
	 * returns String instead, so the two values cannot be compared without conversion.
	 */
	Integer getCouponDividendFrequency();

	Double getCouponDividendRate();

	String getCouponDividendType();

	Timestamp getCreateDate();

	Timestamp getCurrentMaturityDate();

	Timestamp getDatedDate();

	Timestamp getDdaModifiedTs();

	Timestamp getDelistDate();

	Timestamp getDividendDeclareDate();

	String getDividendFrequency();

	String getEEK();

	Timestamp getExDividendDate();

	String getExerciseType();

	Timestamp getExpirationDate();

	Timestamp getFirstPayDate();

	String getFunctionalProductRollUp();

	String getFunctionalProductSubType();

	String getFunctionalProductType();

	String getGicsIndustry();

	String getGicsIndustryGroup();

	String getGicsIndustryGroupValue();

	String getGicsSector();

	String getGicsSectorValue();

	String getGicsSubIndustry();

	String getGicsSubIndustryValue();

	String getGlobalPrimarySMCP();

	String getIndustryGroup();

	String getIndustrySector();

	String getIndustrySubgroup();

	String getInstrumentListingLevel();

	/**
	 * Every getIs... flag in this interface returns String rather than boolean, so callers compare
	 * text, and must allow for null, instead of testing a truth value.
	 */
	String getIs3C7();

	String getIsBearer();

	String getIsBookEntry();

	String getIsCCASS();

	String getIsCESRRegulated();

	String getIsCODFast();

	String getIsCash();

	String getIsCedel();

	String getIsChess();

	String getIsClearstream();

	String getIsCodChill();

	String getIsCommunication();

	String getIsConvertible();

	String getIsCrest();

	String getIsCustodyService();

	String getIsDOchill();

	String getIsDTCGlobalLock();

	String getIsDepositChill();

	String getIsDomestic();

	String getIsEDSEligible();

	String getIsEeaTrade();

	String getIsExchangeListed();

	String getIsFedBookEntry();

	String getIsFedFund();

	String getIsFedwire();

	String getIsFloater();

	String getIsInDefault();

	String getIsInterDepositoryChill();

	String getIsNSCC();

	String getIsOriginalIssueDiscount();

	String getIsPerpetual();

	String getIsPhysical();

	String getIsPledgeChill();

	String getIsRegS();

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

	String getIsZeroCoupon();

	String getIssuerCountryOfRisk();

	String getIssuerIndustry();

	String getIssuerName();

	String getIssuerOperationalIndicator();

	String getIssuerState();

	String getJTCK();

	/**
	 * Timestamp is the mutable java.sql type; callers should treat returned instances as read-only
	 * rather than adjusting them in place.
	 */
	Timestamp getLastModifiedTs();

	Timestamp getLastPayDate();

	Timestamp getListingDate();

	Timestamp getLogicalDeleteDate();

	Timestamp getNextCallDate();

	Double getNextCallPrice();

	Timestamp getNextPayDate();

	String getPTMLevyIndicator();

	/**
	 * Amounts such as par value, issue price, redemption value and call price are boxed Double;
	 * check for null before arithmetic, since auto-unboxing a null throws.
	 */
	Double getParValue();

	Timestamp getPayDividendDate();

	Double getPriceAtIssuance();

	String getProspectusFlag();

	Double getQuoteLotSize();

	Timestamp getRecordDate();

	Double getRedemptionValue();

	Double getResetDividendAmount();

	String getReutersExchangeMnemonic();

	Double getRoundLotSize();

	String getSDL();

	String getSeries();

	String getSettlementCurrency();

	Double getSharesOutstanding();

	String getShortDescription();

	Timestamp getStatusDate();

	Double getStrikePrice();

	String getTCKS();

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

	Integer getVersion();

	/**
	 * The interface does not say whether these lists may be null or empty, or whether callers may
	 * modify them, so code that iterates them should guard against null.
	 */
	List<ITax> getTaxs();

	List<IProductRelation> getProductRelations();

	List<IRating> getRatings();

	List<IFactor> getFactors();

	List<IRestriction> getRestrictions();

	String getAltDescription1();

	String getAltDescription2();

	String getAltDescription3();

	String getAltDescription4();

	String getAlternateDesc();

	String getAlternateLang();

	String getAlternateShortName();

	/**
	 * A single Double, separate from the IFactor rows returned by getFactors; nothing here ties
	 * the two together.
	 */
	Double getFactor();

	String getIISN();

	String getKanjiShortName();

	String getKanjiShortDesc();

	String getKanjiDescription();

}
