/*
 * Runs a product lookup against one data manager that the static initializer builds from a map
 * made by getConfig: client name, region, environment and two file paths. The static block records
 * in exeTimeMap how long construction took. When creation throws, it uses a key with a starred
 * prefix and leaves dm null. testLookupSMCP goes through testLookupMany, which prints and swallows
 * any exception and returns null, so a failed lookup shows up as an assertNotNull failure.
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

public class SagaTest extends TestCase {
	// Map that stores the exec time for each entry
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();

	/**
	 * Shared by all instances of this class. It stays null if createDataManager throws, and each
	 * later lookup then throws a NullPointerException that the helpers catch and print.
	 */
	static IDataManager dm = null;
	static {
		Map<String, String> configMap = getConfig("EMEA", "QAPROD");
		System.out.println("configMap " + configMap);
		// The clock starts after getConfig, so the recorded time covers only createDataManager.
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

	public SagaTest(String name) {
		super(name);
	}

	public SagaTest() {
	};

	private static Map<String, String> getConfig(String Region, String env) {
		Map<String, String> configMap = new HashMap<String, String>();
		String CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";
		configMap.put("ClientName", "saga");
		configMap.put("Region", Region);
		configMap.put("ENV", env);
		// This derived path is replaced by the later put when that local file exists. For example, user.dir /w with EMEA and QAPROD gives
		// /w/config/omm/EMEA/DataAPIConfig_QAPROD.xml.
		configMap.put(
				"ConfigPath",
				CONFIG_DIR + File.separator + "omm" +File.separator + Region + File.separator
						+ "DataAPIConfig_" + env + ".xml");
		configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_"
				+ Region + ".xml");
		// TODO: FOR LOCAL PATH
		String localConfigPath = "C:\\Users\\devuser1\\SVN\\Development\\productAPIj\\trunk\\config\\SAGA\\EMEA\\DataAPIConfig_QAPROD.xml";// TODO: User variables
		if (new File(localConfigPath).exists()) {
			configMap.put(
					"ConfigPath",
					localConfigPath);
		}
		String localTransportPath = "C:\\Users\\devuser1\\SVN\\Development\\productAPIj\\trunk\\config\\Transport_EMEA.xml";
		// The transport path is overridden the same way as the config path: only when this file
		// exists, and otherwise the path under user.dir stays.
		if (new File(localTransportPath).exists()) {
			configMap.put("TransportPath", localTransportPath);
		}

		return configMap;
	}

	public void testLookupSMCP() {

		Map<String, Object> params = new HashMap<String, Object>();
		// The SMCP value is passed as a one-element Object array, not as a bare string.
		params.put("SMCP", new Object[] { "2066" });
		List<IProduct> product = testLookupMany("lookup_smcp", params);
		assertNotNull(product);
		// A null list has already failed assertNotNull, so this loop never iterates over null.
		for (IProduct prod : product) {
			System.out.println(prod);
		}
	}

	/**
	 * Casts the single lookup result to IProduct. Any exception, including a ClassCastException
	 * from the cast, is printed and the method returns null.
	 */
	private IProduct testLookup(String lookupKey,
			Map<String, Object> lookupParms) {
		IProduct product = null;
		try {
			product = (IProduct) dm.lookup(IProduct.class, lookupKey,
					lookupParms);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return product;
	}

	/**
	 * Returns the list from lookupMany, or null after printing any exception, so callers must
	 * treat null as failure.
	 */
	private List<IProduct> testLookupMany(String lookupKey,
			Map<String, Object> lookupParms) {
		List<IProduct> productList = null;

		try {
			productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return productList;
	}
}
