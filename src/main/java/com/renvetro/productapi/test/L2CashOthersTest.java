/*
 * Builds one shared data manager when the class loads, from a client, region and environment, then
 * checks how many products named lookups return for fixed identifier values. Most tests fill a
 * parameter map and hand it, with a lookup key, to one of two private helpers. The helpers call
 * the shared manager, time the call and store the elapsed milliseconds in a static map. Exceptions
 * are caught there and turned into a null result, which the test's own asserts then reject. Lookup
 * keys follow a pattern: a base key for one identifier, a "_mkt" form that adds Market, a
 * "_mkt_cy" form that adds IssueCurrency too, and for many of these a "_cache" twin. Because the
 * manager and timing map are static, every test shares them, testPrintTime shows only what earlier
 * tests in the same JVM stored, and testDispose replaces the manager for any tests that follow it.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.LogManager;

import junit.framework.TestCase;

/**
 * JUnit 3 runs each public, no-argument, void method whose name starts with "test" on a new
 * instance created through the String constructor. Instance fields therefore last for only one
 * test, and only the two static fields carry state from one test to the next.
 */
public class L2CashOthersTest extends TestCase {
	
	/**
	 * Maps a lookup key to the elapsed milliseconds of its most recent call. It also holds
	 * "Exception --> " plus the key for calls that threw, the key plus "SMCP" for the first
	 * result's SMCP value (an identifier, not a time), and the start-up timing. It is a plain
	 * HashMap, so a repeated key overwrites the earlier value and iteration order does not follow
	 * insertion order.
	 */
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();
	/**
	 * Stays null if the factory throws DataAPIException during class loading. testLookup and
	 * testLookupMany then catch the NullPointerException and return null. Methods that call dm
	 * directly, such as testForever and test_lookup_smcp1, fail with the exception itself.
	 */
	static IDataManager dm = null;
	
	static{
		// Runs once, when the class is first loaded and before any test instance exists. The
		// manager is therefore created once per JVM, and its start-up time is kept apart from
		// every lookup timing. Any exception other than DataAPIException thrown from this block
		// surfaces as ExceptionInInitializerError, and the class cannot then be used at all.
		Map<String, String> configMap = getConfig("l2_cashothers", "EMEA", "QAPROD");
		try{
			// Reloads java.util.logging settings from the standard source, either the
			// java.util.logging.config.file property or the JRE's default properties. A failure is
			// only printed, so set-up carries on with whatever logging was already in effect.
			LogManager.getLogManager().readConfiguration();
		}catch(Exception e){
			e.printStackTrace();
		}
		System.out.println("configMap "+configMap);
		// The timer starts after the config map is built and logging is reloaded, so the stored
		// figure covers only the factory call.
		long start = System.currentTimeMillis();
		try {
			dm = DataManagerFactory.createDataManager(configMap);
			// On success the elapsed time goes under the plain key, the only entry testPrintTime
			// shows for start-up.
			exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);
		} catch (DataAPIException e) {
			// The failure path stores the same measurement under a key with a leading marker, so a
			// failed start-up can be told apart in the printed timings. dm keeps its null value.
			exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);
			e.printStackTrace();
		}
	}
	
	/**
	 * The name chooses which test method JUnit 3 runs on this instance. Nothing else is set up
	 * here because all shared state lives in the static fields.
	 */
	public L2CashOthersTest(String name) {
		super(name);
	}
	
	/**
	 * Returns a new map each call with five entries: ClientName, Region, ENV, ConfigPath and
	 * TransportPath. Both paths are resolved under the working directory, so a run started from
	 * another directory points the factory at files that are not there.
	 */
	private static Map<String, String> getConfig(String Client, String Region, String env){
		Map<String, String> configMap = new HashMap<String, String>();
		// user.dir is the directory the JVM was started from, not the location of this class or
		// its jar.
		final String CONFIG_DIR = System.getProperty("user.dir")+File.separator+"config";
		configMap.put("ClientName", Client);
		configMap.put("Region", Region);
		configMap.put("ENV", env);
		// Prints the classpath for diagnosis only. It has no effect on the returned map.
		System.out.println(System.getProperty("java.class.path"));
		// Example: with user.dir /work and '/' as separator, ConfigPath becomes
		// /work/config/l2_cashothers/EMEA/DataAPIConfig_QAPROD_1.xml. The client and region pick
		// the folder, and the environment is embedded in the file name.
		configMap.put("ConfigPath", CONFIG_DIR + File.separator +Client +File.separator+Region+File.separator+ "DataAPIConfig_" + env+"_1.xml");
		// With the same inputs this gives /work/config/Transport_EMEA.xml. The transport file
		// depends only on region, so every client in a region reads the same one.
		configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_" + Region+".xml");
		return configMap;
	    }
	
	/**
	 * Calls lookupAllCache for IProduct and then blocks the test thread for 36000 seconds, which
	 * is ten hours. Its name starts with "test", so any run of the whole class waits that long
	 * here. Only an interrupt ends the sleep early; it is printed and the test passes. An
	 * exception from lookupAllCache is not caught and fails the test.
	 */
	public void testForever() {
		try {
			dm.lookupAllCache(IProduct.class);
			TimeUnit.SECONDS.sleep(36000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Looks up by RTR1 and expects exactly one product, which is cast to IEquity so its RTR1 field
	 * can be printed.
	 */
	public void test_lookup_rtr1()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RTR1", "ANDS.BO");		

		List<IProduct> productList = testLookupMany("lookup_rtr1", params);
		// get(0) and the cast run before the asserts. A null result therefore ends the test with
		// NullPointerException, an empty list with IndexOutOfBoundsException, and a non-IEquity
		// product with ClassCastException. Each of these is reported as an error rather than an
		// assertion failure.
		IEquity info = (IEquity)productList.get(0);
		System.out.println(info.getRTR1());
		System.out.println(1111);
		// Repeats the same lookup with the same map and discards the result. Its timing overwrites
		// the first call's entry under "lookup_rtr1", so testPrintTime shows only the second
		// call's milliseconds.
		testLookupMany("lookup_rtr1", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * Single-result lookup by SMCP through testLookup; it returns null when the call throws. It is
	 * public, but its name does not start with "test", so JUnit 3 never runs it, and no method of
	 * this class calls it.
	 */
	public IProduct getProductBySMCPDB(String smcp)
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", smcp);	
		IProduct product = testLookup("lookup_smcp", params);
		return product;
	}
		
	/**
	 * Calls lookupAllCache first, outside the helper's try, so a failure there fails the test with
	 * that exception instead of a null product.
	 */
	public void test_lookup_smcp1()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		dm.lookupAllCache(IProduct.class);
		// Passes SMCP as the Integer 310482, whereas test_lookup_smcp passes the String "352672".
		// Both go into a Map<String, Object>, and how the manager treats either type is up to the
		// manager.
		params.put("SMCP",310482);
		IProduct product = testLookup("lookup_smcp", params);
		// testLookup returns null for every caught exception, so this assert also catches a lookup
		// that threw.
		assertNotNull(product);
	}
	
	/**
	 * Runs the same lookupAllCache and Integer SMCP lookup as test_lookup_smcp1, then compares the
	 * product's NAICS code with the String "211111".
	 */
	public void test_NaicsCode()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		dm.lookupAllCache(IProduct.class);
		params.put("SMCP",310482);
		IProduct product = testLookup("lookup_smcp", params);
		// A null product passes through the cast but fails on getNaicsCode with
		// NullPointerException. A product that is not an IEquity fails the cast with
		// ClassCastException.
		assertEquals("211111", ((IEquity)product).getNaicsCode());
	}
		
	/**
	 * Looks up by SMCP through the many-result helper and prints the product's text form, RTR1
	 * through RTR9 and NSEQ before asserting. As in test_lookup_rtr1, an empty or null result
	 * fails at get(0) before the asserts run.
	 */
	public void test_lookup_smcp()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "352672");
		List<IProduct> productList = testLookupMany("lookup_smcp", params);
		IEquity info = (IEquity)productList.get(0);
		System.out.println(info.toString());
		System.out.println(info.getRTR1());
		System.out.println(info.getRTR2());
		System.out.println(info.getRTR3());	
		System.out.println(info.getRTR4());
		System.out.println(info.getRTR5());
		System.out.println(info.getRTR6());
		System.out.println(info.getRTR7());
		System.out.println(info.getRTR8());
		System.out.println(info.getRTR9());
		
		System.out.println(info.getNSEQ());
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * Expects exactly one product for the BBPK value. assertEquals(1, size) fails both when
	 * nothing matches and when several products match, unlike the size > 0 checks used elsewhere.
	 */
	public void test_lookup_bbpk()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "IBM UN Equity");		

		List<IProduct> productList = testLookupMany("lookup_bbpk", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * Adds a Market entry under the "_mkt" key. Every "_mkt" test in this class pairs that key
	 * suffix with a Market entry, and every "_mkt_cy" test adds IssueCurrency as well.
	 */
	public void test_lookup_bbpk_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "IBM UN Equity");		
		params.put("Market", "XNYS");
		
		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * Sends BBPK, Market and IssueCurrency together, the full three-entry form, and still expects
	 * exactly one product.
	 */
	public void test_lookup_bbpk_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "IBM UN Equity");		
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		
		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * Accepts any non-zero count, so both 1 and 5 results pass. Adding Market in the next test
	 * tightens the check to exactly one.
	 */
	public void test_lookup_bbt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IBM");		

		List<IProduct> productList = testLookupMany("lookup_bbt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}
	
	/**
	 * With Market added, the same BBT value must resolve to exactly one product.
	 */
	public void test_lookup_bbt_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IBM");		
		params.put("Market", "XNYS");
		
		List<IProduct> productList = testLookupMany("lookup_bbt_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * Accepts any non-zero count even with Market and IssueCurrency set, a looser check than
	 * test_lookup_bbt_mkt's exact count of one.
	 */
	public void test_lookup_bbt_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IBM");		
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		
		List<IProduct> productList = testLookupMany("lookup_bbt_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}
	
	/**
	 * BBTM value with a space inside; the string is passed exactly as written, and exactly one
	 * product is expected.
	 */
	public void test_lookup_bbtm()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBTM", "IBM UN");		

		List<IProduct> productList = testLookupMany("lookup_bbtm", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * Same BBTM value plus Market; exactly one product expected.
	 */
	public void test_lookup_bbtm_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBTM", "IBM UN");		
		params.put("Market", "XNYS");
		
		List<IProduct> productList = testLookupMany("lookup_bbtm_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * Same BBTM value plus Market and IssueCurrency; exactly one product expected.
	 */
	public void test_lookup_bbtm_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBTM", "IBM UN");		
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		
		List<IProduct> productList = testLookupMany("lookup_bbtm_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * Numeric-looking BSEC value passed as a String. At least one product is needed, and there is
	 * no "_mkt" form for this identifier.
	 */
	public void test_lookup_bsec()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSEC", "500003");		

		List<IProduct> productList = testLookupMany("lookup_bsec", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	/**
	 * BSEL value passed as a String; exactly one product expected.
	 */
	public void test_lookup_bsel()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSEL", "600182");		

		List<IProduct> productList = testLookupMany("lookup_bsel", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * Accepts any non-zero count for this BSEQ value.
	 */
	public void test_lookup_bseq()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSEQ", "AEGISLOG");		

		List<IProduct> productList = testLookupMany("lookup_bseq", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	/**
	 * BSIL value; exactly one product expected, with no market or currency forms.
	 */
	public void test_lookup_bsil()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSIL", "HEROMOTOSL");		

		List<IProduct> productList = testLookupMany("lookup_bsil", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * BSYM value passed exactly as written, prefix included; exactly one product expected.
	 */
	public void test_lookup_bsym()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIBM.UN");		

		List<IProduct> productList = testLookupMany("lookup_bsym", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * Same BSYM value with Market; exactly one product expected.
	 */
	public void test_lookup_bsym_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIBM.UN");		
		params.put("Market", "XNYS");
		
		List<IProduct> productList = testLookupMany("lookup_bsym_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * Same BSYM value with Market and IssueCurrency; exactly one product expected.
	 */
	public void test_lookup_bsym_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIBM.UN");		
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		
		List<IProduct> productList = testLookupMany("lookup_bsym_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * The CCD value keeps its leading zeros because it is a String. Alone it needs only a non-zero
	 * count.
	 */
	public void test_lookup_ccd()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CCD", "009703799");		

		List<IProduct> productList = testLookupMany("lookup_ccd", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}
	
	/**
	 * Adding Market to the CCD value tightens the expectation to exactly one product.
	 */
	public void test_lookup_ccd_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CCD", "009703799");		
		params.put("Market", "XNYS");
		
		List<IProduct> productList = testLookupMany("lookup_ccd_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * CCD with Market and IssueCurrency; exactly one product expected.
	 */
	public void test_lookup_ccd_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CCD", "009703799");		
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		
		List<IProduct> productList = testLookupMany("lookup_ccd_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * COLT lookup with a single expected product; this identifier has no market or currency forms.
	 */
	public void test_lookup_colt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("COLT", "IBM");		

		List<IProduct> productList = testLookupMany("lookup_colt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * Looks up by a CRCY value and expects exactly one product back.
	 */
	public void test_lookup_crcy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CRCY", "AED");		

		List<IProduct> productList = testLookupMany("lookup_crcy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * CSP value; exactly one product expected here, whereas the "_cache" twin accepts any non-zero
	 * count.
	 */
	public void test_lookup_csp()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "459200101");		

		List<IProduct> productList = testLookupMany("lookup_csp", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * CSP with Market; exactly one product expected.
	 */
	public void test_lookup_csp_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "459200101");		
		params.put("Market", "XNYS");
		
		List<IProduct> productList = testLookupMany("lookup_csp_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * CSP with Market and IssueCurrency; exactly one product expected.
	 */
	public void test_lookup_csp_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "459200101");		
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		
		List<IProduct> productList = testLookupMany("lookup_csp_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * ETS alone needs only a non-zero count.
	 */
	public void test_lookup_ets()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "IBM");		

		List<IProduct> productList = testLookupMany("lookup_ets", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}
	
	/**
	 * Adding Market tightens the ETS check to exactly one product.
	 */
	public void test_lookup_ets_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "IBM");		
		params.put("Market", "XNYS");
		
		List<IProduct> productList = testLookupMany("lookup_ets_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * ETS with Market and IssueCurrency; exactly one product expected.
	 */
	public void test_lookup_ets_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "IBM");		
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		
		List<IProduct> productList = testLookupMany("lookup_ets_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * Expects exactly two products. The "_mkt" and "_mkt_cy" forms expect two as well, so a data
	 * change that splits or merges those products breaks all three tests.
	 */
	public void test_lookup_eur()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("EUR", "67382");		

		List<IProduct> productList = testLookupMany("lookup_eur", params);
		assertNotNull(productList);
		assertEquals(2, productList.size());
	}
	
	/**
	 * Uses Market "XAMS" instead of the "XNYS" most tests send; the count stays at two.
	 */
	public void test_lookup_eur_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("EUR", "67382");		
		params.put("Market", "XAMS");
		
		List<IProduct> productList = testLookupMany("lookup_eur_mkt", params);
		assertNotNull(productList);
		assertEquals(2, productList.size());
	}

	/**
	 * Pairs XAMS with IssueCurrency "NLG", the only test outside the XLON group whose currency is
	 * not "USD"; the count stays at two.
	 */
	public void test_lookup_eur_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("EUR", "67382");		
		params.put("Market", "XAMS");
		params.put("IssueCurrency", "NLG");
		
		List<IProduct> productList = testLookupMany("lookup_eur_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(2, productList.size());
	}
	
	/**
	 * FII value; exactly one product expected.
	 */
	public void test_lookup_fii()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FII", "7810820");		

		List<IProduct> productList = testLookupMany("lookup_fii", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * Same value string as the RIC tests, but sent as GRIC under its own key, and only a non-zero
	 * count is required.
	 */
	public void test_lookup_gric()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("GRIC", "IBM.N");		

		List<IProduct> productList = testLookupMany("lookup_gric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}
	
	/**
	 * IRIC value; exactly one product expected.
	 */
	public void test_lookup_iric()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("IRIC", "49846DGV");		

		List<IProduct> productList = testLookupMany("lookup_iric", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * ISN alone needs only a non-zero count.
	 */
	public void test_lookup_isn()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "US4592001014");			

		List<IProduct> productList = testLookupMany("lookup_isn", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	/**
	 * Unlike most "_mkt" tests, adding Market here still accepts any non-zero count.
	 */
	public void test_lookup_isn_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "US4592001014");			
		params.put("Market", "XNYS");
		
		List<IProduct> productList = testLookupMany("lookup_isn_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}
	
	/**
	 * Only the currency-qualified ISN lookup requires exactly one product.
	 */
	public void test_lookup_isn_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "US4592001014");			
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		
		List<IProduct> productList = testLookupMany("lookup_isn_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * Uses JAP "4586" and needs only a non-zero count. The "_cache" twin uses a different value,
	 * "00156367", and requires exactly one.
	 */
	public void test_lookup_jap()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "4586");		

		List<IProduct> productList = testLookupMany("lookup_jap", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}
	
	/**
	 * LAVA value; exactly one product expected.
	 */
	public void test_lookup_lava()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("LAVA", "IBM");		

		List<IProduct> productList = testLookupMany("lookup_lava", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * LAVA with Market; exactly one product expected.
	 */
	public void test_lookup_lava_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("LAVA", "IBM");		
		params.put("Market", "XNYS");
		
		List<IProduct> productList = testLookupMany("lookup_lava_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * LAVA with Market and IssueCurrency; exactly one product expected.
	 */
	public void test_lookup_lava_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("LAVA", "IBM");		
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		
		List<IProduct> productList = testLookupMany("lookup_lava_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * LSEI value with a dot inside, passed as written; exactly one product expected.
	 */
	public void test_lookup_lsei()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("LSEI", "AN.XS0317865334");		

		List<IProduct> productList = testLookupMany("lookup_lsei", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * The LSEI and LSEM "_mkt" tests use Market "XLON" instead of "XNYS".
	 */
	public void test_lookup_lsei_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("LSEI", "AN.XS0317865334");		
		params.put("Market", "XLON");
		
		List<IProduct> productList = testLookupMany("lookup_lsei_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * XLON is paired with IssueCurrency "GBP" here, not the "USD" used with XNYS.
	 */
	public void test_lookup_lsei_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("LSEI", "AN.XS0317865334");		
		params.put("Market", "XLON");
		params.put("IssueCurrency", "GBP");
		
		List<IProduct> productList = testLookupMany("lookup_lsei_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * LSEM value; exactly one product expected.
	 */
	public void test_lookup_lsem()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("LSEM", "22911");		

		List<IProduct> productList = testLookupMany("lookup_lsem", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * LSEM with Market "XLON"; exactly one product expected.
	 */
	public void test_lookup_lsem_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("LSEM", "22911");		
		params.put("Market", "XLON");
		
		List<IProduct> productList = testLookupMany("lookup_lsem_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * LSEM with XLON and GBP; exactly one product expected.
	 */
	public void test_lookup_lsem_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("LSEM", "22911");		
		params.put("Market", "XLON");
		params.put("IssueCurrency", "GBP");
		
		List<IProduct> productList = testLookupMany("lookup_lsem_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * MSDI value; exactly one product expected.
	 */
	public void test_lookup_msdi()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "90921010");		

		List<IProduct> productList = testLookupMany("lookup_msdi", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * The MYXB, MYXN and MYXO tests each send their own key with a similar value and expect
	 * exactly one product.
	 */
	public void test_lookup_myxb()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MYXB", "MYB0008");		

		List<IProduct> productList = testLookupMany("lookup_myxb", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * MYXN value; exactly one product expected.
	 */
	public void test_lookup_myxn()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MYXN", "MYN0008");		

		List<IProduct> productList = testLookupMany("lookup_myxn", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * MYXO value; exactly one product expected.
	 */
	public void test_lookup_myxo()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MYXO", "MYO0008");		

		List<IProduct> productList = testLookupMany("lookup_myxo", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * The NSBE, NSBT, NSDR, NSEQ, NSIL, NSME, NSMF and NSRL tests each pass a short numeric String
	 * and expect exactly one product.
	 */
	public void test_lookup_nsbe()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("NSBE", "8970");		

		List<IProduct> productList = testLookupMany("lookup_nsbe", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * NSBT value; exactly one product expected.
	 */
	public void test_lookup_nsbt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("NSBT", "8973");		

		List<IProduct> productList = testLookupMany("lookup_nsbt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * NSDR value; exactly one product expected.
	 */
	public void test_lookup_nsdr()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("NSDR", "18952");		

		List<IProduct> productList = testLookupMany("lookup_nsdr", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * NSEQ is also printed by test_lookup_smcp through getNSEQ. Here the value "40" is passed as a
	 * String and must match exactly one product.
	 */
	public void test_lookup_nseq()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("NSEQ", "40");		

		List<IProduct> productList = testLookupMany("lookup_nseq", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}	
	
	/**
	 * NSIL value; exactly one product expected.
	 */
	public void test_lookup_nsil()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("NSIL", "41");		

		List<IProduct> productList = testLookupMany("lookup_nsil", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}	

	/**
	 * NSME value; exactly one product expected.
	 */
	public void test_lookup_nsme()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("NSME", "25170");		

		List<IProduct> productList = testLookupMany("lookup_nsme", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * NSMF value; exactly one product expected.
	 */
	public void test_lookup_nsmf()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("NSMF", "25169");		

		List<IProduct> productList = testLookupMany("lookup_nsmf", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * NSRL value; exactly one product expected.
	 */
	public void test_lookup_nsrl()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("NSRL", "15443");		

		List<IProduct> productList = testLookupMany("lookup_nsrl", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * QUIK value; exactly one product expected.
	 */
	public void test_lookup_quik()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("QUIK", "101000000");		

		List<IProduct> productList = testLookupMany("lookup_quik", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * RIC value; exactly one product expected.
	 */
	public void test_lookup_ric()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "IBM.N");		

		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * SBNM value; exactly one product expected.
	 */
	public void test_lookup_sbnm()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "IF9951520991231");		

		List<IProduct> productList = testLookupMany("lookup_sbnm", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * Sends the same value as the CSP tests, but as SCSP under its own key; exactly one product
	 * expected.
	 */
	public void test_lookup_scsp()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "459200101");		

		List<IProduct> productList = testLookupMany("lookup_scsp", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}	

	/**
	 * SDL alone requires exactly one product here, whereas its "_cache" twin accepts any non-zero
	 * count.
	 */
	public void test_lookup_sdl()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SDL", "2005973");		

		List<IProduct> productList = testLookupMany("lookup_sdl", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * SDL with Market; exactly one product expected.
	 */
	public void test_lookup_sdl_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SDL", "2005973");		
		params.put("Market", "XNYS");
		
		List<IProduct> productList = testLookupMany("lookup_sdl_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * SDL with Market and IssueCurrency; exactly one product expected.
	 */
	public void test_lookup_sdl_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SDL", "2005973");		
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		
		List<IProduct> productList = testLookupMany("lookup_sdl_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}	

	/**
	 * SMBS value; any non-zero count passes.
	 */
	public void test_lookup_smbs()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMBS", "IBM");		

		List<IProduct> productList = testLookupMany("lookup_smbs", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}
	
	/**
	 * TCKR value; exactly one product expected.
	 */
	public void test_lookup_tckr()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCKR", "IBM");		

		List<IProduct> productList = testLookupMany("lookup_tckr", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * TCKR with Market; exactly one product expected.
	 */
	public void test_lookup_tckr_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCKR", "IBM");		
		params.put("Market", "XNYS");
		
		List<IProduct> productList = testLookupMany("lookup_tckr_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * TCKR with Market and IssueCurrency; exactly one product expected.
	 */
	public void test_lookup_tckr_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCKR", "IBM");		
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		
		List<IProduct> productList = testLookupMany("lookup_tckr_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}
	
	/**
	 * The TKRS value ends with a dot, which is sent as part of the String.
	 */
	public void test_lookup_tkrs()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TKRS", "IBM.");		

		List<IProduct> productList = testLookupMany("lookup_tkrs", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}	
	
	/**
	 * TKRS with Market; exactly one product expected.
	 */
	public void test_lookup_tkrs_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TKRS", "IBM.");		
		params.put("Market", "XNYS");
		
		List<IProduct> productList = testLookupMany("lookup_tkrs_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * TKRS with Market and IssueCurrency; exactly one product expected.
	 */
	public void test_lookup_tkrs_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TKRS", "IBM.");		
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		
		List<IProduct> productList = testLookupMany("lookup_tkrs_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}	
	
	/**
	 * WRT alone needs only a non-zero count; the "_mkt" forms require exactly one.
	 */
	public void test_lookup_wrt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("WRT", "851399");		

		List<IProduct> productList = testLookupMany("lookup_wrt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}
	
	/**
	 * WRT with Market; exactly one product expected.
	 */
	public void test_lookup_wrt_mkt()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("WRT", "851399");		
		params.put("Market", "XNYS");
		
		List<IProduct> productList = testLookupMany("lookup_wrt_mkt", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * WRT with Market and IssueCurrency; exactly one product expected.
	 */
	public void test_lookup_wrt_mkt_cy()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("WRT", "851399");		
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		
		List<IProduct> productList = testLookupMany("lookup_wrt_mkt_cy", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}

	/**
	 * Sends the same RIC entry and expects the same count as test_lookup_ric, but under the
	 * separate key "lookup_mult_ric", so its timing is stored apart.
	 */
	public void test_lookup_mult_ric()
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "IBM.N");

		List<IProduct> productList = testLookupMany("lookup_mult_ric", params);
		assertNotNull(productList);
		assertEquals(1, productList.size());
	}	

    /**
     * First of the "_cache" tests. Each one sends parameters under a key ending in "_cache"
     * through the same helper. Their timings therefore land under keys distinct from the plain
     * lookups. This one uses SMCP "306888", a value none of the plain SMCP tests use.
     */
    public void test_lookup_smcp_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("SMCP", "306888");
           List<IProduct> productList = testLookupMany("lookup_smcp_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * Same BBPK value and exact count of one as test_lookup_bbpk, under the "_cache" key.
     */
    public void test_lookup_bbpk_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BBPK", "IBM UN Equity");
           List<IProduct> productList = testLookupMany("lookup_bbpk_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * BBPK with Market under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_bbpk_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BBPK", "IBM UN Equity");
           params.put("Market", "XNYS");
           List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * BBPK with Market and IssueCurrency under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_bbpk_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BBPK", "IBM UN Equity");
           params.put("Market", "XNYS");
           params.put("IssueCurrency", "USD");
           List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * BBT under the "_cache" key; any non-zero count passes, as in the plain test.
     */
    public void test_lookup_bbt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BBT", "IBM");
           List<IProduct> productList = testLookupMany("lookup_bbt_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * Accepts any non-zero count, looser than test_lookup_bbt_mkt, which requires exactly one for
     * the same parameters.
     */
    public void test_lookup_bbt_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BBT", "IBM");
           params.put("Market", "XNYS");
           List<IProduct> productList = testLookupMany("lookup_bbt_mkt_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * BBT with Market and IssueCurrency under the "_cache" key; any non-zero count passes.
     */
    public void test_lookup_bbt_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BBT", "IBM");
           params.put("Market", "XNYS");
           params.put("IssueCurrency", "USD");
           List<IProduct> productList = testLookupMany("lookup_bbt_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * BBTM under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_bbtm_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BBTM", "IBM UN");
           List<IProduct> productList = testLookupMany("lookup_bbtm_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * BBTM with Market under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_bbtm_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BBTM", "IBM UN");
           params.put("Market", "XNYS");
           List<IProduct> productList = testLookupMany("lookup_bbtm_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * BBTM with Market and IssueCurrency under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_bbtm_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BBTM", "IBM UN");
           params.put("Market", "XNYS");
           params.put("IssueCurrency", "USD");
           List<IProduct> productList = testLookupMany("lookup_bbtm_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * BSEC under the "_cache" key; any non-zero count passes.
     */
    public void test_lookup_bsec_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BSEC", "500003");
           List<IProduct> productList = testLookupMany("lookup_bsec_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * BSEL under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_bsel_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BSEL", "600182");
           List<IProduct> productList = testLookupMany("lookup_bsel_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * BSEQ under the "_cache" key; any non-zero count passes.
     */
    public void test_lookup_bseq_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BSEQ", "AEGISLOG");
           List<IProduct> productList = testLookupMany("lookup_bseq_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * BSIL under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_bsil_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BSIL", "HEROMOTOSL");
           List<IProduct> productList = testLookupMany("lookup_bsil_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * BSYM under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_bsym_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BSYM", "syIBM.UN");
           List<IProduct> productList = testLookupMany("lookup_bsym_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * BSYM with Market under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_bsym_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BSYM", "syIBM.UN");
           params.put("Market", "XNYS");
           List<IProduct> productList = testLookupMany("lookup_bsym_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * BSYM with Market and IssueCurrency under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_bsym_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("BSYM", "syIBM.UN");
           params.put("Market", "XNYS");
           params.put("IssueCurrency", "USD");
           List<IProduct> productList = testLookupMany("lookup_bsym_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * CCD under the "_cache" key; any non-zero count passes.
     */
    public void test_lookup_ccd_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("CCD", "009703799");
           List<IProduct> productList = testLookupMany("lookup_ccd_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * CCD with Market under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_ccd_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("CCD", "009703799");
           params.put("Market", "XNYS");
           List<IProduct> productList = testLookupMany("lookup_ccd_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * CCD with Market and IssueCurrency under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_ccd_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("CCD", "009703799");
           params.put("Market", "XNYS");
           params.put("IssueCurrency", "USD");
           List<IProduct> productList = testLookupMany("lookup_ccd_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * COLT under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_colt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("COLT", "IBM");
           List<IProduct> productList = testLookupMany("lookup_colt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * CRCY under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_crcy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("CRCY", "AED");
           List<IProduct> productList = testLookupMany("lookup_crcy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * Accepts any non-zero count, whereas test_lookup_csp requires exactly one for the same value.
     */
    public void test_lookup_csp_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("CSP", "459200101");
           List<IProduct> productList = testLookupMany("lookup_csp_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * CSP with Market under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_csp_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("CSP", "459200101");
           params.put("Market", "XNYS");
           List<IProduct> productList = testLookupMany("lookup_csp_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * CSP with Market and IssueCurrency under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_csp_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("CSP", "459200101");
           params.put("Market", "XNYS");
           params.put("IssueCurrency", "USD");
           List<IProduct> productList = testLookupMany("lookup_csp_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * ETS under the "_cache" key; any non-zero count passes.
     */
    public void test_lookup_ets_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("ETS", "IBM");
           List<IProduct> productList = testLookupMany("lookup_ets_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * ETS with Market under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_ets_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("ETS", "IBM");
           params.put("Market", "XNYS");
           List<IProduct> productList = testLookupMany("lookup_ets_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * ETS with Market and IssueCurrency under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_ets_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("ETS", "IBM");
           params.put("Market", "XNYS");
           params.put("IssueCurrency", "USD");
           List<IProduct> productList = testLookupMany("lookup_ets_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * As with the plain EUR tests, all three "_cache" forms expect exactly two products.
     */
    public void test_lookup_eur_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("EUR", "67382");
           List<IProduct> productList = testLookupMany("lookup_eur_cache", params);
           
           assertNotNull(productList);
           assertEquals(2, productList.size());
           
    }
    
    /**
     * EUR with Market under the "_cache" key; exactly two products expected.
     */
    public void test_lookup_eur_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("EUR", "67382");
           params.put("Market", "XAMS");
           List<IProduct> productList = testLookupMany("lookup_eur_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(2, productList.size());
           
    }
    
    /**
     * EUR with Market and IssueCurrency under the "_cache" key; exactly two products expected.
     */
    public void test_lookup_eur_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("EUR", "67382");
           params.put("Market", "XAMS");
           params.put("IssueCurrency", "NLG");
           List<IProduct> productList = testLookupMany("lookup_eur_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(2, productList.size());
           
    }
    
    /**
     * FII under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_fii_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("FII", "7810820");
           List<IProduct> productList = testLookupMany("lookup_fii_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * GRIC under the "_cache" key; any non-zero count passes.
     */
    public void test_lookup_gric_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("GRIC", "IBM.N");
           List<IProduct> productList = testLookupMany("lookup_gric_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * IRIC under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_iric_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("IRIC", "49846DGV");
           List<IProduct> productList = testLookupMany("lookup_iric_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * ISN under the "_cache" key; any non-zero count passes.
     */
    public void test_lookup_isn_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("ISN", "US4592001014"); 
           List<IProduct> productList = testLookupMany("lookup_isn_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * Requires exactly one product, stricter than test_lookup_isn_mkt, which accepts any non-zero
     * count for the same parameters.
     */
    public void test_lookup_isn_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("ISN", "US4592001014");  
           params.put("Market", "XNYS");
           List<IProduct> productList = testLookupMany("lookup_isn_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * ISN with Market and IssueCurrency under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_isn_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("ISN", "US4592001014");  
           params.put("Market", "XNYS");
           params.put("IssueCurrency", "USD");
           List<IProduct> productList = testLookupMany("lookup_isn_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * Uses JAP "00156367" with an exact count of one, not the "4586" value of the plain test; the
     * two results cannot be compared directly.
     */
    public void test_lookup_jap_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("JAP", "00156367");
           List<IProduct> productList = testLookupMany("lookup_jap_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * LAVA under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_lava_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("LAVA", "IBM");
           List<IProduct> productList = testLookupMany("lookup_lava_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * LAVA with Market under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_lava_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("LAVA", "IBM");
           params.put("Market", "XNYS");
           List<IProduct> productList = testLookupMany("lookup_lava_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * LAVA with Market and IssueCurrency under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_lava_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("LAVA", "IBM");
           params.put("Market", "XNYS");
           params.put("IssueCurrency", "USD");
           List<IProduct> productList = testLookupMany("lookup_lava_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * LSEI under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_lsei_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("LSEI", "AN.XS0317865334");
           List<IProduct> productList = testLookupMany("lookup_lsei_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * LSEI with XLON under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_lsei_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("LSEI", "AN.XS0317865334");
           params.put("Market", "XLON");
           List<IProduct> productList = testLookupMany("lookup_lsei_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * LSEI with XLON and GBP under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_lsei_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("LSEI", "AN.XS0317865334");
           params.put("Market", "XLON");
           params.put("IssueCurrency", "GBP");
           List<IProduct> productList = testLookupMany("lookup_lsei_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * LSEM under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_lsem_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("LSEM", "22911");
           List<IProduct> productList = testLookupMany("lookup_lsem_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * LSEM with XLON under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_lsem_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("LSEM", "22911");
           params.put("Market", "XLON");
           List<IProduct> productList = testLookupMany("lookup_lsem_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * LSEM with XLON and GBP under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_lsem_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("LSEM", "22911");
           params.put("Market", "XLON");
           params.put("IssueCurrency", "GBP");
           List<IProduct> productList = testLookupMany("lookup_lsem_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * MSDI under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_msdi_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("MSDI", "90921010");
           List<IProduct> productList = testLookupMany("lookup_msdi_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * MYXB under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_myxb_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("MYXB", "MYB0008");
           List<IProduct> productList = testLookupMany("lookup_myxb_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * MYXN under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_myxn_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("MYXN", "MYN0008");
           List<IProduct> productList = testLookupMany("lookup_myxn_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * MYXO under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_myxo_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("MYXO", "MYO0008");
           List<IProduct> productList = testLookupMany("lookup_myxo_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * NSBE under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_nsbe_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("NSBE", "8970");
           List<IProduct> productList = testLookupMany("lookup_nsbe_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * NSBT under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_nsbt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("NSBT", "8973");
           List<IProduct> productList = testLookupMany("lookup_nsbt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * NSDR under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_nsdr_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("NSDR", "18952");
           List<IProduct> productList = testLookupMany("lookup_nsdr_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * NSEQ under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_nseq_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("NSEQ", "40");
           List<IProduct> productList = testLookupMany("lookup_nseq_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * NSIL under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_nsil_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("NSIL", "41");
           List<IProduct> productList = testLookupMany("lookup_nsil_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * NSME under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_nsme_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("NSME", "25170");
           List<IProduct> productList = testLookupMany("lookup_nsme_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * NSMF under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_nsmf_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("NSMF", "25169");
           List<IProduct> productList = testLookupMany("lookup_nsmf_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * NSRL under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_nsrl_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("NSRL", "15443");
           List<IProduct> productList = testLookupMany("lookup_nsrl_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * QUIK under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_quik_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("QUIK", "101000000");
           List<IProduct> productList = testLookupMany("lookup_quik_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * RIC under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_ric_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("RIC", "IBM.N");
           List<IProduct> productList = testLookupMany("lookup_ric_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * SBNM under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_sbnm_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("SBNM", "IF9951520991231");
           List<IProduct> productList = testLookupMany("lookup_sbnm_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * SCSP under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_scsp_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("SCSP", "459200101");
           List<IProduct> productList = testLookupMany("lookup_scsp_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * Accepts any non-zero count, whereas test_lookup_sdl requires exactly one for the same SDL
     * value.
     */
    public void test_lookup_sdl_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("SDL", "2005973");
           List<IProduct> productList = testLookupMany("lookup_sdl_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * SDL with Market under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_sdl_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("SDL", "2005973");
           params.put("Market", "XNYS");
           List<IProduct> productList = testLookupMany("lookup_sdl_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * SDL with Market and IssueCurrency under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_sdl_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("SDL", "2005973");
           params.put("Market", "XNYS");
           params.put("IssueCurrency", "USD");
           List<IProduct> productList = testLookupMany("lookup_sdl_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * SMBS under the "_cache" key; any non-zero count passes.
     */
    public void test_lookup_smbs_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("SMBS", "IBM");
           List<IProduct> productList = testLookupMany("lookup_smbs_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * TCKR under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_tckr_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("TCKR", "IBM");
           List<IProduct> productList = testLookupMany("lookup_tckr_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * TCKR with Market under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_tckr_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("TCKR", "IBM");
           params.put("Market", "XNYS");
           List<IProduct> productList = testLookupMany("lookup_tckr_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * TCKR with Market and IssueCurrency under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_tckr_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("TCKR", "IBM");
           params.put("Market", "XNYS");
           params.put("IssueCurrency", "USD");
           List<IProduct> productList = testLookupMany("lookup_tckr_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * TKRS under the "_cache" key, trailing dot included; exactly one product expected.
     */
    public void test_lookup_tkrs_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("TKRS", "IBM.");
           List<IProduct> productList = testLookupMany("lookup_tkrs_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * TKRS with Market under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_tkrs_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("TKRS", "IBM.");
           params.put("Market", "XNYS");
           List<IProduct> productList = testLookupMany("lookup_tkrs_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * TKRS with Market and IssueCurrency under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_tkrs_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("TKRS", "IBM.");
           params.put("Market", "XNYS");
           params.put("IssueCurrency", "USD");
           List<IProduct> productList = testLookupMany("lookup_tkrs_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * WRT under the "_cache" key; any non-zero count passes.
     */
    public void test_lookup_wrt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("WRT", "851399");
           List<IProduct> productList = testLookupMany("lookup_wrt_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * WRT with Market under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_wrt_mkt_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("WRT", "851399");
           params.put("Market", "XNYS");
           List<IProduct> productList = testLookupMany("lookup_wrt_mkt_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * WRT with Market and IssueCurrency under the "_cache" key; exactly one product expected.
     */
    public void test_lookup_wrt_mkt_cy_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("WRT", "851399");  
           params.put("Market", "XNYS");
           params.put("IssueCurrency", "USD");
           List<IProduct> productList = testLookupMany("lookup_wrt_mkt_cy_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * The "_cache" twin of test_lookup_mult_ric, with the same RIC entry and the same exact count
     * of one.
     */
    public void test_lookup_mult_ric_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("RIC", "IBM.N");
           List<IProduct> productList = testLookupMany("lookup_mult_ric_cache", params);
           
           assertNotNull(productList);
           assertEquals(1, productList.size());
           
    }
    
    /**
     * Adds IsRegionalPrimary "N" to an SDL value not used elsewhere, under the "_rp" key, and
     * accepts any non-zero count.
     */
    public void test_lookup_sdl_rp()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("SDL", "6260091");
           params.put("IsRegionalPrimary", "N");
           List<IProduct> productList = testLookupMany("lookup_sdl_rp", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * Same IsRegionalPrimary "N" entry paired with JAP "3955"; any non-zero count passes.
     */
    public void test_lookup_jap_rp()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("JAP", "3955");
           params.put("IsRegionalPrimary", "N");
           List<IProduct> productList = testLookupMany("lookup_jap_rp", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * The "_cache" twin of test_lookup_sdl_rp, with identical parameters and check.
     */
    public void test_lookup_sdl_rp_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("SDL", "6260091");
           params.put("IsRegionalPrimary", "N");
           List<IProduct> productList = testLookupMany("lookup_sdl_rp_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * The "_cache" twin of test_lookup_jap_rp, with identical parameters and check.
     */
    public void test_lookup_jap_rp_cache()
    {
           Map<String, Object> params = new HashMap<String, Object>();
           params.put("JAP", "3955");
           params.put("IsRegionalPrimary", "N");
           List<IProduct> productList = testLookupMany("lookup_jap_rp_cache", params);
           
           assertNotNull(productList);
           assertTrue(productList.size() > 0);
           
    }
    
    /**
     * Single-result counterpart of testLookupMany. It casts what dm.lookup returns to IProduct and
     * stores the elapsed milliseconds under the key. On any exception it prints the stack trace,
     * stores the elapsed time under "Exception --> " plus the key, and returns null. The cast sits
     * inside the try, so a result of another type also comes back as null.
     */
    private IProduct testLookup(String lookupKey, Map<String, Object> lookupParms) {
           IProduct product = null;
           // Wall-clock start. Both the success and failure entries measure from here, so a
           // failure entry shows how long the call ran before it threw.
           long start = System.currentTimeMillis();
           try {
                  product = (IProduct)dm.lookup(IProduct.class, lookupKey, lookupParms);
                  // Stored only after the call and cast succeed, so a failed call leaves any
                  // earlier timing under the plain key untouched.
                  exeTimeMap.put(lookupKey, (System.currentTimeMillis() - start));
           } catch (Exception e) {
                 
                  e.printStackTrace();
                  exeTimeMap.put("Exception --> " + lookupKey, (System.currentTimeMillis() - start));
           }       
           return product;
    }
    
    /**
     * Times dm.lookupMany for the key and parameter map and returns the list it gave. On any
     * exception it returns whatever productList holds at that moment, which is null if lookupMany
     * itself threw.
     */
    private List<IProduct> testLookupMany(String lookupKey, Map<String, Object> lookupParms) {
           List<IProduct> productList = null;
           long start = System.currentTimeMillis();
           try {
                  productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
                  // This entry is written before the first element is read. An empty list
                  // therefore leaves both this timing and an "Exception --> " entry: get(0) throws
                  // IndexOutOfBoundsException after this line, the catch adds the second entry,
                  // and the empty list is still returned. The caller's size assert then fails.
                  exeTimeMap.put(lookupKey, (System.currentTimeMillis() - start));
                  // Stores the first product's SMCP under the key plus "SMCP", for example
                  // "lookup_ricSMCP". testPrintTime prints it in the same format as the timings,
                  // although it is not a duration. If the value cannot be turned into a Long, the
                  // same catch runs and the list is still returned.
                  exeTimeMap.put(lookupKey+"SMCP", Long.valueOf(productList.get(0).getSMCP()));
           } catch (Exception e) {
                  
                  e.printStackTrace();
                  exeTimeMap.put("Exception --> " + lookupKey, (System.currentTimeMillis() - start));
           }       
           return productList;
    }
    
    /**
     * Runs as an ordinary test, so it prints only what tests already run in this JVM have stored.
     * The order follows HashMap iteration, not run order. It makes no assertions.
     */
    public void testPrintTime(){
           for(String key:exeTimeMap.keySet()){
                  System.out.println(key + " ---> "+exeTimeMap.get(key));
           }
    }
    
    /**
     * Disposes the shared data manager, then creates a new one from the same config, so any test
     * that runs after this in the same JVM still has a live instance.
     */
    public void testDispose(){
           // Nothing happens when dm is already null, for example after a failed start-up.
           if(dm != null){
                  dm.dispose();
                  // Cleared before rebuilding, so if the factory throws, dm is null rather than
                  // the disposed instance. Later helper calls then catch the NullPointerException
                  // and return null.
                  dm = null;
                  try {
                         // Rebuilds with the same client, region and environment as the static
                         // block. getConfig prints the classpath again, and the new start-up time
                         // is not recorded in exeTimeMap.
                         dm = DataManagerFactory.createDataManager(getConfig("l2_cashothers", "EMEA", "QAPROD"));
                  } catch (DataAPIException e) {
                         e.printStackTrace();
                  }
           }
    }
}
