// Stand-in for the data-service client's BaseIndexTable: a Table that carries the key columns an upsert matches on.
package com.renvetro.dna.data;

public class BaseIndexTable extends Table {

	private String[] primaryIndex;

	public BaseIndexTable() {
	}

	/** The columns a batch upsert matches existing cache rows on. */
	public void setPrimaryIndex(String[] cols) {
		this.primaryIndex = cols;
	}

	/** Null until set. */
	public String[] getPrimaryIndex() {
		return primaryIndex;
	}
}
