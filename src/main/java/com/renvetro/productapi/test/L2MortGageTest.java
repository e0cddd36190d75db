/*
 * JUnit 3 test case that drives the product data manager's lookupMany call once per identifier
 * type and checks how it responds. A static initializer builds one IDataManager from a three-entry
 * client, region and environment map, and every test reaches it through the testLookupMany helper.
 * Most keys get a pair of tests: the plain test sends a sample identifier and fails on
 * LookupException or a null list, while the DB variant sends "100026802T" under the same key and
 * passes whether the lookup returns or throws. Seven keys (BBPK, BBTM, BPGE, EUR, NSEC, LSEI,
 * TTKR) have only the DB variant.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import junit.framework.TestCase;

public class L2MortGageTest extends TestCase {

	/**
	 * Static so that the one data manager built at class load is shared by every test instance;
	 * JUnit 3 creates a fresh TestCase object per test method, so an instance field would not
	 * outlive a single test. It stays null if the factory throws, and then each test's lookup call
	 * ends in NullPointerException rather than LookupException.
	 */
	static IDataManager dm = null;

	static {

		// Runs once when the class is initialised, before any test, with client name
		// "L2_MORT_TEST", region "EMEA" and environment "QAPROD".
		Map<String,String> configMap =getConfig("L2_MORT_TEST", "EMEA","QAPROD");
		System.out.println("configMap " + configMap);
		long startTime = System.currentTimeMillis();
		try {
			// A DataAPIException is only printed, not rethrown, so class loading still succeeds
			// when no data manager could be created.
			dm = DataManagerFactory.createDataManager(configMap);
		} catch (DataAPIException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Builds the configuration map handed to DataManagerFactory.createDataManager, holding exactly
	 * three entries under the keys ClientName, Region and ENV, each set to the argument as given
	 * with no check for null or blank values.
	 */
	private static Map<String, String> getConfig(String Client,String Region,
			String env)  {

		String CONFIG_DIR;

		Map<String, String> configMap = new HashMap<String, String>();

		CONFIG_DIR = System.getProperty("user.dir")
				+ File.separator + "config";
		// For the call in the static block the map becomes {ClientName=L2_MORT_TEST, Region=EMEA,
		// ENV=QAPROD}; HashMap keeps no order, so the printed form may list the entries
		// differently.
		configMap.put("ClientName", Client);
	    configMap.put("Region", Region);
	    configMap.put("ENV", env);
		// Prints the runtime class path to standard output as a diagnostic; it has no effect on
		// the returned map.
		System.out.println(System.getProperty("java.class.path"));
		return configMap;		
	}
	
	/**
	 * Single-result counterpart of testLookupMany: asks dm for one IProduct under the named lookup
	 * and casts the result to IProduct, passing any LookupException straight to the caller.
	 */
	private IProduct testLookup(String lookupKey,
			Map<String, Object> lookupParms) throws LookupException  {
		IProduct product = null;

		product = (IProduct) dm.lookup(IProduct.class,
				lookupKey, lookupParms);

		return product;
	}
	
	/**
	 * Every test in this class goes through here: it forwards the lookup name (e.g. "lookup_smcp")
	 * and the parameter map to dm.lookupMany with IProduct.class as the result type and returns
	 * the list unchanged. It adds no handling of its own, so a LookupException reaches the test,
	 * which decides whether that counts as a failure.
	 */
	private List<IProduct> testLookupMany(String lookupKey,
			Map<String, Object> lookupParms) throws LookupException  {
		List<IProduct> productList = null;

		productList = dm.lookupMany(IProduct.class,
				lookupKey, lookupParms);

		return productList;
	}
	
	/**
	 * Pattern shared by every test without the DB suffix: put one identifier under its upper-case
	 * key, call the lookup whose name is "lookup_" plus that key in lower case, fail on
	 * LookupException, then require a non-null list.
	 */
	public void testLookupSMCP() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "100026802");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_smcp", params);
		} catch (LookupException e) {
			e.printStackTrace();
			// fail() throws AssertionFailedError here, so the assertNotNull below is reached only
			// after a lookup that returned normally.
			fail();
		}
		// Only null is rejected; an empty list passes, so this shows the lookup ran, not that the
		// identifier matched any product.
		assertNotNull(productList);
	}
	/**
	 * Pattern shared by every test ending in DB: the same lookup as the plain test, but with
	 * "100026802T", which is the SMCP sample "100026802" with a trailing T.
	 */
	public void testLookupSMCPDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_smcp", params);
		} catch (LookupException e) {
			e.printStackTrace();
			// The catch only prints and asserts a constant, and nothing checks productList after
			// the try, so this test passes both when the lookup throws LookupException and when it
			// returns; only an unchecked exception or error can fail it.
			assertEquals(true, true);
		}
	}
	public void testLookupFII() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Same flow as testLookupSMCP, with the key FII sent to lookup_fii.
		params.put("FII", "29710202");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_fii", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupFIIDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		// All DB variants reuse the one value "100026802T" whatever the key, so FII, SCSP and the
		// rest receive the identical string.
		params.put("FII", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_fii", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupSCSP() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "9MA07X9U8");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_scsp", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupSCSPDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_scsp", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupSBNM() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Sample values are passed as plain strings exactly as written; the map gives the lookup
		// no type or format hint beyond the key name.
		params.put("SBNM", "GM6723820230401");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_sbnm", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupSBNMDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_sbnm", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupMSDI() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "55879550");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_msdi", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupMSDIDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_msdi", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupCSP() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "763227LU7");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_csp", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupCSPDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_csp", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	public void testLookupISN() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "US763227LQ64");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_isn", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupISNDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_isn", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupBBT() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Even a two-character value such as "G2" goes through lookupMany, and the test accepts a
		// returned list of any size.
		params.put("BBT", "G2");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_bbt", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupBBTDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_bbt", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupBSYM() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The embedded space and dot are part of the value; nothing here trims or reformats the
		// string before the lookup.
		params.put("BSYM", "syGN AD7213.BGN");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_bsym", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupBSYMDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_bsym", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupRIC() {
		Map<String, Object> params = new HashMap<String, Object>();
		// testLookupREUT sends this same string under the key REUT, so the two tests differ only
		// in key and lookup name.
		params.put("RIC", "36178MXA4=RRPS");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_ric", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupRICDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_ric", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	public void testLookupREUT() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Identical value to testLookupRIC; only the key REUT and the lookup name lookup_reut
		// differ.
		params.put("REUT", "36178MXA4=RRPS");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_reut", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupREUTDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("REUT", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_reut", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupSMBS() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMBS", "GNMA4001853");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_smbs", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupSMBSDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMBS", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_smbs", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupTCKR() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCKR", "SPOTPLM");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_tckr", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupTCKRDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCKR", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_tckr", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	public void testLookupBBPKDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		// BBPK has only this DB variant, so nothing in the class fails when a lookup_bbpk call
		// throws.
		params.put("BBPK", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_bbpk", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupBBTMDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBTM", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_bbtm", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupBBGEDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Sends the value under the key BPGE to lookup_bpge.
		params.put("BPGE", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_bpge", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	public void testLookupBUN() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The "!!" characters are sent as given; this class applies no escaping before the map
		// reaches lookupMany.
		params.put("BUN", "MG!!026MDZ");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_bun", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupBUNDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BUN", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_bun", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	public void testLookupCCD() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CCD", "104039103");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_ccd", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	
	public void testLookupCCDDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CCD", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_ccd", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	public void testLookupCOLT() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The space inside "3C6B SP" is kept; the lookup receives the whole string under COLT.
		params.put("COLT", "3C6B SP");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_colt", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupCOLTDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("COLT", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_colt", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupETS() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "3C5B");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_ets", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupETSDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_ets", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupEEK() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("EEK", "3C6B");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_eek", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupEEKDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("EEK", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_eek", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	/**
	 * EUR, NSEC and LSEI below are exercised only with the DB value, so a LookupException from any
	 * of them is never reported as a failure.
	 */
	public void testLookupEURDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("EUR", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_eur", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	public void testLookupNSECDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("NSEC", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_nsec", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	public void testLookupLSEIDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("LSEI", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_lsei", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupLSEM() {
		Map<String, Object> params = new HashMap<String, Object>();
		// LSEM has a positive test, unlike LSEI just above it.
		params.put("LSEM", "116135");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_lsem", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupLSEMDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("LSEM", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_lsem", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	public void testLookupSCO() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCO", "854018");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_sco", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupSCODB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCO", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_sco", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	public void testLookupSDL() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SDL", "B4ZFD75");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_sdl", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	public void testLookupSDLDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SDL", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_sdl", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupWRT() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("WRT", "A1GSH4");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_wrt", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	
	public void testLookupWRTDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("WRT", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_wrt", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	public void testLookupJAP() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "062360943");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_jap", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	
	public void testLookupJAPDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_jap", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	public void testLookupIRIC() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The "=" in the value is sent unchanged to lookup_iric.
		params.put("IRIC", "CA3YT=RR");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_iric", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	
	public void testLookupIRICDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("IRIC", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_iric", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	public void testLookupTKRS() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The trailing dot in "FSAK." is part of the value sent to lookup_tkrs.
		params.put("TKRS", "FSAK.");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_tkrs", params);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		assertNotNull(productList);
	}
	
	public void testLookupTKRSDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TKRS", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_tkrs", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	/**
	 * Last of the DB-only keys; TTKR has no positive test here.
	 */
	public void testLookupTTKRDB() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TTKR", "100026802T");
		List<IProduct> productList =null;
		try {
			productList = testLookupMany("lookup_ttkr", params);
		} catch (LookupException e) {
			e.printStackTrace();
			assertEquals(true, true);
		}
	}
	
	/**
	 * Static helper that blocks the calling thread for 36000 seconds, i.e. 10 hours; an interrupt
	 * ends the sleep early, prints the stack trace and returns normally.
	 */
	public static void testForever() {
		try {
			// TimeUnit.SECONDS.sleep converts to milliseconds for Thread.sleep, so 36000 becomes
			// 36,000,000 ms.
			TimeUnit.SECONDS.sleep(36000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	
}
