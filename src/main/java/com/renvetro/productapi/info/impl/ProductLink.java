/*
 * Exposes one row of a Table as a product link. Named getters read SMCP, ChildIdType, ChildId and
 * DFLAG, and getValue reads any column by name. Each returns null when the column index is -1 and
 * otherwise returns the cell without sentinel mapping.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.info.intf.IProductLink;

import java.util.Map;

public class ProductLink implements IProductLink {
	
	private Table table;
	/**
	 * Row and map are not final, unlike in the sibling classes, though no method in this class
	 * reassigns them.
	 */
	private int row;
	private Map<String, Object> cachesSoFar;
	
	/**
	 * Leaves table null, so any getter on this instance throws NullPointerException.
	 */
	public ProductLink() {
		row = -1;
		cachesSoFar = null;
	}

	public ProductLink(Table t, int row, Map<String, Object> cachesSoFar) {
		this.table = t;
		this.row = row;
		this.cachesSoFar = cachesSoFar;
	}

	@Override
	public String getSMCP() {
		int SMCPColIndex = table.getColumnIndex("SMCP");
		if(SMCPColIndex != -1) {
			return table.getString(SMCPColIndex, row);
		}
		return null;
	}

	@Override
	public String getChildIdType() {
		int ChildIdTypeColIndex = table.getColumnIndex("ChildIdType");
		if(ChildIdTypeColIndex != -1) {
			return table.getString(ChildIdTypeColIndex, row);
		}
		return null;
	}

	@Override
	public String getChildId() {
		int ChildIdColIndex = table.getColumnIndex("ChildId");
		if(ChildIdColIndex != -1) {
			return table.getString(ChildIdColIndex, row);
		}
		return null;
	}
	
	@Override
	public Object getValue(String key) {
		// Key is used as an exact column name; the raw cell object from table.get is returned
		// uncast.
		int index = table.getColumnIndex(key);
		if(index != -1) {
			return table.get(index, row);
		}
		return null;
	}

	@Override
	public String getDFLAG() {
		// Returns the raw DFLAG string; unlike IssuerRating and IssuerXref, a sentinel cell is not
		// turned into null.
		int DFLAGColIndex = table.getColumnIndex("DFLAG");
		if(DFLAGColIndex != -1) {
			return table.getString(DFLAGColIndex, row);
		}
		return null;
	}

}
