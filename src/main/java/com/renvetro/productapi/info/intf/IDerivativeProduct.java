/*
 * Declares read-only getters for a listed derivative: exchange mnemonics, contract terms such as
 * size, tick size and tick value, trading and settlement dates, listing flags, underlying codes,
 * restrictions and the issuer. It extends IProduct directly rather than ICashProduct, and IFuture
 * builds on it, so code that handles futures and other derivatives alike can work through this
 * type. Nullable wrappers and Strings are used throughout except for getType.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;
import java.util.List;

public interface IDerivativeProduct extends IProduct {
	/**
	 * Declared without public, but interface methods are implicitly public, so it has the same
	 * access as the other getters.
	 */
	int getType();
	public String getBBPK();
	public String getBBT();
	public String getBPGE();
	public String getBSYM();
	public String getCCD();
	public String getCESRLiquid();
	public String getCFICode();
	public String getCOLT();
	public String getCRIC();
	public String getCSC_SMCP();
	public String getCSP();
	/**
	 * Contract size, tick size and tick value are Double and may be null, so any calculation that
	 * multiplies them must check each one before unboxing.
	 */
	public Double getContractSize();
	public String getContractType();
	public String getContract_SMCP();
	public Timestamp getCreateDate();
	public Integer getDaysToSettle();
	public Timestamp getDdaModifiedTs();
	public Timestamp getDelistDate();
	public String getERIC();
	public String getEUR();
	public Timestamp getExpirationDate();
	public String getExpirationFrequency();
	public String getFID();
	public String getFOWExchangeMnemonic();
	public String getFiImsSecTyp();
	public String getFidessaExchangeMnemonic();
	public String getFidessaSecurityType();
	public Timestamp getFirstNoticeDate();
	public Timestamp getFirstSettlementDate();
	public Timestamp getFirstTradeDate();
	public String getFunctionalProductRollUp();
	public String getFunctionalProductSubType();
	public String getFunctionalProductType();
	public String getGmiExchangeMnemonic();
	public String getISN();
	public String getInstrumentListingLevel();
	public String getIsCESRRegulated();
	public String getIsCash();
	public String getIsDTC();
	public String getIsDTCFrozen();
	public String getIsDTCRegistered();
	public String getIsEuroclear();
	public String getIsExchangeListed();
	public String getIsMarketMaker();
	public String getIsPhysical();
	public String getIsSalomon();
	public String getIsTradable();
	public String getIssuerName();
	public String getJAP();
	public String getLS_SMCP();
	public Timestamp getLastDeliveryDate();
	public Timestamp getLastModifiedTs();
	public Timestamp getLastTradeDate();
	public Timestamp getListingDate();
	public Timestamp getLogicalDeleteDate();
	public String getMSDI();
	public String getMarketSegment();
	/**
	 * Maturity is offered both as a Timestamp and as separate Integer month and year; the
	 * interface does not tie them together, so code should not assume they agree.
	 */
	public Timestamp getMaturityDate();
	public Integer getMaturityMonth();
	public Integer getMaturityYear();
	public String getNSEC();
	public String getPRIC();
	public String getPrimaryExchange();
	public String getProductSMCP();
	public String getQuoteUnits();
	public String getRegionCompositeSMCP();
	public String getRelatedSMCP();
	public Double getRelationshipRatio();
	public String getRelationshipType();
	public String getReutersExchangeMnemonic();
	public String getSBNM();
	public String getSCO();
	public String getSDL();
	public String getSMBS();
	public String getSeries();
	public String getSessionType();
	public String getSettlementCalendarCode();
	public String getSettlementCurrency();
	public String getSettlementMethodCode();
	public String getSttlmntCntry();
	public String getTCK();
	public String getTCKR();
	public String getTTKR();
	public Double getTickSize();
	public Double getTickValue();
	public String getTradingHours();
	public String getUNDERLYING_BBT();
	public String getUNDERLYING_ETS();
	public String getUNDERLYING_FII();
	public String getUNDERLYING_RIC();
	/**
	 * Version is an Integer that can be null, and comparing two versions with == compares boxed
	 * objects, so use equals, or unbox after a null check.
	 */
	public Integer getVersion();
	public List<IRestriction> getRestrictions();
	public Double getAtClose();
	public Double getAvgDailyVol20D();
	public Double getAvgDailyVol5D();
	public String getBSEC();
	public String getBSEL();
	public String getCallFlag();
	public Double getCloseAsk();
	public Double getCloseBid();
	public String getEXHS();
	public String getIDXC();
	public String getIDXS();
	public String getIssueProspectusC();
	public String getIssuingCurrency();
	public String getKRLS();
	public String getKRXC();
	public String getMYSN();
	public String getMYXB();
	public String getMYXO();
	public String getMarketTarget();
	public String getNEW_SOLICITEDPINKSHEET_IND();
	public String getNSEE();
	public String getNSEL();
	public String getOMXC();
	public String getPrdctDeliveryMthd();
	public String getPreFundFlag();
	public String getPutFlag();
	/**
	 * Returns Integer while the identifier getters around it return String, so it cannot be joined
	 * or compared with them without conversion.
	 */
	public Integer getQPSFii();
	public String getQUIK();
	public String getSEHK();
	public String getSGXC();
	public String getSMBC();
	public String getSOLICITEDPINKSHEET_IND();
	public String getSSEL();
	public String getSSEX();
	public String getSdiReferenceCurrency();
	public String getSource();
	public String getTHXC();
	public String getTPLUSZERO();
	public String getTWFD();
	public String getTWXC();
	public String getPTCK();
	public String getETCK();
	public String getCBT();
	/**
	 * The issuer is returned as an IIssuer object, whereas ICorporate and IEquity expose issuer
	 * fields only as Strings, so issuer handling differs between derivatives and those cash
	 * products.
	 */
	public IIssuer getIssuer();
}
