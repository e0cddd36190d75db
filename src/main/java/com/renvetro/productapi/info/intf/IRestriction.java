/*
 * Exposes one restriction record through getters alone: restriction type, category, action,
 * coverage, business line, comments and effective date, with SMCP and DFLAG.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;

public interface IRestriction {
	int getType();

	String getActionType();

	String getBusinessLine();

	String getCategory();

	String getComments();

	String getCoverage();

	String getDFLAG();

	Timestamp getEffectiveDate();

	String getMarketMakerType();

	String getRestrictionType();

	String getSMCP();

	String getSolicited();
}
