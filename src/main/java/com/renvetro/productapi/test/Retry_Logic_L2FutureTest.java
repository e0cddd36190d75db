/*
 * JUnit 3 test case that builds one data manager in a static initialiser from a fixed
 * configuration, runs the same many-result RIC lookup in thirty-nine test methods, and records
 * timings in a static map that a separate test prints. The manager and the timing map are static
 * because JUnit 3 creates a new instance for every test method, so only static state carries
 * across tests. A dispose test tears the manager down and builds a new one, so lookups that run
 * after it still have a manager.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

public class Retry_Logic_L2FutureTest extends TestCase {
	/**
	 * JUnit 3 runs the test method whose name is passed here, one instance per method.
	 */
	public Retry_Logic_L2FutureTest(String name) {
		super(name);
	}

	/**
	 * Maps a label to either an elapsed time in milliseconds or, for keys ending in SMCP, the
	 * value read from the first product; a key is overwritten on each new put, so only the latest
	 * value survives.
	 */
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();
	/**
	 * Shared by all tests; stays null if creation in the static initialiser fails, and testDispose
	 * replaces it.
	 */
	static IDataManager dm = null;
	static {
		// Runs once when the class loads, before any test; the start-up time is stored under one
		// label on success and under a label prefixed with asterisks and dashes on failure, so the
		// printout shows which happened.
		Map<String, String> configMap = getConfig("RETRY_LOGIC", "EMEA", "DEV-4");
		System.out.println("configMap " + configMap);
		long start = System.currentTimeMillis();
		try {
			dm = DataManagerFactory.createDataManager(configMap);
			exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis()
					- start);
		} catch (DataAPIException e) {
			exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ", System
					.currentTimeMillis()
					- start);
			// After a failure dm stays null, and the lookup tests then fail until testDispose
			// builds a manager.
			e.printStackTrace();
		}
	}

	/**
	 * Builds the settings map passed to DataManagerFactory. ConfigPath and TransportPath are
	 * resolved under CONFIG_DIR, the config folder of the working directory.
	 */
	private static Map<String, String> getConfig(String Client, String Region, String env) {
		Map<String, String> configMap = new HashMap<String, String>();
		// CONFIG_DIR depends on the working directory, so the tests must be started from the
		// folder that holds config.
		String CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";		
		configMap.put("ClientName", Client);
		configMap.put("Region", Region);
		configMap.put("ENV", env);
		// Prints the class path as a diagnostic only; the returned map does not depend on it.
		System.out.println(System.getProperty("java.class.path"));
		// The config file path uses fixed folder names rather than the Client and Region
		// arguments, so other arguments change only the ClientName and Region entries, not which
		// file is read.
		configMap.put("ConfigPath", CONFIG_DIR + File.separator + "RETRY_LOGIC" + File.separator + "EMEA" + File.separator + "DataAPIConfig_DEV_with_primary_secondary_and_updatehandler.xml");
		configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_EMEA.xml");
		return configMap;
	}

	/**
	 * Looks up one RIC with lookupMany and passes only if a non-null, non-empty list comes back; a
	 * null manager, a null result or an empty list all end in an assertion failure rather than an
	 * error, because testLookupMany catches the exception.
	 */
	public void test_lookup_ric1() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		// assertNotNull comes first so the size check never runs on null.
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		// Each test sleeps 2000 ms after its checks, so the thirty-nine lookup tests add at least
		// 78 seconds to a run.
		Thread.sleep(2000);
	}
	/**
	 * Identical to test_lookup_ric1; the copies repeat the same lookup against the same manager,
	 * and because exeTimeMap keys on the lookup key, only the last of them to run leaves its
	 * timing in the map.
	 */
	public void test_lookup_ric2() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric3() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric4() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric5() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric6() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric7() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric8() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric9() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	/**
	 * Same body as the others; JUnit 3 picks up every public void method whose name starts with
	 * test, so adding or removing a copy changes how many lookups a run makes.
	 */
	public void test_lookup_ric10() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric11() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric12() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric13() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric14() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric15() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric16() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric17() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric18() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric19() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	/**
	 * All copies share the static manager, so once testDispose has run, any copy that runs later
	 * uses the replacement manager it created.
	 */
	public void test_lookup_ric20() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric21() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric22() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric23() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric24() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric25() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric26() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric27() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric28() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric29() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	/**
	 * Like the others, this depends on a manager existing; if the static initialiser failed and
	 * testDispose has not run yet, the lookup fails inside testLookupMany and this assertion sees
	 * null.
	 */
	public void test_lookup_ric30() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric31() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric32() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric33() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric34() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric35() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric36() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric37() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	public void test_lookup_ric38() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}
	/**
	 * The last copy; it differs from test_lookup_ric1 only in its name.
	 */
	public void test_lookup_ric39() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
		Thread.sleep(2000);
	}

	/**
	 * Times one lookupMany call and records the elapsed milliseconds under the lookup key and the
	 * first product's SMCP under the key plus SMCP. The list is assigned before get(0) runs, so an
	 * empty list is still returned when get(0) throws; any exception is printed and its elapsed
	 * time is stored under the fixed label "Exception --> lookupKey", which every failure shares.
	 */
	private List<IProduct> testLookupMany(String lookupKey, Map<String, Object> lookupParms) {
		List<IProduct> productList = null;
		long start = System.currentTimeMillis();
		try {

			productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
			// For example, a call taking 150 ms stores lookup_ric -> 150, replacing the value left
			// by the previous call.
			exeTimeMap.put(lookupKey, System.currentTimeMillis() - start);
			// An empty list makes get(0) throw here, after the timing above is already stored, and
			// a null list throws a NullPointerException at the same point.
			exeTimeMap.put(lookupKey + "SMCP", Long.valueOf((productList.get(0)).getSMCP()));
		} catch (Exception e) {
			e.printStackTrace();
			exeTimeMap.put("Exception --> lookupKey", System.currentTimeMillis() - start);
		}
		return productList;
	}

	/**
	 * Prints every entry collected so far; HashMap iteration order is unspecified, and entries
	 * appear only for tests that ran before this one in the same class load.
	 */
	public void testPrintTime() {
		Iterator<String> keys = exeTimeMap.keySet().iterator();
		while (keys.hasNext()) {
			String key = keys.next();
			System.out.println(key + " ---> " + exeTimeMap.get(key));
		}
	}

	/**
	 * Disposes the shared static manager and then creates a fresh one, so any lookup running after
	 * this within the same class load still has a live manager.
	 */
	public void testDispose() {
		// Null when static initialisation failed, in which case there is nothing to dispose and
		// only recreation is attempted.
		if (dm != null)
			dm.dispose();
		try {
			// Uses the same settings as the static initialiser; if creation throws, the error is
			// only printed and the field still refers to the disposed manager.
			dm = DataManagerFactory.createDataManager(getConfig("RETRY_LOGIC", "EMEA", "DEV-4"));
		} catch (DataAPIException e) {
			e.printStackTrace();
		}
	}
}
