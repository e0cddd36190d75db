// Stand-in for the data-service client's data manager (Service.getDataManager()): turns exec results and
// subscription rows into tables.
package com.renvetro.dna.client;

import com.renvetro.dna.data.BaseIndexTable;
import com.renvetro.dna.data.Table;

import java.lang.reflect.Array;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the data-service client's data manager (what {@code Service.getDataManager()} gives):
 * turns exec results and subscription updates into tables. Each column gets the Java type of its SQL
 * type (String, Integer, Long, Float, Double, Boolean, java.sql.Date, Timestamp; anything else as
 * String); SQL NULL is stored by the Table as the {@code DataAPIConstants.DEFAULT_*} sentinel of that
 * type.
 */
public class DataManager {

	/**
	 * A BaseIndexTable of raw: a Statement (its current result set, all rows; empty without one) or a
	 * subscription row ({@code Map<String,Object>}, see SubscriptionRunner). Null for null.
	 */
	public Table toIndexTable(Object raw) {
		if (raw == null) {
			return null;
		}
		if (raw instanceof Statement) {
			try {
				ResultSet rs = ((Statement) raw).getResultSet();
				return rs == null ? new BaseIndexTable() : fromResultSet(rs);
			} catch (SQLException e) {
				throw new IllegalStateException("Cannot read the result of " + raw, e);
			}
		}
		if (raw instanceof Map) {
			return fromRow((Map<?, ?>) raw);
		}
		throw new IllegalArgumentException("Not a Statement or row: " + raw.getClass().getName());
	}

	/** toIndexTable of raw as a 1-element array; none for null. */
	public Table[] toIndexTables(Object raw) {
		return raw == null ? new Table[0] : new Table[] { toIndexTable(raw) };
	}

	/** The statement's current result as a table dump, or its update count. */
	String describe(Statement st) throws SQLException {
		ResultSet rs = st.getResultSet();
		return rs == null ? "update count " + st.getUpdateCount() : fromResultSet(rs).toString();
	}

	/**
	 * All rows of rs. A scrollable result set is read from its first row and left where it was, so it
	 * can be read again.
	 */
	private static BaseIndexTable fromResultSet(ResultSet rs) throws SQLException {
		boolean scroll = rs.getType() != ResultSet.TYPE_FORWARD_ONLY;
		int at = scroll ? (rs.isBeforeFirst() ? 0 : rs.isAfterLast() ? -1 : rs.getRow()) : 0;
		if (scroll) {
			rs.beforeFirst();
		}
		ResultSetMetaData md = rs.getMetaData();
		int n = md.getColumnCount();
		Class<?>[] types = new Class<?>[n];
		for (int c = 0; c < n; c++) {
			types[c] = javaType(md.getColumnType(c + 1));
		}
		List<Object[]> rows = new ArrayList<>();
		while (rs.next()) {
			Object[] row = new Object[n];
			for (int c = 0; c < n; c++) {
				row[c] = rs.getObject(c + 1, types[c]);
			}
			rows.add(row);
		}
		if (scroll) {
			if (at == 0) {
				rs.beforeFirst();
			} else if (at > 0) {
				rs.absolute(at);
			}
		}
		BaseIndexTable t = new BaseIndexTable();
		for (int c = 0; c < n; c++) {
			Object col = Array.newInstance(types[c], rows.size());
			for (int r = 0; r < rows.size(); r++) {
				Array.set(col, r, rows.get(r)[c]);
			}
			t.addColumn(md.getColumnLabel(c + 1), col);
		}
		return t;
	}

	private static Class<?> javaType(int sqlType) {
		switch (sqlType) {
		case Types.BIT:
		case Types.BOOLEAN:
			return Boolean.class;
		case Types.TINYINT:
		case Types.SMALLINT:
		case Types.INTEGER:
			return Integer.class;
		case Types.BIGINT:
			return Long.class;
		case Types.REAL:
			return Float.class;
		case Types.FLOAT:
		case Types.DOUBLE:
		case Types.DECIMAL:
		case Types.NUMERIC:
			return Double.class;
		case Types.DATE:
			return java.sql.Date.class;
		case Types.TIMESTAMP:
		case Types.TIMESTAMP_WITH_TIMEZONE:
			return Timestamp.class;
		default:
			return String.class;
		}
	}

	/** A 1-row table of a subscription row, each column of its cell's type. */
	private static BaseIndexTable fromRow(Map<?, ?> row) {
		BaseIndexTable t = new BaseIndexTable();
		for (Map.Entry<?, ?> e : row.entrySet()) {
			Object v = e.getValue();
			Object col = Array.newInstance(v == null ? String.class : v.getClass(), 1);
			Array.set(col, 0, v);
			t.addColumn(String.valueOf(e.getKey()), col);
		}
		return t;
	}
}
