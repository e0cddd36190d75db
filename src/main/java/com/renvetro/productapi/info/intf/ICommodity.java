/*
 * Read contract for commodity products over ICashProduct. It declares much the same set of
 * classification, date, flag, underlying-identifier and child-list getters as ICMO. The two
 * interfaces are independent siblings, so a getter added to one is not inherited by the other.
 * Where both declare a method with the same name, a class implementing both must satisfy both with
 * one method, so the return types have to stay identical.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;
import java.util.List;

public interface ICommodity extends ICashProduct {
	/**
	 * Redeclared from IProduct; it stays a primitive int and adds no new requirement.
	 */
	@Override
	public int getType();
	
	public String getBSYM();

	public String getTKRS();

	/**
	 * The physical and cash flags are Strings, so an implementation can leave either null when the
	 * value is absent.
	 */
	public String getIsPhysical();

	public String getIsCash();

	public String getFunctionalProductRollUp();

	public String getFunctionalProductType();

	public String getFunctionalProductSubType();

	public Double getParValue();

	public String getSeries();

	public Timestamp getExpirationDate();

	/**
	 * An Integer version, matching ICMO.getVersion in type.
	 */
	public Integer getVersion();

	public Double getStrikePrice();

	public Double getPriceAtIssuance();

	public Timestamp getDatedDate();

	public String getIsDTCGlobalLock();

	public String getIsNSCC();

	public String getIsReorg();

	public String getIsReorgDeposit();

	public String getIsRegS();

	public String getIsSecurity();

	public String getIsExchangeListed();

	public String getIsEDSEligible();

	public String getIs3C7();

	public String getIsCESRRegulated();

	public String getIsPledgeChill();

	public String getIsCCASS();

	public String getIsClearstream();

	public String getIsCedel();

	public String getIsSTRATE();

	public String getIsSeg100();

	public String getIsCustodyService();

	public String getIsCODFast();

	public String getIsWTFast();

	public String getIsFedFund();

	public String getIsDomestic();

	public String getIsEeaTrade();

	public String getIsSolicited();

	public String getIsRule144A();

	public String getIsCrest();

	public String getIsChess();

	public String getSDL();

	public String getUNDERLYING_SDL();

	public String getUNDERLYING_ISN();

	public String getUNDERLYING_CSP();

	public String getCouponDividendType();

	public String getTCK();

	public String getUNDERLYING_TCKR();

	public Double getCESRStandardMarketSize();

	public String getCESRLiquid();

	public String getShortDescription();

	public Timestamp getCurrentMaturityDate();

	public String getGicsSectorValue();

	public String getGicsIndustryGroupValue();

	public String getGicsSubIndustryValue();

	public String getIndustryGroup();

	public String getIndustrySubgroup();

	public String getGicsSector();

	public String getGicsIndustryGroup();

	public String getGicsSubIndustry();

	public String getIndustrySector();
	
	public String getCFICode();
	
	/**
	 * A Double rather than a long, so a share count can be fractional or null.
	 */
	public Double getSharesOutstanding();	
	
	public Timestamp getRecordDate();
	
	public String getBBPK();
	
	public String getBBTM();
	
	public String getDividendFrequency();
	
	public Timestamp getStatusDate();
	
	public String getUKStampDutyMarker();
	
	public Timestamp getPayDividendDate();
	
	public String getReutersExchangeMnemonic();
	
	public Timestamp getLastPayDate();
	
	public Timestamp getDividendDeclareDate();
	
	public String getIssuerOperationalIndicator();
	
	public Timestamp getAnnouncementDate();
	
	public Timestamp getListingDate();
	
	public Timestamp getNextPayDate();
	
	public Double getCouponDividendRate();
	
	public String getIsBearer();
	
	public String getPTMLevyIndicator();
	
	public String getProspectusFlag();
	
	/**
	 * Spelled getUnadjustedPreviousCouponPayDat exactly as in ICMO, so one implementation can
	 * serve both interfaces.
	 */
	public Timestamp getUnadjustedPreviousCouponPayDat();
	
	public String getIsTradable();
	
	public String getBloombergExchangeMnemonic();
	
	public String getIsFloater();
	
	public String getIsZeroCoupon();
	
	public String getAccrualMethod();
	
	public Timestamp getFirstPayDate();
	
	public String getCouponDividendCurrency();
	
	/**
	 * An Integer count, separate from the String-typed getDividendFrequency.
	 */
	public Integer getCouponDividendFrequency();
	
	public String getExerciseType();
	
	public String getIssuerCountryOfRisk();
	
	public String getIssuerName();
	
	public String getInstrumentListingLevel();
	
	public String getContractType();
	
	public Double getQuoteLotSize();
	
	/**
	 * Round lot size is declared here, in ICMO and in IBasket, all as Double, so one method can
	 * satisfy every one of them.
	 */
	public Double getRoundLotSize();
	
	public String getEEK();
	
	public String getIsBookEntry();
	
	public Timestamp getLastModifiedTs();
	
	public String getIssuerIndustry();
	
	public String getIssuerState();
	
	public Double getRedemptionValue();
	
	public String getIsConvertible();
	
	public String getIsCommunication();
	
	public String getIsRegistered();
	
	public String getGlobalPrimarySMCP();
	
	public String getAltDescription2();
	
	public String getIsDOchill();
	
	public String getIsPerpetual();
	
	/**
	 * Creation, modification and delist dates are java.sql Timestamps, the same type that
	 * Restriction and Tax return for their date columns.
	 */
	public Timestamp getCreateDate();
	
	public Timestamp getDdaModifiedTs();
	
	public Timestamp getDelistDate();
	
	public String getAlternateDesc();
	
	public Timestamp getLogicalDeleteDate();
	
	public String getIsFedBookEntry();
	
	public String getIsFedwire();
	
	public String getIsCodChill();
	
	public String getIsDepositChill();
	
	public String getIsInterDepositoryChill();
	
	public String getIsSegregationChill();
	
	public String getIsWTchill();
	
	public String getIsTradingFlat();
	
	public String getIsOriginalIssueDiscount();
	
	public String getIsInDefault();
	
	public String getIsWhenIssued();
	
	/**
	 * A boxed Double, so an absent reset amount can be null.
	 */
	public Double getResetDividendAmount();

	public String getUNDERLYING_BBT();

	public String getUNDERLYING_BBTM();

	public String getUNDERLYING_TKRS();
	
	public String getUNDERLYING_RIC();
	
	public String getUNDERLYING_ETS();
	
	/**
	 * Child-record lists with the same element types as ICMO. ITax is implemented by Tax and
	 * IRestriction by Restriction, each reading one table row.
	 */
	public List<ITax> getTaxs();
	
	public List<IProductRelation> getProductRelations();
	
	public List<IRating> getRatings();

	public List<IFactor> getFactors();

	public List<IRestriction> getRestrictions();

	public String getAltDescription1();

	public String getAltDescription3();

	public String getAltDescription4();

	public String getAlternateLang();

	public String getAlternateShortName();

	/**
	 * A scalar factor value, separate from the IFactor list returned by getFactors.
	 */
	public Double getFactor();

	public String getIISN();

	public String getKanjiShortName();

	public String getKanjiShortDesc();

	public String getKanjiDescription();

	public String getCalculationType();

	public String getCitiSystematicInternalizer();

	public String getCollateralType();

	public Timestamp getExDividendDate();

	public String getGicsIndustry();

	public String getSettlementCurrency();
}
