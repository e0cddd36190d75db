// Stand-in for the data-manager framework's constants: the typed "no value" sentinels that tables store for empty cells.
package com.renvetro.get.common.data.constants;

import java.sql.Timestamp;

/**
 * Null sentinels. A Table never holds Java null in a typed cell: an empty cell holds the sentinel of its column type.
 */
public interface DataAPIConstants {

	Float DEFAULT_Float = -1f;
	Double DEFAULT_Double = -1d;
	short DEFAULT_Short = (short) -1;
	int DEFAULT_Integer = -1;
	long DEFAULT_Long = -1L;
	String DEFAULT_String = "?";
	Timestamp DEFAULT_Timestamp = new Timestamp(0);
	Boolean DEFAULT_Boolean = Boolean.FALSE;
	java.sql.Date DEFAULT_Date = new java.sql.Date(0);
}
