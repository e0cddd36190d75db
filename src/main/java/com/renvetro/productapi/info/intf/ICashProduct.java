/*
 * Common read contract for cash products, extended by ICMO and ICommodity: identifier codes,
 * listing, settlement and closing-price attributes, plus a nested issuer. Values use boxed types
 * and Timestamp, so an implementation can return null for an absent field, as Restriction and Tax
 * do.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;

public interface ICashProduct  extends IProduct{


	@Override
	public int getType();

	public String getISN();

	public String getMSDI();

	public String getBBT();

	public String getLSEI();

	public Timestamp getFirstSettlementDate();

	public String getLSEM();

	public String getJAP();

	public String getCSP();

	public String getSBNM();

	public String getWRT();

	public String getCOLT();

	public String getNSEC();

	public String getIsSalomon();

	public String getBUN();

	public String getIsEuroclear();

	public String getCCD();

	public String getIsDTCRegistered();

	public String getIsDTCFrozen();

	public String getFiImsSecTyp();

	public String getIsDTCCChill();

	public String getSMBS();

	public String getTCKR();

	public String getTTKR();

	public String getSCO();

	public Double getAvgDailyVol20D();

	public Double getAvgDailyVol5D();

	public Timestamp getIssueDate();

	public String getBPGE();

	public String getSource();

	public String getIssueProspectusC();

	public String getEUR();

	public String getIsDTC();

	public String getIsDTCCInterimStatus();

	public String getCRCY();

	/**
	 * Issuer data comes back as its own IIssuer object rather than as flat string fields.
	 */
	public IIssuer getIssuer();

	public String getPrimaryExchange();

	public String getSettlementCalendarCode();

	public String getPutFlag();

	public String getCallFlag();

	/**
	 * Integer rather than int, so a missing day count can be null instead of zero.
	 */
	public Integer getDaysToSettle();

	public Double getAtClose();

	public Double getCloseBid();

	public Double getCloseAsk();

	public String getSttlmntCntry();

	public String getMarketSegment();

	public String getIsDTCCDelete();

	public String getIsMarketMaker();

	public String getMarketTarget();

	public String getPreFundFlag();

	public String getPrdctDeliveryMthd();

}
