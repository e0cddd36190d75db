/*
 * Runs product lookups against a data manager that a static initializer builds once from a region
 * and environment configuration, and checks that each named lookup returns a non-null IProduct.
 * Each test builds a parameter map, calls dm.lookup with the IProduct class and a lookup name, and
 * prints any LookupException. It then asserts on and prints the result, so a failed lookup shows
 * up as an assertion failure rather than an error. Every test shares the static dm, so all of them
 * depend on the static block having succeeded. Two private helpers wrap single and multi-result
 * lookups and return null instead of throwing.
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

import junit.framework.TestCase;

import org.apache.log4j.PropertyConfigurator;

/**
 * Extends the JUnit 3 TestCase, so every public no-argument method whose name begins with test
 * runs as a separate test against the one shared data manager.
 */
public class C4Test extends TestCase {

	/**
	 * The name selects which test method JUnit runs when the test case is built by name.
	 */
	public C4Test(String name) {
		super(name);

	}

	public C4Test() {

	}

	/**
	 * Holds timing results keyed by a description, each value being the milliseconds spent
	 * creating the data manager; the key with the asterisk prefix is used when creation threw.
	 */
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();
	/**
	 * Shared by every test and set only in the static block; it stays null if creation fails, and
	 * each test then throws a NullPointerException at dm.lookup before reaching its assertion.
	 */
	static IDataManager dm = null;

	static {

		// Use the following to utilize log4j debugging for the API
		PropertyConfigurator.configure(
				"C:\\Users\\devuser\\Perforce\\Development\\RISK\\CONCORDANCE\\C4ProductsCacheServer\\config\\common\\ProductsCacheServer.logging.properties");
		// Region EMEA and environment QAPROD choose which region-specific files getConfig points
		// at, unless the fixed local files exist.
		Map<String, String> configMap = getConfig("EMEA", "QAPROD");
		System.out.println("configMap " + configMap);
		// The start time is taken before the factory call, so the stored duration covers
		// everything the factory does before it returns.
		long start = System.currentTimeMillis();
		try {
			dm = DataManagerFactory.createDataManager(configMap);
			exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ",
					System.currentTimeMillis() - start);
		} catch (DataAPIException e) {
			// A failure still records the elapsed time under a distinct key, so a failed start can
			// be told apart from a successful one in the map.
			exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ",
					System.currentTimeMillis() - start);
			e.printStackTrace();

		}

	}

	/**
	 * Builds the string map that DataManagerFactory reads. For Region EMEA and env QAPROD,
	 * ConfigPath becomes user.dir/config/BPES/EMEA/DataAPIConfig_QAPROD.xml and TransportPath
	 * becomes user.dir/config/Transport_EMEA.xml, before the local overrides below are applied.
	 */
	private static Map<String, String> getConfig(String Region, String env) {
		Map<String, String> configMap = new HashMap<String, String>();
		// File.separator makes the derived paths use the separator of the platform the test runs
		// on.
		String CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";
		configMap.put("ClientName", "c4");
		configMap.put("Region", Region);
		configMap.put("ENV", env);
		configMap.put("ConfigPath", CONFIG_DIR + File.separator + "BPES" + File.separator + Region + File.separator
				+ "DataAPIConfig_" + env
				+ ".xml");
		configMap.put("TransportPath",
				CONFIG_DIR + File.separator + "Transport_" + Region + ".xml");
		// the fixed local paths below override the region-based ones above where those files exist
		String localConfigPath = "C:\\Users\\devuser\\Desktop\\Clients\\c4_l2_confg\\c4_l1Confg_final_EMEA.xml";
		// The fixed paths are applied whatever Region and env were passed in, and only the path
		// keys are replaced, so ClientName, Region and ENV still carry the arguments.
		if (new File(localConfigPath).exists()) {
			configMap.put("ConfigPath", localConfigPath);
		}
		String localTransportPath = "C:\\Users\\devuser\\Perforce\\Development\\RISK\\CONCORDANCE\\C4ProductsCacheServer\\config\\common\\Transport_EMEA.xml";
		if (new File(localTransportPath).exists()) {
			configMap.put("TransportPath", localTransportPath);
		}
		
		return configMap;
	}

	/**
	 * Uses the same lookup name as test_lookup_bbpk_Future but a different BBPK value, so one
	 * lookup name is checked against both identifiers.
	 */
	public void test_lookup_bbpk_Option() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "NGZ2C 9.15 Comdty");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_bbpk", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_bbpk_Future() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "IMBZ5 Comdty");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_bbpk", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	/**
	 * Passes the same BBPK value as test_lookup_bbpk_Option but through the _cache lookup name, so
	 * each such pair compares the two lookup names on identical input.
	 */
	public void test_lookup_bbpk_cache_Option() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "NGZ2C 9.15 Comdty");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_bbpk_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_bbpk_cache_Future() {

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "IMBZ5 Comdty");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_bbpk_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	/**
	 * The opt and fut lookup names take the same BBPK key as the general lookup, and each test
	 * passes the value whose kind matches its name.
	 */
	public void test_lookup_opt_bbpk() {

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "NGZ2C 9.15 Comdty");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbpk", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_opt_bbpk_cache() {

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "NGZ2C 9.15 Comdty");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbpk_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_fut_bbpk() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "IMBZ5 Comdty");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_fut_bbpk", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_fut_bbpk_cache() {

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "IMBZ5 Comdty");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_fut_bbpk_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	/**
	 * Adds a SessionType entry next to BBPK, and the _st suffix of the lookup name pairs with that
	 * extra key.
	 */
	public void test_lookup_fut_bbpk_st() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "IMBZ5 Comdty");
		params.put("SessionType", "STD");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_fut_bbpk_st", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	/**
	 * In the BBDT lookups, each suffix in the lookup name (cntry, mkt, sp, expdate, mm, my)
	 * matches one more key added to the parameter map.
	 */
	public void test_lookup_bbdt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_bbdt", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_opt_bbdt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_opt_bbdt_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");
		params.put("Country", "US");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_cntry", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_opt_bbdt_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");
		params.put("Market", "XNYM");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_opt_bbdt_mkt_sp() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");
		params.put("Market", "XNYM");
		// The strike price is passed as a String rather than a number, as are the maturity fields
		// below, and the lookup receives the raw map values.
		params.put("StrikePrice", "5.1");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_opt_bbdt_mkt_sp_expdate() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");
		params.put("Market", "XNYM");
		params.put("StrikePrice", "5.1");
		// The expiration date is a formatted string carrying date, time and milliseconds, not a
		// Date object.
		params.put("ExpirationDate", "2022.12.27 00:00:00.000");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp_expdate", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_opt_bbdt_mkt_sp_mm_my() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");
		params.put("Market", "XNYM");
		params.put("StrikePrice", "5.1");
		// MaturityMonth and MaturityYear together take the place of the single ExpirationDate used
		// by the expdate variant.
		params.put("MaturityMonth", "1");
		params.put("MaturityYear", "2023");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp_mm_my", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	/**
	 * Each cache test takes the same parameters as its non-cache counterpart above, so a
	 * difference between the two lookup names shows up as one passing and one failing.
	 */
	public void test_lookup_bbdt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_bbdt_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_opt_bbdt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_opt_bbdt_cntry_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");
		params.put("Country", "US");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_cntry_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_opt_bbdt_mkt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");
		params.put("Market", "XNYM");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_opt_bbdt_mkt_sp_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");
		params.put("Market", "XNYM");
		params.put("StrikePrice", "5.1");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_opt_bbdt_mkt_sp_expdate_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");
		params.put("Market", "XNYM");
		params.put("StrikePrice", "5.1");
		params.put("ExpirationDate", "2022.12.27 00:00:00.000");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp_expdate_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	public void test_lookup_opt_bbdt_mkt_sp_mm_my_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");
		params.put("Market", "XNYM");
		params.put("StrikePrice", "5.1");
		params.put("MaturityMonth", "1");
		params.put("MaturityYear", "2023");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp_mm_my_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	/**
	 * Issues exactly the same lookup name and parameters as test_lookup_opt_bbdt_mkt_sp_cache, so
	 * the identical query is made a second time against the shared data manager.
	 */
	public void test_lookup_opt_bbdt_mkt_sp_cache1() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");
		params.put("Market", "XNYM");
		params.put("StrikePrice", "5.1");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	/**
	 * Repeats the lookup name and map of test_lookup_opt_bbdt_mkt_sp_expdate_cache unchanged.
	 */
	public void test_lookup_opt_bbdt_mkt_sp_expdate_cache1() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");
		params.put("Market", "XNYM");
		params.put("StrikePrice", "5.1");
		params.put("ExpirationDate", "2022.12.27 00:00:00.000");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp_expdate_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	/**
	 * Repeats the lookup name and map of test_lookup_opt_bbdt_mkt_sp_mm_my_cache unchanged.
	 */
	public void test_lookup_opt_bbdt_mkt_sp_mm_my_cache1() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBDT", "NGF3C 5.1 ELEC");
		params.put("Market", "XNYM");
		params.put("StrikePrice", "5.1");
		params.put("MaturityMonth", "1");
		params.put("MaturityYear", "2023");

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp_mm_my_cache", params);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		assertNotNull(product);
		System.out.println(product);

	}

	/**
	 * Catches any Exception, not only LookupException, and returns null on failure, so a caller
	 * has to null-check the result instead of expecting an exception.
	 */
	private IProduct testLookup(String lookupKey, Map<String, Object> lookupParms) {

		IProduct product = null;

		try {
			product = dm.lookup(IProduct.class, lookupKey, lookupParms);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return product;
	}

	/**
	 * Uses lookupMany for lookups that can match several products, and on any failure returns null
	 * rather than an empty list.
	 */
	private List<IProduct> testLookupMany(String lookupKey, Map<String, Object> lookupParms) {

		List<IProduct> productList = null;

		try {
			productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return productList;
	}

}
