/*
 * Declares a read-only record of quote and settlement reference data. It holds alternate
 * descriptions, close prices, average daily volumes, margin and market flags, settlement rules,
 * and many short code getters. Values use mixed types: most are String, while prices and volumes
 * are Double, two fields are Integer and two are Timestamp, so any non-primitive result may be
 * null.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;

public interface IQPS {

	int getType();

	String getAltDescription1();

	String getAltDescription2();

	String getAltDescription3();

	String getAltDescription4();

	String getAlternateDesc();

	String getAlternateLang();

	String getAlternateShortName();

	/**
	 * Close prices and average daily volumes are boxed Double; check for null before arithmetic.
	 */
	Double getAtClose();

	Double getAvgDailyVol20D();

	Double getAvgDailyVol5D();

	String getBSEC();

	String getBSEL();

	String getBSEQ();

	String getBSIL();

	String getCallFlag();

	String getClearingInstruction();

	Double getCloseAsk();

	Double getCloseBid();

	String getEXHS();

	String getFUT_UND_INDEX();

	Double getFactor();

	String getIDXC();

	String getIDXS();

	String getIISN();

	String getInstrumentType();

	String getIntBasDysTyp();

	String getIntlSubType();

	String getIntlType();

	String getIsUnderStabilization();

	String getIssueProspectusC();

	String getIssuingCurrency();

	String getKRLS();

	String getKRXC();

	String getKanjiShortName();

	Timestamp getLastActivityDate();

	String getMARGIN_LOAN();

	String getMARGIN_LOANEXCH();

	String getMARGIN_MGN();

	String getMARGIN_MGNEXCH();

	String getMARGIN_SUSP();

	String getMARGIN_SUSPEXCH();

	String getMARGIN_WTCH();

	String getMARGIN_WTCHEXCH();

	String getMYSN();

	String getMYXB();

	String getMYXO();

	String getMarketMakerFlag();

	String getMarketTarget();

	String getNEW_SOLICITEDPINKSHEET_IND();

	String getNSBE();

	String getNSBT();

	String getNSDR();

	String getNSEC();

	String getNSEE();

	String getNSEL();

	String getNSEQ();

	String getNSER();

	String getNSET();

	String getNSIL();

	String getOMXC();

	String getOriginalCurrency();

	String getPrdctDeliveryMthd();

	String getPreFundFlag();

	String getPriceNetGrossCode();

	String getPutFlag();

	/**
	 * Integer here, while IProduct's getFII returns String, so comparing the two needs a
	 * conversion.
	 */
	Integer getQPSFii();

	String getQUIK();

	String getQtyValC();

	String getSEHK();

	String getSGXC();

	String getSMBC();

	String getSOLICITEDPINKSHEET_IND();

	String getSSEL();

	String getSSEX();

	String getSdiReferenceCurrency();

	String getSettlementCalendar();

	String getSettlementCountry();

	/**
	 * A fixed settlement Timestamp sits beside an Integer day count; either may be null, and the
	 * interface does not say which one takes precedence.
	 */
	Timestamp getSettlementDate();

	Integer getSettlementDays();

	String getSettlementType();

	String getSource();

	String getTHXC();

	String getTPLUSZERO();

	String getTWFD();

	String getTWXC();

	Double getTradingUnit();

	String getREUT();

	/**
	 * Nine separate numbered getters with no indexed accessor, so code reading all of them must
	 * call each one by name.
	 */
	String getRTR1();

	String getRTR2();

	String getRTR3();

	String getRTR4();

	String getRTR5();

	String getRTR6();

	String getRTR7();

	String getRTR8();

	String getRTR9();

}
