/*
 * Translates source codes into target codes through lookup tables held in static state. buildMaps
 * first resets the fixed constant maps. When handed a Statement, it then reads CodeType, Code and
 * Value rows from the statement's current result set into one map per CodeMappingType, and derives
 * two reverse local-code maps from them. The getters read these shared maps, most of them through
 * getStringValueFromMap, which turns an empty key or an absent mapping into the "?" default. Every
 * table is static and shared, so lookups see whatever the last build loaded.
 */
package com.ralbenia.get.prodapi.util;

import com.renvetro.productapi.data.constants.ProductAPIConstants;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MappingUtils {

  private static Logger logger = LoggerFactory.getLogger(MappingUtils.class);

  // Column names
  private static final String COLUMN_CODETYPE = "CodeType";
  private static final String COLUMN_CODE = "Code";
  private static final String COLUMN_VALUE = "Value";

  /**
   * Default for an absent mapping. isValid and the fallback in getQPSExchangeCode test for it with
   * equals, so a mapped value that is itself "?" is treated the same as no mapping.
   */
  public static final String DEFAULT_String = new String("?");

  /**
   * One code-to-value map per type, keyed by the enum. Ten types get an empty map up front, so
   * their lookups find a map before any rows load. TYPE1, LINKTYPE and the COUNTRY_REGION_*
   * variants get a map only when buildMap first sees a row for them.
   */
  private static final Map<CodeMappingType, Map<String, String>> ALL_CODE_MAP =
      new EnumMap<CodeMappingType, Map<String, String>>(CodeMappingType.class) {
        {
          put(CodeMappingType.EXCHANGE, new HashMap<String, String>());
          put(CodeMappingType.COUNTRY, new HashMap<String, String>());
          put(CodeMappingType.LOCALCODE_CRY, new HashMap<String, String>());
          put(CodeMappingType.LOCALCODE_EX, new HashMap<String, String>());
          put(CodeMappingType.LOOKUPNAME, new HashMap<String, String>());
          put(CodeMappingType.EXCHANGE_TYPE, new HashMap<String, String>());
          put(CodeMappingType.COUNTRY_REGION, new HashMap<String, String>());
          put(CodeMappingType.MONTH, new HashMap<String, String>());
          put(CodeMappingType.NASD_MARKET_CAT, new HashMap<String, String>());
          put(CodeMappingType.EXPIRATION_FREQUENCY, new HashMap<String, String>());
        }
      };

  // Constants map
  private static Map<String, String> EXERCISE_TYPE_MAP = null;

  /**
   * These constant maps, together with EXERCISE_TYPE_MAP above, stay null until buildConstantsMap
   * runs. getQPSRestrictionCat, getQPSExerciseType, getQPSInstrumentType and the two Para lookups
   * therefore need buildMaps or buildConstantsMap called first.
   */
  private static Map<String, String> RESTRICTION_CAT_MAP = null;

  private static Map<String, String> INSTRUMENTTYPE_MAP = null;

  /**
   * Reverse of the LOCALCODE_EX table, mapping local code to exchange, filled by buildMapsFromDB.
   * When two exchanges share a local code, only the one the HashMap iteration reaches last is
   * kept.
   */
  private static Map<String, String> LOCALCODE_EX_PARA_MAP = null;

  private static Map<String, String> LOCALCODE_CRY_PARA_MAP = null;

  /**
   * Names accepted in the CodeType column. buildMap resolves them with valueOf, so a type string
   * must match a constant exactly, case included.
   */
  public enum CodeMappingType {
    EXCHANGE, COUNTRY, LOCALCODE_CRY, LOCALCODE_EX, TYPE1, EXCHANGE_TYPE, COUNTRY_REGION, LOOKUPNAME, MONTH, COUNTRY_REGION_COUNTRY_NAME, COUNTRY_REGION_DECPT_PRICE, COUNTRY_REGION_DECPT_PRIN, COUNTRY_REGION_LOCATION, COUNTRY_REGION_REGION_NAME, COUNTRY_REGION_RNDTRNC_PRICE, COUNTRY_REGION_RNDTRNC_PRIN, NASD_MARKET_CAT, EXPIRATION_FREQUENCY, LINKTYPE
  }

  /**
   * Produces a quoted, comma-joined list of every type name, e.g. 'EXCHANGE','COUNTRY',…. The
   * trailing comma left by the loop is deleted at the end, and the length check keeps deleteCharAt
   * from running on an empty builder, where index -1 would throw.
   */
  public static String getAllCodesTypes() {
    if (CodeMappingType.values().length == 0) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    for (CodeMappingType type : CodeMappingType.values()) {
      sb.append("'").append(type).append("'").append(",");
    }
    sb.deleteCharAt(sb.length() - 1);
    return sb.toString();
  }

  /**
   * Rebuilds the constant maps on every call, even for a null source. Only a Statement source
   * loads the database tables; any other type is ignored. ALL_CODE_MAP is not cleared, so a
   * repeated build adds to and overwrites earlier rows, while the reverse maps start empty again.
   */
  public static void buildMaps(Object source) {

    buildConstantsMap();
    if (source == null) {
      return;
    }

    // Build the maps from DB
    if (source instanceof Statement) {
      buildMapsFromDB((Statement) source);
    }

  }

  /**
   * Each call installs new map instances, which also empties the two reverse local-code maps that
   * buildMapsFromDB fills afterwards.
   */
  public static void buildConstantsMap() {
    EXERCISE_TYPE_MAP = new HashMap<String, String>() {
      {
        put("A", "AMER");
        put("E", "EURO");
        put("N", "ASIA");
      }
    };

    RESTRICTION_CAT_MAP = new HashMap<String, String>() {
      {
        put("Category 1", "U");
        put("Category 2", "M");
        put("Category 3", "S");
        put("Category 4", "2");
      }
    };

    INSTRUMENTTYPE_MAP = new HashMap<String, String>() {
      {
        put("EQUITY", "SEC");
        put("PFD", "SEC");
        put("CORP", "SEC");
        put("MBS", "SEC");
        put("MUNI", "SEC");
        put("CMO", "SEC");
        put("GOVT", "SEC");
        put("INDEX", "SEC");
        put("BASKET", "SEC");
        put("CURRENCY", "SEC");
      }
    };

    LOCALCODE_EX_PARA_MAP = new HashMap<String, String>();
    LOCALCODE_CRY_PARA_MAP = new HashMap<String, String>();
  }

  /**
   * Fill the Map from the current result set of the statement, which holds the columns
   * CodeType, Code and Value. Also builds the reverse local code maps.
   * 
   * @param dbStatment
   */
  private static void buildMapsFromDB(Statement dbStatment) {
    try {
      // Get the result set from statement
      ResultSet rs = dbStatment.getResultSet();

      // The statement must already hold the result set of an executed query. A later row with the
      // same type and code overwrites an earlier one.
      while (rs.next()) {

        // CodeType,Code,Value
        buildMap(rs.getString(COLUMN_CODETYPE), rs.getString(COLUMN_CODE), rs.getString(COLUMN_VALUE));
      }
      // The reverse maps are derived only after every row is loaded, so they reflect the complete
      // LOCALCODE_EX and LOCALCODE_CRY tables. Swapping key and value collapses duplicate values
      // into one entry.
      Map<String, String> exMap = ALL_CODE_MAP.get(CodeMappingType.LOCALCODE_EX);
      for (Map.Entry<String, String> entry : exMap.entrySet()) {
        LOCALCODE_EX_PARA_MAP.put(entry.getValue(), entry.getKey());
      }

      Map<String, String> cryMap = ALL_CODE_MAP.get(CodeMappingType.LOCALCODE_CRY);
      for (Map.Entry<String, String> entry : cryMap.entrySet()) {
        LOCALCODE_CRY_PARA_MAP.put(entry.getValue(), entry.getKey());
      }

    } catch (SQLException e) {
      // The SQL error is logged and not rethrown. Rows loaded before the failure stay in place,
      // and the reverse maps are not built if the loop fails.
      logger.error("Could not build the QPS Mapping " + e.getMessage());
    }

  }

  /**
   * valueOf throws for a null or unknown type name. Catching that RuntimeException logs and skips
   * the row instead of aborting the whole load. The else branch creates the map for types that
   * ALL_CODE_MAP does not pre-create.
   */
  private static void buildMap(String type, String code, String value) {
    CodeMappingType codeType;
    try {
      codeType = CodeMappingType.valueOf(type);
      if (ALL_CODE_MAP.containsKey(codeType)) {
        ALL_CODE_MAP.get(codeType).put(code, value);
      } else {
        Map<String, String> map = new HashMap<String, String>();
        map.put(code, value);
        ALL_CODE_MAP.put(codeType, map);
      }
    } catch (RuntimeException e) {
      logger.warn("The CodeType : " + type + " is not defined ");
    }
  }

  /**
   * Get the Lookup Exchange from the Lookup table. If there is no mapping available then return
   * DEFAULT_String
   * 
   * @param type
   * @return mapped value
   */
  public static String getLookupName(String type) {
    return getStringValueFromMap(CodeMappingType.LOOKUPNAME, type);
  }

  /**
   * Finds the market whose local code matches the given one.
   * 
   * @return market, or DEFAULT_String if none matches
   */
  public static String getLocalCodeMkt(String localcode) {

    // containsValue rules out a miss before the scan. The loop then returns the first exchange, in
    // HashMap order, whose non-empty local code equals the argument, skipping empty keys. A null
    // or empty localcode never matches and yields the default.
    Map<String, String> targetMap = ALL_CODE_MAP.get(CodeMappingType.LOCALCODE_EX);

    if (!targetMap.isEmpty() && targetMap.containsValue(localcode)) {
      Set<String> markets = targetMap.keySet();
      Iterator<String> marketIterator = markets.iterator();
      while (marketIterator.hasNext()) {
        String market = marketIterator.next();
        if (StringUtils.isNotEmpty(market)) {
          String tmpLocalCode = targetMap.get(market);
          if (StringUtils.isNotEmpty(tmpLocalCode) && tmpLocalCode.equals(localcode)) {
            return market;
          }
        }
      }
    }

    return DEFAULT_String;

  }

  /**
   * 
   * @param smcExch
   * @return mapped value
   */
  public static String getQPSExchangeCode(String smcExch) {
    return getStringValueFromMap(CodeMappingType.EXCHANGE, smcExch);
  }

  /**
   * Tries the sector-qualified key first and falls back to the exchange alone only on the default.
   * For example, sector "Equity" and exchange "LN" look up "Equity:LN", then "LN". A null sector
   * gives the key "null:LN" through string concatenation.
   */
  public static String getQPSExchangeCode(String smcExch, String marketSectorDesctiption) {
    String exchange =
        getStringValueFromMap(CodeMappingType.EXCHANGE, marketSectorDesctiption + ":" + smcExch);

    // Fall back to the exchange alone when the combined key has no mapping
    if (DEFAULT_String.equals(exchange)) {
      exchange = getStringValueFromMap(CodeMappingType.EXCHANGE, smcExch);
    }
    return exchange;
  }

  /**
   * 
   * @param smcCountry
   * @return mapped value
   */
  public static String getQPSCountryCode(String smcCountry) {
    return getStringValueFromMap(CodeMappingType.COUNTRY, smcCountry);
  }

  /**
   * 
   * @param smcCat
   * @return mapped value
   */
  public static String getQPSRestrictionCat(String smcCat) {
    // Unlike the table lookups, an unknown or null category returns null rather than the default.
    return RESTRICTION_CAT_MAP.containsKey(smcCat) ? RESTRICTION_CAT_MAP.get(smcCat) : null;
  }

  /**
   * 
   * @param type1
   * @return mapped value
   */
  public static String getQPSInstrumentIntlType(String type1) {
    return getStringValueFromMap(CodeMappingType.TYPE1, type1);
  }

  /**
   * The exchange mapping wins. When it is the default, including for an empty exchange, the
   * country mapping is returned, and that may itself be the default.
   */
  public static String getQPSLocalCode(String exchange, String smcCountry) {
    String localCode = getStringValueFromMap(CodeMappingType.LOCALCODE_EX, exchange);
    return isValid(localCode) ? localCode : getStringValueFromMap(CodeMappingType.LOCALCODE_CRY, smcCountry);
  }

  /**
   * Returns null, not the default, when the local code has no reverse entry.
   */
  public static String getLocalCodeExPara(String localCode) {
    return LOCALCODE_EX_PARA_MAP.get(localCode);
  }

  public static String getLocalCodeCryPara(String localCode) {
    return LOCALCODE_CRY_PARA_MAP.get(localCode);
  }

  public static String getQPSExchangeType(String exchange) {
    return getStringValueFromMap(CodeMappingType.EXCHANGE_TYPE, exchange);
  }

  public static String getQPSCountryRegion(String country) {
    return getStringValueFromMap(CodeMappingType.COUNTRY_REGION, country);
  }

  /**
   * Unlike COUNTRY_REGION, these COUNTRY_REGION_* types have no pre-created map. Until rows of
   * their type load, each call logs a warning and returns the default.
   */
  public static String getQPSCountryRegionCountryName(String country) {
    return getStringValueFromMap(CodeMappingType.COUNTRY_REGION_COUNTRY_NAME, country);
  }

  public static String getQPSCountryRegionDecPtPrice(String country) {
    return getStringValueFromMap(CodeMappingType.COUNTRY_REGION_DECPT_PRICE, country);
  }

  public static String getQPSCountryRegionDecPtPrin(String country) {
    return getStringValueFromMap(CodeMappingType.COUNTRY_REGION_DECPT_PRIN, country);
  }

  public static String getQPSCountryRegionLocation(String country) {
    return getStringValueFromMap(CodeMappingType.COUNTRY_REGION_LOCATION, country);
  }

  public static String getQPSCountryRegionRegionName(String country) {
    return getStringValueFromMap(CodeMappingType.COUNTRY_REGION_REGION_NAME, country);
  }

  public static String getQPSCountryRegionRndTrncPrice(String country) {
    return getStringValueFromMap(CodeMappingType.COUNTRY_REGION_RNDTRNC_PRICE, country);
  }

  public static String getQPSCountryRegionRndTrncPrin(String country) {
    return getStringValueFromMap(CodeMappingType.COUNTRY_REGION_RNDTRNC_PRIN, country);
  }

  /**
   * An empty or null key, a type with no map, and an absent key all return the default; only the
   * missing-map case logs at warn level. A key stored with a null value, possible when the Value
   * column is null, returns null.
   */
  public static String getStringValueFromMap(CodeMappingType type, String key) {

    if (StringUtils.isEmpty(key)) {
      if (logger.isDebugEnabled()) {
        logger.debug("The SMC field is empty, could not find correspoind Secure field");
      }
      return DEFAULT_String;
    }

    Map<String, String> targetMap = ALL_CODE_MAP.get(type);
    if (targetMap == null) {
      logger.warn("Could not find crroespoing Mapping for Code Type : " + type);
      return DEFAULT_String;
    }
    if (targetMap.containsKey(key)) {
      return targetMap.get(key);
    } else {
      if (logger.isDebugEnabled()) {
        logger.debug("Could not find correspoing mapping in MappingUtils : Type : " + type + " , Key : "
            + key);
      }
      return DEFAULT_String;
    }
  }

  /**
   * True for any value except the default, null included.
   */
  private static boolean isValid(String val) {
    return !DEFAULT_String.equals(val);
  }

  /**
   * A null or DOUBLE_NULL unit gives the default. Otherwise values below 1.0 give "C" and the rest
   * "U", e.g. 0.01 gives "C" and 1.0 gives "U".
   */
  public static String getQPSPriceUnit(Double smcUnit) {

    if (smcUnit == null || ProductAPIConstants.DOUBLE_NULL.equals(smcUnit)) {
      return DEFAULT_String;
    } else {
      return smcUnit < 1.0 ? "C" : "U";
    }
  }

  /**
   * Only the exact letters "P" and "C" are mapped; anything else, lowercase included, gives the
   * default. getQPSPlusContractType performs the reverse conversion.
   */
  public static String getQPSContractType(String smcType) {

    if (!StringUtils.isEmpty(smcType)) {
      if (smcType.equals("P")) {
        return "PUT";
      } else if (smcType.equals("C")) {
        return "CALL";
      }
    }
    return DEFAULT_String;
  }

  /**
   * Convert a ContractType like "PUT" to single character used in PLUS as "P"
   * 
   * @param secureType
   * @return ContractType , single character
   */
  public static String getQPSPlusContractType(String secureType) {
    if (!StringUtils.isEmpty(secureType)) {
      if (secureType.equals("PUT")) {
        return "P";
      } else if (secureType.equals("CALL")) {
        return "C";
      }
    }
    return DEFAULT_String;
  }

  /**
   * Empty input gives the default, but a non-empty code other than A, E or N gets null from the
   * map.
   */
  public static String getQPSExerciseType(String smcType) {
    return (StringUtils.isEmpty(smcType)) ? DEFAULT_String : EXERCISE_TYPE_MAP.get(smcType);
  }

  public static String getQPSFutureMonth(String smcMonth) {
    return getStringValueFromMap(CodeMappingType.MONTH, smcMonth);
  }

  /**
   * Tests only whether the code is a key of the NASD_MARKET_CAT table; the mapped value is never
   * read.
   */
  public static boolean isNasdMarketCategory(String code) {

    if (null == code || "".equals(code)) {
      return false;
    }
    Map<String, String> nasdCatMap = ALL_CODE_MAP.get(CodeMappingType.NASD_MARKET_CAT);
    if (nasdCatMap != null) {
      return nasdCatMap.containsKey(code);
    } else {
      return false;
    }

  }

  public static String getQPSNasdMarketCategory(String code) {
    return getStringValueFromMap(CodeMappingType.NASD_MARKET_CAT, code);
  }

  public static String getExpirationFrequency(String smcValue) {
    return getStringValueFromMap(CodeMappingType.EXPIRATION_FREQUENCY, smcValue);
  }

  /**
   * 
   * @param smcType
   * @return mapped value
   */
  public static String getQPSInstrumentType(String smcType) {
    // The ten listed types all map to "SEC". Any other non-empty type returns null rather than the
    // default.
    return StringUtils.isEmpty(smcType) ? DEFAULT_String : INSTRUMENTTYPE_MAP.get(smcType);
  }

  /**
   * LINKTYPE has no pre-created map, so until rows of that type load, each call logs a warning and
   * returns the default.
   */
  public static String getQPSLinkType(String relationshipType) {
    return getStringValueFromMap(CodeMappingType.LINKTYPE, relationshipType);
  }
}
