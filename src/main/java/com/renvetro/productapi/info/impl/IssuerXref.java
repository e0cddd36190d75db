/*
 * Wraps one row of a Table as an issuer cross-reference with four string fields, looking up each
 * column by name on every call. An absent column (index -1) and a cell equal to
 * ProductAPIConstants.STRING_NULL both come back as null. toString prints all four fields, and
 * getType reads PTYPE as an int.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIssuerXref;

import java.util.Map;

public class IssuerXref implements IIssuerXref {
	
	/**
	 * Null after the no-argument constructor, so getters need an instance built with a table.
	 */
	private Table table;
	/**
	 * Row index into table; -1 when built with the no-argument constructor.
	 */
	private final int row;
	private final Map<String, Object> cachesSoFar;
	
	private static final String DFLAGColName = "DFLAG";
	private static final String IssuerXrefCodeColName = "IssuerXrefCode";
	private static final String IssuerXrefValueColName = "IssuerXrefValue";
	private static final String SMCIColName = "SMCI";
	
	public IssuerXref() {
		row = -1;
		cachesSoFar = null;
	}

	public IssuerXref(Table t, int row, Map<String, Object> cachesSoFar) {
		this.table = t;
		this.row = row;
		this.cachesSoFar = cachesSoFar;
	}
	
	@Override
	public String getDFLAG() {
		int DFLAGColIndex = table.getColumnIndex(DFLAGColName);
		if(DFLAGColIndex != -1) {
			// The sentinel cell and the absent column both give null, so callers cannot tell the
			// two cases apart.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DFLAGColIndex, row))) {
				return null;
			} else {
				return table.getString(DFLAGColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerXrefCode() {
		int IssuerXrefCodeColIndex = table.getColumnIndex(IssuerXrefCodeColName);
		if(IssuerXrefCodeColIndex != -1) {
			// The code field follows the same null mapping; a non-sentinel value is read a second
			// time for the return.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerXrefCodeColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerXrefCodeColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerXrefValue() {
		int IssuerXrefValueColIndex = table.getColumnIndex(IssuerXrefValueColName);
		if(IssuerXrefValueColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerXrefValueColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerXrefValueColIndex, row);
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
		// Prints the four fields in a fixed order, one per line; a null value prints as the text
		// null.
		StringBuilder sb = new StringBuilder();
		sb.append("DFLAG : ").append(this.getDFLAG()).append("\n");
		sb.append("IssuerXrefCode : ").append(this.getIssuerXrefCode()).append("\n");
		sb.append("IssuerXrefValue : ").append(this.getIssuerXrefValue()).append("\n");
		sb.append("SMCI : ").append(this.getSMCI()).append("\n");
		return sb.toString();
	}

	@Override
	public int getType() {
		// No -1 guard here, unlike the string getters, so the PTYPE column must exist in the
		// table.
		return this.table.getInt(table.getColumnIndex("PTYPE"), row);
	}
}
