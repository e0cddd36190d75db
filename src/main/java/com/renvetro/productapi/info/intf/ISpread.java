/*
 * Describes a spread product as an IProduct subtype with getters only, so implementations decide
 * how each value is loaded. Most values come back as String, including every Is* flag; numeric
 * values are boxed Double or Integer and dates are java.sql.Timestamp. Related products arrive as
 * a list of IProductLink.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;
import java.util.List;

public interface ISpread extends IProduct {

	/**
	 * Redeclares IProduct's getType with the same signature; the listener in ARESProductApiTest
	 * switches on this int, casting 0, 1 and 4 to IEquity, IPreferred and IWarrant and doing
	 * nothing for any other code.
	 */
	@Override
	int getType();

	String getBBPK();

	String getBBT();

	String getBBTM();

	String getBPGE();

	String getBSYM();

	String getBUN();

	String getBloombergExchangeMnemonic();

	String getCCD();

	String getCESRLiquid();

	/**
	 * Boxed Double: unboxing it into a primitive double throws NullPointerException if an
	 * implementation returns null, and the same holds for every Double and Integer getter here.
	 */
	Double getCESRStandardMarketSize();

	String getCFICode();

	String getCOLT();

	String getCRIC();

	String getCSP();

	String getCitiSystematicInternalizer();

	Double getContractSize();

	String getContractType();

	String getContract_SMCP();

	Timestamp getDdaModifiedTs();

	String getEEK();

	String getEUR();

	Timestamp getExpirationDate();

	String getFiImsSecTyp();

	String getGlobalPrimarySMCP();

	String getISN();

	String getInstrumentListingLevel();

	String getIsCESRRegulated();

	/**
	 * Is* getters return String, not boolean, so callers compare text rather than testing a truth
	 * value.
	 */
	String getIsEasytoBorrow();

	String getIsEeaTrade();

	String getIsGlobalPrimary();

	String getIsMarketMaker();

	String getIsRegionalPrimary();

	String getIsSecurity();

	String getIsSolicited();

	String getIsTradable();

	String getIsWhenIssued();

	Timestamp getIssueDate();

	String getLS_SMCP();

	Timestamp getLastModifiedTs();

	Timestamp getLastTradeDate();

	String getMSDI();

	String getMarketSegment();

	Timestamp getMaturityDate();

	Integer getMaturityMonth();

	Integer getMaturityYear();

	String getNSEC();

	Double getParValue();

	String getPrimaryExchange();

	Double getQuoteLotSize();

	String getRegionCompositeSMCP();

	String getRegionPrimarySMCP();

	String getRelatedSMCP();

	Timestamp getRelationshipEndDate();

	Double getRelationshipInvRatio();

	Double getRelationshipRatio();

	Timestamp getRelationshipStartDate();

	String getRelationshipType();

	String getReutersExchangeMnemonic();

	Double getRoundLotSize();

	String getSBNM();

	String getSDL();

	String getSMBS();

	String getSeries();

	String getSessionType();

	String getSettlementCurrency();

	String getShortDescription();

	Timestamp getStatusDate();

	Double getStrikePrice();

	String getSttlmntCntry();

	String getTCK();

	String getTCKR();

	String getTKRS();

	Double getTickSize();

	Double getTradeLotSize();

	/**
	 * The UNDERLYING_ getters return String codes named after this interface's own getters, such
	 * as getBBT beside getUNDERLYING_BBT.
	 */
	String getUNDERLYING_BBT();

	String getUNDERLYING_BBTM();

	String getUNDERLYING_CCD();

	String getUNDERLYING_COLT();

	String getUNDERLYING_CRCY();

	String getUNDERLYING_CSP();

	String getUNDERLYING_ETS();

	String getUNDERLYING_FII();

	String getUNDERLYING_ISN();

	String getUNDERLYING_LAVA();

	String getUNDERLYING_QUIK();

	String getUNDERLYING_RIC();

	String getUNDERLYING_SDL();

	String getUNDERLYING_SMBS();

	String getUNDERLYING_TCKR();

	String getUNDERLYING_TKRS();

	Integer getVersion();

    /**
     * Returns a java.util.List of IProductLink; unlike IWarrant, this interface exposes no tax,
     * rating or restriction lists.
     */
    List<IProductLink> getProductLinks();

	Double getAtClose();

	Double getAvgDailyVol20D();

	Double getAvgDailyVol5D();

	String getBSEC();

	String getBSEL();

	String getCallFlag();

	Double getCloseAsk();

	Double getCloseBid();

	String getEXHS();

	String getFUT_UND_INDEX();

	String getIDXC();

	String getIDXS();

	String getIssueProspectusC();

	String getIssuingCurrency();

	String getKRLS();

	String getKRXC();

	String getMYSN();

	String getMYXB();

	String getMYXO();

	String getMarketTarget();

	String getNEW_SOLICITEDPINKSHEET_IND();

	String getNSEE();

	String getNSEL();

	String getOMXC();

	String getPrdctDeliveryMthd();

	String getPreFundFlag();

	String getPutFlag();

	Integer getQPSFii();

	String getQUIK();

	String getSEHK();

	String getSGXC();

	String getSMBC();

	String getSOLICITEDPINKSHEET_IND();

	String getSSEL();

	String getSSEX();

	String getSdiReferenceCurrency();

	String getSource();

	String getTHXC();

	String getTPLUSZERO();

	String getTWFD();

	String getTWXC();

}
