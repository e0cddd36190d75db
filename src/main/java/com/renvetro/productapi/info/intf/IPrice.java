/*
 * Declares a price snapshot in which every value except getType, including prices, volumes and
 * dates, is returned as String, so callers parse numbers and dates themselves and must handle null
 * or unparseable text.
 */
package com.renvetro.productapi.info.intf;

public interface IPrice {

	int getType();

	String getAdv_10_day();

	String getAdv_180_day();

	String getAdv_20_day();

	String getAdv_5_day();

	String getAdv_60_day();

	String getAdv_90_day();

	String getBid_dt();

	String getBid_price();

	String getCurrency();

	String getDaily_volume();

	String getHigh_dt();

	String getHigh_price();

	String getLast_dt();

	String getLast_price();

	String getLow_dt();

	String getLow_price();

	String getMid_dt();

	String getMid_price();

	String getNav_dt();

	String getNav_price();

	String getOpen_dt();

	String getOpen_price();

	String getRun_date();

	String getValid_from();

	String getValid_to();

}
