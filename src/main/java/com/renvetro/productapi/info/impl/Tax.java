/*
 * Exposes one table row as a tax record using the same read pattern as Restriction. Each getter
 * finds its column by name on every call. It returns null when the column index is -1 or the cell
 * equals the ProductAPIConstants null sentinel for its type. toString joins the four getters'
 * results line by line, and getType reads PTYPE as a plain int.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ITax;

import java.sql.Timestamp;
import java.util.Map;

public class Tax implements ITax {
	private Table table;
	/**
	 * Row index into table. The no-argument constructor sets -1 and leaves table null, so only the
	 * three-argument constructor gives getters something to read.
	 */
	private final int row;
	/**
	 * Stored from the constructor but not read anywhere in this class.
	 */
	@SuppressWarnings("unused")
	private final Map<String, Object> cachesSoFar;

	private static final String AppliedDateColName =  "AppliedDate";
	private static final String DFLAGColName =  "DFLAG";
	private static final String SMCPColName =  "SMCP";
	private static final String TaxStatusCodeColName =  "TaxStatusCode";

	public Tax() {
		row = -1;
		cachesSoFar = null;
	}

	public Tax(Table t, int row, Map<String, Object> cachesSoFar) {
		this.table = t;
		this.row = row;
		this.cachesSoFar = cachesSoFar;
	}

	@Override
	public Timestamp getAppliedDate()
	{
		int AppliedDateColIndex = this.table.getColumnIndex(AppliedDateColName);
		if(AppliedDateColIndex != -1) {
			 // AppliedDate is the only timestamp column here, so it alone is checked against
			 // TIMESTAMP_NULL. The string getters compare with STRING_NULL.
			 if(ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(AppliedDateColIndex, row))) {
				 return null;
			 } else {
			  	return this.table.getTimestamp(AppliedDateColIndex, row);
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
	public String getTaxStatusCode()
	{
		int TaxStatusCodeColIndex = this.table.getColumnIndex(TaxStatusCodeColName);
		if(TaxStatusCodeColIndex != -1) {
			 if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(TaxStatusCodeColIndex, row))) {
				 return null;
			 } else {
			  	return this.table.getString(TaxStatusCodeColIndex, row);
			 }
		} else {
			return null;
		}
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("AppliedDate : ").append(getAppliedDate()).append("\n");
		sb.append("DFLAG : ").append(getDFLAG()).append("\n");
		sb.append("SMCP : ").append(getSMCP()).append("\n");
		sb.append("TaxStatusCode : ").append(getTaxStatusCode()).append("\n");
		return sb.toString();
	}

	@Override
	public int getType() {
		final int PTYPEColIndex = this.table.getColumnIndex("PTYPE");
		return this.table.getInt(PTYPEColIndex, row);
	}
}
