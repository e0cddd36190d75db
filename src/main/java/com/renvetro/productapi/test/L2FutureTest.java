/*
 * Runs JUnit 3 integration checks of product lookups against one data manager, built when the
 * class is first loaded from XML paths under the working directory's config folder. Each test
 * method fills a map of identifier and filter values and passes it, with a lookup key, to
 * testLookupMany. It then asserts on the list that comes back: not null and non-empty, or exactly
 * two entries for some keys. testLookupMany times every call and stores the elapsed milliseconds,
 * keyed by lookup key, in the shared static exeTimeMap, which testPrintTime prints. The manager
 * sits in a static field so every per-method TestCase instance uses the same one, and testDispose
 * releases it and builds a new one. A second block repeats the first block's parameter sets with
 * keys ending in "_cache".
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
 * JUnit 3 runs every public void no-argument method whose name starts with "test" as a separate
 * test on a fresh instance, so testPrintTime and testDispose run as tests alongside the lookups.
 * Source order is not guaranteed, so neither can count on running after the lookups or before
 * them.
 */
public class L2FutureTest extends TestCase {

	/**
	 * Shared by every instance and filled in as tests run. Values are elapsed milliseconds, except
	 * entries whose key ends in "SMCP", which hold a number taken from the first product returned.
	 * Being a HashMap, it keeps only the latest value for each key and iterates in hash order, not
	 * insertion order.
	 */
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();
	/**
	 * The one data manager every lookup goes through. It stays null if creation in the static
	 * block throws, and testDispose replaces it with a freshly created instance.
	 */
	static IDataManager dm = null;

	/**
	 * Runs once when the class is initialised, before any test instance exists, so the cost of
	 * building the manager is paid and measured here rather than inside whichever test happens to
	 * run first.
	 */
	static
	{
		// The client, region and environment chosen here must match the triple in testDispose;
		// otherwise the manager rebuilt there would load a different configuration from the one
		// earlier tests used.
		Map<String, String> configMap = getConfig("COMMON_ALL", "APAC", "QAFuture")  ;

		// Printed before creation so the resolved file paths reach the console even when creation
		// fails.
		System.out.println("configMap " + configMap);
		// Taken before the factory call, so the recorded span covers the whole construction,
		// including any loading the factory does up front.
		long start = System.currentTimeMillis();
		try {
			// If this throws DataAPIException the assignment never happens and dm keeps its
			// initial null.
			dm = DataManagerFactory.createDataManager(configMap);  // Create DM
			// On success the elapsed time goes under this label. The catch below uses the same
			// label with a row of asterisks in front, so the printed map shows which path ran.
			exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ", (System.currentTimeMillis() - start));
		} catch (DataAPIException e) {
			// A failed creation is timed as well, so a slow failure such as a long wait before an
			// error still shows how long it took.
			exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ", (System.currentTimeMillis() - start));
			// The exception is printed and not rethrown, so class initialisation completes. With
			// dm null, each later lookup throws a NullPointerException inside testLookupMany's try
			// block, which returns null, and the test then fails at assertNotNull instead of the
			// whole class failing to load.
			e.printStackTrace();
		}
	}

	/**
	 * Create the test case automatically
	 * 
	 * @param test name
	 */
	public L2FutureTest(String name) {
		// TestCase stores this name and, when run, uses reflection to find the method with that
		// name and invoke it, so the name must match one of the test methods.
		super(name);
	}

	/**
	 * Static because the static initialiser and testDispose call it without an instance. It builds
	 * the map the factory reads: the three given values verbatim, plus two XML paths derived from
	 * them. With user.dir "/work" and separator "/", the call ("COMMON_ALL", "APAC", "QAFuture")
	 * gives ConfigPath "/work/config/COMMON_ALL/APAC/DataAPIConfig_QAFuture.xml" and TransportPath
	 * "/work/config/Transport_APAC.xml".
	 */
	private static Map<String, String> getConfig( String Client, String Region, String env)
	{
		// A new map on each call, so testDispose gets its own map rather than the one the static
		// block handed to the factory.
		Map<String, String> configMap = new HashMap<String, String>();

		// user.dir is the JVM's working directory, so the config folder resolves relative to
		// wherever the tests are launched. Launching from another directory points both paths at a
		// different folder.
		final String CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config" ;
		configMap.put("ClientName", Client);
		configMap.put("Region", Region);
		configMap.put("ENV", env);
		// Diagnostic only: the class path goes to the console and is not added to the map.
		System.out.println(System.getProperty("java.class.path"));
		// Client and region become two directory levels below config, while the environment name
		// appears only in the file name.
		configMap.put("ConfigPath", CONFIG_DIR + File.separator + Client + File.separator + Region + File.separator+ "DataAPIConfig_" + env + ".xml");
		// The transport file depends on the region alone, so every client in a region resolves to
		// the same file.
		configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_" + Region + ".xml");

		return configMap;
	}

	public void test_lookup_smcp(){

		Map<String, Object> params = new HashMap<String, Object>();
		// The map's values are typed Object, but every test in this file puts Strings, including
		// numeric-looking identifiers like this one. They are handed to the manager as text.
		params.put("SMCP", "100103096");

		// The key mirrors the method name without its "test_" prefix. It is both the lookup name
		// given to the manager and the key under which the elapsed time is stored, so two tests
		// sharing a key would overwrite each other's timing.
		List<IProduct> productList = testLookupMany("lookup_smcp",params);

		// assertNotNull comes first so that a null list fails with an assertion error instead of a
		// NullPointerException from size() on the next line.
		assertNotNull(productList);
		// Passes for any non-empty result; it does not check that the returned products carry the
		// requested identifier.
		assertTrue(productList.size() > 0);

		try {
			// The class does not override tearDown, so this calls TestCase's own empty method, and
			// the JUnit runner calls tearDown again after the test returns. Any exception from it
			// is only printed, and the test still passes.
			this.tearDown();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void test_lookup_fii(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FII", "48136008");

		// This test and the ones after it leave tearDown entirely to the JUnit runner.
		List<IProduct> productList = testLookupMany("lookup_fii",params);

		assertNotNull(productList);
		// Only the returned list is asserted. Timings written to exeTimeMap never make a test pass
		// or fail, however long the lookup took.
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_ric(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "1EXRN3");

		// The same RIC value is looked up again under lookup_mult_ric at the end of this block.
		// Because the keys differ, both timings are kept side by side.
		List<IProduct> productList = testLookupMany("lookup_ric",params);

		assertNotNull(productList);
		// assertTrue throws AssertionFailedError on an empty list, which ends the test at once.
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_cric(){

		Map<String, Object> params = new HashMap<String, Object>();
		// The same CRIC value under lookup_cric_cache must return exactly two products, while this
		// test accepts any non-empty list. A data change can therefore fail one test and not the
		// other.
		params.put("CRIC", "EXRN3");

		List<IProduct> productList = testLookupMany("lookup_cric",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_scsp(){

		Map<String, Object> params = new HashMap<String, Object>();
		// From SCSP through TCK, each identifier family uses the same six shapes: the identifier
		// alone, with Market and IssueCurrency, with those plus MarketSegment, with Market alone,
		// with Market and MarketSegment, and with Country.
		params.put("SCSP", "324981N39");

		List<IProduct> productList = testLookupMany("lookup_scsp",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_scsp_mkt_cy(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "324981N39");
		// The key suffix _mkt_cy names the same filters the map carries. Adding or removing a
		// filter here means changing the key as well, and the reverse.
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_scsp_mkt_cy",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_scsp_mkt_cy_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "324981N39");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		// MarketSegment is "ELEC" in every test in this file, whatever the market.
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_scsp_mkt_cy_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_scsp_mkt(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "324981N39");
		// Without IssueCurrency, this variant narrows only by market.
		params.put("Market", "XNYM");

		List<IProduct> productList = testLookupMany("lookup_scsp_mkt",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_scsp_mkt_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "324981N39");
		params.put("Market", "XNYM");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_scsp_mkt_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_scsp_cntry(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "324981N39");
		// Country is used on its own here, without Market, as in every _cntry variant.
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_scsp_cntry",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_bbpk(){

		Map<String, Object> params = new HashMap<String, Object>();
		// The BBPK value contains a space and is passed as one unchanged string.
		params.put("BBPK", "CTH6 Comdty");

		List<IProduct> productList = testLookupMany("lookup_bbpk",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_bbpk_mkt_cy(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "CTH6 Comdty");
		// The BBPK family is paired with market IFUS, unlike the XNYM used with SCSP. Copying a
		// parameter set to another family means changing its market too.
		params.put("Market", "IFUS");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_cy",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_bbpk_mkt_cy_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "CTH6 Comdty");
		params.put("Market", "IFUS");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_cy_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bbpk_mkt(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "CTH6 Comdty");
		params.put("Market", "IFUS");

		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bbpk_mkt_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "CTH6 Comdty");
		params.put("Market", "IFUS");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bbpk_cntry(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "CTH6 Comdty");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_bbpk_cntry",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_bbt(){

		Map<String, Object> params = new HashMap<String, Object>();
		// In this block the BBT tests accept any non-empty list, while several of their _cache
		// counterparts require exactly two.
		params.put("BBT", "IDDN3");

		List<IProduct> productList = testLookupMany("lookup_bbt",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bbt_mkt_cy(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IDDN3");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_bbt_mkt_cy",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bbt_mkt_cy_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IDDN3");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_bbt_mkt_cy_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bbt_mkt(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IDDN3");
		params.put("Market", "XNYM");

		List<IProduct> productList = testLookupMany("lookup_bbt_mkt",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_bbt_mkt_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IDDN3");
		params.put("Market", "XNYM");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_bbt_mkt_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bbt_cntry(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IDDN3");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_bbt_cntry",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_bsym(){

		Map<String, Object> params = new HashMap<String, Object>();
		// The BSYM value includes its own dotted suffix and is passed as is.
		params.put("BSYM", "syIDDN3.NYM");

		List<IProduct> productList = testLookupMany("lookup_bsym",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_bsym_mkt_cy(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIDDN3.NYM");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_bsym_mkt_cy",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bsym_mkt_cy_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIDDN3.NYM");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_bsym_mkt_cy_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bsym_mkt(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIDDN3.NYM");
		params.put("Market", "XNYM");

		List<IProduct> productList = testLookupMany("lookup_bsym_mkt",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bsym_mkt_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIDDN3.NYM");
		params.put("Market", "XNYM");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_bsym_mkt_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bsym_cntry(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIDDN3.NYM");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_bsym_cntry",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_csp(){

		Map<String, Object> params = new HashMap<String, Object>();
		// CSP, MSDI and SBNM all use market XCBT.
		params.put("CSP", "994610M34");

		List<IProduct> productList = testLookupMany("lookup_csp",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_csp_mkt_cy(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "994610M34");
		params.put("Market", "XCBT");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_csp_mkt_cy",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_csp_mkt_cy_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "994610M34");
		params.put("Market", "XCBT");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_csp_mkt_cy_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_csp_mkt(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "994610M34");
		params.put("Market", "XCBT");

		List<IProduct> productList = testLookupMany("lookup_csp_mkt",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_csp_mkt_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "994610M34");
		params.put("Market", "XCBT");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_csp_mkt_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_csp_cntry(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "994610M34");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_csp_cntry",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_ets(){

		Map<String, Object> params = new HashMap<String, Object>();
		// ETS uses the same text, EXRN3, as the CRIC test.
		params.put("ETS", "EXRN3");

		List<IProduct> productList = testLookupMany("lookup_ets",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_ets_mkt_cy(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EXRN3");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_ets_mkt_cy",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_ets_mkt_cy_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EXRN3");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_ets_mkt_cy_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_ets_mkt(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EXRN3");
		params.put("Market", "XNYM");

		List<IProduct> productList = testLookupMany("lookup_ets_mkt",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_ets_mkt_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EXRN3");
		params.put("Market", "XNYM");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_ets_mkt_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_ets_cntry(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EXRN3");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_ets_cntry",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_isn(){

		Map<String, Object> params = new HashMap<String, Object>();
		// The ISN family is the only one that filters with market XTUR, currency TRY and country
		// TR; every other _cntry test here uses US.
		params.put("ISN", "TRVVOB0000M3");

		List<IProduct> productList = testLookupMany("lookup_isn",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_isn_mkt_cy(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "TRVVOB0000M3");
		params.put("Market", "XTUR");
		params.put("IssueCurrency", "TRY");

		List<IProduct> productList = testLookupMany("lookup_isn_mkt_cy",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_isn_mkt_cy_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "TRVVOB0000M3");
		params.put("Market", "XTUR");
		params.put("IssueCurrency", "TRY");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_isn_mkt_cy_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_isn_mkt(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "TRVVOB0000M3");
		params.put("Market", "XTUR");

		List<IProduct> productList = testLookupMany("lookup_isn_mkt",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_isn_mkt_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "TRVVOB0000M3");
		params.put("Market", "XTUR");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_isn_mkt_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_isn_cntry(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "TRVVOB0000M3");
		params.put("Country", "TR");

		List<IProduct> productList = testLookupMany("lookup_isn_cntry",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_jap(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "212096753");

		// The JAP family is the only one paired with market XOCH.
		List<IProduct> productList = testLookupMany("lookup_jap",params); 

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_jap_mkt_cy(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "212096753");
		params.put("Market", "XOCH");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_jap_mkt_cy",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_jap_mkt_cy_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "212096753");
		params.put("Market", "XOCH");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_jap_mkt_cy_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_jap_mkt(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "212096753");
		params.put("Market", "XOCH");

		List<IProduct> productList = testLookupMany("lookup_jap_mkt",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_jap_mkt_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "212096753");
		params.put("Market", "XOCH");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_jap_mkt_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_jap_cntry(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "212096753");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_jap_cntry",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_msdi(){

		Map<String, Object> params = new HashMap<String, Object>();
		// MSDI shares XCBT and USD with CSP and SBNM, so all three families exercise the same
		// market and currency filters with different identifiers.
		params.put("MSDI", "H1822970");

		List<IProduct> productList = testLookupMany("lookup_msdi",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_msdi_mkt_cy(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "H1822970");
		params.put("Market", "XCBT");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_msdi_mkt_cy",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_msdi_mkt_cy_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "H1822970");
		params.put("Market", "XCBT");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_msdi_mkt_cy_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_msdi_mkt(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "H1822970");
		params.put("Market", "XCBT");

		List<IProduct> productList = testLookupMany("lookup_msdi_mkt",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_msdi_mkt_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "H1822970");
		params.put("Market", "XCBT");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_msdi_mkt_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_msdi_cntry(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "H1822970");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_msdi_cntry",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_sbnm(){

		Map<String, Object> params = new HashMap<String, Object>();
		// SBNM follows the same six shapes as MSDI, with the same filter values.
		params.put("SBNM", "SA29150");

		List<IProduct> productList = testLookupMany("lookup_sbnm",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_sbnm_mkt_cy(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SA29150");
		params.put("Market", "XCBT");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_sbnm_mkt_cy",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_sbnm_mkt_cy_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SA29150");
		params.put("Market", "XCBT");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_sbnm_mkt_cy_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_sbnm_mkt(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SA29150");
		params.put("Market", "XCBT");

		List<IProduct> productList = testLookupMany("lookup_sbnm_mkt",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_sbnm_mkt_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SA29150");
		params.put("Market", "XCBT");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_sbnm_mkt_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_sbnm_cntry(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SA29150");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_sbnm_cntry",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck(){

		Map<String, Object> params = new HashMap<String, Object>();
		// TCK has the six standard shapes plus extra variants further down that filter by
		// LastTradeDate or by MaturityMonth and MaturityYear.
		params.put("TCK", "EXR");

		List<IProduct> productList = testLookupMany("lookup_tck",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_cy(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cy",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_cy_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cy_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_mktseg(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_mktseg",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_cntry(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_tck_cntry",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_cy_mktseg_ltdate(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");
		// The date goes in as one text value in the form year-month-day
		// hour:minute:second.fraction. The same literal is repeated in every ltdate test in both
		// blocks, so all of them must be edited together.
		params.put("LastTradeDate", "2013-07-31 17:15:00.0");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cy_mktseg_ltdate",params);

		assertNotNull(productList);
		// The variant with MarketSegment accepts any non-empty list, while its sibling without
		// MarketSegment below requires exactly two.
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_cy_ltdate(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("LastTradeDate", "2013-07-31 17:15:00.0");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cy_ltdate",params);

		assertNotNull(productList);
		// An exact count fails if the data holds one or three matching products, not only when
		// none match.
		assertEquals(2,productList.size());
	}

	public void test_lookup_tck_mkt_cy_mm_my(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		// The month is "7" with no leading zero and, like the year, is passed as a String, not a
		// number.
		params.put("MaturityMonth","7");
		params.put("MaturityYear","2013");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cy_mm_my",params);
		assertNotNull(productList);
		// Exactly two here as well, while lookup_tck_mkt_cy_mm_my_cache with the same parameters
		// accepts any non-empty list.
		assertEquals(2,productList.size());
	}

	public void test_lookup_tck_mkt_ltdate(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("LastTradeDate", "2013-07-31 17:15:00.0");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_ltdate",params);

		assertNotNull(productList);
		// Dropping IssueCurrency from the ltdate lookup still expects exactly two products, the
		// same count as with currency.
		assertEquals(2,productList.size());
	}

	public void test_lookup_tck_mkt_mktseg_ltdate(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("MarketSegment", "ELEC");
		params.put("LastTradeDate", "2013-07-31 17:15:00.0");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_mktseg_ltdate",params);

		assertNotNull(productList);
		// Adding MarketSegment relaxes the expectation to non-empty, as in the other mktseg ltdate
		// test.
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_mm_my(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("MaturityMonth","7");
		params.put("MaturityYear","2013");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_mm_my",params);

		assertNotNull(productList);
		// Exactly two with month and year but no currency, matching the count expected with
		// currency.
		assertEquals(2,productList.size());
	}

	public void test_lookup_mult_ric(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "1EXRN3");

		// Same RIC as test_lookup_ric but a different key, so any difference in the result comes
		// from how the manager handles each key name.
		List<IProduct> productList = testLookupMany("lookup_mult_ric",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	/**********   test 2 ************/

	public void test_lookup_smcp_cache(){

		// From here on, each test reuses a first-block parameter set and only the key changes,
		// gaining "_cache". Both blocks' timings therefore survive in exeTimeMap under different
		// keys and can be compared.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "100103096");

		List<IProduct> productList = testLookupMany("lookup_smcp_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_fii_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FII", "48136008");

		List<IProduct> productList = testLookupMany("lookup_fii_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_ric_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "1EXRN3");

		List<IProduct> productList = testLookupMany("lookup_ric_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_cric_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CRIC", "EXRN3");

		List<IProduct> productList = testLookupMany("lookup_cric_cache",params);

		assertNotNull(productList);
		// Exact count, where the first-block CRIC test accepts any non-empty list.
		assertEquals(2,productList.size());
	}


	public void test_lookup_scsp_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "324981N39");

		List<IProduct> productList = testLookupMany("lookup_scsp_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_scsp_mkt_cy_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "324981N39");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_scsp_mkt_cy_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_scsp_mkt_cy_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "324981N39");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_scsp_mkt_cy_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_scsp_mkt_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "324981N39");
		params.put("Market", "XNYM");

		List<IProduct> productList = testLookupMany("lookup_scsp_mkt_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_scsp_mkt_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "324981N39");
		params.put("Market", "XNYM");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_scsp_mkt_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_scsp_cntry_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "324981N39");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_scsp_cntry_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_bbpk_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "CTH6 Comdty");

		List<IProduct> productList = testLookupMany("lookup_bbpk_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_bbpk_mkt_cy_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "CTH6 Comdty");
		params.put("Market", "IFUS");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_cy_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_bbpk_mkt_cy_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "CTH6 Comdty");
		params.put("Market", "IFUS");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_cy_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bbpk_mkt_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "CTH6 Comdty");
		params.put("Market", "IFUS");

		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bbpk_mkt_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "CTH6 Comdty");
		params.put("Market", "IFUS");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bbpk_cntry_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "CTH6 Comdty");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_bbpk_cntry_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_bbt_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IDDN3");

		List<IProduct> productList = testLookupMany("lookup_bbt_cache",params);

		assertNotNull(productList);
		// With no filter, the BBT identifier must give exactly two products under this key.
		assertEquals(2,productList.size());
	}


	public void test_lookup_bbt_mkt_cy_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IDDN3");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_bbt_mkt_cy_cache",params);

		assertNotNull(productList);
		// Market plus currency still expects two, so these filters must not drop either product.
		assertEquals(2,productList.size());
	}


	public void test_lookup_bbt_mkt_cy_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IDDN3");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_bbt_mkt_cy_mktseg_cache",params);

		assertNotNull(productList);
		// With MarketSegment added, only a non-empty list is required; the other mktseg _cache
		// tests below relax the same way.
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bbt_mkt_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IDDN3");
		params.put("Market", "XNYM");

		List<IProduct> productList = testLookupMany("lookup_bbt_mkt_cache",params);

		assertNotNull(productList);
		// Market alone: exactly two.
		assertEquals(2,productList.size());
	}

	public void test_lookup_bbt_mkt_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IDDN3");
		params.put("Market", "XNYM");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_bbt_mkt_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bbt_cntry_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "IDDN3");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_bbt_cntry_cache",params);

		assertNotNull(productList);
		// Country US: exactly two, like the other BBT _cache variants that have no MarketSegment.
		assertEquals(2,productList.size());
	}

	public void test_lookup_bsym_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIDDN3.NYM");

		List<IProduct> productList = testLookupMany("lookup_bsym_cache",params);

		assertNotNull(productList);
		// BSYM _cache variants follow the BBT pattern: exactly two except where MarketSegment is
		// given.
		assertEquals(2,productList.size());
	}

	public void test_lookup_bsym_mkt_cy_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIDDN3.NYM");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_bsym_mkt_cy_cache",params);

		assertNotNull(productList);
		assertEquals(2,productList.size());
	}


	public void test_lookup_bsym_mkt_cy_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIDDN3.NYM");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_bsym_mkt_cy_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_bsym_mkt_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIDDN3.NYM");
		params.put("Market", "XNYM");

		List<IProduct> productList = testLookupMany("lookup_bsym_mkt_cache",params);

		assertNotNull(productList);
		assertEquals(2,productList.size());
	}


	public void test_lookup_bsym_mkt_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIDDN3.NYM");
		params.put("Market", "XNYM");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_bsym_mkt_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_bsym_cntry_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syIDDN3.NYM");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_bsym_cntry_cache",params);

		assertNotNull(productList);
		assertEquals(2,productList.size());
	}

	public void test_lookup_csp_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "994610M34");

		List<IProduct> productList = testLookupMany("lookup_csp_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_csp_mkt_cy_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "994610M34");
		params.put("Market", "XCBT");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_csp_mkt_cy_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_csp_mkt_cy_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "994610M34");
		params.put("Market", "XCBT");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_csp_mkt_cy_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_csp_mkt_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "994610M34");
		params.put("Market", "XCBT");

		List<IProduct> productList = testLookupMany("lookup_csp_mkt_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_csp_mkt_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "994610M34");
		params.put("Market", "XCBT");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_csp_mkt_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_csp_cntry_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "994610M34");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_csp_cntry_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_ets_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EXRN3");

		List<IProduct> productList = testLookupMany("lookup_ets_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_ets_mkt_cy_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EXRN3");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_ets_mkt_cy_cache",params);

		assertNotNull(productList);
		// Among the ETS _cache tests, only the two with Market and no MarketSegment require
		// exactly two; the bare and Country variants accept any non-empty list.
		assertEquals(2,productList.size());
	}


	public void test_lookup_ets_mkt_cy_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EXRN3");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_ets_mkt_cy_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_ets_mkt_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EXRN3");
		params.put("Market", "XNYM");

		List<IProduct> productList = testLookupMany("lookup_ets_mkt_cache",params);

		assertNotNull(productList);
		// Market alone: exactly two.
		assertEquals(2,productList.size());
	}


	public void test_lookup_ets_mkt_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EXRN3");
		params.put("Market", "XNYM");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_ets_mkt_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}


	public void test_lookup_ets_cntry_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EXRN3");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_ets_cntry_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_isn_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "TRVVOB0000M3");

		List<IProduct> productList = testLookupMany("lookup_isn_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_isn_mkt_cy_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "TRVVOB0000M3");
		params.put("Market", "XTUR");
		params.put("IssueCurrency", "TRY");

		List<IProduct> productList = testLookupMany("lookup_isn_mkt_cy_cache",params);

		assertNotNull(productList);
		// The ISN _cache tests keep XTUR, TRY and TR and accept any non-empty list throughout.
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_isn_mkt_cy_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "TRVVOB0000M3");
		params.put("Market", "XTUR");
		params.put("IssueCurrency", "TRY");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_isn_mkt_cy_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_isn_mkt_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "TRVVOB0000M3");
		params.put("Market", "XTUR");

		List<IProduct> productList = testLookupMany("lookup_isn_mkt_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_isn_mkt_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "TRVVOB0000M3");
		params.put("Market", "XTUR");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_isn_mkt_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_isn_cntry_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "TRVVOB0000M3");
		params.put("Country", "TR");

		List<IProduct> productList = testLookupMany("lookup_isn_cntry_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_jap_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "212096753");

		List<IProduct> productList = testLookupMany("lookup_jap_cache",params); 

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_jap_mkt_cy_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "212096753");
		params.put("Market", "XOCH");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_jap_mkt_cy_cache",params);

		assertNotNull(productList);
		// The JAP _cache tests keep XOCH and accept any non-empty list throughout.
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_jap_mkt_cy_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "212096753");
		params.put("Market", "XOCH");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_jap_mkt_cy_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_jap_mkt_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "212096753");
		params.put("Market", "XOCH");

		List<IProduct> productList = testLookupMany("lookup_jap_mkt_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_jap_mkt_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "212096753");
		params.put("Market", "XOCH");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_jap_mkt_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_jap_cntry_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "212096753");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_jap_cntry_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_msdi_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "H1822970");

		List<IProduct> productList = testLookupMany("lookup_msdi_cache",params);
		assertNotNull(productList);
		// The MSDI and SBNM _cache tests all use the non-empty check, with no exact counts.
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_msdi_mkt_cy_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "H1822970");
		params.put("Market", "XCBT");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_msdi_mkt_cy_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_msdi_mkt_cy_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "H1822970");
		params.put("Market", "XCBT");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_msdi_mkt_cy_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_msdi_mkt_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "H1822970");
		params.put("Market", "XCBT");

		List<IProduct> productList = testLookupMany("lookup_msdi_mkt_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_msdi_mkt_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "H1822970");
		params.put("Market", "XCBT");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_msdi_mkt_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_msdi_cntry_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "H1822970");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_msdi_cntry_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_sbnm_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SA29150");

		List<IProduct> productList = testLookupMany("lookup_sbnm_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_sbnm_mkt_cy_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SA29150");
		params.put("Market", "XCBT");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_sbnm_mkt_cy_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_sbnm_mkt_cy_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SA29150");
		params.put("Market", "XCBT");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_sbnm_mkt_cy_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_sbnm_mkt_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SA29150");
		params.put("Market", "XCBT");

		List<IProduct> productList = testLookupMany("lookup_sbnm_mkt_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_sbnm_mkt_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SA29150");
		params.put("Market", "XCBT");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_sbnm_mkt_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_sbnm_cntry_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SA29150");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_sbnm_cntry_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");

		List<IProduct> productList = testLookupMany("lookup_tck_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_cy_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cy_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_cy_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cy_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_mktseg_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("MarketSegment", "ELEC");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_mktseg_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_cntry_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Country", "US");

		List<IProduct> productList = testLookupMany("lookup_tck_cntry_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_cy_mktseg_ltdate_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("MarketSegment", "ELEC");
		params.put("LastTradeDate", "2013-07-31 17:15:00.0");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cy_mktseg_ltdate_cache",params);

		assertNotNull(productList);
		// The ltdate and mm_my _cache variants all accept any non-empty list, though several
		// first-block versions require exactly two.
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_cy_ltdate_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("LastTradeDate", "2013-07-31 17:15:00.0");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cy_ltdate_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_cy_mm_my_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		params.put("MaturityMonth","7");
		params.put("MaturityYear","2013");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cy_mm_my_cache",params);
		assertNotNull(productList);
		// Same parameters as test_lookup_tck_mkt_cy_mm_my, but only non-empty is required here.
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_ltdate_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("LastTradeDate", "2013-07-31 17:15:00.0");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_ltdate_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_mktseg_ltdate_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("MarketSegment", "ELEC");
		params.put("LastTradeDate", "2013-07-31 17:15:00.0");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_mktseg_ltdate_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_tck_mkt_mm_my_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "EXR");
		params.put("Market", "XNYM");
		params.put("MaturityMonth","7");
		params.put("MaturityYear","2013");

		List<IProduct> productList = testLookupMany("lookup_tck_mkt_mm_my_cache",params);

		assertNotNull(productList);
		assertTrue(productList.size() > 0);
	}

	public void test_lookup_mult_ric_cache(){

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "1EXRN3");

		List<IProduct> productList = testLookupMany("lookup_mult_ric_cache",params);

		assertNotNull(productList);
		// Last test in the second block, with the same RIC and naming pattern as its first-block
		// twin.
		assertTrue(productList.size() > 0);
	}


	/*************************************************************************************************

	 ***************  SINGLE IProduct ************** 
	 * 
	 */
	private IProduct testLookup(String lookupKey , Map<String, Object> lookupParms) 
	{
		// Starts null, so a failed lookup returns null. The cast below turns a non-IProduct result
		// into a ClassCastException, which the same catch absorbs.
		IProduct product = null;
		long start = System.currentTimeMillis();
		try {
			product = (IProduct) dm.lookup(IProduct.class, lookupKey, lookupParms);
			// Stored only when both the lookup and the cast succeed; a failure skips to the catch
			// and never records under lookupKey.
			exeTimeMap.put(lookupKey,(System.currentTimeMillis() - start));
		}
		catch (Exception e) {
			e.printStackTrace();
			// The key is the literal text "Exception --> lookupKey", not the value of the
			// lookupKey parameter. Failures of every key in both helpers share this one entry, so
			// the map keeps only the duration of the most recent failure.
			exeTimeMap.put("Exception --> lookupKey", (System.currentTimeMillis() - start));
		} 

		return product;

	}


	/*************************************************************************************************

	 ***************  MULTIPLE LOOK MULTIPLE *************** 
	 * 
	 */
	private List<IProduct> testLookupMany(String lookupKey , Map<String, Object> lookupParms) 
	{

		// Starts null, so the caller sees null when lookupMany itself throws.
		List<IProduct> productList = null;
		long start = System.currentTimeMillis();
		try {
			// With IProduct.class, the manager returns a list typed for IProduct.
			productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
			// Recorded before the first element is read, so a lookup that returns keeps its timing
			// even if the next line throws.
			exeTimeMap.put(lookupKey,(System.currentTimeMillis() - start));
			// Stores a number from the first product under the key plus "SMCP"; for lookup_fii
			// that is "lookup_fiiSMCP". An empty list makes get(0) throw
			// IndexOutOfBoundsException, and a null list throws NullPointerException. Either goes
			// to the catch, but an empty list is already assigned and is still returned, so the
			// caller's size assertion reports it. A value Long.valueOf cannot convert takes the
			// same path.
			exeTimeMap.put(lookupKey + "SMCP", Long.valueOf(productList.get(0).getSMCP()));

		} catch (Exception e) {
			e.printStackTrace();
			// Only printed and timed, so the caller can tell failure from success solely by a null
			// or empty return.
			exeTimeMap.put("Exception --> lookupKey", (System.currentTimeMillis() - start));
		} 

		// Null only when lookupMany threw before assigning or returned null itself; otherwise it
		// is the manager's list, even if recording its SMCP failed.
		return productList;

	}


	public void testPrintTime()
	{
		// Each key is printed once, with its latest value, in hash order. Only entries from tests
		// that ran earlier in the same JVM appear, and since run order is not fixed, the output
		// may show some, all or none of the lookups.
		for (String key: exeTimeMap.keySet()){
			System.out.println(key + " ---> " +  exeTimeMap.get(key));
		}

	}



	/**
	 * Releases the shared data manager. Because dm is static and shared, it is then recreated
	 * with the same config so that tests running after this one in the same class load still
	 * have a live manager. The null check covers the case where setup failed in the static block.
	 */
	public void testDispose()
	{
		if(dm != null) {
			// Disposed before the replacement is created. If creation throws, dm keeps referring
			// to the disposed instance, and later lookups go through it.
			dm.dispose();
			try {
				// Uses the same triple as the static initialiser. Unlike the first creation, this
				// one's duration is not recorded in exeTimeMap.
				dm = DataManagerFactory.createDataManager(getConfig("COMMON_ALL", "APAC", "QAFuture"));
			} catch (DataAPIException e) {
				e.printStackTrace();
			}
		}
	}
}
