// Stand-in for the data-service client's column types: each type knows its Java class, its null sentinel and how to
// convert a value to it.
package com.renvetro.dna.data;

import java.sql.Timestamp;

import com.renvetro.get.common.data.constants.DataAPIConstants;

public enum ColumnType {
	BOOLEANLIST(Boolean.class, DataAPIConstants.DEFAULT_Boolean),
	DATELIST(java.sql.Date.class, DataAPIConstants.DEFAULT_Date),
	DATETIMELIST(Timestamp.class, DataAPIConstants.DEFAULT_Timestamp),
	TIMESTAMPLIST(Timestamp.class, DataAPIConstants.DEFAULT_Timestamp),
	DOUBLELIST(Double.class, DataAPIConstants.DEFAULT_Double),
	FLOATLIST(Float.class, DataAPIConstants.DEFAULT_Float),
	INTLIST(Integer.class, DataAPIConstants.DEFAULT_Integer),
	LONGLIST(Long.class, DataAPIConstants.DEFAULT_Long),
	STRINGLIST(String.class, DataAPIConstants.DEFAULT_String);

	private final Class<?> javaType;
	private final Object sentinel;

	ColumnType(Class<?> javaType, Object sentinel) {
		this.javaType = javaType;
		this.sentinel = sentinel;
	}

	/** The boxed Java class of the cells. */
	public Class<?> getJavaType() {
		return javaType;
	}

	/** The value an empty cell holds. */
	public Object getNullValue() {
		return sentinel;
	}

	/**
	 * The column type for the component class of a column array (boxed, as callers and the data-service stand-in
	 * build them); anything else is stored as text.
	 */
	public static ColumnType forClass(Class<?> c) {
		if (c == Boolean.class) {
			return BOOLEANLIST;
		}
		if (c == java.sql.Date.class) {
			return DATELIST;
		}
		if (java.util.Date.class.isAssignableFrom(c)) {
			return TIMESTAMPLIST;
		}
		if (c == Double.class) {
			return DOUBLELIST;
		}
		if (c == Float.class) {
			return FLOATLIST;
		}
		if (c == Integer.class || c == Short.class) {
			return INTLIST;
		}
		if (c == Long.class) {
			return LONGLIST;
		}
		return STRINGLIST;
	}

	/**
	 * Converts a value to this type. Null gives the sentinel; a value that cannot be converted gives null, so a
	 * lookup value that can't be of this type matches nothing.
	 */
	public Object convert(Object v) {
		if (v == null) {
			return sentinel;
		}
		if (javaType.isInstance(v) && !(this == TIMESTAMPLIST || this == DATETIMELIST) || v.getClass() == javaType) {
			return v;
		}
		try {
			switch (this) {
			case BOOLEANLIST:
				if (v instanceof Number) {
					return ((Number) v).intValue() != 0;
				}
				String b = v.toString().trim();
				return "Y".equalsIgnoreCase(b) || "1".equals(b) || Boolean.parseBoolean(b);
			case DATELIST:
				if (v instanceof java.util.Date) {
					return new java.sql.Date(((java.util.Date) v).getTime());
				}
				return java.sql.Date.valueOf(v.toString().trim());
			case DATETIMELIST:
			case TIMESTAMPLIST:
				if (v instanceof java.util.Date) {
					return new Timestamp(((java.util.Date) v).getTime());
				}
				String t = v.toString().trim();
				return t.length() == 10 ? new Timestamp(java.sql.Date.valueOf(t).getTime()) : Timestamp.valueOf(t);
			case DOUBLELIST:
				return v instanceof Number ? ((Number) v).doubleValue() : Double.valueOf(v.toString().trim());
			case FLOATLIST:
				return v instanceof Number ? ((Number) v).floatValue() : Float.valueOf(v.toString().trim());
			case INTLIST:
				if (v instanceof Boolean) {
					return ((Boolean) v) ? 1 : 0;
				}
				return v instanceof Number ? ((Number) v).intValue() : Integer.valueOf(v.toString().trim());
			case LONGLIST:
				return v instanceof Number ? ((Number) v).longValue() : Long.valueOf(v.toString().trim());
			default:
				return v.toString();
			}
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
