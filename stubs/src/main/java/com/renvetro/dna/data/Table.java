// Stand-in for the data-service client's Table: typed columns backed by arrays, read by column index or name and row.
package com.renvetro.dna.data;

import java.lang.reflect.Array;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * A table of typed columns. Each column is an array of its type's boxed class; an empty cell holds the sentinel of the
 * column type (DataAPIConstants.DEFAULT_*), never null. Rows are only ever added, so a row index stays valid.
 */
public class Table {

	/** Column some cache tables carry: the class name of the object each row stands for. */
	public static final String TYPE_COLUMN_NAME = "__TYPE_COLUMN_NAME";

	private static final int MAX_PRINTED_ROWS = 50;

	protected List<String> names = new ArrayList<String>();
	protected List<ColumnType> types = new ArrayList<ColumnType>();
	/** Column arrays; their length may exceed the row count (spare capacity). */
	protected List<Object[]> columns = new ArrayList<Object[]>();
	protected int size;

	public Table() {
	}

	/** Index of the column, -1 when there is none. */
	public int getColumnIndex(String name) {
		return names.indexOf(name);
	}

	public String[] getColumnNames() {
		return names.toArray(new String[0]);
	}

	public Iterator<String> columnIterator() {
		return new ArrayList<String>(names).iterator();
	}

	/** The type of a column; a name that is not a column is taken as text. */
	public ColumnType getColumnType(String colName) {
		int c = getColumnIndex(colName);
		return c < 0 ? ColumnType.STRINGLIST : types.get(c);
	}

	public ColumnType getColumnType(int col) {
		return types.get(col);
	}

	public int getSize() {
		return size;
	}

	/** Storage row of a row of this table (a view maps its rows onto its base). */
	protected int storageRow(int row) {
		if (row < 0 || row >= size) {
			throw new IndexOutOfBoundsException("row " + row + " of " + size);
		}
		return row;
	}

	/** The boxed cell, of the column's type; null only for a column index of -1. */
	public Object get(int col, int row) {
		if (col < 0) {
			return null;
		}
		return columns.get(col)[storageRow(row)];
	}

	public String getString(int col, int row) {
		return (String) typed(col, row, ColumnType.STRINGLIST);
	}

	public String getString(String colName, int row) {
		return getString(getColumnIndex(colName), row);
	}

	public int getInt(int col, int row) {
		return (Integer) typed(col, row, ColumnType.INTLIST);
	}

	public double getDouble(int col, int row) {
		return (Double) typed(col, row, ColumnType.DOUBLELIST);
	}

	public Timestamp getTimestamp(int col, int row) {
		return (Timestamp) typed(col, row, ColumnType.TIMESTAMPLIST);
	}

	/** The cell converted to the type; the type's sentinel for an empty cell, a value that doesn't convert or col -1. */
	private Object typed(int col, int row, ColumnType to) {
		Object v = get(col, row);
		if (v == null || v.equals(types.get(col).getNullValue())) {
			return to.getNullValue();
		}
		Object c = to.convert(v);
		return c == null ? to.getNullValue() : c;
	}

	/** A copy of the column's cells as an array of the column's type, one element per row. */
	public Object getColumn(int col) {
		ColumnType t = types.get(col);
		Object arr = Array.newInstance(t.getJavaType(), size);
		for (int r = 0; r < size; r++) {
			Array.set(arr, r, get(col, r));
		}
		return arr;
	}

	/** The column's cells as text (a String[]). */
	public Object getStringColumn(int col) {
		String[] arr = new String[size];
		for (int r = 0; r < size; r++) {
			arr[r] = getString(col, r);
		}
		return arr;
	}

	public RowIterator rowIterator() {
		return new RowIterator(this);
	}

	/**
	 * Adds a column from an array (its component type gives the column type). A column of the same name is replaced.
	 * The first column of an empty table sets the row count; later columns must have that length.
	 */
	public void addColumn(String name, Object columnArray) {
		checkWritable();
		if (columnArray == null || !columnArray.getClass().isArray()) {
			throw new IllegalStateException("Column " + name + " is not an array");
		}
		int len = Array.getLength(columnArray);
		int existing = getColumnIndex(name);
		boolean onlyColumn = names.isEmpty() || (names.size() == 1 && existing == 0);
		if (!onlyColumn && len != size) {
			throw new IllegalStateException("Column " + name + " has " + len + " rows, the table " + size);
		}
		ColumnType t = ColumnType.forClass(columnArray.getClass().getComponentType());
		if (onlyColumn) {
			size = len;
		}
		Object[] cells = (Object[]) Array.newInstance(t.getJavaType(), Math.max(len, capacity()));
		for (int r = 0; r < len; r++) {
			cells[r] = convertCell(t, Array.get(columnArray, r));
		}
		if (existing >= 0) {
			types.set(existing, t);
			columns.set(existing, cells);
		} else {
			names.add(name);
			types.add(t);
			columns.add(cells);
		}
	}

	/** Adds an empty column of the given type (every cell the sentinel); returns its index. */
	public int addColumn(String name, ColumnType t) {
		checkWritable();
		Object[] cells = (Object[]) Array.newInstance(t.getJavaType(), Math.max(Math.max(capacity(), size), 1));
		Arrays.fill(cells, t.getNullValue());
		names.add(name);
		types.add(t);
		columns.add(cells);
		return names.size() - 1;
	}

	/** Adds a row of empty cells; returns its index. */
	public int addRow() {
		checkWritable();
		if (size == capacity()) {
			int cap = Math.max(16, size * 2);
			for (int c = 0; c < columns.size(); c++) {
				Object[] grown = Arrays.copyOf(columns.get(c), cap);
				Arrays.fill(grown, size, cap, types.get(c).getNullValue());
				columns.set(c, grown);
			}
		}
		for (int c = 0; c < columns.size(); c++) {
			columns.get(c)[size] = types.get(c).getNullValue();
		}
		return size++;
	}

	/** Sets a cell, converted to the column type; null (or a value that can't be converted) stores the sentinel. */
	public void set(int col, int row, Object value) {
		checkWritable();
		columns.get(col)[storageRow(row)] = convertCell(types.get(col), value);
	}

	/**
	 * Appends the other table's rows. Columns are the union of both: a column only the other table has is added
	 * (empty in the rows already here), a cell the other table lacks stays empty. Null is ignored.
	 */
	public void append(Table other) {
		checkWritable();
		if (other == null) {
			return;
		}
		String[] otherNames = other.getColumnNames();
		int[] target = new int[otherNames.length];
		for (int c = 0; c < otherNames.length; c++) {
			int idx = getColumnIndex(otherNames[c]);
			target[c] = idx >= 0 ? idx : addColumn(otherNames[c], other.getColumnType(c));
		}
		for (int r = 0; r < other.getSize(); r++) {
			int row = addRow();
			for (int c = 0; c < otherNames.length; c++) {
				set(target[c], row, other.get(c, r));
			}
		}
	}

	protected void checkWritable() {
	}

	private int capacity() {
		return columns.isEmpty() ? 0 : columns.get(0).length;
	}

	private static Object convertCell(ColumnType t, Object v) {
		Object c = t.convert(v);
		return c == null ? t.getNullValue() : c;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append('[').append(size).append(" rows] ");
		sb.append(String.join("\t", names)).append('\n');
		for (int r = 0; r < size && r < MAX_PRINTED_ROWS; r++) {
			for (int c = 0; c < names.size(); c++) {
				if (c > 0) {
					sb.append('\t');
				}
				sb.append(get(c, r));
			}
			sb.append('\n');
		}
		if (size > MAX_PRINTED_ROWS) {
			sb.append("... ").append(size - MAX_PRINTED_ROWS).append(" more rows\n");
		}
		return sb.toString();
	}
}
