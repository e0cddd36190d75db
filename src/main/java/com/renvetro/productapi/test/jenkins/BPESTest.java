/*
 * Runs JUnit 3 tests that send product lookups to one shared data manager and check or print what
 * comes back. A static initializer builds that manager once per class load from a config map for
 * client BPES, region NAM and environment QAPROD, after registering two sets of credentials on the
 * factory, and records how long this took in exeTimeMap. Each test fills a parameter map and
 * passes it, with a lookup key, to testLookup for one product or to testLookupMany for a list. If
 * the manager cannot be built, dm stays null and every test then fails through those two helpers.
 */
package com.renvetro.productapi.test.jenkins;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.ICurrency;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

public class BPESTest extends TestCase {
	public BPESTest(String name) {
		super(name);
	};

	public BPESTest() {
	};

	/**
	 * Elapsed milliseconds keyed by a label; the static initializer writes one entry, under a
	 * different key when creation fails.
	 */
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();
	/**
	 * Shared by every test; null until the static initializer succeeds, and left null if
	 * createDataManager throws.
	 */
	static IDataManager dm = null;
	static {
		Map<String, String> configMap = getConfig("NAM", "QAPROD");
		System.out.println("configMap " + configMap);
		long start = System.currentTimeMillis();
		try {
			// Credentials are registered on the factory before createDataManager is called with
			// the config map.
			DataManagerFactory.addCredentials("QSMCDB_QAPROD", "<db-user>",
					"<db-password>");
			DataManagerFactory.addCredentials("QPSDB", "<qps-user>", "<qps-password>");
			dm = DataManagerFactory.createDataManager(configMap);
			exeTimeMap.put(
					"Initialisation ot pre-cache completion time in msecs  ",
					System.currentTimeMillis() - start);
		} catch (DataAPIException e) {
			// On DataAPIException the time is still stored, under a key prefixed with asterisks so
			// a failed start-up can be told apart; the exception is only printed, so class loading
			// goes on with dm null.
			exeTimeMap
					.put("****----**** Initialisation ot pre-cache completion time in msecs  ",
							System.currentTimeMillis() - start);
			e.printStackTrace();
		}
	}

	/**
	 * Builds paths under the working directory, for example
	 * config/BPES/NAM/DataAPIConfig_QAPROD.xml and config/Transport_NAM.xml.
	 */
	private static Map<String, String> getConfig(String Region, String env) {
		Map<String, String> configMap = new HashMap<String, String>();
		String CONFIG_DIR = System.getProperty("user.dir") + File.separator
				+ "config";
		configMap.put("ClientName", "BPES");
		configMap.put("Region", Region);
		configMap.put("ENV", env);
		// ConfigPath depends on both region and environment, while TransportPath below uses only
		// the region.
		configMap.put("ConfigPath", CONFIG_DIR + File.separator + "BPES"
				+ File.separator + Region + File.separator + "DataAPIConfig_"
				+ env + ".xml");
		configMap.put("TransportPath", CONFIG_DIR + File.separator
				+ "Transport_" + Region + ".xml");
		return configMap;
	}
	
	
	/**
	 * Passes only when the SMCP lookup finds no match and returns null.
	 */
	public void testLookupNullSMCP() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "T100092398");
		IProduct product = testLookup("lookup_smcp", params);
		assertNull(product);
	}

	public void testLookupSMCP() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "10186044");
		IProduct product = testLookup("lookup_smcp", params);
		assertNotNull(product);
		System.out.println("SMCP= " + product.getSMCP() + ", FII= "
				+ product.getFII() + ", MS= "
				+ product.getMarketSectorDescription() + ", Country= "
				+ product.getCountry());
	}

	public void testLookupCRCY() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		// CRCY takes a two-element array rather than a single string, unlike the SMCP and RIC
		// lookups.
		params.put("CRCY", new Object[] { "AOA", "100011326" });
		IProduct product = testLookup("lookup_crcy", params);
		assertNotNull(product);
		// The cast throws ClassCastException, failing the test, if the returned product does not
		// implement ICurrency.
		System.out.println("UnitOfPrice  "+((ICurrency)product).getUnitOfPrice());
		
		System.out.println("from CRCY "+product);
	}

	public void testLookupRIC() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "VOD.L");
		IProduct product = testLookup("lookup_ric", params);
		assertNotNull(product);
		System.out.println("SMCP= " + product.getSMCP() + ", FII= "
				+ product.getFII() + ", MS= "
				+ product.getMarketSectorDescription() + ", Country= "
				+ product.getCountry());
	}

	public void testLookupManySDL() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SDL", new Object[] { "B95T952" });
		java.util.List<IProduct> productList = testLookupMany("lookup_sdl",
				params);
		// testLookupMany returns null when the lookup throws, so a failure shows up here; an empty
		// list passes and prints nothing.
		assertNotNull(productList);
		for (IProduct p : productList) {
			System.out.println("SMCP= " + p.getSMCP() + ", FII= " + p.getFII()
					+ ", MS= " + p.getMarketSectorDescription() + ", Country= "
					+ p.getCountry());
		}

	}
	
	public void testLookupManySDL_single_Lookup() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		// Unlike testLookupManySDL, SDL is a plain string here, paired with a Market code, and the
		// single-result key lookup_sdl_mkt is used.
		params.put("SDL", "3091357");
		params.put("Market", "XLON");
		IProduct product = testLookup("lookup_sdl_mkt", params);
		assertNotNull(product);
		System.out.println("SMCP= " + product.getSMCP() + ", FII= " + product.getFII()
				+ ", MS= " + product.getMarketSectorDescription() + ", Country= "
				+ product.getCountry()+", Proce at close= ");
		System.out.println(product);
	}

	public void testLookupManyICS() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ICS", new Object[] { "B011Y09" });
		List<IProduct> productList = testLookupMany("lookup_ics", params);
		assertNotNull(productList);
		for (IProduct p : productList) {
			System.out.println("SMCP= " + p.getSMCP() + ", FII= " + p.getFII()
					+ ", MS= " + p.getMarketSectorDescription() + ", Country= "
					+ p.getCountry());
		}

	}

	/**
	 * Rethrows any exception, so a lookup failure shows up as a test error rather than a null
	 * result.
	 */
	private IProduct testLookup(String lookupKey,
			Map<String, Object> lookupParms) {
		IProduct product = null;
		try {
			product = (IProduct) dm.lookup(IProduct.class, lookupKey,
					lookupParms);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return product;
	}

	private List<IProduct> testLookupMany(String lookupKey,
			Map<String, Object> lookupParms) {
		// Any exception, including a NullPointerException when dm is null, is printed and
		// swallowed, leaving null for the caller's assertNotNull.
		List<IProduct> productList = null;
		try {
			productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return productList;
	}
}
