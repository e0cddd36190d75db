/*
 * Holds the string and int constants for the QPS Plus interface: option flags, exercise types,
 * product-type codes, country and exchange codes, quote suffixes and field names. An interface
 * field is implicitly public, static and final, so any class that implements this interface can
 * use these names without qualifying them.
 */
package com.ralbenia.get.prodapi.util;

/**
 * Constants used by QPS Plus interface.
 */
public interface QPSPlusConstants {

    //priceType
    public static final String PLUS_CALL_FLAG = "C";		
    /**
     * Put pairs with the call flag above. Both are one-letter, upper-case strings, so a match must
     * be exact.
     */
    public static final String PLUS_PUT_FLAG = "P";
    
    //execType
    public static final String PLUS_EXERCISE_TYPE_A = "A";
    public static final String PLUS_EXERCISE_TYPE_E = "E";
    /**
     * The three exercise-type codes are single distinct letters.
     */
    public static final String PLUS_EXERCISE_TYPE_N = "N";
    
    //prodTypeGroup
    public static final int PLUS_PRODUCT_TYPE_EQUITY = 0;
    /**
     * Product-type codes run from 0 to 16 with no gaps or repeats, giving 17 distinct groups.
     */
    public static final int PLUS_PRODUCT_TYPE_PFD = 1;
    public static final int PLUS_PRODUCT_TYPE_OPTION = 2;
    public static final int PLUS_PRODUCT_TYPE_FUTURE = 3;
    public static final int PLUS_PRODUCT_TYPE_WARRANT = 4;
    public static final int PLUS_PRODUCT_TYPE_CORP = 5;
    public static final int PLUS_PRODUCT_TYPE_GOVT = 6;
    public static final int PLUS_PRODUCT_TYPE_INDEX = 7;
    public static final int PLUS_PRODUCT_TYPE_CURRENCY = 8;
    public static final int PLUS_PRODUCT_TYPE_BASKET = 9;
    public static final int PLUS_PRODUCT_TYPE_SPREAD = 10;
    public static final int PLUS_PRODUCT_TYPE_MBS = 11;
    public static final int PLUS_PRODUCT_TYPE_CMO = 12;
    public static final int PLUS_PRODUCT_TYPE_LOAN = 13;
    public static final int PLUS_PRODUCT_TYPE_COMMODITY = 14;
    public static final int PLUS_PRODUCT_TYPE_MONEY = 15;
    public static final int PLUS_PRODUCT_TYPE_MUNI = 16;
    
    //country
    public static final String PLUS_COUNTRY_HK = "HK";
    
    //FII Flag type
    public static final String PLUS_RES_CAT1 = "Category 1";
    /**
     * Each category label contains a space and a digit, for example "Category 2", and must match
     * exactly, including case.
     */
    public static final String PLUS_RES_CAT2 = "Category 2";
    public static final String PLUS_RES_CAT3 = "Category 3";
    public static final String PLUS_RES_CAT4 = "Category 4";

    public static final String SMCP = "SMCP";

    public static final String FII = "FII";
    
    /** This Section contains Constant Names used in the interface */
    public static final String MARKET = "Market";
    /**
     * These are field names rather than field values, and most use CamelCase.
     */
    public static final String COUNTRY = "Country";
    public static final String ISSUE_CURRENCY = "IssueCurrency";
    public static final String ISSUE_CURRENCY_MAJOR = "IssueCurrencyMajor";
    public static final String CONTRACT_TYPE = "ContractType";
    public static final String EXPIRATION_DATE = "ExpirationDate";
    public static final String LAST_TRDAE_DATE = "LastTradeDate";
    public static final String STRIKE_PRICE = "StrikePrice";
    public static final String MATURITY_MONTH = "MaturityMonth";
    public static final String MATURITY_YEAR = "MaturityYear";
    /**
     * Unlike the other field names, this one is lower case with an underscore.
     */
    public static final String LOOKUP_FII = "lookup_fii";
    /** This Section contains Constant Names used in the interface ends here */
    
    
    public static final String COUNTRY_INDIA = "IN";
    public static final String EXCHANGE_NSE = "XNSE";
    public static final String EXCHANGE_BMBY = "XBOM";
    /**
     * Both suffixes include their leading period, for example ".NS" rather than "NS".
     */
    public static final String REUT_BMBY = ".BO";
    public static final String REUT_NSE = ".NS";
    
    public static final String COUNTRY_THAILAND = "TH";
    public static final String EXCHANGE_BNGA = "BNGA";
    public static final String EXCHANGE_BNGK = "BNGK";
    public static final String INSUBTYPE_NVDR = "NVDR";
    /**
     * This local-code suffix starts with a hyphen, while the two suffixes below end in ".BK" and
     * differ only in their lower-case first letter.
     */
    public static final String TH_LOCALCODE_F = "-F";
    public static final String TH_REUT_F = "f.BK";
    public static final String TH_REUT_N = "n.BK";
    public static final String COUNTRY_MALAYSIA = "MY";
    public static final String COUNTRY_US = "US";

    /**
     * These upper-case names cover only 10 of the 17 int product types; there is no such string
     * for OPTION, FUTURE, WARRANT, SPREAD, LOAN, COMMODITY or MONEY.
     */
    public static final String EQUITY = "EQUITY";
    public static final String PFD = "PFD";
    public static final String CORP = "CORP";
    public static final String MBS = "MBS";
    public static final String MUNI = "MUNI";
    public static final String CMO = "CMO";
    public static final String GOVT = "GOVT";
    public static final String INDEX = "INDEX";
    public static final String BASKET = "BASKET";
    public static final String CURRENCY = "CURRENCY";
    public static final String EXPIRATION_FREQ_IRREGULAR = "IRREGULAR";
    /**
     * This value contains a hyphen.
     */
    public static final String FLEX_OPTION = "FLEX-OPTION";
}
