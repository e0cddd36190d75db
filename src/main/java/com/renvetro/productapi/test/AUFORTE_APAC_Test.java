/*
 * Times product lookups against a manager configured for client AUFORTE, region APAC and
 * environment QA, using XML files under the working directory's config folder. A static
 * initializer creates the shared manager and records how long creation took in exeTimeMap. Each
 * test_lookup_ method passes an array of identifiers under one parameter key to testLookupMany,
 * which stores the elapsed time and the first result's SMCP in the same map. testPrintTime dumps
 * that map, so its output depends on which tests ran before it in the same JVM.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

/**
 * Unit test for the QA AUFORTE_APAC instance.
 */
public class AUFORTE_APAC_Test extends TestCase {

	/**
	 * Shared across all tests and keyed by label, so a later put with the same lookup key
	 * overwrites the earlier timing.
	 */
	public static Map<String, Long> exeTimeMap = new HashMap<>();
	static IDataManager dm = null;

	static {
		Map<String, String> configMap = getConfig("AUFORTE", "APAC", "QA");
		System.out.println("configMap " + configMap);
		long start = System.currentTimeMillis();

		try {
			dm = DataManagerFactory.createDataManager(configMap);
			// The elapsed time covers the whole factory call, and success and failure use
			// different labels so the printout shows which path ran.
			exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);

		} catch (DataAPIException e) {
			exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);
			e.printStackTrace();
		}

	}

	/**
	 * JUnit 3 name constructor: the name passed in selects the single test method this instance
	 * runs.
	 */
	public AUFORTE_APAC_Test(String name) {
		super(name);
	}

	private static Map<String, String> getConfig(String Client, String Region, String env) {

		Map<String, String> configMap = new HashMap<String, String>();

		// Paths follow the working directory. For a user.dir of /w on a system whose separator is
		// a slash, ConfigPath becomes /w/config/AUFORTE/APAC/DataAPIConfig_QA.xml and
		// TransportPath becomes /w/config/Transport_APAC.xml.
		String CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";
		configMap.put("ClientName", Client);
		configMap.put("Region", Region);
		configMap.put("ENV", env);
		System.out.println(System.getProperty("java.class.path"));
		configMap.put("ConfigPath", CONFIG_DIR + File.separator + Client + File.separator + Region + File.separator
				+ "DataAPIConfig_" + env + ".xml");
		configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_" + Region + ".xml");

		return configMap;
	}

	public void test_lookup_smcp() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Eight SMCPs go in one Object[] so a single lookupMany call fetches them all, and the
		// test only asserts that a list came back.
		params.put("SMCP", new Object[] { "100061435", "1000017", "100155614", "1000006", "100175762", "100000609",
				"100142003", "100089673" });
		final List<IProduct> productList = testLookupMany("lookup_smcp", params);
		assertNotNull(productList);
	}

	public void test_lookup_fii() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FII", new Object[] { "49019075", "35127327", "49080674", "34233346", "62437940", "48967857",
				"49179096", "52213233" });
		final List<IProduct> productList = testLookupMany("lookup_fii", params);
		assertNotNull(productList);
	}

	public void test_lookup_reut() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("REUT", new Object[] { "ZYSYg.LU", "JP00156367=", "MHLFZ4", "JP80020111=",
				".dMYWO00000PUS", "CZRA171502500.U","TNP_pb.N","TOYG_t.KL" });
		final List<IProduct> productList = testLookupMany("lookup_reut", params);
		assertNotNull(productList);
	}


	public void test_lookup_scsp() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", new Object[] { "31809D935", "2349939L9", "EF01LO9W6", "4200269C2"
				, "5I002E921", "US3GVV9U1", "G9108L926","0W8PTP902" });
		final List<IProduct> productList = testLookupMany("lookup_scsp", params);
		assertNotNull(productList);
	}

	public void test_lookup_sdl() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SDL", new Object[] { "B7T8K47","B3WQF45", "","B3Z6TQ2", ""
				, "","B8DJHM0","B987PB1" });
		final List<IProduct> productList = testLookupMany("lookup_sdl", params);
		assertNotNull(productList);
	}

	public void test_lookup_bbtm() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBTM", new Object[] { "ZYLOG LX","", "","", ""
				, "","","7173WA MK" });
		final List<IProduct> productList = testLookupMany("lookup_bbtm", params);
		assertNotNull(productList);
	}

	public void test_lookup_bsym() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", new Object[] { "syZYLOG.LX",""
				, "syMHLF=Z4.EUX","", "","US3GVV9U1",
				"","sy7173WA.MK" });
		final List<IProduct> productList = testLookupMany("lookup_bsym", params);
		assertNotNull(productList);
	}

	private IProduct testLookup(String lookupKey, Map<String, Object> lookupParms) {
		IProduct product = null;
		long start = System.currentTimeMillis();
		try {
			product = dm.lookup(IProduct.class, lookupKey, lookupParms);
			exeTimeMap.put(lookupKey, System.currentTimeMillis() - start);

		} catch (Exception e) {
			e.printStackTrace();
			exeTimeMap.put("Exception --> lookupKey", System.currentTimeMillis() - start);
		}
		return product;
	}

	private static List<IProduct> testLookupMany(String lookupKey, Map<String, Object> lookupParms) {

		List<IProduct> productList = null;
		long start = System.currentTimeMillis();
		try {
			productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
			System.out.println(System.currentTimeMillis() - start);
			exeTimeMap.put(lookupKey, System.currentTimeMillis() - start);
			// If the list is empty, get(0) throws IndexOutOfBoundsException, and the catch runs
			// after the timing for lookupKey is already stored. The non-null list is still
			// returned, so the caller's assertNotNull passes.
			exeTimeMap.put(lookupKey + "SMCP", Long.valueOf(productList.get(0).getSMCP()));

		} catch (Exception e) {
			e.printStackTrace();
			exeTimeMap.put("Exception --> lookupKey", System.currentTimeMillis() - start);
		}
		return productList;
	}

	public void testPrintTime() {
		// HashMap iteration order is unspecified, so the entries print in no fixed order.
		for (String key : exeTimeMap.keySet()) {
			System.out.println(key + " ---> " + exeTimeMap.get(key));
		}
	}

	/**
	 * Disposes the shared manager and then creates a new one, so tests that run after this one
	 * still have a usable instance.
	 */
	public void testDispose() {
		// When the static initializer left dm null, nothing is disposed or recreated here.
		if (dm != null) {
			dm.dispose();
			dm = null;
			try {
				// Uses the same three config values as the static initializer, and if creation
				// throws, dm stays null for the tests that follow.
				dm = DataManagerFactory.createDataManager(getConfig("AUFORTE", "APAC", "QA"));
			} catch (DataAPIException e) {
				e.printStackTrace();
			}
		}
	}
}
