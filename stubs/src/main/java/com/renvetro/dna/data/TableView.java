// Stand-in for the data-service client's TableView: a read-only view of selected rows of another table.
package com.renvetro.dna.data;

public class TableView extends Table {

	private final int[] rowIndexes;

	public TableView(Table base, int[] rowIndexes) {
		this.names = base.names;
		this.types = base.types;
		this.columns = base.columns;
		this.rowIndexes = new int[rowIndexes.length];
		for (int i = 0; i < rowIndexes.length; i++) {
			this.rowIndexes[i] = base.storageRow(rowIndexes[i]);
		}
		this.size = rowIndexes.length;
	}

	@Override
	protected int storageRow(int row) {
		return rowIndexes[row];
	}

	@Override
	protected void checkWritable() {
		throw new UnsupportedOperationException("A TableView is read-only");
	}
}
