/*
 * Read contract for basket products over IProduct: identifier codes, settlement terms, round lot
 * size and a nested issuer.
 */
package com.renvetro.productapi.info.intf;

public interface IBasket extends IProduct {

	@Override
	public int getType();

	public String getLSEI();

	public String getI_FII();

	public Integer getDaysToSettle();

	public String getSettlementCalendarCode();

	public Double getRoundLotSize();

	public String getLSEM();

	public String getMKTA();

	public IIssuer getIssuer();
}
