/*
 * Adds future-specific getters to IDerivativeProduct, with margin limits as Doubles, while open
 * interest and point value come back as Strings and position limit as Integer.
 */
package com.renvetro.productapi.info.intf;

public interface IFuture extends IDerivativeProduct {
	public int getType();
	public java.sql.Timestamp getActivateDate();
	public String getBloombergExchangeMnemonic();
	public Double getDisplayFactor();
	public String getFOW();
	public Double getInitialHedgeMarginLimit();
	public Double getInitialSpecMarginLimit();
	public String getIsDomestic();
	public String getOpenInterest();
	public String getPointValue();
	public Integer getPositionLimit();
	public String getUNDERLYING_CRIC();
	public String getFOWC();
	public String getFUT_UND_INDEX();
}
