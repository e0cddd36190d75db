/*
 * Getter-only view of one tax status code, its applied date, SMCP and DFLAG.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;

public interface ITax {
	int getType();

	Timestamp getAppliedDate();

	String getDFLAG();

	String getSMCP();

	String getTaxStatusCode();
}
