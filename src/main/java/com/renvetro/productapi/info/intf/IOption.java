/*
 * Declares the option-specific getters that sit on top of IDerivativeProduct: identifiers,
 * industry classification codes, exercise type, strike price, issue date and flags.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;

public interface IOption extends IDerivativeProduct {

	int getType();

	String getBBDT();

	Double getCESRStandardMarketSize();

	String getCitiSystematicInternalizer();

	String getExerciseType();

	String getFOWC();

	String getGicsIndustry();

	String getGicsIndustryGroup();

	String getGicsSector();

	String getGicsSectorValue();

	String getGicsSubIndustry();

	String getIndustryGroup();

	String getIndustrySector();

	String getIndustrySubgroup();

	String getIsEeaTrade();

	String getIsWhenIssued();

	Timestamp getIssueDate();

	String getIssuerIndustry();

	String getJTCK();

	String getOSIK();

	String getPTMLevyIndicator();

	/**
	 * Boxed Double that may be null; check before unboxing to avoid a NullPointerException.
	 */
	Double getStrikePrice();

	String getUKStampDutyMarker();

	String getUNDERLYING_BBTM();

	String getUNDERLYING_CSP();

	String getUNDERLYING_ISN();

	String getUNDERLYING_OSIK();

	String getUNDERLYING_SYM();

	String getWRT();

	String getBloombergExchangeMnemonic();

}
