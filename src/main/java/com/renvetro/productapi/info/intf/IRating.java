/*
 * Exposes one rating record through getters alone: agency, source, rating type and value, currency
 * indicator and effective date, with SMCP and DFLAG.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;

public interface IRating {
	int getType();

	String getCurrencyIndicator();

	String getDFLAG();

	String getRatingAgencyName();

	Timestamp getRatingEffectiveDate();

	String getRatingSource();

	String getRatingType();

	String getRatingValue();

	String getSMCP();
}
