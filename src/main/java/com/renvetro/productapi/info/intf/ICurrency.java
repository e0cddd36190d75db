/*
 * Adds to ICashProduct the getters for a currency product: base and destination currencies,
 * several related SMCP codes, flags, round-lot size and last activity date, all read-only.
 */
package com.renvetro.productapi.info.intf;

public interface ICurrency extends ICashProduct {
	public int getType() ;
	public String getBaseCurrency() ;
	public String getContract_SMCP() ;
	public String getDestinationCurrency() ;
	public String getEquity_relationSMCP() ;
	public String getExchange_ListingSMCP() ;
	public String getI_FII() ;
	public String getIsDTCGlobalLock() ;
	public String getLS_SMCP() ;
	public String getMSDC() ;
	public Double getRoundLotSize() ;
	public String getSettlement_SMCP() ;
	public String getTCK() ;
	public java.sql.Timestamp getLastActivityDate() ;
}
