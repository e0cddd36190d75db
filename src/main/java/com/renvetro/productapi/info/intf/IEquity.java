/*
 * Declares read-only getters for an equity or fund-like cash product: identifiers and listing
 * codes, dividend terms, fund and creation-unit details, industry classification, clearing and
 * settlement flags, margin and short-sell indicators, share and asset counts with their as-of
 * dates, underlying codes, and lists of taxes, legacy records, product links, ratings and
 * restrictions. Nothing here writes state; values arrive from whatever class implements the
 * interface.
 */
package com.renvetro.productapi.info.intf;

import java.util.List;

public interface IEquity extends ICashProduct {

	public int getType();
	public String getAccrualMethod();
	public String getBBPK();
	public String getBBTM();	/* bloomberg ticker */
	public String getBSYM();
	public String getBloombergExchangeMnemonic();
	public String getCESRLiquid();
	/**
	 * Market size and closely held shares are Double, so they may be null and must be checked
	 * before unboxing or comparing.
	 */
	public Double getCESRStandardMarketSize();
	public String getCFICode();
	public String getCSC_SMCP();
	public String getCTIS();
	public String getCallType();
	public String getCitiSystematicInternalizer();
	public Double getCloselyHeldShares();
	public String getCouponDividendCurrency();
	public Integer getCouponDividendFrequency();
	public Double getCouponDividendRate();
	public java.sql.Timestamp getCreateDate();
	/**
	 * Creation-unit size and the cash amounts per creation unit are separate nullable Doubles; a
	 * per-unit figure derived from them must guard against null and against a zero size before
	 * dividing.
	 */
	public Double getCreationUnitSize();
	public java.sql.Timestamp getDdaModifiedTs();
	public java.sql.Timestamp getDelistDate();
	public java.sql.Timestamp getDividendDeclareDate();
	public String getDividendFrequency();
	public String getEEK();
	public Double getEstimatedCashPerCreationUnit();
	public java.sql.Timestamp getExDividendDate();
	public String getFinancialStatusIndicator();
	public java.sql.Timestamp getFirstPayDate();
	public String getFunctionalProductRollUp();
	public String getFunctionalProductSubType();
	public String getFunctionalProductType();
	public String getFundAdmin();
	public String getFundAssetClass();
	public String getFundFocus();
	public String getFundObjective();
	public String getFundStrategy();
	public String getGRIC();
	public String getGicsIndustry();
	public String getGicsIndustryGroup();
	/**
	 * The GICS getters come in pairs, a plain getter and a Value getter, for sector, industry
	 * group and sub-industry, but industry has only the plain getter.
	 */
	public String getGicsIndustryGroupValue();
	public String getGicsSector();
	public String getGicsSectorValue();
	public String getGicsSubIndustry();
	public String getGicsSubIndustryValue();
	
	public String getGlobalPrimarySMCP();
	public String getHFLAG();
	public String getICS();
	public String getIDXC();
	public String getISIX();
	public String getIFTT();
	public String getI_FII();
	public String getIndustryGroup();
	public String getIndustrySector();
	public String getIndustrySubgroup();
	public String getInstrumentListingLevel();
	public String getIs3C7();
	public String getIsBookEntry();
	public String getIsCCASS();
	public String getIsCESRRegulated();
	public String getIsCODFast();
	public String getIsCedel();
	public String getIsChess();
	public String getIsClearstream();
	public String getIsCodChill();
	public String getIsCommunication();
	public String getIsCrest();
	public String getIsCustodyService();
	public String getIsDOchill();
	public String getIsDTCGlobalLock();
	public String getIsDepositChill();
	public String getIsEDSEligible();
	
	/**
	 * These flags are Strings, so test them by text and handle null separately; the short-sell,
	 * margin and connect eligibility getters follow the same pattern.
	 */
	public String getIsEasytoBorrow();
	public String getIsEeaTrade();
	public String getIsExchangeListed();
	public String getIsFedBookEntry();
	public String getIsFedFund();
	public String getIsGlobalPrimary();
	public String getIsHKShortSellExempt();
	public String getIsInterDepositoryChill();
	public String getIsNSCC();
	public String getIsPledgeChill();
	public String getIsRegionalPrimary();
	public String getIsMTF();	// multilateral traded facility
	public String getIsReorg();
	public String getIsReorgDeposit();
	public String getIsSTRATE();
	public String getIsSecurity();
	public String getIsSeg100();
	public String getIsSegregationChill();
	public String getIsShanghaiHKConnectEligible();
	public String getIsShortSellEligible();
	public String getIsSolicited();
	/**
	 * The four IsStockMargin getters stand apart from the MARGIN_ getters further down; the
	 * interface does not relate the two sets, so code must pick the one its data actually fills.
	 */
	public String getIsStockMarginLoan() ;
	public String getIsStockMarginSuspended() ;
	public String getIsStockMarginWatch() ;
	public String getIsStockMarginable() ;
	public String getIsTradable();
	public String getIsWTFast();
	public String getIsWTchill();
	public String getIsWhenIssued();
	public String getIssuerIndustry();
	public String getIssuerName();
	public String getJTCK();
	public String getKanjiShortDesc();
	public String getKanjiDescription();
	public String getNaicsCode(); //North American Industry Classification System (NAICS) code.
	public String getLAVA();
	public String getLS_SMCP();
	public java.sql.Timestamp getLastModifiedTs(); //time the record was last updated
	public java.sql.Timestamp getLastPayDate();
	public java.sql.Timestamp getListingDate();
	public java.sql.Timestamp getLogicalDeleteDate();
	public String getMKTA();
	public String getMLNM();	/* market name */
	public String getMSDC();
	public String getMYXB();
	public String getMYXN();
	public String getMYXO();
	public String getNCCD();
	public String getNSBL();
	public String getNSGC();
	public String getNSME();
	public String getNSMF();
	public String getNSRL();
	public java.sql.Timestamp getNextPayDate();
	public String getOSIK();
	public String getPTMLevyIndicator();
	public Double getParValue();
	public String getParValueCurrency() ;
	public java.sql.Timestamp getPayDividendDate();
	public Double getPriceAtIssuance();
	public String getProspectusFlag();
	public String getQUIK();
	public Double getQuoteLotSize();
	public String getQuoteStatus();
	public java.sql.Timestamp getRecordDate();
	public String getRegionCompositeSMCP();
	public String getRegionPrimarySMCP();
	public String getRelatedSMCP();
	/**
	 * Relationship data carries start and end dates plus both a ratio and an inverse ratio, each
	 * nullable; the interface does not derive one from the other, so a ratio of 2.0 does not
	 * promise an inverse of 0.5, and both must be read rather than computing 1/ratio.
	 */
	public java.sql.Timestamp getRelationshipEndDate();
	public Double getRelationshipInvRatio();
	public Double getRelationshipRatio();
	public java.sql.Timestamp getRelationshipStartDate();
	public String getRelationshipType();
	public String getReutersExchangeMnemonic();
	public Double getRoundLotSize();
	public String getSDL();
	public String getSeries();
	public String getSessionType();
	public String getSettlementCurrency();
	/**
	 * Shares outstanding and total assets each come with their own as-of Timestamp, so report a
	 * count together with its date, and do not assume the two dates are equal.
	 */
	public Double getSharesOutstanding();
	public java.sql.Timestamp getSharesOutstandingDate();
	public String getShortDescription();
	public java.sql.Timestamp getStatusDate();
	public String getTCK();
	public String getTCKS();
	public String getTKRS();
	public Double getTickSize();
	public Double getTotalAssets();
	public java.sql.Timestamp getTotalAssetsDate();
	public Double getTotalCashPerCreationUnit();
	/**
	 * Round, quote and trade lot sizes are three separate Doubles, so sizing code must choose the
	 * one that fits its use.
	 */
	public Double getTradeLotSize();
	public String getUKStampDutyMarker();
	public String getUNDERLYING_BBT();
	public String getUNDERLYING_BBTM();
	public String getUNDERLYING_CCD();
	public String getUNDERLYING_COLT();
	public String getUNDERLYING_CRCY();
	public String getUNDERLYING_CSP();
	public String getUNDERLYING_ETS();
	public String getUNDERLYING_FII();
	public String getUNDERLYING_ISN();
	public String getUNDERLYING_LAVA();
	public String getUNDERLYING_QUIK();
	public String getUNDERLYING_RIC();
	public String getUNDERLYING_SDL();
	public String getUNDERLYING_SMBS();
	public String getUNDERLYING_TCKR();
	public String getUNDERLYING_TKRS();
	public String getVLR();
	/**
	 * Version is a nullable Integer; compare with equals, since == on boxed values outside the
	 * small cached range compares references.
	 */
	public Integer getVersion();
	public Double getVotingRightsPerShare();
	public List<ITax> getTaxs();
	/**
	 * Each list getter returns typed child records; whether an absent list is null or empty is not
	 * fixed by the declaration, so handle both.
	 */
	public List<IQPSLegacy> getQPSLegacys();
	public List<IProductLink> getProductLinks();
	public List<IRating> getRatings();
	public List<IRestriction> getRestrictions();
	public String getAlternateDesc();
	public String getAlternateLang();
	public String getAlternateShortName();
	public String getBSEC();
	public String getBSEL();
	public String getBSEQ();
	public String getBSIL();
	public String getEXHS();
	public String getIDXS();
	public String getIsUnderStabilization();
	public String getIssuingCurrency();
	public String getKRLS();
	public String getKRXC();
	public String getKanjiShortName();
	public java.sql.Timestamp getLastActivityDate();
	/**
	 * The MARGIN_ getters come in pairs, a plain value and an EXCH variant, for loan, margin,
	 * suspension and watch.
	 */
	public String getMARGIN_LOAN();
	public String getMARGIN_LOANEXCH();
	public String getMARGIN_MGN();
	public String getMARGIN_MGNEXCH();
	public String getMARGIN_SUSP();
	public String getMARGIN_SUSPEXCH();
	public String getMARGIN_WTCH();
	public String getMARGIN_WTCHEXCH();
	public String getMYSN();
	public String getNEW_SOLICITEDPINKSHEET_IND();
	public String getNSBE();
	public String getNSBT();
	public String getNSDR();
	public String getNSEE();
	public String getNSEL();
	public String getNSEQ();
	public String getNSER();
	public String getNSET();
	public String getNSIL();
	public String getOMXC();
	/**
	 * Returns Integer, unlike the String codes around it, so it needs conversion before it can be
	 * joined with them.
	 */
	public Integer getQPSFii();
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
	public String getIsDummyProduct();
	/**
	 * Nine numbered getters, RTR1 to RTR9, share one signature; code that reads all of them must
	 * call each one by name, since the interface offers no indexed access.
	 */
	public String getRTR1(); 
	public String getRTR2();
	public String getRTR3();
	public String getRTR4();
	public String getRTR5();
	public String getRTR6();
	public String getRTR7();
	public String getRTR8();
	public String getRTR9();
}
