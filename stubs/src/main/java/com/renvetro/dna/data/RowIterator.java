// Stand-in for the data-service client's RowIterator: walks the rows of a Table.
package com.renvetro.dna.data;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class RowIterator implements Iterator<Row> {

	private final Table table;
	private int next;

	public RowIterator(Table table) {
		this.table = table;
	}

	@Override
	public boolean hasNext() {
		return next < table.getSize();
	}

	@Override
	public Row next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		return new Row(table, next++);
	}
}
