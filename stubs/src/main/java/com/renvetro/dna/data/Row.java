// Stand-in for the data-service client's Row: one row of a Table.
package com.renvetro.dna.data;

public class Row {

	private final Table table;
	private final int row;

	public Row(Table table, int row) {
		this.table = table;
		this.row = row;
	}

	/** The cell as text; an empty cell gives the String sentinel, never null. */
	public String getString(int col) {
		return table.getString(col, row);
	}
}
