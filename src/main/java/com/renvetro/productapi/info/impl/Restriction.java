/*
 * Exposes one row of a Table as a read-only restriction record. Each getter looks up its column by
 * name on every call. It returns null when getColumnIndex reports -1 or when the cell equals the
 * ProductAPIConstants null sentinel for its type, and otherwise returns the cell value. toString
 * goes through every getter, so it shows the same null mapping. The map passed to the constructor
 * is stored but never read here.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IRestriction;

import java.sql.Timestamp;
import java.util.Map;

/**
 * No values are copied into the object; every getter call goes back to the Table, so the result
 * always reflects the current cell.
 */
public class Restriction implements IRestriction {
	private Table table;
	/**
	 * Row index into table. The no-argument constructor sets it to -1 and leaves table null, so
	 * only instances built with the three-argument constructor can answer the getters.
	 */
	private final int row;
	@SuppressWarnings("unused")
	private final Map<String, Object> cachesSoFar;

	/**
	 * Column names passed to getColumnIndex. When the table reports -1 for one of them, the
	 * matching getter returns null instead of failing.
	 */
	private static final String ActionTypeColName =  "ActionType";
	private static final String BusinessLineColName =  "BusinessLine";
	private static final String CategoryColName =  "Category";
	private static final String CommentsColName =  "Comments";
	private static final String CoverageColName =  "Coverage";
	private static final String DFLAGColName =  "DFLAG";
	private static final String EffectiveDateColName =  "EffectiveDate";
	private static final String MarketMakerTypeColName =  "MarketMakerType";
	private static final String RestrictionTypeColName =  "RestrictionType";
	private static final String SMCPColName =  "SMCP";
	private static final String SolicitedColName =  "Solicited";

	public Restriction() {
		row = -1;
		cachesSoFar = null;
	}

	public Restriction(Table t, int row, Map<String, Object> cachesSoFar) {
		this.table = t;
		this.row = row;
		this.cachesSoFar = cachesSoFar;
	}

	@Override
	public String getActionType()
	{
		// The index is resolved by name on each call rather than once in the constructor. A result
		// of -1 sends control to the final else and null.
		int ActionTypeColIndex = this.table.getColumnIndex(ActionTypeColName);
		if(ActionTypeColIndex != -1) {
			 // A cell equal to STRING_NULL is reported as null, so a caller sees the same null for
			 // a marked-null cell and for a missing column.
			 if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(ActionTypeColIndex, row))) {
				 return null;
			 } else {
			  	return this.table.getString(ActionTypeColIndex, row);
			 }
		} else {
			return null;
		}
	}

	@Override
	public String getBusinessLine()
	{
		int BusinessLineColIndex = this.table.getColumnIndex(BusinessLineColName);
		if(BusinessLineColIndex != -1) {
			 if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(BusinessLineColIndex, row))) {
				 return null;
			 } else {
			  	return this.table.getString(BusinessLineColIndex, row);
			 }
		} else {
			return null;
		}
	}

	@Override
	public String getCategory()
	{
		int CategoryColIndex = this.table.getColumnIndex(CategoryColName);
		if(CategoryColIndex != -1) {
			 if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(CategoryColIndex, row))) {
				 return null;
			 } else {
			  	return this.table.getString(CategoryColIndex, row);
			 }
		} else {
			return null;
		}
	}

	@Override
	public String getComments()
	{
		int CommentsColIndex = this.table.getColumnIndex(CommentsColName);
		if(CommentsColIndex != -1) {
			 if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(CommentsColIndex, row))) {
				 return null;
			 } else {
			  	return this.table.getString(CommentsColIndex, row);
			 }
		} else {
			return null;
		}
	}

	@Override
	public String getCoverage()
	{
		int CoverageColIndex = this.table.getColumnIndex(CoverageColName);
		if(CoverageColIndex != -1) {
			 if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(CoverageColIndex, row))) {
				 return null;
			 } else {
			  	return this.table.getString(CoverageColIndex, row);
			 }
		} else {
			return null;
		}
	}

	@Override
	public String getDFLAG()
	{
		int DFLAGColIndex = this.table.getColumnIndex(DFLAGColName);
		if(DFLAGColIndex != -1) {
			 if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(DFLAGColIndex, row))) {
				 return null;
			 } else {
			  	return this.table.getString(DFLAGColIndex, row);
			 }
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getEffectiveDate()
	{
		int EffectiveDateColIndex = this.table.getColumnIndex(EffectiveDateColName);
		if(EffectiveDateColIndex != -1) {
			 // Timestamps have their own sentinel, TIMESTAMP_NULL, compared with equals, so only a
			 // cell equal to it maps to null.
			 if(ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(EffectiveDateColIndex, row))) {
				 return null;
			 } else {
			  	return this.table.getTimestamp(EffectiveDateColIndex, row);
			 }
		} else {
			return null;
		}
	}

	@Override
	public String getMarketMakerType()
	{
		int MarketMakerTypeColIndex = this.table.getColumnIndex(MarketMakerTypeColName);
		if(MarketMakerTypeColIndex != -1) {
			 if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(MarketMakerTypeColIndex, row))) {
				 return null;
			 } else {
			  	return this.table.getString(MarketMakerTypeColIndex, row);
			 }
		} else {
			return null;
		}
	}

	@Override
	public String getRestrictionType()
	{
		int RestrictionTypeColIndex = this.table.getColumnIndex(RestrictionTypeColName);
		if(RestrictionTypeColIndex != -1) {
			 if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(RestrictionTypeColIndex, row))) {
				 return null;
			 } else {
			  	return this.table.getString(RestrictionTypeColIndex, row);
			 }
		} else {
			return null;
		}
	}

	@Override
	public String getSMCP()
	{
		int SMCPColIndex = this.table.getColumnIndex(SMCPColName);
		if(SMCPColIndex != -1) {
			 if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SMCPColIndex, row))) {
				 return null;
			 } else {
			  	return this.table.getString(SMCPColIndex, row);
			 }
		} else {
			return null;
		}
	}

	@Override
	public String getSolicited()
	{
		int SolicitedColIndex = this.table.getColumnIndex(SolicitedColName);
		if(SolicitedColIndex != -1) {
			 if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SolicitedColIndex, row))) {
				 return null;
			 } else {
			  	return this.table.getString(SolicitedColIndex, row);
			 }
		} else {
			return null;
		}
	}

	@Override
	public String toString() {
		// Each line has the form "Name : value". A null from a getter is appended as the text
		// null, so a table without a Comments column yields "Comments : null".
		final StringBuilder sb = new StringBuilder();
		sb.append("ActionType : ").append(getActionType()).append("\n");
		sb.append("BusinessLine : ").append(getBusinessLine()).append("\n");
		sb.append("Category : ").append(getCategory()).append("\n");
		sb.append("Comments : ").append(getComments()).append("\n");
		sb.append("Coverage : ").append(getCoverage()).append("\n");
		sb.append("DFLAG : ").append(getDFLAG()).append("\n");
		sb.append("EffectiveDate : ").append(getEffectiveDate()).append("\n");
		sb.append("MarketMakerType : ").append(getMarketMakerType()).append("\n");
		sb.append("RestrictionType : ").append(getRestrictionType()).append("\n");
		sb.append("SMCP : ").append(getSMCP()).append("\n");
		sb.append("Solicited : ").append(getSolicited()).append("\n");
		return sb.toString();
	}

	@Override
	public int getType() {
		// PTYPE is read as a primitive int with no -1 or sentinel handling, so unlike the other
		// getters this one has no null result.
		final int PTYPEColIndex = this.table.getColumnIndex("PTYPE");
		return this.table.getInt(PTYPEColIndex, row);
	}
}
