/*
 * Runs RIC and SMCP product lookups against one data manager built in the static initializer from
 * the map returned by getConfig. Before building that map, the initializer prints the output of
 * SmartCryption.decryptText for a fixed encoded string. Construction time goes into exeTimeMap,
 * under a starred key when creation fails, and dm stays null in that case. Both tests call
 * testLookupMany, which turns any exception into a printed stack trace and a null result, so
 * failures surface through assertNotNull.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.get.common.util.SmartCryption;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

public class SinacorTest extends TestCase {
	// Map that stores the exec time for each entry
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();

	/**
	 * Shared across all tests of this class. It is null when createDataManager threw, and the
	 * lookups then fail with a caught NullPointerException.
	 */
	static IDataManager dm = null;
	static {
		System.out.println(SmartCryption.decryptText(
				"I4hu/93mAkGNjNC0HtOQKg=="));
		Map<String, String> configMap = getConfig("NAM", "QAPROD");
		System.out.println("configMap " + configMap);
		// Timing begins after the config map is built, so only data manager creation is measured.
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

	public SinacorTest(String name) {
		super(name);
	}

	public SinacorTest() {
	};

	private static Map<String, String> getConfig(String Region, String env) {
		Map<String, String> configMap = new HashMap<String, String>();
		String CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";
		configMap.put("ClientName", "sinacor");
		configMap.put("Region", Region);
		configMap.put("ENV", env);
		// This derived path is overwritten by the later put to the same key when that local file
		// exists. For example, user.dir
		// /w with NAM and QAPROD gives /w/config/omm/NAM/DataAPIConfig_QAPROD.xml.
		configMap.put(
				"ConfigPath",
				CONFIG_DIR + File.separator + "omm" +File.separator + Region + File.separator
						+ "DataAPIConfig_" + env + ".xml");
		configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_"
				+ Region + ".xml");
		// TODO: FOR LOCAL PATH
		String localConfigPath = "C:\\Users\\devuser1\\SVN\\Development\\productAPIj\\trunk\\config\\SINACOR\\NAM\\DataAPIConfig_QAPROD.xml";// TODO: User variables
		if (new File(localConfigPath).exists()) {
			configMap.put(
					"ConfigPath",
					localConfigPath);
		}
		// Like the config path, the transport path switches to this local file only if it exists.
		String localTransportPath = "C:\\Users\\devuser1\\SVN\\Development\\productAPIj\\trunk\\config\\Transport_NAM.xml";
		if (new File(localTransportPath).exists()) {
			configMap.put("TransportPath", localTransportPath);
		}

		return configMap;
	}
	
	public void testLookupSMCP() {

		Map<String, Object> params = new HashMap<String, Object>();
		// Lookup values are wrapped in one-element Object arrays, here for the SMCP key.
		params.put("SMCP", new Object[] { "2066" });
		List<IProduct> product = testLookupMany("lookup_smcp", params);
		assertNotNull(product);
		for (IProduct prod : product) {
			System.out.println(prod);
		}
	}

	public void testLookupRic() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Same pattern as testLookupSMCP with the lookup_ric key and a RIC value. The list is
		// printed element by element, and the test fails only when the helper returns null.
		params.put("RIC", new Object[] { "LHN.VX" });
		List<IProduct> product = testLookupMany("lookup_ric", params);
		assertNotNull(product);
		for (IProduct prod : product) {
			System.out.println(prod);
		}
    }
	
	/**
	 * Casts a single lookup result to IProduct. Any exception, a failed cast included, is printed
	 * and null is returned.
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
	 * Yields lookupMany's list or, after printing any exception, null.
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
