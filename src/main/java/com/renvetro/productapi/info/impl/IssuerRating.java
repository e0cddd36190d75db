/*
 * Exposes one row of a column-named Table as issuer rating fields. Each getter resolves its column
 * by name on every call, returns null when the index is -1, and otherwise reads the cell at the
 * stored row. String and timestamp cells equal to the ProductAPIConstants null sentinels are also
 * turned into null, so callers see one null for both an absent column and a sentinel cell. The
 * table, row and map are fixed at construction, and the class only reads from the table. toString
 * strings every getter together, and getType reads the PTYPE column as an int.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIssuerRating;

import java.sql.Timestamp;
import java.util.Map;

public class IssuerRating implements IIssuerRating {
	
	/**
	 * Left null by the no-argument constructor, so on such an instance any getter, toString or
	 * getType throws NullPointerException at the first table call.
	 */
	private Table table;
	/**
	 * Row index passed to every read; -1 marks an instance made by the no-argument constructor.
	 */
	private final int row;
	/**
	 * Kept by reference as handed in; assigning the field does not copy the map.
	 */
	private final Map<String, Object> cachesSoFar;
	
	/**
	 * Column names must match the table's headers exactly; a rename on either side makes the
	 * matching getter return null, just as if the column were absent.
	 */
	private static final String DFLAGColName = "DFLAG";
	private static final String IssuerCurrencyIndicatorColName = "IssuerCurrencyIndicator";
	private static final String IssuerRatingAgencyNameColName = "IssuerRatingAgencyName";
	private static final String IssuerRatingCreditWatchColName = "IssuerRatingCreditWatch";
	private static final String IssuerRatingCreditWatchEffDateColName = "IssuerRatingCreditWatchEffDate";
	private static final String IssuerRatingDirectionColName = "IssuerRatingDirection";
	private static final String IssuerRatingEffectiveDateColName = "IssuerRatingEffectiveDate";
	private static final String IssuerRatingSourceColName = "IssuerRatingSource";
	private static final String IssuerRatingTypeColName = "IssuerRatingType";
	private static final String IssuerRatingValueColName = "IssuerRatingValue";
	private static final String SMCIColName = "SMCI";
	
	/**
	 * Sets only row and the map; table stays null, so only the three-argument constructor gives an
	 * instance whose getters can run.
	 */
	public IssuerRating() {
		row = -1;
		cachesSoFar = null;
	}

	/**
	 * Binds this view to one row of t; row is not checked against the table here, so a bad index
	 * only shows up when a getter reads.
	 */
	public IssuerRating(Table t, int row, Map<String, Object> cachesSoFar) {
		this.table = t;
		this.row = row;
		this.cachesSoFar = cachesSoFar;
	}
	
	@Override
	public String getDFLAG() {
		// The lookup is repeated on every call rather than cached; the code treats -1 as the
		// column being absent.
		int DFLAGColIndex = table.getColumnIndex(DFLAGColName);
		if(DFLAGColIndex != -1) {
			// A cell equal to the string sentinel maps to null, the same as a missing column; any
			// other value is read from the table a second time and returned as is.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DFLAGColIndex, row))) {
				return null;
			} else {
				return table.getString(DFLAGColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerCurrencyIndicator() {
		int IssuerCurrencyIndicatorColIndex = table.getColumnIndex(IssuerCurrencyIndicatorColName);
		if(IssuerCurrencyIndicatorColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCurrencyIndicatorColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCurrencyIndicatorColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerRatingAgencyName() {
		int IssuerRatingAgencyNameColIndex = table.getColumnIndex(IssuerRatingAgencyNameColName);
		if(IssuerRatingAgencyNameColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerRatingAgencyNameColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerRatingAgencyNameColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerRatingCreditWatch() {
		int IssuerRatingCreditWatchColIndex = table.getColumnIndex(IssuerRatingCreditWatchColName);
		if(IssuerRatingCreditWatchColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerRatingCreditWatchColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerRatingCreditWatchColIndex, row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getIssuerRatingCreditWatchEffDate() {
		int IssuerRatingCreditWatchEffDateColIndex = table.getColumnIndex(IssuerRatingCreditWatchEffDateColName);
		if(IssuerRatingCreditWatchEffDateColIndex != -1) {
			// Timestamp columns are read with getTimestamp and compared against the separate
			// TIMESTAMP_NULL sentinel, with the same null mapping as the string getters.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssuerRatingCreditWatchEffDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(IssuerRatingCreditWatchEffDateColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerRatingDirection() {
		int IssuerRatingDirectionColIndex = table.getColumnIndex(IssuerRatingDirectionColName);
		if(IssuerRatingDirectionColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerRatingDirectionColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerRatingDirectionColIndex, row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getIssuerRatingEffectiveDate() {
		int IssuerRatingEffectiveDateColIndex = table.getColumnIndex(IssuerRatingEffectiveDateColName);
		if(IssuerRatingEffectiveDateColIndex != -1) {
			// Same rule as the credit watch date: the timestamp sentinel and an absent column both
			// come back as null.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssuerRatingEffectiveDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(IssuerRatingEffectiveDateColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerRatingSource() {
		int IssuerRatingSourceColIndex = table.getColumnIndex(IssuerRatingSourceColName);
		if(IssuerRatingSourceColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerRatingSourceColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerRatingSourceColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerRatingType() {
		int IssuerRatingTypeColIndex = table.getColumnIndex(IssuerRatingTypeColName);
		if(IssuerRatingTypeColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerRatingTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerRatingTypeColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerRatingValue() {
		int IssuerRatingValueColIndex = table.getColumnIndex(IssuerRatingValueColName);
		if(IssuerRatingValueColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerRatingValueColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerRatingValueColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getSMCI() {
		int SMCIColIndex = table.getColumnIndex(SMCIColName);
		if(SMCIColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMCIColIndex, row))) {
				return null;
			} else {
				return table.getString(SMCIColIndex, row);
			}
		}
		return null;
	}
	
	@Override
	public String toString() {
		// Calls every getter in turn, so each line costs a fresh column lookup; a null value is
		// appended as the text null, e.g. a table with no SMCI column gives the line "SMCI :
		// null".
		StringBuilder sb = new StringBuilder();
		sb.append("DFLAG : ").append(this.getDFLAG()).append("\n");
		sb.append("IssuerCurrencyIndicator : ").append(this.getIssuerCurrencyIndicator()).append("\n");
		sb.append("IssuerRatingAgencyName : ").append(this.getIssuerRatingAgencyName()).append("\n");
		sb.append("IssuerRatingCreditWatch : ").append(this.getIssuerRatingCreditWatch()).append("\n");
		sb.append("IssuerRatingCreditWatchEffDate : ").append(this.getIssuerRatingCreditWatchEffDate()).append("\n");
		sb.append("IssuerRatingDirection : ").append(this.getIssuerRatingDirection()).append("\n");
		sb.append("IssuerRatingEffectiveDate : ").append(this.getIssuerRatingEffectiveDate()).append("\n");
		sb.append("IssuerRatingSource : ").append(this.getIssuerRatingSource()).append("\n");
		sb.append("IssuerRatingType : ").append(this.getIssuerRatingType()).append("\n");
		sb.append("IssuerRatingValue : ").append(this.getIssuerRatingValue()).append("\n");
		sb.append("SMCI : ").append(this.getSMCI()).append("\n");
		return sb.toString();
	}

	@Override
	public int getType() {
		// Reads PTYPE as an int without the -1 guard the other getters use, so this relies on the
		// table having that column.
		return this.table.getInt(table.getColumnIndex("PTYPE"), row);
	}
}
