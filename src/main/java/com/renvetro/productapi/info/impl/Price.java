/*
 * Presents one row of a Table as price data: the Adv_ columns, bid, high, last, low, mid, NAV and
 * open prices with their _dt columns, currency, daily volume, run date and a validity range. Every
 * field is returned as a String read straight from the cell. Each getter looks up its column by
 * name and returns null only when the index is -1. Unlike the issuer classes there is no sentinel
 * mapping, so the caller must parse any number or date. toString walks all getters in a fixed
 * order, and getType reads PTYPE as an int.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.info.intf.IPrice;

import java.util.Map;

public class Price implements IPrice {
	
	/**
	 * Null after the no-argument constructor; any getter then throws NullPointerException.
	 */
	private Table table;
	/**
	 * Row index used by every read; -1 marks an instance built without a table.
	 */
	private final int row;
	/**
	 * Typed as a map of TableCache values, unlike the Object-valued map the other classes take; it
	 * is stored by reference, not copied.
	 */
	private final Map<String, TableCache<CacheState>> cachesSoFar;
	
	/**
	 * Names must match the table's headers exactly; a mismatch makes the getter return null just
	 * as an absent column would.
	 */
	private static final String Adv_10_dayColName = "Adv_10_day";
	private static final String Adv_180_dayColName = "Adv_180_day";
	private static final String Adv_20_dayColName = "Adv_20_day";
	private static final String Adv_5_dayColName = "Adv_5_day";
	private static final String Adv_60_dayColName = "Adv_60_day";
	private static final String Adv_90_dayColName = "Adv_90_day";
	/**
	 * Each price column and its _dt column are separate lookups; nothing here ties a price to its
	 * date.
	 */
	private static final String Bid_dtColName = "Bid_dt";
	private static final String Bid_priceColName = "Bid_price";
	private static final String CurrencyColName = "Currency";
	private static final String Daily_volumeColName = "Daily_volume";
	private static final String High_dtColName = "High_dt";
	private static final String High_priceColName = "High_price";
	private static final String Last_dtColName = "Last_dt";
	private static final String Last_priceColName = "Last_price";
	private static final String Low_dtColName = "Low_dt";
	private static final String Low_priceColName = "Low_price";
	private static final String Mid_dtColName = "Mid_dt";
	private static final String Mid_priceColName = "Mid_price";
	private static final String Nav_dtColName = "Nav_dt";
	private static final String Nav_priceColName = "Nav_price";
	private static final String Open_dtColName = "Open_dt";
	private static final String Open_priceColName = "Open_price";
	/**
	 * Run_date, Valid_from and Valid_to are also returned as raw strings, with no check here that
	 * Valid_from comes before Valid_to.
	 */
	private static final String Run_dateColName = "Run_date";
	private static final String Valid_fromColName = "Valid_from";
	private static final String Valid_toColName = "Valid_to";
	
	/**
	 * Leaves table null and row at -1; only the three-argument constructor yields a usable
	 * instance.
	 */
	public Price() {
		row = -1;
		cachesSoFar = null;
	}

	/**
	 * Binds to one row of t; the row is not checked against the table here.
	 */
	public Price(Table t, int row, Map<String, TableCache<CacheState>> cachesSoFar) {
		this.table = t;
		this.row = row;
		this.cachesSoFar = cachesSoFar;
	}
	
	@Override
	public String getAdv_10_day() {
		// Looks up the index by name on every call; -1 means the table lacks the column and the
		// result is null.
		int Adv_10_dayColIndex = table.getColumnIndex(Adv_10_dayColName);
		if(Adv_10_dayColIndex != -1) {
			// Returned without comparing to ProductAPIConstants.STRING_NULL, so whatever the cell
			// holds reaches the caller unchanged.
			return table.getString(Adv_10_dayColIndex, row);
		}
		return null;
	}

	@Override
	public String getAdv_180_day() {
		int Adv_180_dayColIndex = table.getColumnIndex(Adv_180_dayColName);
		if(Adv_180_dayColIndex != -1) {
			return table.getString(Adv_180_dayColIndex, row);
		}
		return null;
	}

	@Override
	public String getAdv_20_day() {
		int Adv_20_dayColIndex = table.getColumnIndex(Adv_20_dayColName);
		if(Adv_20_dayColIndex != -1) {
			return table.getString(Adv_20_dayColIndex, row);
		}
		return null;
	}

	@Override
	public String getAdv_5_day() {
		int Adv_5_dayColIndex = table.getColumnIndex(Adv_5_dayColName);
		if(Adv_5_dayColIndex != -1) {
			return table.getString(Adv_5_dayColIndex, row);
		}
		return null;
	}

	@Override
	public String getAdv_60_day() {
		int Adv_60_dayColIndex = table.getColumnIndex(Adv_60_dayColName);
		if(Adv_60_dayColIndex != -1) {
			return table.getString(Adv_60_dayColIndex, row);
		}
		return null;
	}

	@Override
	public String getAdv_90_day() {
		int Adv_90_dayColIndex = table.getColumnIndex(Adv_90_dayColName);
		if(Adv_90_dayColIndex != -1) {
			return table.getString(Adv_90_dayColIndex, row);
		}
		return null;
	}

	@Override
	public String getBid_dt() {
		int Bid_dtColIndex = table.getColumnIndex(Bid_dtColName);
		// Dates come back as text rather than Timestamp as in IssuerRating; their format is
		// whatever the table stores.
		if(Bid_dtColIndex != -1) {
			return table.getString(Bid_dtColIndex, row);
		}
		return null;
	}

	@Override
	public String getBid_price() {
		int Bid_priceColIndex = table.getColumnIndex(Bid_priceColName);
		if(Bid_priceColIndex != -1) {
			// The price is a String; converting it to a number is left to the caller.
			return table.getString(Bid_priceColIndex, row);
		}
		return null;
	}

	@Override
	public String getCurrency() {
		int CurrencyColIndex = table.getColumnIndex(CurrencyColName);
		if(CurrencyColIndex != -1) {
			// Currency is returned as stored, with no check or normalisation here.
			return table.getString(CurrencyColIndex, row);
		}
		return null;
	}

	@Override
	public String getDaily_volume() {
		int Daily_volumeColIndex = table.getColumnIndex(Daily_volumeColName);
		if(Daily_volumeColIndex != -1) {
			// Volume is also text, even though it is a count.
			return table.getString(Daily_volumeColIndex, row);
		}
		return null;
	}

	@Override
	public String getHigh_dt() {
		int High_dtColIndex = table.getColumnIndex(High_dtColName);
		if(High_dtColIndex != -1) {
			return table.getString(High_dtColIndex, row);
		}
		return null;
	}

	@Override
	public String getHigh_price() {
		int High_priceColIndex = table.getColumnIndex(High_priceColName);
		if(High_priceColIndex != -1) {
			return table.getString(High_priceColIndex, row);
		}
		return null;
	}

	@Override
	public String getLast_dt() {
		int Last_dtColIndex = table.getColumnIndex(Last_dtColName);
		if(Last_dtColIndex != -1) {
			return table.getString(Last_dtColIndex, row);
		}
		return null;
	}

	@Override
	public String getLast_price() {
		int Last_priceColIndex = table.getColumnIndex(Last_priceColName);
		if(Last_priceColIndex != -1) {
			return table.getString(Last_priceColIndex, row);
		}
		return null;
	}

	@Override
	public String getLow_dt() {
		int Low_dtColIndex = table.getColumnIndex(Low_dtColName);
		if(Low_dtColIndex != -1) {
			return table.getString(Low_dtColIndex, row);
		}
		return null;
	}

	@Override
	public String getLow_price() {
		int Low_priceColIndex = table.getColumnIndex(Low_priceColName);
		if(Low_priceColIndex != -1) {
			return table.getString(Low_priceColIndex, row);
		}
		return null;
	}

	@Override
	public String getMid_dt() {
		int Mid_dtColIndex = table.getColumnIndex(Mid_dtColName);
		if(Mid_dtColIndex != -1) {
			return table.getString(Mid_dtColIndex, row);
		}
		return null;
	}

	@Override
	public String getMid_price() {
		int Mid_priceColIndex = table.getColumnIndex(Mid_priceColName);
		if(Mid_priceColIndex != -1) {
			return table.getString(Mid_priceColIndex, row);
		}
		return null;
	}

	@Override
	public String getNav_dt() {
		int Nav_dtColIndex = table.getColumnIndex(Nav_dtColName);
		if(Nav_dtColIndex != -1) {
			return table.getString(Nav_dtColIndex, row);
		}
		return null;
	}

	@Override
	public String getNav_price() {
		int Nav_priceColIndex = table.getColumnIndex(Nav_priceColName);
		if(Nav_priceColIndex != -1) {
			return table.getString(Nav_priceColIndex, row);
		}
		return null;
	}

	@Override
	public String getOpen_dt() {
		int Open_dtColIndex = table.getColumnIndex(Open_dtColName);
		if(Open_dtColIndex != -1) {
			return table.getString(Open_dtColIndex, row);
		}
		return null;
	}

	@Override
	public String getOpen_price() {
		int Open_priceColIndex = table.getColumnIndex(Open_priceColName);
		if(Open_priceColIndex != -1) {
			return table.getString(Open_priceColIndex, row);
		}
		return null;
	}

	@Override
	public String getRun_date() {
		int Run_dateColIndex = table.getColumnIndex(Run_dateColName);
		if(Run_dateColIndex != -1) {
			return table.getString(Run_dateColIndex, row);
		}
		return null;
	}

	@Override
	public String getValid_from() {
		int Valid_fromColIndex = table.getColumnIndex(Valid_fromColName);
		if(Valid_fromColIndex != -1) {
			return table.getString(Valid_fromColIndex, row);
		}
		return null;
	}

	@Override
	public String getValid_to() {
		int Valid_toColIndex = table.getColumnIndex(Valid_toColName);
		if(Valid_toColIndex != -1) {
			return table.getString(Valid_toColIndex, row);
		}
		return null;
	}
	
	@Override
	public String toString() {
		// Builds 25 lines, one per column in declaration order, so Adv_180_day prints before
		// Adv_20_day; each getter does its own lookup and absent columns print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("Adv_10_day : ").append(this.getAdv_10_day()).append("\n");
		sb.append("Adv_180_day : ").append(this.getAdv_180_day()).append("\n");
		sb.append("Adv_20_day : ").append(this.getAdv_20_day()).append("\n");
		sb.append("Adv_5_day : ").append(this.getAdv_5_day()).append("\n");
		sb.append("Adv_60_day : ").append(this.getAdv_60_day()).append("\n");
		sb.append("Adv_90_day : ").append(this.getAdv_90_day()).append("\n");
		sb.append("Bid_dt : ").append(this.getBid_dt()).append("\n");
		sb.append("Bid_price : ").append(this.getBid_price()).append("\n");
		sb.append("Currency : ").append(this.getCurrency()).append("\n");
		sb.append("Daily_volume : ").append(this.getDaily_volume()).append("\n");
		sb.append("High_dt : ").append(this.getHigh_dt()).append("\n");
		sb.append("High_price : ").append(this.getHigh_price()).append("\n");
		sb.append("Last_dt : ").append(this.getLast_dt()).append("\n");
		sb.append("Last_price : ").append(this.getLast_price()).append("\n");
		sb.append("Low_dt : ").append(this.getLow_dt()).append("\n");
		sb.append("Low_price : ").append(this.getLow_price()).append("\n");
		sb.append("Mid_dt : ").append(this.getMid_dt()).append("\n");
		sb.append("Mid_price : ").append(this.getMid_price()).append("\n");
		sb.append("Nav_dt : ").append(this.getNav_dt()).append("\n");
		sb.append("Nav_price : ").append(this.getNav_price()).append("\n");
		sb.append("Open_dt : ").append(this.getOpen_dt()).append("\n");
		sb.append("Open_price : ").append(this.getOpen_price()).append("\n");
		sb.append("Run_date : ").append(this.getRun_date()).append("\n");
		sb.append("Valid_from : ").append(this.getValid_from()).append("\n");
		sb.append("Valid_to : ").append(this.getValid_to()).append("\n");
		return sb.toString();
	}

	@Override
	public int getType() {
		// Reads PTYPE as an int with no -1 guard, so the table must carry that column.
		return this.table.getInt(table.getColumnIndex("PTYPE"), row);
	}

}
