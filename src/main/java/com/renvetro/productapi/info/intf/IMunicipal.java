/*
 * Declares a read-only view of a municipal cash product on top of ICashProduct. The getter set
 * holds identifiers, classification codes, String-valued flags, timestamps, boxed amounts,
 * alternate and kanji descriptions, and five child-row lists. It matches IMortgage getter for
 * getter except for the extra getTCK. No method takes an argument or changes state, so an
 * implementation may build all values up front or fetch them lazily; callers see only the returned
 * values.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;
import java.util.List;

public interface IMunicipal extends ICashProduct {

	/**
	 * Primitive int, so it always yields a number even when every object-typed field of the record
	 * is null.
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
	 * Boxed Integer that may be null; the nearby getDividendFrequency returns String, so convert
	 * one before comparing it with the other.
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
	 * Flags from here through getIsZeroCoupon all return String, so a truth test means comparing
	 * text and handling null explicitly.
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
	 * Timestamps are mutable java.sql objects; treat returned instances as read-only.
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
	 * Monetary and size values are boxed Double; test for null before unboxing, or a
	 * NullPointerException follows.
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

	/**
	 * Declared next to getTCKS and getTKRS but absent from IMortgage, so code written against both
	 * interfaces cannot call it through a shared type.
	 */
	String getTCK();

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
	 * The list getters promise no particular emptiness, nullness or mutability; guard against null
	 * before iterating.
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
	 * A single boxed value, distinct from the IFactor list above and from the rows it contains.
	 */
	Double getFactor();

	String getIISN();

	String getKanjiShortName();

	String getKanjiShortDesc();

	String getKanjiDescription();

}
