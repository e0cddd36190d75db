/*
 * Runs a file of product lookups against a data manager and reports how each one went. Each
 * non-blank line is parsed into a return type, a lookup name and a parameter map. That lookup runs
 * through lookupMany, any returned products are printed, and the outcome and elapsed time are
 * stored in a shared ordered result map. The run must go in this order: check the arguments, find
 * the data file, create the data manager, process each line, print the result table, then assert
 * that every line passed. The static fields dm, returnType and testResults carry state between
 * these steps. returnType is set again as each line is parsed, and read when that line's lookup
 * runs.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IFuture;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.ISpread;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import junit.framework.TestCase;

/**
 * Runs the lookups listed in a test data file and reports success or
 * failure for each of them.
 * 
 */
public class CommonTestUtils extends TestCase {

	/**
	 * Delimiter values and syntax
	 * 
	 */
	enum Delim {

		/**
		 * Each delimiter is one character, which matters because StringTokenizer splits on any
		 * character in its delimiter string. A line such as
		 * IFuture~byCode|Code"ABC,MaturityYear"2014 splits into a type, a lookup name and two
		 * parameters. StringTokenizer skips empty tokens, so doubled delimiters never produce an
		 * empty name or value.
		 */
		LOOKUP_SEP("|"), PARAMS_SEP(","), PARAMTOVALUE_SEP("\""), VALUES_SEP(
				"+"), LOOKUP_TYPE_SEP("~");

		String delim;

		Delim(String delim) {
			this.delim = delim;
		}

		@Override
		public String toString() {
			return delim;
		}

		/**
		 * Prints the expected line layout using the delimiter values, so the printed template
		 * always matches what the parsing code splits on.
		 */
		public static void displayDelimSyntax() {

			System.out.println("\n");
			System.out.println("\n");
			System.out.println("----DATA FILE DELIMITERS AND SYNTAX--");

			System.out.println("            SYNTAX            ");
			System.out.println("------------------------------");
			System.out.println("<RETURNTYPE>" + LOOKUP_TYPE_SEP.toString()
					+ "<LOOKUPNAME>" + LOOKUP_SEP.toString() + "<PARAMNAME1>"
					+ PARAMTOVALUE_SEP.toString() + "<VALUE1>"
					+ VALUES_SEP.toString() + "<VALUE2>"
					+ PARAMS_SEP.toString() + "<PARAMNAME2>"
					+ PARAMTOVALUE_SEP.toString() + "<VALUE1>");
			System.out
					.println("------------------------------------------------------------------------------");
			System.out.println("\n");
		}
	}

	/**
	 * The different lookup types supported. This enum holds the reference of
	 * the interfaces which we need to do a lookup to
	 * 
	 * 
	 */
	private enum LookupClass {
		/**
		 * Only IEquity, IFuture, IOption and ISpread print fields in displayDetails. Every other
		 * constant returns without output, so a successful lookup of those types is recorded but
		 * shows no details.
		 */
		IProduct("com.renvetro.productapi.info.intf.IProduct") {
			@Override
			void displayDetails(IProduct product) {
				return;
			}
		},
		IBasket("com.renvetro.productapi.info.intf.IBasket") {
			@Override
			void displayDetails(IProduct product) {
				return;
			}
		},
		ICurrency("com.renvetro.productapi.info.intf.ICurrency") {
			@Override
			void displayDetails(IProduct product) {
				return;
			}
		},
		IEquity("com.renvetro.productapi.info.intf.IEquity") {
			@Override
			void displayDetails(IProduct product) {

				displayEquity((IEquity) product);
			}
		},
		IFuture("com.renvetro.productapi.info.intf.IFuture") {
			@Override
			void displayDetails(IProduct product) {

				displayFuture((IFuture) product);
			}
		},
		IGovernment("com.renvetro.productapi.info.intf.IGovernment") {
			@Override
			void displayDetails(IProduct product) {
				return;
			}
		},
		IOption("com.renvetro.productapi.info.intf.IOption") {
			@Override
			void displayDetails(IProduct product) {
				displayOption((IOption) product);
			}
		},
		ISpread("com.renvetro.productapi.info.intf.ISpread") {
			@Override
			void displayDetails(IProduct product) {
				displaySpread((ISpread) product);
			}
		},
		IWarrant("com.renvetro.productapi.info.intf.IWarrant") {
			@Override
			void displayDetails(IProduct product) {
				return;
			}
		},
		IPreferred("com.renvetro.productapi.info.intf.IPreferred") {
			@Override
			void displayDetails(IProduct product) {
				return;
			}
		},
		IIndex("com.renvetro.productapi.info.intf.IIndex") {
			@Override
			void displayDetails(IProduct product) {
				return;
			}
		};

		/**
		 * Fully qualified interface name. toString returns it, and displayProduct matches it
		 * against the interface name of the returned type.
		 */
		String className;

		/**
		 * Stays null when Class.forName fails in the constructor, and getInterface then returns
		 * null.
		 */
		Class<? extends IProduct> retInterface;

		/**
		 * Runs once for each constant when the enum is first used. A ClassNotFoundException is
		 * only printed. asSubclass throws ClassCastException if a loaded type does not extend
		 * IProduct, and that exception is not caught here.
		 */
		LookupClass(String className) {
			this.className = className;
			try {
				retInterface = Class.forName(className).asSubclass(
						IProduct.class);
			} catch (ClassNotFoundException cnfe) {
				System.out.println(cnfe);
			}
		}

		@Override
		public String toString() {
			return className;
		}

		Class<? extends IProduct> getInterface() {
			return retInterface;
		}

		/**
		 * Compares only the simple name after the last dot and ignores case, so "ifuture" and
		 * "IFuture" both select IFuture. Any unknown name falls back to IProduct rather than
		 * failing.
		 */
		static LookupClass determineReturnType(String name) {
			for (LookupClass classz : LookupClass.values()) {
				if (classz
						.toString()
						.substring(classz.toString().lastIndexOf(".") + 1)
						.equalsIgnoreCase(name))
					return classz;
			}
			return IProduct;
		}

		/**
		 * Matches on the full interface name and calls displayDetails for the matching constant.
		 * The return value is always IProduct whatever matched, and the callers ignore it.
		 */
		static LookupClass displayProduct(String name, IProduct product) {
			for (LookupClass classz : LookupClass.values()) {
				if (classz.toString().equalsIgnoreCase(name))
					classz.displayDetails(product);
			}
			return IProduct;
		}

		/**
		 * Each constant supplies its own body. The casts inside those bodies assume the product
		 * really implements that constant's interface.
		 */
		abstract void displayDetails(IProduct product);

		/**
		 * Finds the constant whose full interface name equals name, then prints every product in
		 * the list with it. An empty list prints nothing.
		 */
		static void displayProduct(String name, List<? extends IProduct> productList) {

			for (LookupClass classz : LookupClass.values()) {
				if (classz.toString().equalsIgnoreCase(name)) {
					for (IProduct product : productList){
						classz.displayDetails(product);
					}
				}
			}
		}
	}

	/**
	 * Null until initializeDataManager succeeds. If creation fails, it stays null, and each later
	 * lookup then throws a NullPointerException that is recorded as "Failed".
	 */
	static IDataManager dm = null;
	/**
	 * Set as a side effect of parseLookUpType for every line. It must be read only after parsing
	 * the same line, as the trigger methods do.
	 */
	static LookupClass returnType = LookupClass.IProduct;
	/**
	 * Keyed by the trimmed lookup line, and LinkedHashMap keeps the file order. A repeated line
	 * overwrites the earlier result but keeps its original position.
	 */
	static Map<String, TestResults> testResults = new LinkedHashMap<String, TestResults>();

	/**
	 * Instantiate the DataManager object from the configuration , transport
	 * files.
	 * 
	 */
	private static void initializeDataManager(String config_or_client, String transport_or_region,String env, boolean classesFromJar) {

		// With jar-loaded classes the three arguments are client, region and environment, passed
		// as a map. Otherwise they are config and transport file paths. A DataAPIException is only
		// printed, which leaves dm null.
		Map<String, String> configMap = null;
		try {
			if(classesFromJar){
				// The last two arguments are null, so ConfigPath and TransportPath go into the map
				// with null values.
				configMap = getConfig(config_or_client,  transport_or_region, env,null,null);
				dm = DataManagerFactory.createDataManager(configMap);
				System.out.println("Datamanager initialized with params");
				System.out.println("configMap " + configMap);
			} else {
				dm = DataManagerFactory.createDataManager(new File(config_or_client),new File(transport_or_region));
				System.out.println("Datamanager initialized with config " + config_or_client);
				System.out.println("Transport "+ transport_or_region);
			}

		} catch (DataAPIException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds a HashMap, which accepts the null values that initializeDataManager passes for both
	 * path entries.
	 */
	private static Map<String,String> getConfig(String client,String region,String env,String qpsConfigFileName, String transportFileName) {

		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ClientName",client);
		configMap.put("Region",region);
		configMap.put("ENV",env);
		configMap.put("ConfigPath",qpsConfigFileName);
		configMap.put("TransportPath",transportFileName);
		return configMap;
	}

	
	/**
	 * Parse all arguments to be passed for each Lookup
	 * 
	 * @param lookupString
	 * @return
	 * @throws Exception
	 */
	private static Map<String, Map<String, Object>> parseLookUps(
			String lookupString) throws Exception {

		// Strips the "Type~" prefix and sets returnType. It returns null for lines starting with
		// "#", and the check below turns that into a null map meaning "Skipped".
		lookupString = parseLookUpType(lookupString);
		Map<String, Map<String, Object>> lookupMap = new HashMap<String, Map<String, Object>>();
		if (lookupString == null || lookupString.indexOf("#") == 0)
			return null;
		StringTokenizer st = new StringTokenizer(lookupString,
				Delim.LOOKUP_SEP.toString());
		// The first "|" token is the lookup name. Every later token is stored under that same key,
		// so only the last parameter group survives. The map therefore holds at most one entry. A
		// line with no "|" gives an empty parameter map.
		String lookupName = st.nextToken();
		while (st.hasMoreElements()) {
			lookupMap.put(lookupName, parseAllParams(st.nextToken()));
		}
		return lookupMap;
	}

	/**
	 * Get all parameters
	 * 
	 * @param nextToken
	 * @return
	 * @throws Exception
	 */
	private static Map<String, Object> parseAllParams(String nextToken)
			throws Exception {
		// Splits one parameter group on ",". Each piece becomes one entry of the parameter map,
		// and a repeated parameter name overwrites the earlier one.
		StringTokenizer st = new StringTokenizer(nextToken,
				Delim.PARAMS_SEP.toString());
		Map<String, Object> lookupMap = new HashMap<String, Object>();
		while (st.hasMoreElements()) {
			parseIndividualParams(lookupMap, st.nextToken());
		}
		return lookupMap;
	}

	/**
	 * Parse the individual parameter from the lookup string.
	 * 
	 * @param lookupMap
	 * @param nextToken
	 * @throws Exception
	 */
	private static void parseIndividualParams(Map<String, Object> lookupMap,
			String nextToken) throws Exception {
		// Splits on the double-quote character and reads tokens in name/value pairs. Name"1+2
		// gives name and "1+2". A trailing name without a value gets "", which parseValues turns
		// into an empty array, so that name maps to null.
		StringTokenizer st = new StringTokenizer(nextToken,
				Delim.PARAMTOVALUE_SEP.toString());
		// Some times there could be no value associated with the param
		// In that case the param is mapped to null.
		while (st.hasMoreElements()) {
			String paramName = st.nextToken().trim();
			String values = st.hasMoreTokens() ? st.nextToken().trim() : "";
			Object[] obj = parseValues(paramName, values);
			// A single value is stored unwrapped. Several values are stored as the Object array
			// itself. For example, StrikePrice"10.5+11 stores Object[]{10.5, 11.0}.
			if (obj.length > 1)
				lookupMap.put(paramName, obj);
			else if (obj == null || obj.length == 0)
				lookupMap.put(paramName, null);
			else
				lookupMap.put(paramName, obj[0]);
		}
	}

	/**
	 * Parse the list of values specified for a parameter
	 * 
	 * @param param
	 *            - parameter name.
	 * @param nextToken
	 *            - list of values separated by a VALUES_SEP
	 * @return - list of values as Object[].
	 * @throws Exception
	 */
	private static Object[] parseValues(String param, String nextToken)
			throws Exception {
		// The array is sized from countTokens before tokenizing, so its length equals the number
		// of "+"-separated values. An empty string gives a zero-length array.
		StringTokenizer st = new StringTokenizer(nextToken,
				Delim.VALUES_SEP.toString());
		Object[] valueList = new Object[st.countTokens()];
		int index = 0;
		while (st.hasMoreElements()) {
			valueList[index++] = paramNameProperyMapper(param, st.nextToken());
		}

		return valueList;
	}

	/**
	 * Convert "value" as string to the right object, like Double , Integer,
	 * Timestamp etc. Specifically called for some known issues where the string
	 * cant be used directly for querying
	 * 
	 * @param parmaName
	 *            - parameter name
	 * @param value
	 *            - value to be converted.
	 * @return - Object.
	 * @throws Exception
	 */
	private static Object paramNameProperyMapper(String parmaName, String value)
			throws Exception {
		// Blank values become "". Names are compared case-insensitively. NumberFormatException
		// from Double or Integer and ParseException from the date format propagate to the trigger
		// method, which records the line as "Failed".
		if ((null == value) || (0 == value.trim().length()))
			return "";
		// Convert those paramName which require a property change
		//
		if (parmaName.equalsIgnoreCase("StrikePrice")) {
			return new Double(value);
		} else if (parmaName.equalsIgnoreCase("ExpirationDate")
				| parmaName.equalsIgnoreCase("LastTradeDate")) {
			// The pattern needs year-month-day with dashes, then hour:minute:second with colons. A
			// value with no time part fails to parse and is printed before being rethrown.
			SimpleDateFormat df = new SimpleDateFormat("y-M-d H:m:s");
			try {
				Date d = df.parse(value);
				return new Timestamp(d.getTime());
			} catch (Exception e) {
				System.out.println(e);
				throw e;
			}
		} else if (parmaName.equalsIgnoreCase("MaturityMonth")
				| parmaName.equalsIgnoreCase("MaturityYear"))
			return new Integer(value);
		return value;
	}

	/**
	 * Parse out the type , IBasket , ICurrency etc.
	 * 
	 * @param string
	 *            - the string to parse.
	 * @return - the lookup string after stripping out the type
	 */
	private static String parseLookUpType(String string) {
		// A line starting with "#" returns null and leaves returnType as set by the previous line.
		// With no "~", the whole string is the lookup and the type is IProduct. Otherwise the
		// first token picks the type, the second is returned, and any third token is dropped.
		if (string != null && string.indexOf("#") == 0)
			return null;
		StringTokenizer st = new StringTokenizer(string,
				Delim.LOOKUP_TYPE_SEP.toString());
		if (st.countTokens() < 2) {
			returnType = LookupClass.IProduct;
			return string;
		}
		returnType = LookupClass.determineReturnType(st.nextToken());
		return st.nextToken();
	}

	/**
	 * Trigger a lookupMany for the lookup string being sent.
	 * 
	 * @param string
	 * @throws Exception
	 */
	private static void triggerTestLookUpMany(String string) throws Exception {

		// Blank lines return before any result is stored, so they never appear in the table. The
		// placeholder "Did not fetch any data" remains when the lookup returns null or an empty
		// list without throwing.
		string = string.trim();
		if (string.length() == 0) {
			return;
		}
		try {

			Map<String, Map<String, Object>> lookupMap = parseLookUps(string);
			testResults.put(string, new TestResults("Did not fetch any data"));
			if (lookupMap == null) {
				testResults.put(string, new TestResults("Skipped"));
				return;
			}
			for (Map.Entry<String, Map<String, Object>> entry : lookupMap
					.entrySet()) {
				String lookupName = entry.getKey();

				Map<String, Object> params = entry.getValue();
				System.out.println(lookupName + params);
				List<? extends IProduct> productList = null;
				// The timer starts before the lookup and is read after the products are printed. A
				// "Success" time therefore includes display time as well as lookup time.
				long start = System.nanoTime();
				try {
					productList = dm.lookupMany(
							returnType.getInterface(), lookupName, params);
				} catch (LookupException e) {
					e.printStackTrace();
					testResults.put(string, new TestResults("Failed", System
							.nanoTime() - start));
				}

				if (productList != null && productList.size() > 0){
					LookupClass.displayProduct(returnType.getInterface()
							.getName(), productList);
					testResults.put(string, new TestResults("Success", System
							.nanoTime() - start));
				}
			}
		} catch (Exception e) {
			testResults.put(string, new TestResults("Failed"));
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Trigger a lookup for the lookup string being sent.
	 * 
	 * @param string
	 * @throws Exception
	 */
	private static void triggerTestLookUp(String string) throws Exception {

		// Same flow as triggerTestLookUpMany, but it calls lookup for a single product and records
		// "Success" only when that product is non-null.
		string = string.trim();
		if (string.length() == 0) {
			return;
		}
		try {

			Map<String, Map<String, Object>> lookupMap = parseLookUps(string);
			testResults.put(string, new TestResults("Did not fetch any data"));
			if (lookupMap == null) {
				testResults.put(string, new TestResults("Skipped"));
				return;
			}
			for (Map.Entry<String, Map<String, Object>> entry : lookupMap
					.entrySet()) {
				String lookupName = entry.getKey();
				Map<String, Object> params = entry.getValue();
				System.out.println(lookupName);
				System.out.println(params);
				IProduct product = null;
				long start = System.nanoTime();
				try {
					product = (IProduct) dm.lookup(
							returnType.getInterface(), lookupName, params);
				} catch (LookupException e) {
					e.printStackTrace();
					testResults.put(string, new TestResults("Failed", System
							.nanoTime() - start));
				}
				if (product != null) {
					LookupClass.displayProduct(returnType.getInterface()
							.getName(), product);
					testResults.put(string, new TestResults("Success", System
							.nanoTime() - start));
				}
			}
		} catch (Exception e) {
			testResults.put(string, new TestResults("Failed"));
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Display the values of the attributes of IEquity for the results we got
	 * 
	 * @param product
	 */
	private static void displayEquity(IEquity product) {

		// Builds one block of labelled fields and prints it, then prints the restriction list
		// separately if it is non-null. A getter that returns null shows as "null" through string
		// concatenation.
		if (null == product) {
			System.out.println("Equity Product is null");
			return;
		}

		StringBuilder sb = new StringBuilder();
		sb.append("===========================================");
		sb.append("SMCP--> " + product.getSMCP());
		sb.append("\nMarket--> " + product.getMarket());
		sb.append("\nCountry--> " + product.getCountry());
		sb.append("\nDescription--> " + product.getDescription());
		sb.append("\nMarketSectorDescription--> "
				+ product.getMarketSectorDescription());
		sb.append("\nSecurityTypeLevel1--> "
				+ product.getSecurityTypeLevel1());
		sb.append("\nSecurityTypeLevel2--> "
				+ product.getSecurityTypeLevel2());
		sb.append("\nGlobalPrimarySMCP--> "
				+ product.getGlobalPrimarySMCP());
		sb.append("\nRelatedSMCP--> " + product.getRelatedSMCP());
		sb.append("\nSecuritySMCP--> " + product.getSecuritySMCP());
		sb.append("\nRoundLotSize--> " + product.getRoundLotSize());
		sb.append("\nSharesOutstanding--> " + product.getSharesOutstanding());
		sb.append("\nIsEasyToBorrow--> " + product.getIsEasytoBorrow());
		sb.append("\nAtClose--> " + product.getAtClose());
		sb.append("\nAvgDailyVol20D--> " + product.getAvgDailyVol20D());
		sb.append("\nAvgDailyVol5D--> " + product.getAvgDailyVol5D());
		sb.append("\nCloseAsk--> " + product.getCloseAsk());
		sb.append("\nCloseBid--> " + product.getCloseBid());
		sb.append("\nIssueCurrency--> " + product.getIssueCurrency());
		sb.append("\nIssuerCountry--> " + product.getIssuerCountry());
		sb.append("\nIssuerSMCI--> " + product.getIssuerSMCI());
		sb.append("\nQUIK--> " + product.getQUIK());
		sb.append("\nBBT--> " + product.getBBT());
		sb.append("\nBBTM--> " + product.getBBTM());
		sb.append("\nCSP--> " + product.getCSP());
		sb.append("\nETS--> " + product.getETS());
		sb.append("\nFII--> " + product.getFII());
		sb.append("\nISN--> " + product.getISN());
		sb.append("\nRIC--> " + product.getRIC());
		sb.append("\nSDL--> " + product.getSDL());
		sb.append("\nTCKR--> " + product.getTCKR());
		sb.append("\nTKRS--> " + product.getTKRS());
		System.out.println(sb);

		List<IRestriction> restrList = product.getRestrictions();
		if (null != restrList) {
			System.out.println("Restrictions   : \n" + restrList);
		}
		

		sb.append("\n===========================================");
	}

	/**
	 * Display the values of the attributes of IOption for the results we got
	 * 
	 * @param product
	 */
	private static void displayOption(IOption product) {

		// Same layout as displayEquity, using the option getters. Expiration date appears twice in
		// the block.
		if (null == product) {
			System.out.println("Option Product is null");
			return;
		}

		StringBuilder sb = new StringBuilder();

		sb.append("===========================================");
		sb.append("SMCP--> " + product.getSMCP());
		sb.append("\nMarket--> " + product.getMarket());
		sb.append("\nCountry--> " + product.getCountry());
		sb.append("\nDescription--> " + product.getDescription());
		sb.append("\nMarketSectorDescription--> "
				+ product.getMarketSectorDescription());
		sb.append("\nSecurityTypeLevel1--> "
				+ product.getSecurityTypeLevel1());
		sb.append("\nSecurityTypeLevel2--> "
				+ product.getSecurityTypeLevel2());
		sb.append("\nRelatedSMCP--> " + product.getRelatedSMCP());
		sb.append("\nAtClose--> " + product.getAtClose());
		sb.append("\nAvgDailyVol20D--> " + product.getAvgDailyVol20D());
		sb.append("\nAvgDailyVol5D--> " + product.getAvgDailyVol5D());
		sb.append("\nCloseAsk--> " + product.getCloseAsk());
		sb.append("\nCloseBid--> " + product.getCloseBid());
		sb.append("\nIssueCurrency--> " + product.getIssueCurrency());
		sb.append("\nIssuerSMCI--> " + product.getIssuerSMCI());
		sb.append("\nQUIK--> " + product.getQUIK());
		sb.append("\nBBT--> " + product.getBBT());
		sb.append("\nETS--> " + product.getETS());
		sb.append("\nFII--> " + product.getFII());
		sb.append("\nISN--> " + product.getISN());
		sb.append("\nRIC--> " + product.getRIC());
		sb.append("\nRIC--> " + product.getTCK());
		sb.append("\nExpirationDate--> " + product.getExpirationDate());
		sb.append("\nMaturityDate--> " + product.getMaturityDate());
		sb.append("\nLastTradeDate--> " + product.getLastTradeDate());
		sb.append("\nPriceUnits--> " + product.getPriceUnits());
		sb.append("\nUnitOfTrade--> " + product.getUnitOfTrade());
		sb.append("\nStrikePrice--> " + product.getStrikePrice());
		sb.append("\nExpirationDate--> " + product.getExpirationDate());
		System.out.println(sb);
		
		List<IRestriction> restrList = product.getRestrictions();
		if (null != restrList) {
			System.out.println("Restrictions   : \n" + restrList);
		}

		sb.append("\n===========================================");
	}

	/**
	 * Display the values of the attributes of IFuture for the results we got
	 * 
	 * @param product
	 */
	private static void displayFuture(IFuture product) {

		// Same layout as displayEquity, using the future getters. FUT_UND_INDEX is printed twice
		// under the same label.
		if (null == product) {
			System.out.println("Future Product is null");
			return;
		}

		StringBuilder sb = new StringBuilder();

		sb.append("===========================================");
		sb.append("SMCP--> " + product.getSMCP());
		sb.append("\nMarket--> " + product.getMarket());
		sb.append("\nCountry--> " + product.getCountry());
		sb.append("\nDescription--> " + product.getDescription());
		sb.append("\nMarketSectorDescription--> "
				+ product.getMarketSectorDescription());
		sb.append("\nSecurityTypeLevel1--> "
				+ product.getSecurityTypeLevel1());
		sb.append("\nSecurityTypeLevel2--> "
				+ product.getSecurityTypeLevel2());
		sb.append("\nRelatedSMCP--> " + product.getRelatedSMCP());
		sb.append("\nAtClose--> " + product.getAtClose());
		sb.append("\nAvgDailyVol20D--> " + product.getAvgDailyVol20D());
		sb.append("\nAvgDailyVol5D--> " + product.getAvgDailyVol5D());
		sb.append("\nCloseAsk--> " + product.getCloseAsk());
		sb.append("\nCloseBid--> " + product.getCloseBid());
		sb.append("\nIssueCurrency--> " + product.getIssueCurrency());
		sb.append("\nIssuerSMCI--> " + product.getIssuerSMCI());
		sb.append("\nQUIK--> " + product.getQUIK());
		sb.append("\nBBT--> " + product.getBBT());
		sb.append("\nETS--> " + product.getETS());
		sb.append("\nFII--> " + product.getFII());
		sb.append("\nISN--> " + product.getISN());
		sb.append("\nRIC--> " + product.getRIC());
		sb.append("\nExpirationDate--> " + product.getExpirationDate());
		sb.append("\nMaturityMonth--> " + product.getMaturityMonth());
		sb.append("\nMaturityYear--> " + product.getMaturityYear());
		sb.append("\nMaturityDate--> " + product.getMaturityDate());
		sb.append("\nLastTradeDate--> " + product.getLastTradeDate());
		sb.append("\nMiscTyep FUT_UND_INDEX--> " + product.getFUT_UND_INDEX());
		sb.append("\nMiscTyep FUT_UND_INDEX--> " + product.getFUT_UND_INDEX());
		sb.append("\nIsMarketMaker--> " + product.getIsMarketMaker());
		System.out.println(sb);
		
		List<IRestriction> restrList = product.getRestrictions();
		if (null != restrList) {
			System.out.println("Restrictions   : \n" + restrList);
		}

		sb.append("\n===========================================");
	}
	
	/**
	 * Display the values of the attributes of ISpread for the results we got
	 * 
	 * @param product
	 */
	private static void displaySpread(ISpread product) {

		// Same fields as displayFuture, but no restriction list is printed for spreads.
		if (null == product) {
			System.out.println("Future Product is null");
			return;
		}

		StringBuilder sb = new StringBuilder();

		sb.append("===========================================");
		sb.append("SMCP--> " + product.getSMCP());
		sb.append("\nMarket--> " + product.getMarket());
		sb.append("\nCountry--> " + product.getCountry());
		sb.append("\nDescription--> " + product.getDescription());
		sb.append("\nMarketSectorDescription--> "
				+ product.getMarketSectorDescription());
		sb.append("\nSecurityTypeLevel1--> "
				+ product.getSecurityTypeLevel1());
		sb.append("\nSecurityTypeLevel2--> "
				+ product.getSecurityTypeLevel2());
		sb.append("\nRelatedSMCP--> " + product.getRelatedSMCP());
		sb.append("\nAtClose--> " + product.getAtClose());
		sb.append("\nAvgDailyVol20D--> " + product.getAvgDailyVol20D());
		sb.append("\nAvgDailyVol5D--> " + product.getAvgDailyVol5D());
		sb.append("\nCloseAsk--> " + product.getCloseAsk());
		sb.append("\nCloseBid--> " + product.getCloseBid());
		sb.append("\nIssueCurrency--> " + product.getIssueCurrency());
		sb.append("\nIssuerSMCI--> " + product.getIssuerSMCI());
		sb.append("\nQUIK--> " + product.getQUIK());
		sb.append("\nBBT--> " + product.getBBT());
		sb.append("\nETS--> " + product.getETS());
		sb.append("\nFII--> " + product.getFII());
		sb.append("\nISN--> " + product.getISN());
		sb.append("\nRIC--> " + product.getRIC());
		sb.append("\nExpirationDate--> " + product.getExpirationDate());
		sb.append("\nMaturityMonth--> " + product.getMaturityMonth());
		sb.append("\nMaturityYear--> " + product.getMaturityYear());
		sb.append("\nMaturityDate--> " + product.getMaturityDate());
		sb.append("\nLastTradeDate--> " + product.getLastTradeDate());
		sb.append("\nMiscTyep FUT_UND_INDEX--> " + product.getFUT_UND_INDEX());
		sb.append("\nMiscTyep FUT_UND_INDEX--> " + product.getFUT_UND_INDEX());
		sb.append("\nIsMarketMaker--> " + product.getIsMarketMaker());
		System.out.println(sb);

		sb.append("\n===========================================");
	}

	/**
	 * Read the lookups from the stream (file passed from command line or
	 * derived from the jar) and run each of them using lookup / lookupMany.
	 * 
	 * @param stream
	 * @param fileType
	 *            - 0 for lookup, 1 for lookupMany.
	 */
	private static void testRunLookupFile(InputStream stream, int fileType) {

		// fileType 0 runs each line through triggerTestLookUp and 1 through triggerTestLookUpMany.
		// Any other value reads the lines but runs nothing. A null stream records no results, and
		// an empty map makes testForAllSuccess return true.
		if (null == stream) {
			System.out.println("ERROR: Stream is null!");
			return;
		}

		List<String> lines = readLinesFromStream(stream);

		for (String line : lines) {
			try {
				switch (fileType) {
				case 0:
					triggerTestLookUp(line);
					break;
				case 1:
					triggerTestLookUpMany(line);
					break;
				}
			} catch (Exception e) {
				System.out.println(e);
			}
		}
	}

	/**
	 * Read all lines from stream and return in a list.
	 * 
	 * @param stream
	 *            - stream to read from.
	 * @return - list of all lines in the file.
	 */
	private static List<String> readLinesFromStream(InputStream stream) {
		// Decodes with the platform default charset. If an IOException occurs mid-read, the trace
		// is printed and the lines read so far are returned.
		List<String> list = new ArrayList<String>();
		try {

			BufferedReader in = new BufferedReader(new InputStreamReader(
					stream));
			String s = null;

			while ((s = in.readLine()) != null) {
				list.add(s);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Holds a test result and execution time.
	 * 
	 */
	static class TestResults implements Comparable {

		/**
		 * Holds one of the status strings set by the trigger methods: Success, Failed, Skipped or
		 * Did not fetch any data.
		 */
		String result;
		/**
		 * In nanoseconds from System.nanoTime. It is 0 when the one-argument constructor was used.
		 */
		long execTime;

		TestResults(String result) {
			this.result = result;
		}

		TestResults(String result, long time) {
			this.result = result;
			this.execTime = time;
		}

		public String getResults() {
			return result;
		}

		public void setResults(String results) {
			this.result = results;
		}

		public long getExecTime() {
			return execTime;
		}

		public void setExecTime(long execTime) {
			this.execTime = execTime;
		}

		@Override
		public String toString() {
			// Converts nanoseconds to milliseconds, so 2,500,000 shows as 2.5. A time of 0 shows
			// the "No execution time captured!" text instead.
			return result
					+ ", Time to execute(in milliSecs) : "
					+ (execTime > 0 ? Double.toString(((double) execTime / 1000000))
							: "No execution time captured!");
		}

		@Override
		public int compareTo(Object o) {
			// Orders by status string alone, so Did not fetch any data, Failed, Skipped and
			// Success sort in that lexicographic order. Comparing with anything that is not a
			// TestResults returns 0.
			if (o instanceof TestResults) {
				TestResults t = (TestResults) o;
				return this.result.compareTo(t.getResults());
			}
			return 0;
		}

	}

	/**
	 * Returns true if every result found in the results Map equals
	 * "Success" or "Skipped"
	 * 
	 * @return
	 */
	private static boolean testForAllSuccess() {
		// Walks a copy of the entries and returns false at the first status other than "Success"
		// or "Skipped".
		List<Map.Entry<String, TestResults>> list = new ArrayList<Map.Entry<String, TestResults>>(
				testResults.entrySet());

		for (Map.Entry<String, TestResults> entry : list) {
			TestResults result = entry.getValue();
			// Anything other than "Success" or "Skipped" (comment lines) makes the run fail. An
			// empty result map counts as all success.
			if (!"Success".equals(result.getResults()) && !"Skipped".equals(result.getResults()))
				return false;
		}
		return true;
	}

	/**
	 * Tables display test results
	 * 
	 * @param out
	 *            - the PrintWriter used to write to
	 */
	private static void dispalyTestResults(int headerLen, int tableLen,
			boolean toSort, PrintWriter out) {
		try {
			// Each width becomes a right-aligned "%Ns" field. With 120, the 19-character title
			// gets 101 leading spaces. Values longer than the width are printed in full, not cut.
			int HEADERLEN = headerLen;
			int TABLEHEADERLEN = tableLen;

			Formatter formatter = new Formatter();
			out.println(String.format("%" + HEADERLEN + "s",
					"==================="));
			out.println(String.format("%" + HEADERLEN + "s",
					"TEST LOOKUP RESULTS"));
			out.println(String.format("%" + HEADERLEN + "s",
					"==================="));
			out.println(String.format("%" + TABLEHEADERLEN + "s  %"
					+ TABLEHEADERLEN + "s", "----------", "------"));
			out.println(String.format("%" + TABLEHEADERLEN + "s  %"
					+ TABLEHEADERLEN + "s", "LookupName", "Result"));
			out.println(String.format("%" + TABLEHEADERLEN + "s  %"
					+ TABLEHEADERLEN + "s", "----------", "------"));

			List<Map.Entry<String, TestResults>> list = new ArrayList<Map.Entry<String, TestResults>>(
					testResults.entrySet());
			// Collections.sort is stable, so lines with the same status keep their file order
			// after sorting by status.
			if (toSort == true) {
				Collections.sort(list,
						new Comparator<Map.Entry<String, TestResults>>() {
							@Override
							public int compare(
									Map.Entry<String, TestResults> o1,
									Map.Entry<String, TestResults> o2) {
								return o1.getValue().compareTo(o2.getValue());

							}
						});
			}

			// Each row prints the lookup line and then TestResults.toString, both padded to the
			// table width.
			for (Map.Entry<String, TestResults> entry : list) {
				String lookupString = entry.getKey();
				TestResults result = entry.getValue();

				out.println(String.format("%" + TABLEHEADERLEN + "s  %"
						+ TABLEHEADERLEN + "s", lookupString, result));

			}
			formatter.close();
		} finally {
			// Closing also flushes. Without it, a PrintWriter over System.out or the log file may
			// never write its buffered rows.
			out.close();
		}
	}

	/**
	 * Start test from here
	 * 
	 * @param args
	 */
	private void testAllLookUps(String[] args) {

		// The class resource URL starts with "jar:" only when the class is loaded from a jar, and
		// that choice decides how args[0..2] are read.
		boolean classesFromJar = false;
		classesFromJar = (CommonTestUtils.class.getResource(
				"CommonTestUtils.class").toString().startsWith("jar:"));
		String msg = (classesFromJar ? "Starting up CommonTestUtils [Jar] .. "
				: "Starting up CommonTestUtils [File] ...");
		System.out.println(msg);
		verifyAndFilterArgs(args, classesFromJar);

		// Argument checks and trimming must happen before these reads. In jar mode the three
		// values are client, region and environment. Otherwise they are config path, transport
		// path and data file path, and env is then unused by initializeDataManager.
		String config_or_client = args[0];
		String transport_or_region = args[1];
		String env = args[2];

		InputStream testDataFile = deriveTestFile(args, classesFromJar);

		Boolean flag = false;
		Boolean outputToConsole = false;
		int headerLen = 120;
		int tableLen = 100;

		// In jar mode args[3] is also the data file name, and parsing it as a boolean gives false.
		// For example, "C4L1TestData.txt" turns sorting off.
		if (args.length > 3) { // Tells us if we need to sort the output
			if (args[3] != null)
				flag = Boolean.parseBoolean(args[3].trim());
		}
		// A non-numeric value throws NumberFormatException here. Nothing catches it, so main exits
		// with status 1.
		if (args.length > 4) { // HEADERLEN Set it to how much we want
			if (args[4] != null)
				headerLen = Integer.parseInt(args[4].trim());
		}
		if (args.length > 5) { // TABLELEN Set it to how much we want
			if (args[5] != null)
				tableLen = Integer.parseInt(args[5].trim());
		}
		if (args.length > 6) { // Tells us if we need to print to console
			if (args[6] != null)
				outputToConsole = Boolean.parseBoolean(args[6].trim());
		}
		
		initializeDataManager(config_or_client, transport_or_region,env,classesFromJar);
		Delim.displayDelimSyntax();
		// Always runs lookupMany (type 1) for every line.
		testRunLookupFile(testDataFile, 1);
		try {
			if (outputToConsole == true) {
				dispalyTestResults(headerLen, tableLen, flag, new PrintWriter(
						System.out));
			} else {
				dispalyTestResults(headerLen, tableLen, flag, new PrintWriter(
						"CommonTestUtils.log"));
			}
		} catch (Exception e) {
			System.out.println(e);
			dispalyTestResults(headerLen, tableLen, flag,
					new PrintWriter(System.out));
		}
		// On assertion failure the error propagates to the caller; main then exits with 1.
		assertTrue(testForAllSuccess());
	}

	/**
	 * Gets an inputstream to a resource.
	 * 
	 * @param name
	 *            - name of resource
	 * @return
	 */
	private static InputStream getResourceStream(String name) {
		// Class loader resource names are relative to the classpath root and use "/" separators
		// without a leading slash. The result is null when nothing is found.
		InputStream stream = CommonTestUtils.class.getClassLoader()
				.getResourceAsStream(name);
		return stream;
	}

	/**
	 * Derive the test file name and location. If this is not jar it's the
	 * third command line argument. If this is jar the fourth argument is
	 * looked up under com/renvetro/productapi/test/, and if that is not found the
	 * default com/renvetro/productapi/test/<CLIENT>_<REGION>_<ENVIRONMENT>
	 * _TestData.txt is used. If none is found exit after failing.
	 * 
	 * @param classesFromJar
	 * @return
	 */
	private static InputStream deriveTestFile(String[] args,
			boolean classesFromJar) {
		/*
		 * This is coming from a file
		 */
		if (!classesFromJar) {
			// In directory mode args[2] is the data file path, and a missing or unreadable file
			// ends the process with status 1.
			try {
				System.out
						.println("Using  the test data file in file " + args[2]);
				return (new FileInputStream(args[2]));
			} catch (Exception e) {
				System.out
						.println("ERROR: Could not find the data file to run the test lookups from file ... ");
				System.out.println(e);
				System.exit(1);
			}
		}
		/*
		 * This is coming from jar so we need to get the file from inside the
		 * jar
		 */
		InputStream stream = null;
		// In jar mode args[3] names a resource under the test package. For example,
		// "C4L1TestData.txt" resolves to com/renvetro/productapi/test/C4L1TestData.txt.
		if (args.length > 3) {
			// The resource name is built with slashes. For example, args[3] =
			// "C4L1TestData.txt" gives com/renvetro/productapi/test/C4L1TestData.txt.
			stream = getResourceStream("com/renvetro/productapi/test/" + args[3]);
		}
		if (stream != null) {
			System.out.println("Using  the test data file in jar under"
					+ "java\\src\\com\\citi\\productapi\\test\\" + args[3]
							+ ".");
			return stream;
		} else {
			if (args.length > 3) {
				System.out.println("Could not find the test data file in jar under"
						+ "java\\src\\com\\citi\\productapi\\test\\"
						+ args[3]
								+ " using defaults ...");
			} else {
				System.out
						.println("Could not find the test data file from program arguments ...");
			}
		}
		// Fallback name built from the first three arguments. C4, NAM and DEV give
		// com/renvetro/productapi/test/C4_NAM_DEV_TestData.txt.
		stream = getResourceStream("com/renvetro/productapi/test/" + args[0]
				+ "_" + args[1] + "_" + args[2] + "_" + "TestData.txt");
		if (stream != null) {
			System.out.println("Using  the test data file in jar under"
					+ "com\\citi\\productapi\\test\\" + args[0] + "_" + args[1]
							+ "_" + args[2] + "_" + "TestData.txt.");
			return stream;
		}
		System.out.println("ERROR: Could not find the data file to run the test lookups from jar ... ");
		System.exit(1);
		// Never reached after System.exit, but the compiler still requires a return value on this
		// path.
		return null;
	}

	/**
	 * Verify arguments are ok and perform any filtering needed
	 * 
	 * @param args
	 *            - args passed in command line
	 */
	private static void verifyAndFilterArgs(String[] args,boolean classesFromJar) {

		// Fewer than three arguments prints the usage text for the current mode and ends the
		// process with status 1.
		if (args.length < 3) {
			if(!classesFromJar) {
				System.out.println("Syntax : java CommonTestUtils <CONFIGURATION_FILE> <TRANSPORT_FILE> <TEST_DATA_FILE> [SortFlag [true|false]] [HEADERLENGTH] [TABLELENGTH]");
				System.out.println("CONFIGURATION_FILE            - The QPS configuration file.");
				System.out.println("TRANSPORT_FILE                - The Transport file.");
				System.out.println("TEST_DATA_FILE                - The test look up file.");
				System.out.println("[Optional] Sort Flag          - True to sort the results , else false [default].");
				System.out.println("[Optional] HEADERLENGTH       - Display Header Length.");
				System.out.println("[Optional] TABLELENGTH        - Display Table Length.");
				System.out.println("[Optional] PRINT TO CONSOLE   - True to print to console/False to print to CommonTestUtils.log");
				System.out.println("\n");
				System.out.println("NOTE :::: All Optional parameters would go together. That means if you provide one of them all has to go :-( " +
						"will fix that with time!");
				System.out.println("Eg:");
				System.out.println("java \"C:\\Users\\jdoe\\Documents\\C4\\DataAPIConfig_DEV_L1_SAN9.xml\"   \"c:\\Users\\jdoe\\Perforce\\" +
						"jdoe_p4host.example_1666\\RISK\\CONCORDANCE\\productAPIj\\BRANCHES\\release_201302_3.0_C1\\config\\Transport_EMEA.xml\"  " +
						"\"C:\\Users\\jdoe\\Documents\\C4\\test_data_c4.txt\" true  120 100 true");
			} else {
				System.out.println("Syntax : java CommonTestUtils <CLIENT> <REGION> <ENVIRONMENT> [<TEST_DATA_FILE>] [SortFlag [true|false]] [HEADERLENGTH] [TABLELENGTH]");
				System.out.println("CLIENT                        - Client/Context Name.");
				System.out.println("REGION                        - Region (NAM/EUR/APAC).");
				System.out.println("ENVIRONMENT                   - Env (Dev/UAT/Prod).");
				System.out.println("TEST_DATA_FILE                - This is optional, if not found"
						+ " looks at com\\renvetro\\productapi\\test\\ folder for a file with name <CLIENT>_<REGION>_<ENVIRONMENT>_TestData.txt");
		
				System.out.println("[Optional] Sort Flag          - True to sort the results , else false [default].");
				System.out.println("[Optional] HEADERLENGTH       - Display Header Length.");
				System.out.println("[Optional] TABLELENGTH        - Display Table Length.");
				System.out.println("[Optional] PRINT TO CONSOLE   - True to print to console/False to print to CommonTestUtils.log");
				System.out.println("\n");
				System.out.println("NOTE :::: All Optional parameters would go together. That means if you provide one of them all has to go :-( " +
						"will fix that with time!");
				System.out.println("Eg:");
				System.out.println("java \"PRIMO\"   \"NAM\"  \"DEV\" true  120 100 true");
			}
			System.exit(1);
		}
		// Trim all arguments
		for (int i = 0; i < args.length; i++) {
			// Trims in place, so the caller's array holds the trimmed values that the later reads
			// of args use.
			args[i] = args[i].trim();
		}
	}
	
	public void testC4NAMDEVLookUps() {
			// JUnit 3 runs this public void test method automatically. The four values fit the
			// jar-mode layout. When classes come from a directory, deriveTestFile instead opens
			// args[2], "DEV", as a file path.
			int i = 0;
			String[] args = new String[4];
	  		args[i++] = "C4";
	  		args[i++] = "NAM";
	  		args[i++] = "DEV";
	  		args[i++] = "C4L1TestData.txt";
	  		testAllLookUps(args);

	  	}
	 
	/**
	 * Command line entry point; runs all lookups.
	 */
	public static void main(String[] args) throws DataAPIException {

		// System.exit in the finally block runs before any exception can leave main, so an
		// uncaught error is not reported by the JVM's default handler.
		int status = 1;
		try {
			(new CommonTestUtils()).testAllLookUps(args); 
			status = 0;
		} finally {
			// Exits with status 0 only when testAllLookUps completes normally, else with 1.
			System.exit(status);
		}
	}

}
