/*
 * Shared constants for the product data layer: -1 and "?" sentinel defaults, cache and concept
 * name strings, identifier fallback tables, concept lists, a nested row filter, country code sets
 * and listing levels. Every field is static final on an interface, so any class can read it
 * directly. The collections are built once at class load with anonymous initializer blocks and are
 * shared by all users.
 */
package com.renvetro.productapi.data.constants;

import com.renvetro.get.common.data.constants.DataAPIConstants;

import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * All constant values which is used across various methods and classes in
 * Product API Data is maintained in this class.
 */

public interface ProductAPIConstants {

	// Replace prepared statement position
	public static final String QUESTION_MARK = "?";

	/**
	 * Keys are the strings "1" to "4", not numbers, so a lookup with Integer 1 returns null; each
	 * key maps to an identifier kind name, and the fallback maps below follow the same shape with
	 * fewer entries.
	 */
	@SuppressWarnings("serial")
	public static final Map<String, String> PNOTE_RIC_FALLBACK = new HashMap<String, String>() {
		{
			put("1", "IRIC");
			put("2", "RIC");
			put("3", "CRIC");
			put("4", "GRIC");
		}
	};

	@SuppressWarnings("serial")
	public static final Map<String, String> DERIVATIVE_RIC_FALLBACK = new HashMap<String, String>() {
		{
			put("1", "RIC");
			put("2", "CRIC");
			put("3", "IRIC");
		}
	};

	@SuppressWarnings("serial")
	public static final Map<String, String> BOND_RIC_FALLBACK = new HashMap<String, String>() {
		{
			put("1", "GRIC");
			put("2", "RIC");
			put("3", "IRIC");
		}
	};

	@SuppressWarnings("serial")
	public static final Map<String, String> OTHRES_RIC_FALLBACK = new HashMap<String, String>() {
		{
			put("1", "RIC");
			put("2", "IRIC");
		}
	};

	/**
	 * -1 marks an unset number; the boxed versions below wrap the same value, so
	 * DEFAULT_Integer.intValue() is -1.
	 */
	public static final int DEFAULT_int = -1;

	public static final Integer DEFAULT_Integer = new Integer(DEFAULT_int);

	public static final float DEFAULT_float = -1f;

	public static final Float DEFAULT_Float = new Float(DEFAULT_float);

	public static final double DEFAULT_double = -1d;

	public static final Double DEFAULT_Double = new Double(DEFAULT_double);

	public static final char DEFAULT_char = '?';

	public static final Character DEFAULT_Character = new Character(
			DEFAULT_char);

	/**
	 * new String makes a distinct object, so == against the literal "?" is false; compare with
	 * equals.
	 */
	public static final String DEFAULT_String = new String("?");

	/**
	 * Date, Time and Timestamp defaults all hold the same instant, zero milliseconds from the
	 * epoch.
	 */
	public static final Date DEFAULT_Date = new Date(0);

	public static final Time DEFAULT_Time = new Time(0);

	public static final Timestamp DEFUALT_Timestamp = new Timestamp(0);

	/**
	 * Maps a type name to a -1 sentinel of that type; "float" and "Float" both yield a Float,
	 * because put autoboxes -1f. BigDecimal is keyed by its fully qualified name and the others by
	 * simple names, so callers must use that exact form.
	 */
	@SuppressWarnings({ "serial", "unchecked" })
	public static final Map<String, Object> NAMES_AND_TYPES = new HashMap<String, Object>() {
		{
			put("String", ProductAPIConstants.DEFAULT_String);
			put("java.math.BigDecimal", new BigDecimal(ProductAPIConstants.DEFAULT_int));
			put("float", -1f);
			put("double", -1d);
			put("Float", ProductAPIConstants.DEFAULT_Float);
			put("Double", ProductAPIConstants.DEFAULT_Double);
			put("int", -1);
			put("Integer", ProductAPIConstants.DEFAULT_Integer);
		}
	};

	public static final String DEFAULT_Y = "Y";

	public static final String DEFAULT_N = "N";

	/**
	 * These aliases copy the sentinels from DataAPIConstants at class load, so they match whatever
	 * that class defines.
	 */
	public static final Float FLOAT_NULL = DataAPIConstants.DEFAULT_Float;

	public static final Double DOUBLE_NULL = DataAPIConstants.DEFAULT_Double;

	public static final short SHORT_NULL = DataAPIConstants.DEFAULT_Short;

	public static final int INT_NULL = DataAPIConstants.DEFAULT_Integer;

	public static final long LONG_NULL = DataAPIConstants.DEFAULT_Long;

	public static final String STRING_NULL = DataAPIConstants.DEFAULT_String;

	public static final Timestamp TIMESTAMP_NULL = DataAPIConstants.DEFAULT_Timestamp;

	public static final Boolean BOOLEAN_NULL = DataAPIConstants.DEFAULT_Boolean;

	public static final java.sql.Date DATE_NULL = DataAPIConstants.DEFAULT_Date;

	public static final String FUTURE_CACHE_NAME = "FUTURE";

	public static final String OPTION_CACHE_NAME = "OPTION";

	public static final String CORP_CACHE_NAME = "CORP";

	public static final String PFD_CACHE_NAME = "PFD";

	public static final String GOVT_CACHE_NAME = "GOVT";

	public static final String SPREAD_CACHE_NAME = "SPREAD";

	public static final String QPSLEGACY_CACHE_NAME = "QPSLEGACY";

	/**
	 * Same string as FII_CONCEPT below.
	 */
	public static final String IRIC_CONCEPT = "CITI_XREF";

	public static final String MARKET_SECTOR = "MarketSectorDescription";

	public static final String MARKET_SECTOR_QPS = "QPSPRICE";

	public static final String SECURITY_SMCP = "SecuritySMCP";

	public static final String SMCI = "SMCI";

	public static final String SMCP = "SMCP";

	public static final String ISSUER_SMCI = "IssuerSMCI";

	public static final String PRODUCT_SMCP = "ProductSMCP";

	public static final String COMP_CACHE_NAME = "COMPOSITE";

	public static final String ISSUER = "ISSUER";

	public static final String PRODUCT = "PRODUCT";

	public static final String INTRADAY_DERIVATIVE_CONCEPT = "DERIVATIVE_RELATIONS";

	/**
	 * Same text as PRODUCT_SMCP.
	 */
	public static final String INTRADAY_DERIVATIVE_FIELD = "ProductSMCP";

	public static final String QPS_PRODUCT_NODE_NAME = "qpsproduct";

	public static final String SMC_PRODUCT = "SMCPRODUCT";

	public static final String SMALL_FII = "Fii";

	public static final String FII = "FII";

	public static final String INSTRUMENT_LISTING_LEVEL = "SecurityLevelIndicator";

	public static final String EXCHANGE_LISTING_INFO_CONCEPT = "EXCHANGE_LISTING_INFO";

	public static final String QPSLEGACY = "QPSLEGACY";

	public static final String OPERATIONAL_INDICATOR = "OperationalIndicator";

	/**
	 * Twelve concept names; Arrays.asList gives a fixed-size list, so add or remove throws
	 * UnsupportedOperationException.
	 */
	public static final List<String> MULTI_CONCEPT_LIST = Arrays.asList(
			"ISSUER_RATING", "ISSUER_INDUSTRY_CLASS", "ISSUER_XREF",
			"CITI_RESTRICTIONS", "CITI_RESTR_LEGACY", "CITI_XREF",
			"PRODUCT_RELATIONS", "RATING", "SPECIAL_EVENT",
			"SPREAD_UNDERLYING_RELATION", "UNDERLYING_XREF", "XREF");

	/**
	 * MULTI_CONCEPT_LIST without "CITI_XREF" and "XREF", ten entries.
	 */
	public static final List<String> MULTI_CONCEPT_FILTER_LIST = Arrays.asList(
			"ISSUER_RATING", "ISSUER_INDUSTRY_CLASS", "ISSUER_XREF",
			"CITI_RESTRICTIONS", "CITI_RESTR_LEGACY", "PRODUCT_RELATIONS",
			"RATING", "SPECIAL_EVENT", "SPREAD_UNDERLYING_RELATION",
			"UNDERLYING_XREF");

	public static final List<String> ISSUER_CACHE_LIST = Arrays.asList(
			"ISSUER", "ISSUERINDUSTRYCLASS", "ISSUERRATING", "ISSUERXREF");

	/**
	 * Maps each name in ISSUER_CACHE_LIST to its underscored form, e.g. "ISSUERRATING" to
	 * "ISSUER_RATING"; as a TreeMap it iterates keys in alphabetical order.
	 */
	public static final Map<String, String> ISSUER_CACHE_TABLE_MAP = new TreeMap<String, String>() {
		{
			put("ISSUER", "ISSUER");
			put("ISSUERINDUSTRYCLASS", "ISSUER_INDUSTRY_CLASS");
			put("ISSUERRATING", "ISSUER_RATING");
			put("ISSUERXREF", "ISSUER_XREF");
		}
	};

	/**
	 * Three levels: outer key, then a field key, then a map of column name to expected value; the
	 * one path is LEGACY_CLEARING, ClearingBody, PfdClrgInstnF = "Y", and get on any other outer
	 * key returns null.
	 */
	@SuppressWarnings("serial")
	public static final Map<String, Map<String, Map<String, String>>> MUTIPLE_ROW_FILTER = new HashMap<String, Map<String, Map<String, String>>>() {
		{
			put("LEGACY_CLEARING", new HashMap<String, Map<String, String>>() {
				{
					put("ClearingBody", new HashMap<String, String>() {
						{
							put("PfdClrgInstnF", "Y");
						}
					});
				}
			});
		}
	};

	public static final String FII_CONCEPT = "CITI_XREF";

	public static final String COUNTRY_NAME = "Country";

	/**
	 * Upper-case two-letter codes; contains is case-sensitive, so "kr" does not match.
	 */
	@SuppressWarnings("serial")
	public static final Set<String> DERIVATIVE_REUT_COUNTRY = new HashSet<String>() {
		{
			add("KR");
			add("TW");
			add("SG");
			add("AU");
			add("CA");
			add("TH");
			add("MY");
			add("HK");
			add("IN");
			add("JP");
		}
	};

	/**
	 * All six codes here also appear in DERIVATIVE_REUT_COUNTRY.
	 */
	public static final Set<String> SPREAD_REUT_COUNTRY = new HashSet<String>() {
		{
			add("HK");
			add("JP");
			add("KR");
			add("TW");
			add("SG");
			add("IN");
		}
	};

	/**
	 * toString returns display text that can differ from the constant name, e.g. NOT_LISTED gives
	 * "NOT LISTED"; valueOf accepts only the name, so valueOf("NOT LISTED") throws
	 * IllegalArgumentException and parsing display text needs a loop over values().
	 */
	public static enum InstListingLevel {

		CONTRACT("CONTRACT"), 
		EXCHANGE("EXCHANGE"), 
		NOT_LISTED("NOT LISTED"), 
		PRODUCT("PRODUCT"), 
		PROVIDER("PROVIDER"), 
        REGIONAL_COMP_EXCHANGE("REGIONAL COMP & EXCHANGE"),
        REGIONAL_COMPOSITE("REGIONAL COMPOSITE"),
		CONTRIBUTOR("CONTRIBUTOR"),
		SECURITY("SECURITY");		
		
		private String lvl;

		private InstListingLevel(String lvl) {
			this.lvl = lvl;
		}

		@Override
		public String toString() {
			return this.lvl;
		}		

	}

}
