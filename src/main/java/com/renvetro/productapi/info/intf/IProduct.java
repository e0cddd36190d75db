/*
 * Declares the base product getters shared by product views: identifiers, classification, issuer,
 * market and settlement codes, and unit sizes. All codes return String, while the four unit and
 * price-unit values return Double.
 */
package com.renvetro.productapi.info.intf;

public interface IProduct {

	int getType();

	String getClearingBody();

	String getCountry();

	String getDescription();

	String getETS();

	String getExchangeCategory();

	String getFII();

	String getIRIC();

	String getInstrumentType();

	String getIntlSubType();

	String getIntlType();

	String getIssueCurrency();

	String getIssueCurrencyMajor();

	String getIssueStatus();

	String getIssuerCountry();

	String getIssuerCountryOfIncorporation();

	String getIssuerSMCI();

	String getMarket();

	String getMarketSectorDescription();

	String getOperationalIndicator();

	/**
	 * This and the three unit getters below are boxed Double, so any of them may be null; unboxing
	 * a null throws NullPointerException.
	 */
	Double getPriceUnits();

	String getProduct_SecurityType();

	String getProduct_SubType();

	String getProduct_Type();

	String getREUT();

	String getRIC();

	String getSCSP();

	String getSDICrcy();

	String getSDIProductType();

	String getSMCP();

	String getSecuritySMCP();

	String getSecurityTypeLevel1();

	String getSecurityTypeLevel2();

	String getSettlementCountry();

	String getSettlementType();

	Double getTradingUnit();

	Double getUnitOfPrice();

	Double getUnitOfTrade();

}
