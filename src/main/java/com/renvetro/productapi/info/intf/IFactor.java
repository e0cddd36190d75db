/*
 * One factor record: a value, its effective date, a flag and an SMCP.
 */
package com.renvetro.productapi.info.intf;

public interface IFactor {
	public int getType();
	public String getDFLAG();
	public Double getFactor();
	public java.sql.Timestamp getFactorEffectiveDate();
	public String getSMCP();
}
