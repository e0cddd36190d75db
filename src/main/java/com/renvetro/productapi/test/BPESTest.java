/*
 * JUnit tests that look up BPES products through one shared data manager by SMCP, currency, RIC,
 * SDL, ISIN with market, and ICS. Single-result tests go through testLookup, which turns any
 * failure into a test error. List tests go through testLookupMany, which returns null on failure,
 * so their assertNotNull checks catch both an empty answer and an exception. Results are printed
 * rather than compared with expected values, beyond the null checks.
 */
package com.renvetro.productapi.test;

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

/**
 * All tests share one static data manager built once when the class loads; if creation fails, dm
 * stays null: testLookup rethrows the resulting exception, testLookupMany catches it and returns null.
 */
public class BPESTest extends TestCase {

	public BPESTest(String name) {
		super(name);
	}

	public BPESTest() {
		super();
	}

	/**
	 * Holds the setup time in milliseconds, under one key when creation succeeds and another when
	 * it throws DataAPIException.
	 */
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();
	static IDataManager dm = null;

	static {
		Map<String, String> configMap = getConfig("NAM", "QAPROD");
		System.out.println("configMap " + configMap);
		long start = System.currentTimeMillis();
		// Only DataAPIException is caught; any other exception here aborts class initialisation,
		// so no test in the class can run.
		try {
			DataManagerFactory.addCredentials("QSMCDB_QAPROD", "uat_moga_ro",
					"<QSMCDB_QAPROD_PASSWORD>");
			DataManagerFactory.addCredentials("QPSDB",
					"prodsvc", "<QPSDB_PASSWORD>");
						
			// Credentials are registered before this call. The elapsed time recorded next covers
			// manager creation only.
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

	/**
	 * For example, ("NAM", "QAPROD") gives ConfigPath
	 * user.dir/config/BPES/NAM/DataAPIConfig_QAPROD.xml and TransportPath
	 * user.dir/config/Transport_NAM.xml. ClientName is always BPES.
	 */
	private static Map<String, String> getConfig(String Region, String env) {

		Map<String, String> configMap = new HashMap<String, String>();
		String CONFIG_DIR = System.getProperty("user.dir") + File.separator
				+ "config";
		configMap.put("ClientName", "BPES");
		configMap.put("Region", Region);
		configMap.put("ENV", env);
		configMap.put("ConfigPath", CONFIG_DIR + File.separator + "BPES"
				+ File.separator + Region + File.separator + "DataAPIConfig_"
				+ env + ".xml");
		configMap.put("TransportPath", CONFIG_DIR + File.separator
				+ "Transport_" + Region + ".xml");
		return configMap;
	}


	/**
	 * Expects no product for this SMCP; testLookup rethrows any exception, so a failed lookup is a
	 * test error.
	 */
	public void testLookupNullSMCP() throws LookupException
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "T100092398");
		IProduct product = testLookup("lookup_smcp", params);
		assertNull(product);
	}
	
	
	/**
	 * No throws clause is needed because testLookup wraps every exception in a RuntimeException.
	 */
	public void testLookupSMCP()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "10186044");
		IProduct product = testLookup("lookup_smcp", params);
		assertNotNull(product);
		System.out.println("SMCP= " + product.getSMCP() + ", FII= " + product.getFII() +
					", MS= " + product.getMarketSectorDescription() + ", Country= " + product.getCountry()); 
	}
	

	// lookup by Currency code
	public void testLookupCRCY() throws LookupException {		
		Map<String, Object> params = new HashMap<String, Object>();
		// The CRCY value is a two-element array (currency code plus a second code), passed to the
		// lookup as one parameter.
		params.put("CRCY", new Object[] { "AOA", "100011326" });
		IProduct product = testLookup( "lookup_crcy", params);
		assertNotNull(product);
		// The cast throws ClassCastException if the returned product does not implement ICurrency.
		System.out.println("UnitOfPrice  " + ((ICurrency)product).getUnitOfPrice() );
	}
	
	// lookup by RIC code
	public void testLookupRIC()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "VOD.L");
		IProduct product = testLookup("lookup_ric", params);
		assertNotNull(product);
		System.out.println("SMCP= " + product.getSMCP() + ", FII= " + product.getFII() +
				", MS= " + product.getMarketSectorDescription() + ", Country= " + product.getCountry()); 

	}


	// lookup by SDL code
	public void testLookupManySDL() throws LookupException {
		Map<String, Object> params = new HashMap<String, Object>();
		// Even a single SDL is wrapped in an Object[] for lookupMany.
		params.put("SDL", new Object[] { "B95T952" });
		List<IProduct> productList = testLookupMany("lookup_sdl", params);
		assertNotNull(productList);
		for (IProduct p : productList) {
			System.out.println("SMCP= " + p.getSMCP() + ", FII= " + p.getFII() +
					", MS= " + p.getMarketSectorDescription() + ", Country= " + p.getCountry()); 
		}
	}

	// lookup by ISIN and Market
	public void testLookupManyISN_mkt() throws LookupException {
		
		System.out.println("**********************lookup_isn_mkt**************************");
		// Both ISN and Market go into the same map, so the lookup receives them together as one
		// combined key.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "GB0002760279");
		params.put("Market", "PINX");
		List<IProduct> productList = testLookupMany("lookup_isn_mkt", params);
		assertNotNull(productList);
		for (IProduct p : productList) {
			System.out.println("SMCP= " + p.getSMCP() + ", FII= " + p.getFII() +
					", MS= " + p.getMarketSectorDescription() + ", Country= " + p.getCountry()); 
		}
	}

	// lookup by SDL and Market for Single Lookup	
	public void testLookupManySDL_single_Lookup() throws LookupException {		
		System.out.println("**********************lookup_sdl_mkt**************************");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SDL", "3091357");
		params.put("Market", "XLON");

		// Despite the method name, this uses the single-result lookup, so it expects exactly one
		// product for the SDL and market pair.
		IProduct product = testLookup("lookup_sdl_mkt", params);
		assertNotNull(product);
		System.out.println("SMCP= " + product.getSMCP() + ", FII= " + product.getFII() +
		", MS= " + product.getMarketSectorDescription() + ", Country= " + product.getCountry() + ", Proce at close= "); 
	}

	
	// lookup by ICS code
	public void testLookupManyICS() throws LookupException {		
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ICS", new Object[] { "B011Y09" });
		List<IProduct> productList = testLookupMany("lookup_ics", params);
		assertNotNull(productList);
		for (IProduct p : productList) {
			System.out.println("SMCP= " + p.getSMCP() + ", FII= " + p.getFII() +
			", MS= " + p.getMarketSectorDescription() + ", Country= " + p.getCountry()); 
		}
	}

	
	// common code(start): for lookup and lookupMany method

	private IProduct testLookup(String lookupKey, Map<String, Object> lookupParms) {
		IProduct product = null;
		try {
			// If dm is null because setup failed, the NullPointerException is caught below and
			// rethrown as a RuntimeException like any lookup error.
			product = dm.lookup(IProduct.class, lookupKey,
					lookupParms);
		} catch (Exception e) {
			e.printStackTrace();
			// Wrapping in an unchecked exception lets test methods skip throws clauses and turns
			// lookup failures into test errors.
			throw new RuntimeException(e);
		}
		return product;
	}

	/**
	 * Null means either no result or a swallowed exception.
	 */
	private List<IProduct> testLookupMany(String lookupKey, Map<String, Object> lookupParms) {
		List<IProduct> productList = null;
		try {
			productList = dm.lookupMany(IProduct.class,
					lookupKey, lookupParms);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return productList;
	}

	// common code(end)

}
