/*
 * Runs product lookups against a data manager built once for the PTE_QPSLIKE client in the APAC
 * region and QA environment, and checks how many products each named lookup returns for fixed
 * identifier values. A static block gets its config from getConfig and creates the shared manager
 * before any test runs. Each test fills a parameter map and passes it with a lookup key to
 * testLookupMany, which calls the manager and records the elapsed time in the static exeTimeMap.
 * testPrintTime prints that map, so it shows only entries written by tests that ran earlier in the
 * same JVM.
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
import java.util.Set;

import junit.framework.TestCase;

public class PTELookeupsTest  extends TestCase {

	/**
	 * Static because JUnit 3 creates a new instance for each test method, so only static state
	 * carries data from the lookups to testPrintTime. It holds durations in milliseconds keyed by
	 * lookup name, plus the first result's SMCP under the lookup name with "SMCP" appended. As a
	 * HashMap, it prints in no fixed order.
	 */
	public static Map<String, Long>  exeTimeMap =  new HashMap<> ();
	 /**
	  * Set once by the static block. If creation throws, it stays null, every lookup then throws a
	  * NullPointerException inside the helpers' try, the helpers return null and the assertNotNull
	  * checks fail.
	  */
	 static IDataManager dm = null;

		static {
		// Runs once at class load, before any test. With these arguments getConfig gives a
		// ConfigPath of <user.dir>/config/PTE_QPSLIKE/APAC/DataAPIConfig_QA.xml and a
		// TransportPath of <user.dir>/config/Transport_APAC.xml.
		Map<String, String> configMap = getConfig("PTE_QPSLIKE", "APAC", "QA");
			System.out.println("configMap "+configMap);
		long start = System.currentTimeMillis();
		try {
			// construct DM which will also execute pre-load
			dm = DataManagerFactory.createDataManager(configMap);
			exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ", (System.currentTimeMillis() - start));
		} catch (DataAPIException e) {
			// The marked key keeps a failed start's timing apart from a successful one. Only
			// DataAPIException is caught, so a runtime exception from the factory fails class
			// initialisation instead.
			exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ", (System.currentTimeMillis() - start));

			e.printStackTrace();
		}

		}

	private static Map<String, String> getConfig(String client, String region, String env) {


		Map<String, String> configMap = new HashMap<String, String>();
		// The path is relative to the working directory, so the tests find their config only when
		// they run from the directory whose config folder holds these files.
		String CONFIG_DIR = System.getProperty("user.dir")+ File.separator+"config";
		configMap.put("ClientName", client);
		configMap.put("Region", region);
		configMap.put("ENV", env);


		// Prints the classpath for diagnosis only; nothing below reads it.
		System.out.println(System.getProperty("java.class.path"));
		configMap.put("ConfigPath", CONFIG_DIR + File.separator + client + File.separator + region + File.separator + "DataAPIConfig_" + env + ".xml");
		configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_" + region + ".xml");
		return configMap;
	}

		/**
		 * JUnit 3 does not run this method, because it runs only public void no-argument methods
		 * whose names start with test. It returns the single product for an SMCP, or null when the
		 * lookup throws.
		 */
		public IProduct getProductBySMCPDB(
			String smcp) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", smcp);
		IProduct product = testLookup("lookup_smcp", params);
		return product;
	}

	/**
	 * Expects exactly one product for this RIC. test_lookup_mult_ric sends the same RIC under a
	 * different key and expects the same count.
	 */
	public void test_lookup_ric() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "AEGS.NS");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());

	}

	public void test_lookup_ets_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "AEGISCHEM");
		params.put("Market", "XNSE");

		List<IProduct> productList = testLookupMany("lookup_ets_mkt", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());

	}

	/**
	 * Market narrows the result: test_lookup_sdl sends the same SDL alone and expects five
	 * products, while this test expects one.
	 */
	public void test_lookup_sdl_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SDL", "6010423");
		params.put("Market", "XNSE");

		List<IProduct> productList = testLookupMany("lookup_sdl_mkt", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());

	}

	public void test_lookup_fii() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FII", "32268889");

		List<IProduct> productList = testLookupMany("lookup_fii", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());

	}

	/**
	 * Checks only for a non-empty result. The plain ISN lookup expects five products and the
	 * currency-qualified one expects one.
	 */
	public void test_lookup_isn_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "INE208C01017");
		params.put("Market", "XNSE");

		List<IProduct> productList = testLookupMany("lookup_isn_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size()>0);

	}

	public void test_lookup_scsp() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "50254Y913");

		List<IProduct> productList = testLookupMany("lookup_scsp", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());

	}

	/**
	 * Uses the same JAP as test_lookup_jap, which expects eleven products; adding Market CHIJ cuts
	 * the expectation to one.
	 */
	public void test_lookup_jap_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "8697");
		params.put("Market", "CHIJ");

		List<IProduct> productList = testLookupMany("lookup_jap_mkt", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());

	}


	public void test_lookup_smcp() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "361149");

		List<IProduct> productList = testLookupMany("lookup_smcp", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());

	}

	/**
	 * Expects nine products for a single underlying SecuritySMCP value.
	 */
	public void test_lookup_adr_by_und_securitySMCP() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SecuritySMCP", "114644420");

		List<IProduct> productList = testLookupMany("lookup_adr_by_und_securitySMCP", params);
		assertNotNull(productList);
		assertEquals(9,  productList.size());

	}

	public void test_lookup_isn_rp() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "INE208C01017");
		params.put("IsRegionalPrimary", "Y");

		List<IProduct> productList = testLookupMany("lookup_isn_rp", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());
	}


	public void test_lookup_mult_sdl() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SDL", "6010423");

		List<IProduct> productList = testLookupMany("lookup_mult_sdl", params);
		assertNotNull(productList);
		assertEquals(5,  productList.size());

	}

	public void test_lookup_mult_ric() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "AEGS.NS");

		List<IProduct> productList = testLookupMany("lookup_mult_ric", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());

	}

	/**
	 * Adds IssueCurrency to the ETS and Market pair of test_lookup_ets_mkt. Both tests expect one
	 * product, so the extra key must not drop the match.
	 */
	public void test_lookup_ets_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "AEGISCHEM");
		params.put("Market", "XNSE");
		params.put("IssueCurrency", "INR");

		List<IProduct> productList = testLookupMany("lookup_ets_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());

	}

	public void test_lookup_bbt_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "AGIS");
		params.put("Market", "XNSE");

		List<IProduct> productList = testLookupMany("lookup_bbt_mkt", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());

	}

	public void test_lookup_bbtm_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBTM", "AGIS IS");
		params.put("Market", "XNSE");

		List<IProduct> productList = testLookupMany("lookup_bbtm_mkt", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());

	}

	public void test_lookup_isn_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "INE208C01017");
		params.put("Market", "XNSE");
		params.put("IssueCurrency", "INR");

		List<IProduct> productList = testLookupMany("lookup_isn_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());

	}

	public void test_lookup_sdl_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SDL", "6010423");
		params.put("Market", "XNSE");
		params.put("IssueCurrency", "INR");

		List<IProduct> productList = testLookupMany("lookup_sdl_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1,  productList.size());

	}


	/**
	 * Expects two products for the ETS alone, against one once Market is added.
	 */
	public void test_lookup_ets() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "AEGISCHEM");

		List<IProduct> productList = testLookupMany("lookup_ets", params);
		assertNotNull(productList);
		assertEquals(2,  productList.size());
	}

	public void test_lookup_sdl() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SDL", "6010423");

		List<IProduct> productList = testLookupMany("lookup_sdl", params);
		assertNotNull(productList);
		assertEquals(5,  productList.size());
	}

	public void test_lookup_isn() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "INE208C01017");

		List<IProduct> productList = testLookupMany("lookup_isn", params);
		assertNotNull(productList);
		assertEquals(5,  productList.size());
	}

	public void test_lookup_jap() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "8697");

		List<IProduct> productList = testLookupMany("lookup_jap", params);
		assertNotNull(productList);
		assertEquals(11,  productList.size());
	}

	/**
	 * Expects seven products for the BBT alone; test_lookup_bbt_mkt expects one with Market XNSE.
	 */
	public void test_lookup_bbt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "AGIS");

		List<IProduct> productList = testLookupMany("lookup_bbt", params);
		assertNotNull(productList);
		assertEquals(7,  productList.size());
	}

	/**
	 * Sends an empty parameter map, so the lookup key alone selects the results; the test requires
	 * only a non-empty list.
	 */
	public void test_lookup_allmarginstatus() {
		Map<String, Object> params = new HashMap<String, Object>();

		List<IProduct> productList = testLookupMany("lookup_allmarginstatus", params);
		assertNotNull(productList);
		assertTrue(productList.size()>0);
	}


	 /**
	  * Single-result counterpart of testLookupMany. It casts the manager's result to IProduct. On
	  * any exception it prints the stack trace, stores the elapsed time under a fixed key and
	  * returns null.
	  */
	 private IProduct testLookup(String lookupKey, Map<String, Object> lookupParms) {

	        IProduct product = null;
		long start = System.currentTimeMillis();
	        try {
	            product = (IProduct) dm.lookup(IProduct.class, lookupKey, lookupParms);
			exeTimeMap.put(lookupKey, (System.currentTimeMillis() - start));
	        } catch (Exception e) {
	            e.printStackTrace();
 			exeTimeMap.put("Exception --> lookupKey", (System.currentTimeMillis() - start));
	        }

	        return product;
	    }

	 /**
	  * Returns the manager's list, or null if lookupMany itself throws.
	  */
	 private List<IProduct> testLookupMany(String lookupKey, Map<String, Object> lookupParms) {

	        List<IProduct> productList = null;
 			long start = System.currentTimeMillis();
	        try {
	            productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
			// Stored only after a successful call, so a failed lookup leaves no timing under its
			// own key.
			exeTimeMap.put(lookupKey, (System.currentTimeMillis() - start));
			// Reads the first element, so an empty result throws here. The catch then records the
			// exception timing, but the list is already assigned and is still returned, so the
			// test's size assertion reports the actual count.
			exeTimeMap.put(lookupKey+"SMCP", Long.valueOf(productList.get(0).getSMCP()));

	        } catch (Exception e) {
	            e.printStackTrace();
 			// The key is literal text, not the lookupKey value, so every failure writes the same
 			// entry and only the last failure's time survives.
 			exeTimeMap.put("Exception --> lookupKey", (System.currentTimeMillis() - start));
	        }

	        return productList;
	    }

	 /**
	  * The test prefix makes JUnit run this as a test. It asserts nothing and prints each key of
	  * the shared map with its value.
	  */
	 public void testPrintTime() {

			Set<String> ket = exeTimeMap.keySet();


		for (String key : ket) {
			System.out.println(key + " ---> " + exeTimeMap.get(key));
		}



	 }

}
