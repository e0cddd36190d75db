// Stand-in for the data-manager framework's constants: the typed "no value" sentinels that tables store for empty cells.
package com.renvetro.get.common.data.constants;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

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

	// Members used only by the EMS update handler (EMSUpdateHandler).

	/** Vector concept of a DDI notification -> [code attribute, value attribute] of its records. */
	Map<String, List<String>> multiRowTblMap = Map.of(
			"CITI_XREF", List.of("XrefCode", "XrefValue"),
			"XREF", List.of("XrefCode", "XrefValue"));

	/** QPS vector concepts -> [value attribute, code attribute]; used when the QPS service lists none. */
	Map<String, List<String>> multiRowTblQpsMap = Map.of(
			"CITI_XREF", List.of("XrefValue", "XrefCode"),
			"XREF", List.of("XrefValue", "XrefCode"));

	/** Timestamps in notifications, e.g. 2026-12-12T09:29:58 (trailing fractions and zone are ignored). */
	SimpleDateFormat SMC_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

	/** Listing level of a notification (JMS property SecurityLevelIndicator). */
	enum InstListingLevel {
		PRODUCT, SECURITY, PROVIDER
	}
}
