/*
 * Declares a reduced quote record of exchange, identifier, currency and market codes as String,
 * plus round lot and tick sizes as boxed Double that may be null.
 */
package com.renvetro.productapi.info.intf;

public interface IQPSLegacy {

	int getType();

	String getBSEC();

	String getBSEL();

	String getBSEQ();

	String getBSIL();

	String getCountry();

	String getDFLAG();

	String getETS();

	String getExchCtgyC();

	String getISN();

	String getIsRegionalPrimary();

	String getIssueCurrencyMajor();

	String getMarket();

	String getNSBE();

	String getNSBT();

	String getNSEQ();

	String getNSIL();

	String getRIC();

	String getRegionPrimarySMCP();

	Double getRoundLotSize();

	String getSMCP();

	Double getTickSize();

}
