/*
 * Runs lookups against a product data manager and checks the shape of the product interfaces it
 * returns. A static initializer builds a configuration map with getConfig and creates one shared
 * IDataManager, and this must finish before any test touches dm. Each lookup test then goes
 * through dm in one of three ways: directly, through testLookup (which turns any failure into a
 * RuntimeException), or through testLookupMany (which prints the failure and returns null).
 * Elapsed times go into the static exeTimeMap, which outlives the per-test instances JUnit 3
 * creates, so testPrintTime shows entries from whatever ran earlier in the same JVM. The attribute
 * tests use reflection to compare fixed getter-name arrays against interface methods, and
 * displayResults prints returned products as a pipe-separated table.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.impl.Preferred;
import com.renvetro.productapi.info.intf.ICorporate;
import com.renvetro.productapi.info.intf.ICurrency;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IFuture;
import com.renvetro.productapi.info.intf.IGovernment;
import com.renvetro.productapi.info.intf.IIndex;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IWarrant;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import junit.framework.TestCase;

/**
 * The JUnit 3 runner picks up public void no-argument methods whose names start with "test".
 * Methods that take parameters, such as testEquityNullAttributes, are not run by it.
 */
public class PRIMOTest extends TestCase {

	/**
	 * The runner passes the test method name here, and TestCase uses it to choose which method
	 * runTest invokes.
	 */
	public PRIMOTest(String name) {
		super(name);

	}

	/**
	 * Used by main, which calls test methods directly, so no test name is set on this instance.
	 */
	public PRIMOTest() {
		super();
	}

	

	/**
	 * Static, so every instance shares it. Keys are descriptive strings that embed the RIC where
	 * there is one, and values are milliseconds. A key starting with asterisks marks a run that
	 * ended in an exception. Rerunning the same RIC overwrites the earlier entry because the key
	 * is identical. HashMap keeps no order, so printed entries do not follow run order.
	 */
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();

	/**
	 * Getter names an equity must expose. testEquityAttributes checks them by name against
	 * IProduct plus IEquity, and testEquityNullAttributes invokes them one by one. Matching is
	 * exact and case-sensitive, so a renamed getter fails the check even if its behaviour is
	 * unchanged.
	 */
	String[] equityMethods = {	"getUnitOfTrade", "getSCSP", "getCSP", "getCountry", "getMarketSectorDescription", "getSecurityTypeLevel1", "getSecurityTypeLevel2", 
								"getProduct_SubType", "getClearingBody", "getIssuerCountry", "getPrimaryExchange", "getMarket", "getExchangeCategory", "getSettlementCountry", 
								"getDaysToSettle", "getTCKR", "getISN", "getRIC", "getLSEI", "getSDL", "getCCD", "getLSEM", "getCOLT", "getJAP", "getBBT", "getCRCY", "getSMBS", 
								"getPriceUnits", "getUnitOfPrice", "getProduct_SecurityType", "getIssueCurrency", "getIsEeaTrade", "getIssueStatus", "getCitiSystematicInternalizer", 
								"getRelationshipType", "getRelatedSMCP", "getFII", "getSDICrcy", "getSDIProductType", "getFunctionalProductSubType", "getFunctionalProductType",
								"getSettlementCalendarCode", "getPayDividendDate", "getRelationshipRatio", "getSettlementType", "getCESRLiquid", "getIsDTC", "getIsDTCFrozen",
								"getIsDTCRegistered", "getIsEuroclear", "getCloseAsk", "getCloseBid", "getAtClose" };

	/**
	 * Expected corporate getter names, checked against IProduct plus ICorporate by
	 * testCorpAttributes. Compared with the equity list it adds getCurrentMaturityDate and drops
	 * the three relationship getters.
	 */
	String[] corpMethods = {	"getUnitOfTrade", "getSCSP", "getCSP", "getCountry", "getMarketSectorDescription", "getSecurityTypeLevel1", "getSecurityTypeLevel2", 
								"getProduct_SubType", "getClearingBody", "getIssuerCountry", "getPrimaryExchange", "getMarket", "getExchangeCategory", "getSettlementCountry", 
								"getDaysToSettle", "getTCKR", "getISN", "getRIC", "getLSEI", "getSDL", "getCCD", "getLSEM", "getCOLT", "getJAP", "getBBT", "getCRCY", "getSMBS", 
								"getPriceUnits", "getUnitOfPrice", "getProduct_SecurityType", "getIssueCurrency", "getIsEeaTrade", "getIssueStatus", "getCitiSystematicInternalizer", 
								"getFII", "getSDICrcy", "getSDIProductType", "getFunctionalProductSubType", "getFunctionalProductType", "getSettlementCalendarCode", 
								"getPayDividendDate", "getCurrentMaturityDate", "getSettlementType", "getCESRLiquid", "getIsDTC", "getIsDTCFrozen", "getIsDTCRegistered", 
								"getIsEuroclear", "getCloseAsk", "getCloseBid", "getAtClose" };

	/**
	 * Expected government getter names, checked against IProduct plus IGovernment by
	 * testGovtAttributes. Unlike the corporate list it has no getIsEeaTrade or getPayDividendDate.
	 */
	String[] govtMethods = {	"getUnitOfTrade", "getSCSP", "getCSP", "getCountry", "getMarketSectorDescription", "getSecurityTypeLevel1" , "getSecurityTypeLevel2",
								"getProduct_SubType", "getClearingBody", "getIssuerCountry", "getPrimaryExchange", "getMarket", "getExchangeCategory", "getSettlementCountry",
								"getDaysToSettle", "getTCKR", "getISN", "getRIC", "getLSEI", "getSDL", "getCCD", "getLSEM", "getCOLT", "getJAP", "getBBT", "getCRCY", "getSMBS",
								"getPriceUnits", "getUnitOfPrice", "getProduct_SecurityType", "getIssueCurrency", "getIssueStatus", "getCitiSystematicInternalizer", "getFII",
								"getSDICrcy", "getSDIProductType", "getFunctionalProductSubType", "getFunctionalProductType", "getSettlementCalendarCode", "getCurrentMaturityDate",
								"getSettlementType", "getCESRLiquid", "getIsDTC", "getIsDTCFrozen", "getIsDTCRegistered", "getIsEuroclear", "getCloseAsk","getCloseBid", "getAtClose" };

	/**
	 * Expected preferred getter names, checked against IProduct plus IPreferred by
	 * testPfdAttributes. It holds the same names, in the same order, as corpMethods.
	 */
	String[] pfdMethods = {		"getUnitOfTrade", "getSCSP", "getCSP", "getCountry", "getMarketSectorDescription", "getSecurityTypeLevel1" , "getSecurityTypeLevel2",
								"getProduct_SubType", "getClearingBody", "getIssuerCountry", "getPrimaryExchange", "getMarket", "getExchangeCategory", "getSettlementCountry",
								"getDaysToSettle", "getTCKR", "getISN", "getRIC", "getLSEI", "getSDL", "getCCD", "getLSEM", "getCOLT", "getJAP", "getBBT", "getCRCY", "getSMBS",
								"getPriceUnits", "getUnitOfPrice", "getProduct_SecurityType", "getIssueCurrency", "getIsEeaTrade", "getIssueStatus", "getCitiSystematicInternalizer",
								"getFII", "getSDICrcy", "getSDIProductType", "getFunctionalProductSubType", "getFunctionalProductType", "getSettlementCalendarCode", "getPayDividendDate",
								"getCurrentMaturityDate", "getSettlementType", "getCESRLiquid", "getIsDTC", "getIsDTCFrozen", "getIsDTCRegistered", "getIsEuroclear", "getCloseAsk",
								"getCloseBid", "getAtClose" };

	/**
	 * Expected warrant getter names for testWrntAttributes. Unlike the equity list it has no
	 * getDaysToSettle, no getFunctionalProductType and no relationship getters.
	 */
	String[] wrtMethods = {		"getUnitOfTrade", "getSCSP", "getCSP", "getCountry", "getMarketSectorDescription", "getSecurityTypeLevel1", "getSecurityTypeLevel2", "getProduct_SubType", 
								"getClearingBody", "getIssuerCountry", "getPrimaryExchange", "getMarket", "getExchangeCategory", "getSettlementCountry", "getTCKR", "getISN", "getRIC", 
								"getLSEI", "getSDL", "getCCD", "getLSEM", "getCOLT", "getJAP", "getBBT", "getCRCY", "getSMBS", "getPriceUnits", "getUnitOfPrice", "getProduct_SecurityType", 
								"getIssueCurrency", "getIsEeaTrade", "getIssueStatus", "getCitiSystematicInternalizer", "getFII", "getSDICrcy", "getSDIProductType", 
								"getFunctionalProductSubType", "getSettlementCalendarCode", "getPayDividendDate", "getSettlementType", "getCESRLiquid", "getIsDTC", "getIsDTCFrozen", 
								"getIsDTCRegistered", "getIsEuroclear", "getCloseAsk", "getCloseBid", "getAtClose" };

	/**
	 * Expected index getter names for testIndexAttributes. Among others, it omits getUnitOfTrade,
	 * getPrimaryExchange and getDaysToSettle.
	 */
	String[] idxMethods = {		"getSCSP", "getCSP", "getCountry", "getMarketSectorDescription", "getSecurityTypeLevel1", "getSecurityTypeLevel2",  "getProduct_SubType", "getClearingBody", 
								"getIssuerCountry", "getMarket", "getExchangeCategory", "getSettlementCountry", "getTCKR", "getISN", "getRIC", "getLSEI", "getSDL", "getCCD", "getLSEM", "getCOLT", "getJAP", 
								"getBBT", "getCRCY", "getSMBS", "getPriceUnits", "getUnitOfPrice", "getProduct_SecurityType", "getIssueCurrency", "getIsEeaTrade", "getIssueStatus", "getFII", 
								"getSDICrcy", "getSDIProductType", "getFunctionalProductSubType", "getFunctionalProductType", "getSettlementCalendarCode", "getSettlementType", "getCESRLiquid", "getIsDTC",
								"getIsDTCFrozen", "getIsDTCRegistered", "getIsEuroclear", "getCloseAsk", "getCloseBid", "getAtClose"};

	/**
	 * Expected currency getter names for testCrcyAttributes. Among others, it omits
	 * getSecurityTypeLevel2, getCSP and getUnitOfTrade.
	 */
	String[] crcyMethods = {	"getSCSP", "getCountry", "getMarketSectorDescription", "getSecurityTypeLevel1", "getProduct_SubType",  "getClearingBody", "getIssuerCountry", "getMarket", 
								"getExchangeCategory", "getSettlementCountry", "getTCKR", "getISN", "getRIC", "getLSEI", "getCCD", "getJAP", "getBBT", "getCRCY", "getPriceUnits", "getUnitOfPrice", 
								"getProduct_SecurityType", "getIssueCurrency", "getIssueStatus", "getFII", "getSDICrcy", "getSDIProductType", "getSettlementCalendarCode", "getSettlementType", 
								"getIsDTC", "getIsDTCFrozen", "getIsDTCRegistered", "getIsEuroclear", "getCloseAsk", "getCloseBid", "getAtClose" };

	/**
	 * Expected option getter names for testOptionAttributes. It has no getCSP or getTCKR, and none
	 * of the DTC, Euroclear or close-price getters.
	 */
	String[] optionMethods = {	"getUnitOfTrade", "getSCSP", "getCountry", "getMarketSectorDescription", "getSecurityTypeLevel1" , "getSecurityTypeLevel2", "getProduct_SubType", "getClearingBody",
								"getIssuerCountry", "getMarket", "getExchangeCategory", "getSettlementCountry", "getISN", "getRIC", "getSDL", "getCCD", "getJAP", "getBBT", "getSMBS",
								"getPriceUnits", "getUnitOfPrice", "getProduct_SecurityType", "getIssueCurrency", "getIssueStatus", "getFII", "getSDICrcy", "getSDIProductType",
								"getFunctionalProductSubType", "getFunctionalProductType", "getSettlementCalendarCode", "getSettlementType" };

	/**
	 * Expected future getter names for testFutureAttributes. It is the option list without
	 * getUnitOfTrade, plus getCSP, getUNDERLYING_FII and getIsEuroclear.
	 */
	String[] futMethods = {		"getSCSP", "getCSP", "getCountry", "getMarketSectorDescription", "getSecurityTypeLevel1" , "getSecurityTypeLevel2", "getProduct_SubType", "getClearingBody",
								"getIssuerCountry", "getMarket", "getExchangeCategory", "getSettlementCountry", "getISN", "getRIC", "getSDL", "getCCD", "getJAP", "getBBT", "getSMBS",
								"getPriceUnits", "getUnitOfPrice", "getProduct_SecurityType", "getIssueCurrency", "getIssueStatus", "getFII", "getSDICrcy", "getSDIProductType",
								"getFunctionalProductSubType", "getFunctionalProductType", "getSettlementCalendarCode", "getSettlementType", "getUNDERLYING_FII", "getIsEuroclear" };

	/**
	 * Created once by the static initializer and shared by every instance. It stays null if
	 * creation threw DataAPIException. In that case each later dm call throws
	 * NullPointerException, which the helpers and the linked-securities methods catch like any
	 * other lookup failure.
	 */
	static IDataManager dm = null;

	static {

		// Region and environment are fixed here, so switching targets means editing these two
		// arguments. getConfig turns them into file paths under the working directory.
		Map<String, String> configMap = getConfig("EMEA","QAPROD");
		// Printed before creation so the paths in use show even when creation fails.
		System.out.println("configMap "+configMap);
		long start = System.currentTimeMillis();
		try {
			// Only DataAPIException is caught. An unchecked exception from createDataManager
			// escapes the initializer, and the class then fails to load with
			// ExceptionInInitializerError.
			dm = DataManagerFactory.createDataManager(configMap);
			// The elapsed time covers createDataManager alone. Either path adds exactly one entry
			// for the initializer.
			exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);
		} catch (DataAPIException e) {
			// The failure key carries the asterisk prefix. Class loading still completes, leaving
			// dm null for every test.
			exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);
			e.printStackTrace(); 
		}

	}

	/**
	 * Builds the five settings createDataManager receives. For Region EMEA and env QAPROD,
	 * ConfigPath becomes user.dir/config/<client name>/EMEA/DataAPIConfig_QAPROD.xml and
	 * TransportPath becomes user.dir/config/Transport_EMEA.xml, joined with the platform
	 * separator.
	 */
	private static Map<String, String> getConfig(String Region,String env) {
		Map<String, String> configMap = new HashMap<String, String>();
		// user.dir is the JVM working directory, so the directory the tests start from decides
		// which config files are read.
		String CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";
		configMap.put("ClientName", "PRIMO");
		configMap.put("Region", Region);
		configMap.put("ENV", env);
		// env is appended verbatim to the file name, so on a case-sensitive file system its case
		// must match the file on disk.
		configMap.put("ConfigPath", CONFIG_DIR + File.separator + "PRIMO" + File.separator + Region + File.separator + "DataAPIConfig_"+env+".xml");
		configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_" +Region+".xml");

		return configMap;
	}


	/*
	 * This method implements the Data Retrieval - Linked Securities - ORD
	 */
	private void testGetLinkedSecuritiesORD(String ric){
		// Gathers FIIs linked to an ordinary listing in two passes. The first pass covers every
		// listing sharing the RIC's ISN. The second adds depositary receipts found through the
		// security SMCP. Results accumulate in fiis, which is printed after each pass, and nothing
		// is asserted. Any exception, including a NullPointerException when the RIC lookup returns
		// null, is only logged and timed.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", ric);
		List<IEquity> eqProductList = null;
		// A List with contains checks keeps first-seen order while dropping duplicates across both
		// passes.
		List<String>  fiis = new ArrayList<String>();
		long start = System.currentTimeMillis();

		try {

			// Single-result lookup. If the RIC resolves to something other than an IEquity, the
			// cast throws ClassCastException into the catch below.
			IEquity eqproduct = (IEquity) dm.lookup(IEquity.class, "lookup_ric", params);
			// A fresh map keeps the RIC key out of the ISN lookup.
			params = new HashMap<String, Object>();
			// The ISN is passed as a one-element array, the multi-value form the lookupMany tests
			// also use.
			params.put("ISN", new Object[]{eqproduct.getISN()});
			eqProductList = dm.lookupMany(IEquity.class, "lookup_isn", params);


			// A null list skips this pass and leaves fiis empty for it.
			if(eqProductList != null){
				for(IEquity e: eqProductList){

					// Null and empty FIIs are skipped, so a listing without an FII never appears
					// in the output.
					if(e.getFII() != null && !e.getFII().isEmpty()){
						// Each FII is printed only the first time it is seen, together with the
						// row that supplied it.
						if(!fiis.contains(e.getFII())){
							System.out.println("FII--> " + e.getFII() + "SMCP--> " + e.getSMCP() + ", Type --> " + e.getSecurityTypeLevel2() + ", RType -->" + e.getRelationshipType());
							fiis.add(e.getFII());	
						}
					}
				}	
			}

			System.out.println("RIC -->" + ric + " : " +   fiis);

			System.out.println("SECSMCP -- > " + eqproduct.getSecuritySMCP());

			// Replaced again so that only SecuritySMCP is sent to the second query.
			params = new HashMap<String, Object>();
			params.put("SecuritySMCP", new Object[]{eqproduct.getSecuritySMCP()});
			// The second query is keyed by the original product's security SMCP rather than by its
			// ISN.
			eqProductList = dm.lookupMany(IEquity.class, "lookup_adr_by_und_securitySMCP", params);

			if(eqProductList != null){

				for(IEquity e: eqProductList){

					// Printed before filtering, so the output also shows rows that are not added.
					System.out.println("FII--> " + e.getFII() + ", SMCP--> " + e.getSMCP() + ", Type --> " + e.getSecurityTypeLevel2() + ", RType -->" + e.getRelationshipType());
					// Only rows whose relationship type is exactly "DRU" are added. The null
					// checks run first, so equals is never called on null.
					if(e.getFII() != null  && e.getRelationshipType() != null && e.getRelationshipType().equals("DRU")){
						// An FII already found in the ISN pass is not added twice. Example: if the
						// ISN pass yields [A, B] and this pass returns DRU rows for B and C, fiis
						// ends as [A, B, C].
						if(!fiis.contains(e.getFII())){
							fiis.add(e.getFII());	
						}
					}
				}	
			}

			// This second print shows the combined result of both passes.
			System.out.println("RIC -->" + ric + " : " +   fiis);

			// Recorded only when both passes complete without an exception.
			exeTimeMap.put("testGetLinkedSecuritiesORD for RIC " + ric + " completion time in msecs", System.currentTimeMillis() - start);

		} catch (Exception e) {
			// The asterisk-prefixed key records how long the method ran before failing.
			exeTimeMap.put("***---****testGetLinkedSecuritiesORD for RIC " + ric + " completion time in msecs", System.currentTimeMillis() - start);
			e.printStackTrace();
		}	

	}

	/*
	 * This method implements the Data Retrieval - Linked Securities - ADR
	 */
	private void testGetLinkedSecuritiesADR(String ric){
		// Gathers FIIs linked to a depositary receipt. The first pass takes other rows under the
		// same ISN marked "DRU". The second adds the regional primary listings of the underlying
		// ISN. Both passes run only when the RIC's security type level 2 is "ADR". For any other
		// RIC, fiis stays empty and the empty list is printed. Nothing is asserted.
		Map<String, Object> params = new HashMap<String, Object>();
		long start = System.currentTimeMillis();
		params.put("RIC", ric);
		List<String>  fiis = new ArrayList<String>();
		String isn=null;
		IEquity eqproduct = null;
		try {

			// Same single-RIC lookup and cast as the ordinary path.
			eqproduct = (IEquity) dm.lookup(IEquity.class, "lookup_ric", params);
			params = new HashMap<String, Object>();
			// Here the ISN goes in as a plain value rather than an array. The helpers show that
			// single values are also handed to dm unchanged.
			params.put("ISN", eqproduct.getISN());
			// Fetched before the type check, so this lookup runs even for RICs that are not "ADR".
			List<IEquity> eqproductList = dm.lookupMany(IEquity.class, "lookup_isn", params);
			if(eqproduct.getSecurityTypeLevel2() != null && eqproduct.getSecurityTypeLevel2().equals("ADR")){
				// A null eqproductList throws NullPointerException here, which the catch records
				// as a failed run.
				for(IEquity eq :eqproductList){
					// The single & evaluates both getters even when the FII is null. The result
					// matches && because both sides are plain null checks.
					if( eq.getFII() != null & eq.getRelationshipType() != null){

						if(eq.getRelationshipType().equals("DRU")){
							// There is no contains check here, unlike the ordinary path, so the
							// same FII can be listed more than once.
							fiis.add(eq.getFII());
						}
					}			
				}
				// regional primary listings of the underlying ISN
				params = new HashMap<String, Object>();
				// Uses the underlying ISN, not the receipt's own, together with the
				// IsRegionalPrimary flag "Y" that lookup_isn_rp receives.
				params.put("ISN", eqproduct.getUNDERLYING_ISN());
				params.put("IsRegionalPrimary", "Y");
				List<IEquity> undEqRPProduct = dm.lookupMany(IEquity.class, "lookup_isn_rp", params);


				// A null result from lookup_isn_rp throws NullPointerException here and lands in
				// the catch.
				for(IEquity eq : undEqRPProduct){
					if(eq.getFII() != null){
						fiis.add(eq.getFII());
					}
				}
			}

			// The time is taken before printing, so console output is not included in the
			// measurement.
			exeTimeMap.put("testGetLinkedSecuritiesADR for RIC " + ric + " completion time in msecs", System.currentTimeMillis() - start);

			System.out.println("RIC -->" + ric + " : " +   fiis);

		} catch (Exception e) {
			exeTimeMap.put("***---***testGetLinkedSecuritiesADR for RIC " + ric + " completion time in msecs", System.currentTimeMillis() - start);
			e.printStackTrace();
		}	
	}

	/**
	 * Each wrapper below runs one linked-securities walk for a fixed RIC. The helpers catch every
	 * Exception and assert nothing, so these tests pass even when lookups fail. Only the printed
	 * lists and the asterisk-prefixed timing keys reveal a failure.
	 */
	public void testADRVOD_O(){
		testGetLinkedSecuritiesADR("VOD.O");
	}
	
	/**
	 * Ordinary-listing variant: it collects same-ISN listings and DRU rows reached through the
	 * security SMCP.
	 */
	public void testORDVOD_L(){
		testGetLinkedSecuritiesORD("VOD.L");
	}
	
	public void testADRSIBNq_L(){
		testGetLinkedSecuritiesADR("SIBNq.L");
	}
	
	public void testORDLONJ_J(){
		testGetLinkedSecuritiesORD("LONJ.J");
	}

	public void testORDAGLJ_J(){
		testGetLinkedSecuritiesORD("AGLJ.J");
	}
	
	public void testORDTRPL4_SA(){
		testGetLinkedSecuritiesORD("TRPL4.SA");
	}
	
	public void testORDLMI_L(){
		testGetLinkedSecuritiesORD("LMI.L");
	}
	
	public void testORDBILJ_J(){
		testGetLinkedSecuritiesORD("BILJ.J");
	}
	
	public void testORDSAB_L(){
		testGetLinkedSecuritiesORD("SAB.L");
	}
	
	/**
	 * This expects no product for the SMCP. testLookup rethrows when the lookup throws, so a lookup
	 * error fails this test.
	 */
	public void testLookupNullSMCP() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "T100092398");
		IProduct product = testLookup("lookup_smcp", params);
		assertNull(product);
	}

	/**
	 * Test the lookup SMCP
	 */
	
	public void testLookupSMCP() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "100004544");
		// nanoTime brackets only the lookup call. Printing and assertions are excluded from the
		// measurement.
		long start = System.nanoTime();
		IProduct product = testLookup("lookup_smcp", params);
		long end = System.nanoTime();
		// The millisecond figure uses integer division, so 2,750,000 ns prints as 2. product is
		// dereferenced here, before assertNotNull, so a null result surfaces as a
		// NullPointerException rather than an assertion failure.
		System.out.println("MarketSectorDescription+smcp=" + product.getMarketSectorDescription() + product.getSMCP()
				+ "\tTime(ns):" + (end - start) + "\tTime(ms):" + ((end - start) / (1000 * 1000)));
		assertNotNull(product);
		// The SMCP is compared as a string and must come back exactly as requested.
		assertEquals("100004544", product.getSMCP());

	}

	/**
	 * Test the Lookup Many SMCP
	 * 
	 */
	
	public void testLookupManySMCP() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "100014068");
		long start = System.nanoTime();
		// testLookupMany returns null on error, which makes get(0) throw NullPointerException. An
		// empty list throws IndexOutOfBoundsException. Both happen before assertNotNull is
		// reached.
		List<IProduct> productList = testLookupMany("lookup_smcp", params);
		long end = System.nanoTime();
		System.out.println("MarketSectorDescription+smcp=" + productList.get(0).getMarketSectorDescription()
				+ productList.get(0).getSMCP() + "\tTime(ns):" + (end - start) + "\tTime(ms):" + ((end - start) / (1000 * 1000)));
		assertNotNull(productList);

	}

	/**
	 * Test the Lookup Many RIC
	 * @throws LookupException 
	 * 
	 */
	
	public void testLookupManyRIC() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		// Five RICs go in one call. The array form asks for all of them at once.
		params.put("RIC", new Object[] { "2OEBQ3", "GOOGN011367000.QB", "F5EN.BE", "JPY=", "CFAG.S" });
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertEquals(5, 5);
	}

	/**
	 * Test the Lookup Many ETS
	 * @throws LookupException 
	 * 
	 */
	
	public void testLookupManyETS() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", new Object[] { "UB1", "ONIJ4", "534824", "AUD*", "CPLT" });
		// No assertion. testLookupMany swallows exceptions, so this test passes unless an Error
		// escapes.
		testLookupMany("lookup_ets", params);
	}

	/**
	 * Test the Lookup Many CSP
	 * @throws LookupException 
	 * 
	 */
	
	public void testLookupManyCSP() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		// Four CSP codes in one multi-value lookup.
		params.put("CSP", new Object[] { "C336CBXV4", "98953E100", "123996662", "265313551" });
		List<IProduct> productList = testLookupMany("lookup_csp", params);
		// testLookupMany returns null instead of throwing. This assertNotNull, and the same one in
		// the other many-lookups, is therefore what turns a lookup error into a test failure.
		assertNotNull(productList);
	}

	/**
	 * Test the Lookup Many SDL
	 * @throws LookupException 
	 * 
	 */
	
	public void testLookupManySDL() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		// Two SDL codes in one call. The test only needs a non-null list back.
		params.put("SDL", new Object[] { "B95T952", "100011326" });
		List<IProduct> productList = testLookupMany("lookup_sdl", params);
		assertNotNull(productList);
	}

	/**
	 * Test the Lookup Many SMBS
	 * 
	 */
	
	public void testLookupManySMBS() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMBS", new Object[] { "CBAU3716399", "DXS.GB" });
		List<IProduct> productList = testLookupMany("lookup_smbs", params);
		assertNotNull(productList);
	}

	/**
	 * Test the Lookup Many FII
	 * @throws LookupException 
	 * 
	 */
	
	public void testLookupManyFII() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		// Five FII values in one call. Result count and content are not checked.
		params.put("FII", new Object[] { "45503043", "39288492", "7821719", "8166586", "100011326" });
		List<IProduct> productList = testLookupMany("lookup_fii", params);
		assertNotNull(productList);
	}

	/**
	 * Test the Lookup Many ISN
	 * @throws LookupException 
	 * 
	 */
	
	public void testLookupManyISN() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		// Five ISNs in one call. Only a non-null list is required.
		params.put("ISN", new Object[] { "DE000P0CB031", "DE000F0CB454", "US4941131033", "CA13565A1158", "JE00B5LT6C46" });
		List<IProduct> productList = testLookupMany("lookup_isn", params);
		assertNotNull(productList);

	}

	/**
	 * Test the Lookup TCKR and market
	 * @throws LookupException 
	 * 
	 */
	
	public void testLookupTckrAndMarket() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		// TCKR and Market both go in as one-element arrays for the combined key. testLookup turns
		// any lookup error into a test error.
		params.put("TCKR", new Object[] { "MEEXF" });
		params.put("Market", new Object[] { "OOTC" });
		IProduct product = testLookup("lookup_tckr_mkt", params);
		assertNotNull(product);
	}

	/**
	 * Test the Lookup Many SCSP
	 * @throws LookupException 
	 * 
	 */
	
	public void testLookupManySCSP() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		// Four SCSP codes in one multi-value lookup.
		params.put("SCSP", new Object[] { "C33965LN9", "EF00XJ9I7", "984992BD8", "895522951" });
		List<IProduct> productList = testLookupMany("lookup_scsp", params);
		assertNotNull(productList);

	}

	/**
	 * Test the Lookup COLT
	 * @throws LookupException 
	 * 
	 */
	
	public void testLookupCOLT() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		// A one-element array sent to a single-result lookup. The test only needs a product back.
		params.put("COLT", new Object[] { "CFCM.SE" });
		IProduct product = testLookup("lookup_colt", params);
		assertNotNull(product);

	}

	/**
	 * Test the Lookup CRCY
	 * 
	 * @throws LookupException
	 */
	
	public void testLookupCRCY() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		// Two CRCY values go to a single-result lookup. The test only requires that something
		// comes back.
		params.put("CRCY", new Object[] { "AOA", "100011326" });
		IProduct product = testLookup("lookup_crcy", params);
		assertNotNull(product);

	}

	/**
	 * Test the Lookup Many TCKR @throws LookupException
	 */
	
	public void testLookupManyTCKR() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		// Three ticker values, one containing a space, passed through unchanged.
		params.put("TCKR", new Object[] { "HBAYF", "ROL 20991231", "XFADX" });
		List<IProduct> productList = testLookupMany("lookup_tckr", params);
		assertNotNull(productList);

	}

	/**
	 * Test the Lookup Many JAP
	 */
	
	public void testLookupManyJAP() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Declares no checked exceptions because testLookupMany catches everything itself.
		params.put("JAP", new Object[] { "F5EN.BE", "1111" });
		List<IProduct> productList = testLookupMany("lookup_jap", params);
		assertNotNull(productList);
	}

	/**
	 * Test Lookup Ric
	 */
	
	public void testLookupRic() {
		Map<String, Object> params = new HashMap<String, Object>();
		// A plain String rather than an array. Both helpers hand the map to dm unchanged, so each
		// lookup receives whatever form the test puts in.
		params.put("RIC", "IBM.N");
		IProduct p = testLookup("lookup_ric", params);
		assertNotNull(p);
		// The FII is compared as a string, so leading zeros or formatting must match exactly.
		assertEquals("7810820", p.getFII());
	}
	
	/**
	 * Test Lookup Reut
	 */
	
	public void testLookupREUT() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("REUT", "VOD.L");
		// Looked up through the REUT key, and the returned FII must match the fixed value below.
		IProduct p = testLookup("lookup_reut", params);
		assertNotNull(p);
		assertEquals("8524241", p.getFII());
	}

	/*
	 * The testLookup API below works for returning one SMCP.
	 */
	private IProduct testLookup(String lookupKey, Map<String, Object> lookupParms) {
		// Catches every Exception and rethrows it wrapped in a RuntimeException, so the calling
		// test errors out. That includes NullPointerException when dm is null and
		// ClassCastException from the cast. A null return therefore means the lookup itself
		// returned null.
		IProduct product = null;
		try {
			product = (IProduct) dm.lookup(IProduct.class, lookupKey, lookupParms);
		} catch (Exception e) {

			e.printStackTrace();
			// The stack trace is printed first, so it appears in console output as well as in the
			// test report.
			throw new RuntimeException(e);
		}

		return product;
	}

	/*
	 * The testLookup API below works for returning a product List with
	 * multiples SMCP.
	 */

	private List<IProduct> testLookupMany(String lookupKey, Map<String, Object> lookupParms) {
		// Unlike testLookup, failures are printed and swallowed, and null is returned. Callers
		// learn of a failure only through assertNotNull or a later NullPointerException. Results
		// are typed IProduct, so callers use instanceof to reach type-specific getters.
		List<IProduct> productList = null;
		try {
			productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);

		} catch (Exception e) {

			e.printStackTrace();
		}

		return productList;
	}

	/**
	 * Equity Attributes: checks that the expected getters exist on the
	 * product interfaces
	 */
	public void testEquityAttributes() {
		// getMethods on an interface includes methods inherited from its superinterfaces. Names
		// may repeat in the list, which contains ignores. Every missing name is gathered before
		// the single assertion, so one run prints all gaps instead of stopping at the first.
		List<String> methodeNameList = new ArrayList<String>();
		List<String> missingMethods = new ArrayList<String>();
		Method[] methods = IProduct.class.getMethods();
		for (Method method : methods) {
			// Only names are recorded; parameter and return types are not compared. Any overload
			// with the expected name satisfies the check.
			methodeNameList.add(method.getName());

		}
		methods = IEquity.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		boolean success = true;
		// Example: if IEquity lacked getCloseBid, missingMethods becomes [getCloseBid], success
		// turns false, and the assertion fails after the list is printed.
		for (String method : equityMethods) {
			if (!methodeNameList.contains(method)) {
				success = false;
				missingMethods.add(method);
			}
		}
		System.out.println("Equity Missing methods --> " + missingMethods);
		// The assertion message only says true was expected. The printed list is where the missing
		// names appear.
		assertEquals(true, success);
	}

	/**
	 * Checks that none of the equity getters returns null for the given equity
	 */
	public void testEquityNullAttributes(IEquity eq) {
		// Takes the equity to inspect, so the JUnit 3 runner, which only runs no-argument methods,
		// never calls it; a caller must supply the product. Methods are keyed by name. For
		// overloaded names only the last one seen stays, and IEquity entries replace IProduct
		// entries of the same name.
		Map<String, Method> methodMap = new HashMap<String, Method>();
		List<String> nullMethods = new ArrayList<String>();
		
		Method[] methods = IProduct.class.getMethods();
		for (Method method : methods) {
			methodMap.put(method.getName(), method);
		}
		methods = IEquity.class.getMethods();
		for (Method method : methods) {
			methodMap.put(method.getName(), method);
		}
		boolean success = true;
		for (String methodName : equityMethods) {
			// Names absent from both interfaces are skipped silently, unlike testEquityAttributes,
			// which reports them.
			if (methodMap.keySet().contains(methodName)) {
				try {
					// Invoked with no arguments. A null eq makes invoke throw
					// NullPointerException, which none of the catches below handle.
					Object op = methodMap.get(methodName).invoke(eq);
					// Only a null return marks failure. Primitive results come back boxed and are
					// never null.
					if (op == null) {
						success = false;
						nullMethods.add(methodName);

					}
				} catch (IllegalArgumentException e) {
					// Reflection failures are printed but neither clear success nor enter
					// nullMethods, so a getter that throws does not fail this check.
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			}
		}
		// The printed list holds the getters that returned null.
		System.out.println("Equity Missing methods --> " + nullMethods);
		assertEquals(true, success);
	}

	/**
	 * Corporate Attributes
	 */
	public void testCorpAttributes() {
		// Same name-only check as testEquityAttributes, over IProduct plus ICorporate against
		// corpMethods.
		List<String> methodeNameList = new ArrayList<String>();
		List<String> missingMethods = new ArrayList<String>();
		Method[] methods = IProduct.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		methods = ICorporate.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		boolean success = true;
		for (String method : corpMethods) {
			if (!methodeNameList.contains(method)) {
				success = false;
				missingMethods.add(method);
			}
		}
		System.out.println("Corporate Missing methods --> " + missingMethods);
		assertEquals(true, success);
	}

	/**
	 * Govt Attributes
	 */
	public void testGovtAttributes() {
		// Same name-only check, over IProduct plus IGovernment against govtMethods.
		List<String> methodeNameList = new ArrayList<String>();
		List<String> missingMethods = new ArrayList<String>();
		Method[] methods = IProduct.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		methods = IGovernment.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		boolean success = true;
		for (String method : govtMethods) {
			if (!methodeNameList.contains(method)) {
				success = false;
				missingMethods.add(method);
			}
		}
		System.out.println("Govt Missing methods --> " + missingMethods);
		assertEquals(true, success);
	}

	/**
	 * Preferred Attributes
	 */
	public void testPfdAttributes() {
		// Same name-only check, over IProduct plus IPreferred against pfdMethods.
		List<String> methodeNameList = new ArrayList<String>();
		List<String> missingMethods = new ArrayList<String>();
		Method[] methods = IProduct.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		methods = IPreferred.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		boolean success = true;
		for (String method : pfdMethods) {
			if (!methodeNameList.contains(method)) {
				success = false;
				missingMethods.add(method);
			}
		}
		System.out.println("Preferred Missing methods --> " + missingMethods);
		assertEquals(true, success);
	}

	/**
	 * Warrant Attributes
	 */
	public void testWrntAttributes() {
		// Same name-only check, over IProduct plus IWarrant against wrtMethods.
		List<String> methodeNameList = new ArrayList<String>();
		List<String> missingMethods = new ArrayList<String>();
		Method[] methods = IProduct.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		methods = IWarrant.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		boolean success = true;
		for (String method : wrtMethods) {
			if (!methodeNameList.contains(method)) {
				success = false;
				missingMethods.add(method);
			}
		}
		System.out.println("Warrant Missing methods --> " + missingMethods);
		assertEquals(true, success);
	}

	/**
	 * Index Attributes
	 */
	public void testIndexAttributes() {
		// Same name-only check, over IProduct plus IIndex against idxMethods.
		List<String> methodeNameList = new ArrayList<String>();
		List<String> missingMethods = new ArrayList<String>();
		Method[] methods = IProduct.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		methods = IIndex.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		boolean success = true;

		for (String method : idxMethods) {
			if (!methodeNameList.contains(method)) {
				success = false;
				missingMethods.add(method);
			}
		}
		System.out.println("Index Missing methods --> " + missingMethods);
		assertEquals(true, success);
	}

	/**
	 * Currency Attributes
	 */
	public void testCrcyAttributes() {
		// Same name-only check, over IProduct plus ICurrency against crcyMethods.
		List<String> methodeNameList = new ArrayList<String>();
		List<String> missingMethods = new ArrayList<String>();
		Method[] methods = IProduct.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		methods = ICurrency.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		boolean success = true;

		for (String method : crcyMethods) {
			if (!methodeNameList.contains(method)) {
				success = false;
				missingMethods.add(method);
			}
		}
		System.out.println("Currency Missing methods --> " + missingMethods);
		assertEquals(true, success);
	}

	/**
	 * Option Attributes
	 */
	public void testOptionAttributes() {
		// Same name-only check, over IProduct plus IOption against optionMethods.
		List<String> methodeNameList = new ArrayList<String>();
		List<String> missingMethods = new ArrayList<String>();
		Method[] methods = IProduct.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		methods = IOption.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		boolean success = true;
		for (String method : optionMethods) {
			if (!methodeNameList.contains(method)) {
				success = false;
				missingMethods.add(method);
			}
		}
		System.out.println("Option Missing methods --> " + missingMethods);
		assertEquals(true, success);
	}

	/**
	 * Future Attributes
	 */
	public void testFutureAttributes() {
		// Same name-only check, over IProduct plus IFuture against futMethods.
		List<String> methodeNameList = new ArrayList<String>();
		List<String> missingMethods = new ArrayList<String>();
		Method[] methods = IProduct.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		methods = IFuture.class.getMethods();
		for (Method method : methods) {
			methodeNameList.add(method.getName());

		}
		boolean success = true;
		for (String method : futMethods) {
			if (!methodeNameList.contains(method)) {
				success = false;
				missingMethods.add(method);
			}
		}
		System.out.println("Future Missing methods --> " + missingMethods);
		assertEquals(true, success);
	}

	/**
	 * Sends a single ticker in array form and prints identifiers of the equities and preferreds
	 * returned.
	 */
	public void testLookupManyTCKROne() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCKR", new Object[] { "AHLPRB" });
		List<IProduct> productList = null;
		productList = testLookupMany("lookup_tckr", params);
		// Asserted before the loop, so a failed lookup gives an assertion failure rather than a
		// NullPointerException.
		assertNotNull(productList);
		for (IProduct p : productList) {
			// The two separate ifs mean a product implementing both IEquity and IPreferred prints
			// twice, and one implementing neither prints nothing.
			if (p instanceof IEquity) {
				IEquity t = (IEquity) p;
				System.out.println("SMCP=" + t.getSMCP() + ", FII=" + t.getFII() + ", SCSP=" + t.getSCSP() + ", TCKR=" + t.getTCKR());
			}
			if (p instanceof IPreferred) {
				IPreferred t = (IPreferred) p;
				System.out.println("SMCP=" + t.getSMCP() + ", FII" + t.getFII() + ", SCSP=" + t.getSCSP() + ", TCKR=" + t.getTCKR());
			}
		}

	}

	/**
	 * Sends a fixed batch of FIIs in one lookupMany and prints the results as a table.
	 */
	public void testLookupManyFIIPrimoTestProducts() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FII", new Object[] { "8524241", "32036700", "43759720", 
				"18743281", "43204497", "36667772", "34691599", "45789043", "32179864", "46597748",
				"32322091", "33839845", "32191667", "32244824", "45465877", "40296904", "27653129", "32699526",
				"38418032", "7924660", "32395321", "32989682", "32293905", "38372745", "32245312", "32353124",
				"45785697", "8148149", "8540041", "32490851", "40719930", "32189331", "7898849", "7925334", "7921113",
				"7918369", "32427487", "32138364", "46133192", "8537613", "8293410", "32061547", "8535479", "7928001", "7924297", "7925390",
				"33902990", "18011579", "32999789", "36361341", "20377644", "41106917", "34836243", "18002101", "32441082",
				"30001051", "32606002", "7922602", "32504234", "18011333", "35501117", "32109815", "8268901", "32324608", "42686975",
				"34419241", "18039308", "8533460", "8448510", "32280485", "8293088", "7801617", "38681980", "32023631" });
		List<IProduct> productList = testLookupMany("lookup_fii", params);
		// size() runs before assertNotNull, so a failed lookup surfaces here as a
		// NullPointerException.
		System.out.println("Size --> " + productList.size());
		displayResults(productList);
		assertNotNull(productList);

	}

	/**
	 * Eighteen SMCP codes go in one call.
	 */
	public void testAllProductTypes() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP",
				new Object[] { "100082494", "100082495", "100000007", "100000008", "100090252", "100090256", "2738453",
						"2739065", "1000054", "1000058", "100071769", "100071770", "100009", "100011", "100072438",
						"100072440", "1000029", "1000034" });
		List<IProduct> pList = testLookupMany("lookup_smcp", params);
		// Printed before the null check, so a failed lookup throws NullPointerException here.
		System.out.println(pList.size());
		assertNotNull(pList);
		displayResults(pList);
		// Requires exactly 16 products for these 18 codes. The outcome therefore depends on the
		// data behind them in the configured environment.
		assertEquals(16, pList.size());

	}

	/**
	 * This REUT value and the one in testLookupReutO are both expected to resolve to SMCP 868687.
	 */
	public void testLookupReutOQ() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("REUT", "ABCD.OQ");
		IProduct p = testLookup("lookup_reut", params);
		assertNotNull(p);
		assertEquals("868687", p.getSMCP());
		// The single product is wrapped in a list so that displayResults can print it.
		List<IProduct> pList = new ArrayList<IProduct>();
		pList.add(p);
		displayResults(pList);
	}
	
	/**
	 * Companion to testLookupReutOQ with the other REUT form. It requires the same SMCP.
	 */
	public void testLookupReutO() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("REUT", "ABCD.O");
		IProduct p = testLookup("lookup_reut", params);
		assertNotNull(p);
		assertEquals("868687", p.getSMCP());
		List<IProduct> pList = new ArrayList<IProduct>();
		pList.add(p);
		displayResults(pList);
	}

	/**
	 * Prints a header row and one pipe-separated row per product in a single println. Columns map
	 * by position. ProductCountry holds getCountry, while Country holds the issuer country of
	 * incorporation. Null values print as "null". An empty list prints just the header, and a null
	 * list throws NullPointerException.
	 */
	private void displayResults(List<IProduct> productList) {
		StringBuilder sb = new StringBuilder();
		sb.append("SMCP|");
		sb.append("FII|");
		sb.append("RIC|");
		sb.append("MSector|");
		sb.append("ProductCountry|");
		sb.append("Market|");
		sb.append("IssueCurrencyMajor|");
		sb.append("Country|");
		sb.append("SDICrcy|");
		sb.append("SecurityType|");
		sb.append("SubType|");
		sb.append("Type|");
		sb.append("SettlementType|");
		sb.append("UnitOfPrice|");
		sb.append("UnitOfTrade|");
		sb.append("DaysToSettle");
		sb.append("\n");
		// Each row appends values in exactly the header's order, so adding a column means editing
		// both places.
		for (IProduct p : productList) {
			sb.append(p.getSMCP());
			sb.append("|");
			sb.append(p.getFII());
			sb.append("|");
			sb.append(p.getRIC());
			sb.append("|");
			sb.append(p.getMarketSectorDescription());
			sb.append("|");
			sb.append(p.getCountry());
			sb.append("|");
			sb.append(p.getMarket());
			sb.append("|");
			sb.append(p.getIssueCurrencyMajor());
			sb.append("|");
			// Falls back to getCountry when the incorporation country is null. Example:
			// incorporation null and country GB prints GB in the Country column.
			sb.append(p.getIssuerCountryOfIncorporation() != null ? p.getIssuerCountryOfIncorporation()
					: p.getCountry());
			sb.append("|");
			sb.append(p.getSDICrcy());
			sb.append("|");
			sb.append(p.getProduct_SecurityType());
			sb.append("|");
			sb.append(p.getProduct_SubType());
			sb.append("|");
			sb.append(p.getProduct_Type());
			sb.append("|");
			sb.append(p.getSettlementType());
			sb.append("|");
			// The first matching instanceof, in the order written, decides which interface
			// supplies unit of price, unit of trade and days to settle. A product matching none
			// gets only its first 13 values and a trailing pipe, so its row is shorter than the
			// header.
			if (p instanceof IEquity) {
				sb.append(((IEquity) p).getUnitOfPrice());
				sb.append("|");
				sb.append(((IEquity) p).getUnitOfTrade());
				sb.append("|");
				sb.append(((IEquity) p).getDaysToSettle());
			} else if (p instanceof ICorporate) {
				sb.append(((ICorporate) p).getUnitOfPrice());
				sb.append("|");
				sb.append(((ICorporate) p).getUnitOfTrade());
				sb.append("|");
				sb.append(((ICorporate) p).getDaysToSettle());

			} else if (p instanceof IPreferred) {
				sb.append(((IPreferred) p).getUnitOfPrice());
				sb.append("|");
				sb.append(((IPreferred) p).getUnitOfTrade());
				sb.append("|");
				sb.append(((IPreferred) p).getDaysToSettle());

			} else if (p instanceof IOption) {
				sb.append(((IOption) p).getUnitOfPrice());
				sb.append("|");
				sb.append(((IOption) p).getUnitOfTrade());
				sb.append("|");
				sb.append(((IOption) p).getDaysToSettle());

			} else if (p instanceof IFuture) {
				sb.append(((IFuture) p).getUnitOfPrice());
				sb.append("|");
				sb.append(((IFuture) p).getUnitOfTrade());
				sb.append("|");
				sb.append(((IFuture) p).getDaysToSettle());

			} else if (p instanceof IIndex) {
				sb.append(((IIndex) p).getUnitOfPrice());
				sb.append("|");
				sb.append(((IIndex) p).getUnitOfTrade());
				sb.append("|");
				sb.append(((IIndex) p).getDaysToSettle());

			} else if (p instanceof IGovernment) {
				sb.append(((IGovernment) p).getUnitOfPrice());
				sb.append("|");
				sb.append(((IGovernment) p).getUnitOfTrade());
				sb.append("|");
				sb.append(((IGovernment) p).getDaysToSettle());

			} else if (p instanceof IWarrant) {
				sb.append(((IWarrant) p).getUnitOfPrice());
				sb.append("|");
				sb.append(((IWarrant) p).getUnitOfTrade());
				sb.append("|");
				sb.append(((IWarrant) p).getDaysToSettle());

			} else if (p instanceof ICurrency) {
				sb.append(((ICurrency) p).getUnitOfPrice());
				sb.append("|");
				sb.append(((ICurrency) p).getUnitOfTrade());
				sb.append("|");
				sb.append(((ICurrency) p).getDaysToSettle());

			}
			// Each row ends with a newline inside the same builder, so the whole table is one
			// print.
			sb.append("\n");

		}
		System.out.println(sb);
	}

	/**
	 * Prints each equity attribute as a labelled line. A null equity prints nothing.
	 */
	@SuppressWarnings("unused")
	private void displayEquity(IEquity equity) {
		if (equity != null) {
			StringBuilder sb = new StringBuilder();
			sb.append("\nBBT= " + equity.getBBT());
			sb.append("\nCCD= " + equity.getCCD());
			sb.append("\nCESRLiquid= " + equity.getCESRLiquid());
			sb.append("\nCitiSystematicInternalizer= " + equity.getCitiSystematicInternalizer());
			sb.append("\nClearingBody= " + equity.getClearingBody());
			sb.append("\nCOLT= " + equity.getCOLT());
			sb.append("\nCountry= " + equity.getCountry());
			sb.append("\nCRCY= " + equity.getCRCY());
			sb.append("\nCSP= " + equity.getCSP());
			sb.append("\nDaysToSettle= " + equity.getDaysToSettle());
			sb.append("\nExchangeCategory= " + equity.getExchangeCategory());
			sb.append("\nFII= " + equity.getFII());
			sb.append("\nFunctionalProductSubType= " + equity.getFunctionalProductSubType());
			sb.append("\nFunctionalProductType= " + equity.getFunctionalProductType());
			sb.append("\nIsDTC= " + equity.getIsDTC());
			sb.append("\nIsDTCFrozen= " + equity.getIsDTCFrozen());
			sb.append("\nIsDTCRegistered= " + equity.getIsDTCRegistered());
			sb.append("\nIsEeaTrade= " + equity.getIsEeaTrade());
			sb.append("\nIsEuroclear= " + equity.getIsEuroclear());
			sb.append("\nISN= " + equity.getISN());
			sb.append("\nIssueCurrency= " + equity.getIssueCurrency());
			sb.append("\nIssuerCountry= " + equity.getIssuerCountry());
			sb.append("\nIssueStatus= " + equity.getIssueStatus());
			sb.append("\nJAP= " + equity.getJAP());
			sb.append("\nLSEI= " + equity.getLSEI());
			sb.append("\nLSEM= " + equity.getLSEM());
			sb.append("\nMarket= " + equity.getMarket());
			sb.append("\nMarketSectorDescription= " + equity.getMarketSectorDescription());
			sb.append("\nPayDividendDate= " + equity.getPayDividendDate());
			sb.append("\nPriceUnits= " + equity.getPriceUnits());
			sb.append("\nPrimaryExchange= " + equity.getPrimaryExchange());
			sb.append("\nProduct_SecurityType= " + equity.getProduct_SecurityType());
			sb.append("\nProduct_SubType= " + equity.getProduct_SubType());
			sb.append("\nRelatedSMCP= " + equity.getRelatedSMCP());
			sb.append("\nRelationshipRatio= " + equity.getRelationshipRatio());
			sb.append("\nRelationshipType= " + equity.getRelationshipType());
			sb.append("\nRIC= " + equity.getRIC());
			sb.append("\nSCSP= " + equity.getSCSP());
			sb.append("\nSDICrcy= " + equity.getSDICrcy());
			sb.append("\nSDIProductType= " + equity.getSDIProductType());
			sb.append("\nSDL= " + equity.getSDL());
			sb.append("\nSecurityTypeLevel1= " + equity.getSecurityTypeLevel1());
			sb.append("\nSecurityTypeLevel2= " + equity.getSecurityTypeLevel2());
			sb.append("\nSettlementCalendarCode= " + equity.getSettlementCalendarCode());
			sb.append("\nSettlementCountry= " + equity.getSettlementCountry());
			sb.append("\nSettlementType= " + equity.getSettlementType());
			sb.append("\nSMBS= " + equity.getSMBS());
			sb.append("\nTCKR= " + equity.getTCKR());
			sb.append("\nUnitOfPrice= " + equity.getUnitOfPrice());
			sb.append("\nUnitOfTrade=" + equity.getUnitOfTrade());
			sb.append("\nCloseAsk=" + equity.getCloseAsk());
			sb.append("\nCloseBid=" + equity.getCloseBid());
			sb.append("\nAtClose=" + equity.getAtClose());
			
			System.out.println(sb);
		}
	}

	/**
	 * Like displayEquity but for corporates. Its labels keep the get prefix and it adds
	 * CurrentMaturityDate.
	 */
	@SuppressWarnings("unused")
	private void displayCorp(ICorporate corp) {
		if (corp != null) {
			StringBuilder sb = new StringBuilder();
			sb.append("\ngetBBT= " + corp.getBBT());
			sb.append("\ngetCCD= " + corp.getCCD());
			sb.append("\ngetCESRLiquid= " + corp.getCESRLiquid());
			sb.append("\ngetCitiSystematicInternalizer= " + corp.getCitiSystematicInternalizer());
			sb.append("\ngetClearingBody= " + corp.getClearingBody());
			sb.append("\ngetCOLT= " + corp.getCOLT());
			sb.append("\ngetCountry= " + corp.getCountry());
			sb.append("\ngetCRCY= " + corp.getCRCY());
			sb.append("\ngetCSP= " + corp.getCSP());
			sb.append("\ngetCurrentMaturityDate= " + corp.getCurrentMaturityDate());
			sb.append("\ngetDaysToSettle= " + corp.getDaysToSettle());
			sb.append("\ngetExchangeCategory= " + corp.getExchangeCategory());
			sb.append("\ngetFII= " + corp.getFII());
			sb.append("\ngetFunctionalProductSubType= " + corp.getFunctionalProductSubType());
			sb.append("\ngetFunctionalProductType= " + corp.getFunctionalProductType());
			sb.append("\ngetIsDTC= " + corp.getIsDTC());
			sb.append("\ngetIsDTCFrozen= " + corp.getIsDTCFrozen());
			sb.append("\ngetIsDTCRegistered= " + corp.getIsDTCRegistered());
			sb.append("\ngetIsEeaTrade= " + corp.getIsEeaTrade());
			sb.append("\ngetIsEuroclear= " + corp.getIsEuroclear());
			sb.append("\ngetISN= " + corp.getISN());
			sb.append("\ngetIssueCurrency= " + corp.getIssueCurrency());
			sb.append("\ngetIssuerCountry= " + corp.getIssuerCountry());
			sb.append("\ngetIssueStatus= " + corp.getIssueStatus());
			sb.append("\ngetJAP= " + corp.getJAP());
			sb.append("\ngetLSEI= " + corp.getLSEI());
			sb.append("\ngetLSEM= " + corp.getLSEM());
			sb.append("\ngetMarket= " + corp.getMarket());
			sb.append("\ngetMarketSectorDescription= " + corp.getMarketSectorDescription());
			sb.append("\ngetPayDividendDate= " + corp.getPayDividendDate());
			sb.append("\ngetPriceUnits= " + corp.getPriceUnits());
			sb.append("\ngetPrimaryExchange= " + corp.getPrimaryExchange());
			sb.append("\ngetProduct_SecurityType= " + corp.getProduct_SecurityType());
			sb.append("\ngetProduct_SubType= " + corp.getProduct_SubType());
			sb.append("\ngetRIC= " + corp.getRIC());
			sb.append("\ngetSCSP= " + corp.getSCSP());
			sb.append("\ngetSDICrcy= " + corp.getSDICrcy());
			sb.append("\ngetSDIProductType= " + corp.getSDIProductType());
			sb.append("\ngetSDL= " + corp.getSDL());
			sb.append("\ngetSecurityTypeLevel1= " + corp.getSecurityTypeLevel1());
			sb.append("\ngetSecurityTypeLevel2= " + corp.getSecurityTypeLevel2());
			sb.append("\ngetSettlementCalendarCode= " + corp.getSettlementCalendarCode());
			sb.append("\ngetSettlementCountry= " + corp.getSettlementCountry());
			sb.append("\ngetSettlementType= " + corp.getSettlementType());
			sb.append("\ngetSMBS= " + corp.getSMBS());
			sb.append("\ngetTCKR= " + corp.getTCKR());
			sb.append("\ngetUnitOfPrice= " + corp.getUnitOfPrice());
			sb.append("\ngetUnitOfTrade= " + corp.getUnitOfTrade());
			sb.append("\ngetCloseAsk= " + corp.getCloseAsk());
			sb.append("\ngetCloseBid= " + corp.getCloseBid());
			sb.append("\ngetAtClose= " + corp.getAtClose());
			System.out.println(sb);
		}
	}

	/**
	 * Government version. It prints CurrentMaturityDate but has no IsEeaTrade, PayDividendDate or
	 * relationship lines.
	 */
	@SuppressWarnings("unused")
	private void displayGovt(IGovernment govt) {
		if (govt != null) {
			StringBuilder sb = new StringBuilder();
			sb.append("\nBBT= " + govt.getBBT());
			sb.append("\nCCD= " + govt.getCCD());
			sb.append("\nCESRLiquid= " + govt.getCESRLiquid());
			sb.append("\nCitiSystematicInternalizer= " + govt.getCitiSystematicInternalizer());
			sb.append("\nClearingBody= " + govt.getClearingBody());
			sb.append("\nCOLT= " + govt.getCOLT());
			sb.append("\nCountry= " + govt.getCountry());
			sb.append("\nCRCY= " + govt.getCRCY());
			sb.append("\nCSP= " + govt.getCSP());
			sb.append("\nCurrentMaturityDate= " + govt.getCurrentMaturityDate());
			sb.append("\nDaysToSettle= " + govt.getDaysToSettle());
			sb.append("\nExchangeCategory= " + govt.getExchangeCategory());
			sb.append("\nFII= " + govt.getFII());
			sb.append("\nFunctionalProductSubType= " + govt.getFunctionalProductSubType());
			sb.append("\nFunctionalProductType= " + govt.getFunctionalProductType());
			sb.append("\nIsDTC= " + govt.getIsDTC());
			sb.append("\nIsDTCFrozen= " + govt.getIsDTCFrozen());
			sb.append("\nIsDTCRegistered= " + govt.getIsDTCRegistered());
			sb.append("\nIsEuroclear= " + govt.getIsEuroclear());
			sb.append("\nISN= " + govt.getISN());
			sb.append("\nIssueCurrency= " + govt.getIssueCurrency());
			sb.append("\nIssuerCountry= " + govt.getIssuerCountry());
			sb.append("\nIssueStatus= " + govt.getIssueStatus());
			sb.append("\nJAP= " + govt.getJAP());
			sb.append("\nLSEI= " + govt.getLSEI());
			sb.append("\nLSEM= " + govt.getLSEM());
			sb.append("\nMarket= " + govt.getMarket());
			sb.append("\nMarketSectorDescription= " + govt.getMarketSectorDescription());
			sb.append("\nPriceUnits= " + govt.getPriceUnits());
			sb.append("\nPrimaryExchange= " + govt.getPrimaryExchange());
			sb.append("\nProduct_SecurityType= " + govt.getProduct_SecurityType());
			sb.append("\nProduct_SubType= " + govt.getProduct_SubType());
			sb.append("\nRIC= " + govt.getRIC());
			sb.append("\nSCSP= " + govt.getSCSP());
			sb.append("\nSDICrcy= " + govt.getSDICrcy());
			sb.append("\nSDIProductType= " + govt.getSDIProductType());
			sb.append("\nSDL= " + govt.getSDL());
			sb.append("\nSecurityTypeLevel1= " + govt.getSecurityTypeLevel1());
			sb.append("\nSecurityTypeLevel2= " + govt.getSecurityTypeLevel2());
			sb.append("\nSettlementCalendarCode= " + govt.getSettlementCalendarCode());
			sb.append("\nSettlementCountry= " + govt.getSettlementCountry());
			sb.append("\nSettlementType= " + govt.getSettlementType());
			sb.append("\nSMBS= " + govt.getSMBS());
			sb.append("\nTCKR= " + govt.getTCKR());
			sb.append("\nUnitOfPrice= " + govt.getUnitOfPrice());
			sb.append("\nUnitOfTrade= " + govt.getUnitOfTrade());
			sb.append("\nCloseAsk= " + govt.getCloseAsk());
			sb.append("\nCloseBid= " + govt.getCloseBid());
			sb.append("\nAtClose= " + govt.getAtClose());
			
			System.out.println(sb);
		}
	}

	/**
	 * Takes the concrete Preferred class rather than IPreferred, so a caller holding an IPreferred
	 * must cast.
	 */
	@SuppressWarnings("unused")
	private void displayPfd(Preferred pfd) {
		if (pfd != null) {
			StringBuilder sb = new StringBuilder();
			sb.append("\ngetBBT= " + pfd.getBBT());
			sb.append("\ngetCCD= " + pfd.getCCD());
			sb.append("\ngetCESRLiquid= " + pfd.getCESRLiquid());
			sb.append("\ngetCitiSystematicInternalizer= " + pfd.getCitiSystematicInternalizer());
			sb.append("\ngetClearingBody= " + pfd.getClearingBody());
			sb.append("\ngetCOLT= " + pfd.getCOLT());
			sb.append("\ngetCountry= " + pfd.getCountry());
			sb.append("\ngetCRCY= " + pfd.getCRCY());
			sb.append("\ngetCSP= " + pfd.getCSP());
			sb.append("\ngetCurrentMaturityDate= " + pfd.getCurrentMaturityDate());
			sb.append("\ngetDaysToSettle= " + pfd.getDaysToSettle());
			sb.append("\ngetExchangeCategory= " + pfd.getExchangeCategory());
			sb.append("\ngetFII= " + pfd.getFII());
			sb.append("\ngetFunctionalProductSubType= " + pfd.getFunctionalProductSubType());
			sb.append("\ngetFunctionalProductType= " + pfd.getFunctionalProductType());
			sb.append("\ngetIsDTC= " + pfd.getIsDTC());
			sb.append("\ngetIsDTCFrozen= " + pfd.getIsDTCFrozen());
			sb.append("\ngetIsDTCRegistered= " + pfd.getIsDTCRegistered());
			sb.append("\ngetIsEeaTrade= " + pfd.getIsEeaTrade());
			sb.append("\ngetIsEuroclear= " + pfd.getIsEuroclear());
			sb.append("\ngetISN= " + pfd.getISN());
			sb.append("\ngetIssueCurrency= " + pfd.getIssueCurrency());
			sb.append("\ngetIssuerCountry= " + pfd.getIssuerCountry());
			sb.append("\ngetIssueStatus= " + pfd.getIssueStatus());
			sb.append("\ngetJAP= " + pfd.getJAP());
			sb.append("\ngetLSEI= " + pfd.getLSEI());
			sb.append("\ngetLSEM= " + pfd.getLSEM());
			sb.append("\ngetMarket= " + pfd.getMarket());
			sb.append("\ngetMarketSectorDescription= " + pfd.getMarketSectorDescription());
			sb.append("\ngetPayDividendDate= " + pfd.getPayDividendDate());
			sb.append("\ngetPriceUnits= " + pfd.getPriceUnits());
			sb.append("\ngetPrimaryExchange= " + pfd.getPrimaryExchange());
			sb.append("\ngetProduct_SecurityType= " + pfd.getProduct_SecurityType());
			sb.append("\ngetProduct_SubType= " + pfd.getProduct_SubType());
			sb.append("\ngetRIC= " + pfd.getRIC());
			sb.append("\ngetSCSP= " + pfd.getSCSP());
			sb.append("\ngetSDICrcy= " + pfd.getSDICrcy());
			sb.append("\ngetSDIProductType= " + pfd.getSDIProductType());
			sb.append("\ngetSDL= " + pfd.getSDL());
			sb.append("\ngetSecurityTypeLevel1= " + pfd.getSecurityTypeLevel1());
			sb.append("\ngetSecurityTypeLevel2= " + pfd.getSecurityTypeLevel2());
			sb.append("\ngetSettlementCalendarCode= " + pfd.getSettlementCalendarCode());
			sb.append("\ngetSettlementCountry= " + pfd.getSettlementCountry());
			sb.append("\ngetSettlementType= " + pfd.getSettlementType());
			sb.append("\ngetSMBS= " + pfd.getSMBS());
			sb.append("\ngetTCKR= " + pfd.getTCKR());
			sb.append("\ngetUnitOfPrice= " + pfd.getUnitOfPrice());
			sb.append("\ngetUnitOfTrade= " + pfd.getUnitOfTrade());
			sb.append("\ngetCloseAsk= " + pfd.getCloseAsk());
			sb.append("\ngetCloseBid= " + pfd.getCloseBid());
			sb.append("\ngetAtClose= " + pfd.getAtClose());
			
			System.out.println(sb);
		}
	}

	/**
	 * Prints every timing entry recorded so far in this JVM: the initializer's entry plus those
	 * from linked-securities tests that ran earlier. Map order is unspecified. If this runs first,
	 * only the initializer's entry shows.
	 */
	public void testPrintTime() {
		for (String key : exeTimeMap.keySet()) {
			System.out.println(key + " ---> " + exeTimeMap.get(key));
		}
	}

	/**
	 * Runs two lookup tests outside JUnit. First use of the class triggers the static initializer.
	 * An assertion failure or a RuntimeException from testLookup ends main with that exception.
	 */
	public static void main(String[] args) throws DataAPIException, LookupException {

		PRIMOTest test = new PRIMOTest();

		test.testLookupSMCP();
		test.testLookupManySMCP();
	}
	
	/**
	 * Prints SMCP, HFLAG and identifiers for equities, and EEK as well for warrants. Other product
	 * types print nothing, and a product implementing both prints twice. A null list throws
	 * NullPointerException here, before the caller's assertNotNull.
	 */
	public void printInfo(List<IProduct> productList, String method) throws LookupException {
		System.out.println("Invoke method:" + method);
		for (IProduct iProduct : productList) {
			if (iProduct instanceof IEquity) {
				IEquity product = (IEquity) iProduct;
				System.out.println("SMCP:" + product.getSMCP() + "       HFLAG:" + product.getHFLAG()
						+ "      FII:" + product.getFII() + "      SCSP:" + product.getSCSP() + "      BBT:"
						+ product.getBBT() + "      BBTM:" + product.getBBTM());
			}
			if (iProduct instanceof IWarrant) {
				IWarrant product = (IWarrant) iProduct;
				System.out.println("SMCP:" + product.getSMCP() + "     EEK:" + product.getEEK()
						+ "       HFLAG:" + product.getHFLAG() + "      FII:" + product.getFII());
			}
		}
	}
	
	/**
	 * This test and the following _h and _not_h pairs each send one plain value to a many-lookup
	 * and print the results through printInfo. They assert only a non-null list. Each pair differs
	 * only in the lookup value, so comparing the printed HFLAG columns is left to whoever reads
	 * the output.
	 */
	public void testLookupManySCSP_h() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "966244204");
		List<IProduct> productList = testLookupMany("lookup_scsp", params);
		printInfo(productList, "testLookupManySCSP_h");
		assertNotNull(productList);
	}

	public void testLookupManySCSP_not_h() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "895371961");
		List<IProduct> productList = testLookupMany("lookup_scsp", params);
		printInfo(productList, "testLookupManySCSP_not_h");
		assertNotNull(productList);
	}
	
	/**
	 * Same pattern keyed by BBT, with the _not_h companion using another code.
	 */
	public void testLookupManyBBT_h() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "WHG");
		List<IProduct> productList = testLookupMany("lookup_bbt", params);
		printInfo(productList, "testLookupManyBBT_h");
		assertNotNull(productList);
	}

	public void testLookupManyBBT_not_h() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "0000617D");
		List<IProduct> productList = testLookupMany("lookup_bbt", params);
		printInfo(productList, "testLookupManyBBT_not_h");
		assertNotNull(productList);
	}
	
	/**
	 * Same pattern keyed by BBTM. The value contains a space and is passed unchanged.
	 */
	public void testLookupManyBBTM_h() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBTM", "ABBRF US");
		List<IProduct> productList = testLookupMany("lookup_bbtm", params);
		printInfo(productList, "testLookupManyBBTM_h");
		assertNotNull(productList);
	}

	public void testLookupManyBBTM_not_h() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBTM", "ABBRD US");
		List<IProduct> productList = testLookupMany("lookup_bbtm", params);
		printInfo(productList, "testLookupManyBBTM_not_h");
		assertNotNull(productList);
	}
	
	/**
	 * Same pattern keyed by FII through lookup_fii.
	 */
	public void testLookupManyFII_h() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FII", "48061949");
		List<IProduct> productList = testLookupMany("lookup_fii", params);
		printInfo(productList, "testLookupManyFII_h");
		assertNotNull(productList);
	}

	public void testLookupManyFII_not_h() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FII", "46471024");
		List<IProduct> productList = testLookupMany("lookup_fii", params);
		printInfo(productList, "testLookupManyFII_not_h");
		assertNotNull(productList);
	}
	
	/**
	 * RIC-keyed pair. printInfo adds the EEK column when a result is a warrant.
	 */
	public void testLookupManyRIC_warrant_h() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "MCMmc.SIG");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		printInfo(productList, "testLookupManyRIC_warrant_h");
		assertNotNull(productList);
	}

	public void testLookupManyRIC_warrant_not_h() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "0540.HK");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		printInfo(productList, "testLookupManyRIC_warrant_not_h");
		assertNotNull(productList);
	}
	
	/**
	 * REUT-keyed pair. The _not_h case reuses the value from the RIC _not_h test under the other
	 * key.
	 */
	public void testLookupManyREUT_warrant_h() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("REUT", "OHLDA.AX");
		List<IProduct> productList = testLookupMany("lookup_reut", params);
		printInfo(productList, "testLookupManyREUT_warrant_h");
		assertNotNull(productList);
	}

	public void testLookupManyREUT_warrant_not_h() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("REUT", "0540.HK");
		List<IProduct> productList = testLookupMany("lookup_reut", params);
		printInfo(productList, "testLookupManyREUT_warrant_not_h");
		assertNotNull(productList);
	}
	
	/**
	 * A single JAP value through lookup_jap_gp. testLookup makes any lookup error a test error.
	 */
	public void testLookup_jap_gp() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "2768");
		IProduct product = testLookup("lookup_jap_gp", params);
		assertNotNull(product);
	}
	/**
	 * The same IsRegionalPrimary flag "Y" that the ADR walk sends with its ISN lookup, here
	 * combined with a ticker.
	 */
	public void testLookup_tckr_rp() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCKR", "MEEXF");
		params.put("IsRegionalPrimary", "Y");
		IProduct product = testLookup("lookup_tckr_rp",params);
		assertNotNull(product);
	}	
	
	/**
	 * Test the lookup SMCP
	 * 
	 */
	
	public void testLookupSMCP_changeRow() {
		// Same check as testLookupSMCP with a different SMCP and no timing. The returned SMCP must
		// equal the one requested.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "335740");
		IProduct product = testLookup("lookup_smcp", params);
		assertNotNull(product);
		assertEquals("335740", product.getSMCP());

	}
	
	/**
	 * Sleeps the calling thread for 36000 seconds, which is 10 hours. An interrupt ends the wait
	 * early; the exception is printed and the method returns normally.
	 */
	public static void testForever(){
		try {
			TimeUnit.SECONDS.sleep(36000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
