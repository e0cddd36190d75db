/*
 * Describes a warrant as an ICashProduct subtype through getters alone, leaving how values are
 * loaded to implementations. Beyond scalar values it links to the other record types in this
 * package: product relations, tax rows (ITax), ratings (IRating) and restrictions (IRestriction),
 * each as a java.util.List. Flags named Is* are Strings, numeric values are boxed Double or
 * Integer, and dates are java.sql.Timestamp.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;
import java.util.List;

public interface IWarrant extends ICashProduct {

	/**
	 * Redeclares the inherited getType; the ARESProductApiTest listener casts a product to
	 * IWarrant only when this returns 4, so a warrant reporting any other code is never routed to
	 * that cast.
	 */
	@Override
	int getType();

	String getBBPK();

	String getBBTM();

	String getBSYM();

	String getBloombergExchangeMnemonic();

	String getCESRLiquid();

	Double getCESRStandardMarketSize();

	String getCFICode();

	String getCSC_SMCP();

	String getCitiSystematicInternalizer();

	String getContractType();

	Timestamp getCreateDate();

	Timestamp getDdaModifiedTs();

	Timestamp getDelistDate();

	String getEEK();

	String getExcerciseCurrency();

	String getExerciseType();

	Timestamp getExpirationDate();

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

	String getIndustryGroup();

	String getIndustrySector();

	String getIndustrySubgroup();

	String getInstrumentListingLevel();

	String getIs3C7();

	String getIsBookEntry();

	String getIsCCASS();

	String getIsCODFast();

	String getIsCash();

	String getIsCedel();

	String getIsChess();

	String getIsClearstream();

	String getIsCodChill();

	String getIsCommunication();

	String getIsCrest();

	String getIsCustodyService();

	String getIsDOchill();

	String getIsDepositChill();

	String getIsEDSEligible();

	String getIsEasytoBorrow();

	String getIsEeaTrade();

	String getIsExchangeListed();

	String getIsFedBookEntry();

	String getIsFedFund();

	String getIsGlobalPrimary();

	String getIsInterDepositoryChill();

	String getIsNSCC();

	String getIsPNote();

	String getIsPhysical();

	String getIsPledgeChill();

	String getIsRegionalPrimary();

	String getIsReorg();

	String getIsReorgDeposit();

	String getIsSTRATE();

	String getIsSecurity();

	String getIsSeg100();

	String getIsSegregationChill();

	String getIsSolicited();

	String getIsTradable();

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

	String getKanjiShortDesc();

	String getKanjiDescription();

	String getLAVA();

	String getLS_SMCP();

	Timestamp getLastModifiedTs();

	Timestamp getListingDate();

	Timestamp getLogicalDeleteDate();

	String getMKTA();

	String getMSDC();

	String getMYXB();

	String getMYXN();

	String getMYXO();

	String getOSIK();

	String getPTMLevyIndicator();

	Timestamp getPayDividendDate();

	/**
	 * Boxed Double, as with every Double and Integer getter here: unboxing a null result into a
	 * primitive throws NullPointerException.
	 */
	Double getPriceAtIssuance();

	String getProspectusFlag();

	String getQUIK();

	Double getQuoteLotSize();

	String getRegionCompositeSMCP();

	String getRegionPrimarySMCP();

	String getRelatedSMCP();

	Timestamp getRelationshipEndDate();

	Double getRelationshipRatio();

	Timestamp getRelationshipStartDate();

	String getRelationshipType();

	Double getRoundLotSize();

	String getSDL();

	String getSeries();

	String getSettlementCurrency();

	String getSettlementMethodCode();

	Double getSharesOutstanding();

	Timestamp getStatusDate();

	Double getStrikePrice();

	String getTCK();

	String getTCKS();

	String getTKRS();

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

	String getVLR();

	/**
	 * Boxed Integer; comparing two versions with == compares object identity outside the small
	 * range Integer caches, so use equals or unbox first.
	 */
	Integer getVersion();

	/**
	 * Relations come as IProductRelation, whereas ISpread exposes IProductLink instead.
	 */
	List<IProductRelation> getProductRelations();

	/**
	 * Each ITax in the list carries its own SMCP, DFLAG and applied date, so the list can hold
	 * several dated tax statuses for one warrant.
	 */
	List<ITax> getTaxs();

	/**
	 * Each IRating carries its own agency name, rating type, value and effective date, so one list
	 * can hold entries from several agencies and dates.
	 */
	List<IRating> getRatings();

	/**
	 * Restrictions come as IRestriction rows; the test code here reads the same shape from IEquity
	 * and checks the list for null before iterating it.
	 */
	List<IRestriction> getRestrictions();

	String getAlternateDesc();

	String getAlternateLang();

	String getAlternateShortName();

	String getBSEC();

	String getBSEL();

	String getEXHS();

	String getFUT_UND_INDEX();

	String getIDXS();

	String getIsUnderStabilization();

	String getIssuingCurrency();

	String getKRLS();

	String getKRXC();

	String getKanjiShortName();

	String getMYSN();

	String getNEW_SOLICITEDPINKSHEET_IND();

	String getNSEE();

	String getNSEL();

	String getOMXC();

	Integer getQPSFii();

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
	 * Returned as a String flag like the other Is* getters, not as a boolean.
	 */
	String getIsDummyProduct();

	String getGicsSubIndustryValue();
}
