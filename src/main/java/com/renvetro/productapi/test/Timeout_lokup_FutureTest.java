/*
 * Runs a RIC lookup against a data manager built in the static initializer from a fixed
 * RETRY_LOGIC EMEA configuration, and collects timings in exeTimeMap. testLookupMany records the
 * lookup time and the first product's SMCP. testPrintTime prints whatever entries exist when it
 * runs. testDispose releases the shared manager, which leaves later lookups on a disposed manager,
 * so results depend on the order JUnit runs the methods in.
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

public class Timeout_lokup_FutureTest extends TestCase {
	// TODO: Map that stores the exec time for each entry
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();

	static IDataManager dm = null;
	static {
		Map<String, String> configMap = getConfig("RETRY_LOGIC", "EMEA",
				"DEV-4");
		System.out.println("configMap " + configMap);
		long start = System.currentTimeMillis();
		try {
			dm = DataManagerFactory.createDataManager(configMap);
			exeTimeMap.put(
					"Initialisation ot pre-cache completion time in msecs  ",
					System.currentTimeMillis() - start);
		} catch (DataAPIException e) {
			exeTimeMap
					.put("****----**** Initialisation ot pre-cache completion time in msecs  ",
							System.currentTimeMillis() - start);
			e.printStackTrace();
		}

	}

	public Timeout_lokup_FutureTest(String name) {
		super(name);
	}

	/**
	 * Client, Region and env only fill map keys; the config and transport paths are fixed whatever
	 * the arguments.
	 */
	private static Map<String, String> getConfig(String Client, String Region,
			String env) {
		Map<String, String> configMap = new HashMap<String, String>();
		String CONFIG_DIR = System.getProperty("user.dir") + File.separator
				+ "config";
		configMap.put("ClientName", Client);
		configMap.put("Region", Region);
		configMap.put("ENV", env);

		System.out.println(System.getProperty("java.class.path"));

		// TODO: FOR LOCAL PATH
		configMap.put(
				"ConfigPath",
				CONFIG_DIR + File.separator + "RETRY_LOGIC" + File.separator + "EMEA" + File.separator + "DataAPIConfig_DEV.xml");// TODO:
																															// User
																															// variables
		configMap.put(
				"TransportPath",
				CONFIG_DIR + File.separator + "Transport_EMEA.xml");

		return configMap;
	}


	public void test_lookup_ric() throws InterruptedException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "OLEINTRN8");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		// An empty list fails here even though testLookupMany returns it without error.
		assertTrue(productList.size() > 0);
	}


	private List<IProduct> testLookupMany(String lookupKey,
			Map<String, Object> lookupParms) {
		List<IProduct> productList = null;
		long start = System.currentTimeMillis();
		try {
			productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
			exeTimeMap.put(lookupKey, System.currentTimeMillis() - start);
			// An empty list makes get(0) throw inside the try. The timing entry for lookupKey is
			// then already stored, the SMCP entry is missing and an exception entry is added.
			exeTimeMap.put(lookupKey + "SMCP", Long.valueOf(productList.get(0)
					.getSMCP()));
		} catch (Exception e) {
			e.printStackTrace();
			// The key is literal text, not the lookupKey value, so each failure overwrites the
			// same entry.
			exeTimeMap.put("Exception --> lookupKey", System.currentTimeMillis()
					- start);
		}
		return productList;
	}

	public void testPrintTime() {
		for (String key : exeTimeMap.keySet()) {
			System.out.println(key + " ---> " + exeTimeMap.get(key));
		}
	}
	
	public void testDispose() {
		if (dm != null) {
			dm.dispose();
		}
	}

}
