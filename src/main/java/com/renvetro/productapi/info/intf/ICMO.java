/*
 * Read contract for CMO products, layered on ICashProduct with coupon, call, payment-date,
 * classification, depository-flag and underlying-identifier attributes. Besides scalar getters, it
 * exposes lists of child records such as taxes, ratings, factors and restrictions. Their element
 * types are implemented by row-backed classes such as Tax and Restriction. Flag getters such as
 * getIsRegS return String rather than boolean, and numbers and dates are boxed, so an
 * implementation can report an absent value as null.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;
import java.util.List;

public interface ICMO extends ICashProduct {

	/**
	 * Redeclared from IProduct with the same primitive int. It can never be null, and the
	 * redeclaration adds no new requirement for implementers.
	 */
	@Override
	public int getType();

	public String getBBPK();

	public String getBSYM();

	public Timestamp getCurrentMaturityDate();

	public Timestamp getFirstPayDate();

	public String getAccrualMethod();

	public Double getCouponDividendRate();

	public String getCouponDividendType();

	public String getCallType();

	public Timestamp getNextCallDate();

	public Double getNextCallPrice();

	public String getExerciseType();

	public Timestamp getNextPayDate();

	public String getDividendFrequency();

	public String getIsSolicited();

	public Timestamp getDatedDate();

	public String getIssuerOperationalIndicator();

	public String getGicsIndustry();

	public String getGicsSubIndustry();

	public String getGicsSubIndustryValue();

	public String getCollateralType();

	public String getBBTM();

	/**
	 * Underlying-instrument identifiers are plain String codes. They are separate from this
	 * product's own codes, such as getBBT and getISN, inherited from ICashProduct.
	 */
	public String getUNDERLYING_BBT();

	public String getUNDERLYING_ISN();

	public String getUNDERLYING_CSP();

	public String getUNDERLYING_SDL();

	public String getUNDERLYING_RIC();

	public Timestamp getLastPayDate();

	public String getCouponDividendCurrency();

	public Timestamp getCreateDate();

	public String getIsRegS();

	public String getIsTradingFlat();

	public String getIsFedBookEntry();

	public String getIsEDSEligible();

	public String getReutersExchangeMnemonic();

	public String getTKRS();

	public String getTCKS();

	public String getBloombergExchangeMnemonic();

	public String getSDL();

	public String getEEK();

	public Timestamp getStatusDate();

	public String getIsInDefault();

	public String getUKStampDutyMarker();

	public String getIsCash();

	public String getIsRegistered();

	public String getIsBookEntry();

	public String getIsBearer();

	public String getIsZeroCoupon();

	/**
	 * A boxed Double, so a missing redemption value can be null rather than zero.
	 */
	public Double getRedemptionValue();

	public String getCFICode();

	public String getIsConvertible();

	public String getIsCommunication();

	public String getTCK();

	public Timestamp getListingDate();

	public String getIndustryGroup();

	public String getIndustrySector();

	public String getIndustrySubgroup();

	public String getIsPerpetual();

	public Timestamp getDdaModifiedTs();

	public Timestamp getExpirationDate();

	public String getIsFloater();

	public String getUNDERLYING_BBTM();

	public String getUNDERLYING_ETS();

	public String getUNDERLYING_TKRS();

	public String getUNDERLYING_TCKR();

	public String getSeries();

	public String getIssuerState();

	/**
	 * An Integer frequency, declared apart from getDividendFrequency, which returns a String;
	 * implementers must supply both.
	 */
	public Integer getCouponDividendFrequency();

	public Timestamp getPayDividendDate();

	public String getIsExchangeListed();

	public String getCESRLiquid();

	public Double getCESRStandardMarketSize();

	public String getIsCESRRegulated();

	public String getIsDOchill();
	
	public Timestamp getLastModifiedTs();
	
	public String getIsDomestic();

	public String getIsPhysical();
	
	public String getFunctionalProductRollUp();  
	
	public String getFunctionalProductType();  
	
	public String getFunctionalProductSubType();  
	
	public String getIsEeaTrade();
	
	public String getIssuerName();
	
	public String getIssuerIndustry();
	
	public String getIssuerCountryOfRisk();

	/**
	 * Implementations must use this exact spelling, getUnadjustedPreviousCouponPayDat, for the
	 * override to bind.
	 */
	public Timestamp getUnadjustedPreviousCouponPayDat();
	
	public String getCitiSystematicInternalizer();	
	
	/**
	 * An Integer version, nullable like the other boxed getters.
	 */
	public Integer getVersion();
	
	/**
	 * Each element is its own record object; Tax, which implements ITax, reads one table row per
	 * instance.
	 */
	public List<ITax> getTaxs();
	
	public List<IProductRelation> getProductRelations();
	
	public List<IRating> getRatings();

	public List<IFactor> getFactors();

	public List<IRestriction> getRestrictions();

	public String getAltDescription1();

	public String getAltDescription2();

	public String getAltDescription3();

	public String getAltDescription4();

	public String getAlternateDesc();

	public String getAlternateLang();

	public String getAlternateShortName();

	/**
	 * A single Double factor value, distinct from the list of IFactor records returned by
	 * getFactors.
	 */
	public Double getFactor();

	public String getIsReorg();

	public String getIsRule144A();

	public Double getPriceAtIssuance();

	public Timestamp getDelistDate();

	public Timestamp getAnnouncementDate();

	public String getCalculationType();

	public String getContractType();

	public Timestamp getDividendDeclareDate();

	public Timestamp getExDividendDate();

	public String getGicsIndustryGroup();

	public String getGicsIndustryGroupValue();

	public String getGicsSector();

	public String getGicsSectorValue();

	public String getGlobalPrimarySMCP();

	public String getInstrumentListingLevel();

	public String getIs3C7();

	public String getIsCCASS();

	public String getIsCODFast();

	public String getIsCedel();

	public String getIsChess();

	public String getIsClearstream();

	public String getIsCodChill();

	public String getIsCrest();

	public String getIsCustodyService();

	public String getIsDTCGlobalLock();

	public String getIsDepositChill();

	public String getIsFedFund();

	public String getIsFedwire();

	public String getIsInterDepositoryChill();

	public String getIsNSCC();

	public String getIsOriginalIssueDiscount();

	public String getIsPledgeChill();

	public String getIsReorgDeposit();

	public String getIsSTRATE();

	public String getIsSecurity();

	public String getIsSeg100();

	public String getIsSegregationChill();

	public String getIsTradable();

	public String getIsWTFast();

	public String getIsWTchill();

	public String getIsWhenIssued();

	public String getJTCK();

	public String getKanjiShortDesc();

	public String getKanjiDescription();

	public Timestamp getLogicalDeleteDate();

	public String getPTMLevyIndicator();

	public Double getParValue();

	public String getProspectusFlag();

	public Double getQuoteLotSize();

	public Timestamp getRecordDate();

	public Double getResetDividendAmount();

	/**
	 * Also declared in IBasket with the same Double return type. A class implementing both
	 * interfaces satisfies them with one method, which works only while the two return types stay
	 * equal.
	 */
	public Double getRoundLotSize();

	public String getSettlementCurrency();

	public Double getSharesOutstanding();

	public String getShortDescription();

	public Double getStrikePrice();

	public String getIISN();
	
	public String getKanjiShortName();
}
