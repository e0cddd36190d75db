/*
 * Checks that a data manager can be created after deliberately incorrect credentials are
 * registered for two services. The credentials are added to DataManagerFactory before
 * createDataManager is called with the map from getConfig. Any exception in that sequence reaches
 * a catch whose assertion fails the test.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.factory.DataManagerFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import junit.framework.TestCase;

import org.junit.Assert;
import org.junit.Test;

public class TestAcceptingWrongUserCredentials extends TestCase {
	// TODO: Map that stores the exec time for each entry
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();

	public TestAcceptingWrongUserCredentials(String name) {
		super(name);
	}

	/**
	 * Client and Region only fill map keys; both paths are fixed to the RETRY_LOGIC EMEA files and
	 * the EMEA transport file, whatever the arguments.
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
				CONFIG_DIR + File.separator + "RETRY_LOGIC" + File.separator + "EMEA"
						+ File.separator + "DataAPIConfig_DEV_with_primary_secondary_and_updatehandler.xml");// TODO:
																														// User
																														// variables
		configMap.put(
				"TransportPath",
				CONFIG_DIR + File.separator + "Transport_EMEA.xml");

		return configMap;
	}

	@Test
	public void test_added_wrong_Credentials_For_Service() {
		IDataManager dm1 = null;
		try {
			Map<String, String> configMap = getConfig("RETRY_LOGIC", "EMEA",
					"DEV-4");
			// Adding wrong credentials for the user
			DataManagerFactory.addCredentials("QSMCDBDEV", "dev_primo_ro",
					"<wrong-password>");
			// The second service is registered with an empty password.
			DataManagerFactory.addCredentials("QPSPLUSFUTURECACHE_DEV",
					"l2_primo_test", "");
			dm1 = DataManagerFactory.createDataManager(configMap);
			dm1 = null;

		} catch (Exception e) {

			// assertNotNull(null) always fails, so this catch turns any exception into a test
			// failure.
			Assert.assertNotNull(null);
		}
	}

	public void testDispose(IDataManager dm) {
		if (dm != null) {
			dm.dispose();
		}
	}

}
