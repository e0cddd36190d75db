/*
 * Holds package-private constants: four integer security class codes, a zero character, and
 * uppercase string labels for security types.
 */
package com.renvetro.productapi.util;

class LavaConstants {

	public static final int LAVA_SECURITY_CLASS_OTC = 1;

	public static final int LAVA_SECURITY_CLASS_BULLETIN_BOARD = 2;

	public static final int LAVA_SECURITY_CLASS_PINKSHEET = 3;

	public static final int LAVA_SECURITY_CLASS_LISTED = 4;

	/**
	 * The char with code 0, not the digit '0'.
	 */
	static final char UNICODE_ZERO = (char) 0;

	static final String PREFERRED = "PREFERRED";
	static final String COMMON = "COMMON";
	static final String WARRANTS = "WARRANTS";
	static final String WHENISSUED = "WHENISSUED";
	static final String CALLED = "CALLED";
	static final String RIGHTS = "RIGHTS";
	static final String UNITS = "UNITS";
	static final String WHENDISTRIBUTED = "WHENDISTRIBUTED";
}
