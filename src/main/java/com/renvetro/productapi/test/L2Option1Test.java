/*
 * Runs a JUnit 3 suite that sends many named product lookups through one shared IDataManager and
 * records how long each one takes. A static initializer builds that manager once from the map that
 * getConfig returns, and times the build into exeTimeMap. Each lookup test fills a parameter map,
 * passes it with a lookup key to testLookupMany, and asserts on the list it gets back. The helper
 * stores the elapsed milliseconds, plus a value read from the first product, under keys taken from
 * the lookup key. testPrintTime prints whatever the map holds when it runs, and testDispose
 * replaces the manager, so both depend on which tests ran before them.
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
 * JUnit 3 builds a new instance of this class for each test method, so only the two static fields
 * below carry anything from one test to the next. The lookup manager and the timing results are
 * both held there, and every test method reads or writes them without any locking.
 */
public class L2Option1Test extends TestCase {
	/**
	 * A plain HashMap shared by every test, so its keys come back in no fixed order. A value is
	 * milliseconds when its key is a bare lookup key, an init key or an "Exception --> " key; it
	 * is a product value when its key is a lookup key with "SMCP" appended. A second put with the
	 * same key replaces the first, so only the latest run of a lookup is kept.
	 */
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();
	
	/**
	 * Set by the static initializer and replaced by testDispose. It stays null when
	 * createDataManager throws. testLookup and testLookupMany dereference it without a null check,
	 * so a null here makes each lookup throw a NullPointerException, which those helpers catch.
	 */
	static IDataManager dm = null;
	
	
	/**
	 * Builds the five-entry map handed to DataManagerFactory: the three arguments as given, plus
	 * two file paths built from them under a config folder in the working directory. The map is
	 * new on each call, so a caller can change it without affecting other callers. Nothing here
	 * checks that either file exists; a missing file would only show up when the factory reads the
	 * map.
	 */
	private static Map<String, String> getConfig(String Client, String Region, String env) {
		Map<String, String> configMap = new HashMap<String, String>();
		// user.dir is the working directory the JVM started in, so starting the tests from a
		// different folder changes both paths below while leaving the map's keys the same.
		String CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";
		configMap.put("ClientName", Client);
		configMap.put("Region", Region);
		configMap.put("ENV", env);
 
		// Prints the classpath each time a config map is built, which happens at class load and
		// again in testDispose. It has no effect on the map's contents.
		System.out.println(System.getProperty("java.class.path"));
		// With user.dir at /work on a system whose separator is "/", and the arguments the class
		// passes, this gives /work/config/COMMON_ALL/APAC/DataAPIConfig_QAOption1.xml. Client and
		// Region become folder names, and env becomes part of the file name.
		configMap.put("ConfigPath", CONFIG_DIR + File.separator + Client + File.separator + Region
				+ File.separator + "DataAPIConfig_" + env + ".xml");
		// Only Region goes into this path, so clients and environments that share a region share
		// one transport file. With Region APAC and the same user.dir it is
		// /work/config/Transport_APAC.xml.
		configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_" + Region + ".xml");
 
		return configMap;
	}

 static {
	 	// A static block runs once, when the class is first initialized and before any test method
	 	// runs. Its fixed arguments therefore apply to every test in the run unless testDispose
	 	// later swaps the manager.
	 	Map<String, String> configMap = getConfig("COMMON_ALL", "APAC", "QAOption1");
		System.out.println("configMap " + configMap);
		
		// The clock starts before the factory call, so the recorded time covers the whole of
		// createDataManager, including any loading it does before it returns.
		long start = System.currentTimeMillis();
		try {
			dm = DataManagerFactory.createDataManager(configMap);
			exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);
		} catch (DataAPIException e) {
			// The failure is only printed, not rethrown, so the class still loads and dm stays
			// null. Every lookup test then gets a NullPointerException inside the helper, which
			// the helper catches, and each test fails on assertNotNull instead of reporting the
			// original configuration error.
			exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);
			e.printStackTrace();
		}
	}


	/**
	 * JUnit 3 stores this name and later uses it to choose the test method to run by reflection.
	 * The runner creates one instance through this constructor for each test method it finds.
	 */
	public L2Option1Test(String name) {
		super(name);
	}

	

	
	/**
	 * Each lookup test follows the same steps: put the search values into a fresh map, pass it
	 * with a lookup key named after the test to testLookupMany, then assert. The assertNotNull
	 * comes first, so a null list fails there and size() is never called on null.
	 */
	public void test_lookup_smcp() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "100001061");
		List<IProduct> productList = testLookupMany("lookup_smcp", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

		// The class does not override tearDown, so this call reaches TestCase's default, which
		// does nothing. Any exception it throws is printed, so it cannot change whether this test
		// passes. The runner still calls tearDown itself after the method returns.
		try {
			tearDown();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as the test above, with one identifier entry under the key FII. The key string
	 * must match whatever name the lookup definition expects for this parameter, because the map
	 * is passed on unchanged.
	 */
	public void test_lookup_fii() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FII", "46432727");
		List<IProduct> productList = testLookupMany("lookup_fii", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}


	/**
	 * The RIC value used here is used again by the mult_ric and cache variants further down. That
	 * way the plain, multi and cache lookup keys are timed on identical input, and their entries
	 * in exeTimeMap can be compared directly.
	 */
	public void test_lookup_ric() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "BAYE480L7.EX");
		List<IProduct> productList = testLookupMany("lookup_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The ETS value contains a space and is passed exactly as written. Nothing in this class trims
	 * or normalizes parameter values, so the whitespace is part of what the data manager receives.
	 */
	public void test_lookup_ets() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
		List<IProduct> productList = testLookupMany("lookup_ets", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * A single ISN entry. The same value comes back in the _mkt, _mkt_cy, _cntry, _cntry_cy and
	 * cache tests, so each added filter can be measured against this unfiltered baseline.
	 */
	public void test_lookup_isn() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "DE000C02VCX1");
		List<IProduct> productList = testLookupMany("lookup_isn", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The BBT value has internal spaces and is passed verbatim, like the other identifier strings
	 * in this class.
	 */
	public void test_lookup_bbt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "BAYE 12 C48.00");
		List<IProduct> productList = testLookupMany("lookup_bbt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * CSP is looked up in only two ways in this class, here and in its cache variant; no market or
	 * country filtered form of it exists.
	 */
	public void test_lookup_csp() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "C336DLLM4");
		List<IProduct> productList = testLookupMany("lookup_csp", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The SMBS value holds a run of several spaces. The map keeps it exactly, so changing that
	 * spacing changes the search string the lookup receives.
	 */
	public void test_lookup_smbs() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMBS", "2CX   120605C00032500");
		List<IProduct> productList = testLookupMany("lookup_smbs", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The BBPK value contains spaces and slashes. It is a plain string entry, so no escaping
	 * happens here.
	 */
	public void test_lookup_bbpk() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
		List<IProduct> productList = testLookupMany("lookup_bbpk", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * A single BSYM entry, passed as a String even though the map is typed to hold Object values.
	 */
	public void test_lookup_bsym() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
		List<IProduct> productList = testLookupMany("lookup_bsym", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * FID is paired later with a different Market and Country from most European identifiers, so
	 * each family of tests uses values that fit its own market.
	 */
	public void test_lookup_fid() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FID", "AWCEU_O.AX");
		List<IProduct> productList = testLookupMany("lookup_fid", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * This lookup and its cache variant are the only tests that require an exact result count:
	 * assertEquals(2, ...) fails on one result as well as on three. Each other lookup test only
	 * requires at least one product.
	 */
	public void test_lookup_jap() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "312066305");
		List<IProduct> productList = testLookupMany("lookup_jap", params);
		assertNotNull(productList);
		assertEquals(2, productList.size());

	}

	/**
	 * The OSIK value holds internal spaces as well as a trailing venue code. Like the other
	 * values, it is handed to the data manager without any change.
	 */
	public void test_lookup_osik() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("OSIK", "AG    150117C00005000XNDQ");
		List<IProduct> productList = testLookupMany("lookup_osik", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * A single MSDI entry. Its market and country filtered forms later use XNYS and US as the
	 * extra parameters.
	 */
	public void test_lookup_msdi() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "82588070");
		List<IProduct> productList = testLookupMany("lookup_msdi", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * This SBNM value is used only here and in the plain cache test. Every SBNM test with a Market
	 * or Country filter passes a different SBNM value, so their results cannot be compared
	 * one-to-one with this test's.
	 */
	public void test_lookup_sbnm() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "KD5343220151228");
		List<IProduct> productList = testLookupMany("lookup_sbnm", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The SCSP identifier is looked up alone here. Its filtered variants add Market XEUR or
	 * Country DE to the same value.
	 */
	public void test_lookup_scsp() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "EU1ICS971");
		List<IProduct> productList = testLookupMany("lookup_scsp", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The _mkt tests repeat an identifier test with a second map entry, Market, and use a lookup
	 * key ending in _mkt. A lookup definition with that key therefore receives two named
	 * parameters instead of one.
	 */
	public void test_lookup_ets_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_ets_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ISN plus Market, the two-parameter form of test_lookup_isn. Its timing lands under
	 * lookup_isn_mkt, next to the plain key.
	 */
	public void test_lookup_isn_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "DE000C02VCX1");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_isn_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBT plus Market. Both values come from the unfiltered BBT test, so any gap in timing is down
	 * to the lookup key and the extra parameter.
	 */
	public void test_lookup_bbt_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "BAYE 12 C48.00");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_bbt_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBPK plus Market, with the same BBPK string as the unfiltered test.
	 */
	public void test_lookup_bbpk_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BSYM plus Market. The assertion only needs at least one product, so it also passes if the
	 * market filter narrows the result to one.
	 */
	public void test_lookup_bsym_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_bsym_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * FID with Market XASX, where most of the market tests use XEUR.
	 */
	public void test_lookup_fid_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FID", "AWCEU_O.AX");
		params.put("Market", "XASX");
		List<IProduct> productList = testLookupMany("lookup_fid_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * Unlike the unfiltered JAP test, this one only requires at least one result, not exactly two.
	 */
	public void test_lookup_jap_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "312066305");
		params.put("Market", "XNYM");
		List<IProduct> productList = testLookupMany("lookup_jap_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * OSIK with Market XNDQ, the same text that ends the OSIK value itself.
	 */
	public void test_lookup_osik_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("OSIK", "AG    150117C00005000XNDQ");
		params.put("Market", "XNDQ");
		List<IProduct> productList = testLookupMany("lookup_osik_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * MSDI with Market XNYS. The helper records its timing under lookup_msdi_mkt.
	 */
	public void test_lookup_msdi_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "82588070");
		params.put("Market", "XNYS");
		List<IProduct> productList = testLookupMany("lookup_msdi_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * Here SBNM uses the value SG11013, not the one in test_lookup_sbnm. The same value is used in
	 * every SBNM test that has a Market or Country filter.
	 */
	public void test_lookup_sbnm_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SG11013");
		params.put("Market", "XOTC");
		List<IProduct> productList = testLookupMany("lookup_sbnm_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SCSP with Market XEUR, matching the market used by its mkt_cy form.
	 */
	public void test_lookup_scsp_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "EU1ICS971");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_scsp_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The _mkt_cy tests add a third entry, IssueCurrency, to the identifier and Market pair, and
	 * use lookup keys ending in _mkt_cy.
	 */
	public void test_lookup_ets_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_ets_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ISN, Market and IssueCurrency together. All three values are the same strings used in the
	 * one- and two-parameter ISN tests.
	 */
	public void test_lookup_isn_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "DE000C02VCX1");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_isn_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBT with Market and IssueCurrency, the three-parameter step in the BBT series.
	 */
	public void test_lookup_bbt_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "BAYE 12 C48.00");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_bbt_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SMBS has no _mkt test, only this _mkt_cy form. Here the market is XNYS and the currency is
	 * USD.
	 */
	public void test_lookup_smbs_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMBS", "2CX   120605C00032500");
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_smbs_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBPK with the full market and currency filter.
	 */
	public void test_lookup_bbpk_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BSYM with Market and IssueCurrency. The result is checked only for being non-null and
	 * non-empty.
	 */
	public void test_lookup_bsym_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_bsym_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * FID with Market XASX and currency AUD, the same pair used by its cache variant.
	 */
	public void test_lookup_fid_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FID", "AWCEU_O.AX");
		params.put("Market", "XASX");
		params.put("IssueCurrency", "AUD");
		List<IProduct> productList = testLookupMany("lookup_fid_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * JAP with market and currency. Like the other filtered JAP tests, it needs only a non-empty
	 * list.
	 */
	public void test_lookup_jap_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "312066305");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_jap_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * OSIK with Market XNDQ and currency USD.
	 */
	public void test_lookup_osik_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("OSIK", "AG    150117C00005000XNDQ");
		params.put("Market", "XNDQ");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_osik_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * MSDI with Market XNYS and currency USD.
	 */
	public void test_lookup_msdi_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "82588070");
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_msdi_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SBNM with Market XOTC and currency JPY, using the SG11013 value shared by the filtered SBNM
	 * tests.
	 */
	public void test_lookup_sbnm_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SG11013");
		params.put("Market", "XOTC");
		params.put("IssueCurrency", "JPY");
		List<IProduct> productList = testLookupMany("lookup_sbnm_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SCSP with Market XEUR and currency EUR.
	 */
	public void test_lookup_scsp_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "EU1ICS971");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_scsp_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * TTKR is sent the same string as the ETS tests, but under its own map key. The lookup
	 * definition reads the TTKR entry, so the ETS entry's value has no effect here.
	 */
	public void test_lookup_ttkr_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TTKR", "EUX.BAYE.0.C.DEC2017 48.00");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_ttkr_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * Five entries, all Strings: the strike is the text 48.0 and the expiration is a timestamp
	 * string, not a number or a date object. Any parsing happens outside this class, so changing
	 * the text format changes what the lookup receives.
	 */
	public void test_lookup_tck_cntry_sp_ct_expdate() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		params.put("Country", "DE");
		params.put("StrikePrice", "48.0");
		params.put("ContractType", "C");
		params.put("ExpirationDate", "2017-12-15 00:00:00.0");
		List<IProduct> productList = testLookupMany("lookup_tck_cntry_sp_ct_expdate", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The same five-entry search as above, with Market in place of Country, sent to a separate
	 * lookup key.
	 */
	public void test_lookup_tck_mkt_sp_ct_expdate() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		params.put("Market", "XEUR");
		params.put("StrikePrice", "48.0");
		params.put("ContractType", "C");
		params.put("ExpirationDate", "2017-12-15 00:00:00.0");
		List<IProduct> productList = testLookupMany("lookup_tck_mkt_sp_ct_expdate", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * TCK alone, the broadest TCK search here. It passes whenever at least one product comes back.
	 */
	public void test_lookup_tck() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		List<IProduct> productList = testLookupMany("lookup_tck", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * TCK narrowed by Market.
	 */
	public void test_lookup_tck_mkt() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_tck_mkt", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * TCK narrowed by Market and IssueCurrency.
	 */
	public void test_lookup_tck_mkt_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The _cntry tests pair an identifier with a Country entry in place of Market, and use lookup
	 * keys ending in _cntry.
	 */
	public void test_lookup_bbpk_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_bbpk_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BSYM with Country DE.
	 */
	public void test_lookup_bsym_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_bsym_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * FID with Country AU, which fits its XASX market tests.
	 */
	public void test_lookup_fid_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FID", "AWCEU_O.AX");
		params.put("Country", "AU");
		List<IProduct> productList = testLookupMany("lookup_fid_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * JAP with Country US.
	 */
	public void test_lookup_jap_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "312066305");
		params.put("Country", "US");
		List<IProduct> productList = testLookupMany("lookup_jap_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * MSDI with Country US.
	 */
	public void test_lookup_msdi_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "82588070");
		params.put("Country", "US");
		List<IProduct> productList = testLookupMany("lookup_msdi_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SBNM with Country JP, using the same SG11013 value as the market filtered SBNM tests.
	 */
	public void test_lookup_sbnm_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SG11013");
		params.put("Country", "JP");
		List<IProduct> productList = testLookupMany("lookup_sbnm_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SCSP with Country DE.
	 */
	public void test_lookup_scsp_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "EU1ICS971");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_scsp_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * TTKR with Country DE, again using the ETS string under the TTKR key.
	 */
	public void test_lookup_ttkr_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TTKR", "EUX.BAYE.0.C.DEC2017 48.00");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_ttkr_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The _cntry_cy tests add IssueCurrency to the identifier and Country pair, and use lookup
	 * keys ending in _cntry_cy.
	 */
	public void test_lookup_bbpk_cntry_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_bbpk_cntry_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BSYM with Country DE and currency EUR.
	 */
	public void test_lookup_bsym_cntry_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_bsym_cntry_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * FID with Country AU and currency AUD.
	 */
	public void test_lookup_fid_cntry_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FID", "AWCEU_O.AX");
		params.put("Country", "AU");
		params.put("IssueCurrency", "AUD");
		List<IProduct> productList = testLookupMany("lookup_fid_cntry_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * JAP with Country US and currency USD.
	 */
	public void test_lookup_jap_cntry_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "312066305");
		params.put("Country", "US");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_jap_cntry_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * MSDI with Country US and currency USD.
	 */
	public void test_lookup_msdi_cntry_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "82588070");
		params.put("Country", "US");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_msdi_cntry_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SBNM with Country JP and currency JPY.
	 */
	public void test_lookup_sbnm_cntry_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SG11013");
		params.put("Country", "JP");
		params.put("IssueCurrency", "JPY");
		List<IProduct> productList = testLookupMany("lookup_sbnm_cntry_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SCSP with Country DE and currency EUR.
	 */
	public void test_lookup_scsp_cntry_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "EU1ICS971");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_scsp_cntry_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * TCK with Country only. This test sits after the cntry_cy block in the file, but JUnit 3 runs
	 * methods in reflection order, not file order.
	 */
	public void test_lookup_tck_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_tck_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * TCK with Country and IssueCurrency.
	 */
	public void test_lookup_tck_cntry_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_tck_cntry_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBT with Country DE.
	 */
	public void test_lookup_bbt_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "BAYE 12 C48.00");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_bbt_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBT with Country DE and currency EUR.
	 */
	public void test_lookup_bbt_cntry_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "BAYE 12 C48.00");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_bbt_cntry_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SMBS with Country US. Its whitespace-padded value is unchanged from the plain test.
	 */
	public void test_lookup_smbs_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMBS", "2CX   120605C00032500");
		params.put("Country", "US");
		List<IProduct> productList = testLookupMany("lookup_smbs_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SMBS with Country US and currency USD.
	 */
	public void test_lookup_smbs_cntry_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMBS", "2CX   120605C00032500");
		params.put("Country", "US");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_smbs_cntry_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ETS with Country DE.
	 */
	public void test_lookup_ets_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_ets_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ETS with Country DE and currency EUR.
	 */
	public void test_lookup_ets_cntry_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_ets_cntry_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ISN with Country DE.
	 */
	public void test_lookup_isn_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "DE000C02VCX1");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_isn_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ISN with Country DE and currency EUR.
	 */
	public void test_lookup_isn_cntry_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "DE000C02VCX1");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_isn_cntry_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * OSIK with Country US.
	 */
	public void test_lookup_osik_cntry() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("OSIK", "AG    150117C00005000XNDQ");
		params.put("Country", "US");
		List<IProduct> productList = testLookupMany("lookup_osik_cntry", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * OSIK with Country US and currency USD.
	 */
	public void test_lookup_osik_cntry_cy() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("OSIK", "AG    150117C00005000XNDQ");
		params.put("Country", "US");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_osik_cntry_cy", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The same parameter map as test_lookup_smcp, sent to the lookup key lookup_db_smcp. Since the
	 * inputs are identical, any difference between the two results or timings comes only from how
	 * each key is defined.
	 */
	public void test_lookup_db_smcp() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "100001061");
		List<IProduct> productList = testLookupMany("lookup_db_smcp", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The same RIC map as test_lookup_ric, sent to lookup_mult_ric. The test still needs only one
	 * result to pass.
	 */
	public void test_lookup_mult_ric() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "BAYE480L7.EX");
		List<IProduct> productList = testLookupMany("lookup_mult_ric", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * From here on, each test repeats an earlier one with the same map but a lookup key ending in
	 * _cache. Because the helper times by lookup key, each pair gets two separate entries in
	 * exeTimeMap that can be compared.
	 */
	public void test_lookup_smcp_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "100001061");
		List<IProduct> productList = testLookupMany("lookup_smcp_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * FII through its _cache key.
	 */
	public void test_lookup_fii_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FII", "46432727");
		List<IProduct> productList = testLookupMany("lookup_fii_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * RIC through its _cache key.
	 */
	public void test_lookup_ric_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "BAYE480L7.EX");
		List<IProduct> productList = testLookupMany("lookup_ric_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ETS through its _cache key.
	 */
	public void test_lookup_ets_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
		List<IProduct> productList = testLookupMany("lookup_ets_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ISN through its _cache key.
	 */
	public void test_lookup_isn_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "DE000C02VCX1");
		List<IProduct> productList = testLookupMany("lookup_isn_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBT through its _cache key.
	 */
	public void test_lookup_bbt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "BAYE 12 C48.00");
		List<IProduct> productList = testLookupMany("lookup_bbt_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * CSP through its _cache key.
	 */
	public void test_lookup_csp_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CSP", "C336DLLM4");
		List<IProduct> productList = testLookupMany("lookup_csp_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SMBS through its _cache key, with the same spacing in the value.
	 */
	public void test_lookup_smbs_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMBS", "2CX   120605C00032500");
		List<IProduct> productList = testLookupMany("lookup_smbs_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBPK through its _cache key.
	 */
	public void test_lookup_bbpk_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
		List<IProduct> productList = testLookupMany("lookup_bbpk_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * FID through its _cache key.
	 */
	public void test_lookup_fid_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FID", "AWCEU_O.AX");
		List<IProduct> productList = testLookupMany("lookup_fid_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * Like test_lookup_jap, this requires exactly two products, so the cache key must return the
	 * same count as the plain key for both tests to pass.
	 */
	public void test_lookup_jap_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "312066305");
		List<IProduct> productList = testLookupMany("lookup_jap_cache", params);
		assertNotNull(productList);
		assertEquals(2, productList.size());

	}

	/**
	 * OSIK through its _cache key.
	 */
	public void test_lookup_osik_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("OSIK", "AG    150117C00005000XNDQ");
		List<IProduct> productList = testLookupMany("lookup_osik_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * MSDI through its _cache key.
	 */
	public void test_lookup_msdi_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "82588070");
		List<IProduct> productList = testLookupMany("lookup_msdi_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * Uses the same SBNM value as test_lookup_sbnm, not the SG11013 value used by the filtered
	 * SBNM cache tests.
	 */
	public void test_lookup_sbnm_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "KD5343220151228");
		List<IProduct> productList = testLookupMany("lookup_sbnm_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SCSP through its _cache key.
	 */
	public void test_lookup_scsp_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "EU1ICS971");
		List<IProduct> productList = testLookupMany("lookup_scsp_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The market filtered tests repeated through _mkt_cache keys, each with the same two entries
	 * as its _mkt counterpart.
	 */
	public void test_lookup_ets_mkt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_ets_mkt_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ISN and Market through the cache key.
	 */
	public void test_lookup_isn_mkt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "DE000C02VCX1");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_isn_mkt_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBT and Market through the cache key.
	 */
	public void test_lookup_bbt_mkt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "BAYE 12 C48.00");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_bbt_mkt_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBPK and Market through the cache key.
	 */
	public void test_lookup_bbpk_mkt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BSYM and Market through the cache key.
	 */
	public void test_lookup_bsym_mkt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_bsym_mkt_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * FID and Market XASX through the cache key.
	 */
	public void test_lookup_fid_mkt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FID", "AWCEU_O.AX");
		params.put("Market", "XASX");
		List<IProduct> productList = testLookupMany("lookup_fid_mkt_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * JAP and Market XNYM through the cache key. It needs only a non-empty list.
	 */
	public void test_lookup_jap_mkt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "312066305");
		params.put("Market", "XNYM");
		List<IProduct> productList = testLookupMany("lookup_jap_mkt_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * OSIK and Market XNDQ through the cache key.
	 */
	public void test_lookup_osik_mkt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("OSIK", "AG    150117C00005000XNDQ");
		params.put("Market", "XNDQ");
		List<IProduct> productList = testLookupMany("lookup_osik_mkt_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * MSDI and Market XNYS through the cache key.
	 */
	public void test_lookup_msdi_mkt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "82588070");
		params.put("Market", "XNYS");
		List<IProduct> productList = testLookupMany("lookup_msdi_mkt_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SBNM SG11013 and Market XOTC through the cache key.
	 */
	public void test_lookup_sbnm_mkt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SG11013");
		params.put("Market", "XOTC");
		List<IProduct> productList = testLookupMany("lookup_sbnm_mkt_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SCSP and Market XEUR through the cache key.
	 */
	public void test_lookup_scsp_mkt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "EU1ICS971");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_scsp_mkt_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The three-entry market and currency tests repeated through _mkt_cy_cache keys.
	 */
	public void test_lookup_ets_mkt_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_ets_mkt_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ISN, Market and currency through the cache key.
	 */
	public void test_lookup_isn_mkt_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "DE000C02VCX1");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_isn_mkt_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBT, Market and currency through the cache key.
	 */
	public void test_lookup_bbt_mkt_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "BAYE 12 C48.00");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_bbt_mkt_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBPK, Market and currency through the cache key.
	 */
	public void test_lookup_bbpk_mkt_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BSYM, Market and currency through the cache key.
	 */
	public void test_lookup_bsym_mkt_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_bsym_mkt_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * FID with XASX and AUD through the cache key.
	 */
	public void test_lookup_fid_mkt_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FID", "AWCEU_O.AX");
		params.put("Market", "XASX");
		params.put("IssueCurrency", "AUD");
		List<IProduct> productList = testLookupMany("lookup_fid_mkt_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * JAP with XNYM and USD through the cache key.
	 */
	public void test_lookup_jap_mkt_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "312066305");
		params.put("Market", "XNYM");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_jap_mkt_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * OSIK with XNDQ and USD through the cache key.
	 */
	public void test_lookup_osik_mkt_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("OSIK", "AG    150117C00005000XNDQ");
		params.put("Market", "XNDQ");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_osik_mkt_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * MSDI with XNYS and USD through the cache key.
	 */
	public void test_lookup_msdi_mkt_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "82588070");
		params.put("Market", "XNYS");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_msdi_mkt_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SBNM with XOTC and JPY through the cache key.
	 */
	public void test_lookup_sbnm_mkt_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SG11013");
		params.put("Market", "XOTC");
		params.put("IssueCurrency", "JPY");
		List<IProduct> productList = testLookupMany("lookup_sbnm_mkt_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SCSP with XEUR and EUR through the cache key.
	 */
	public void test_lookup_scsp_mkt_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "EU1ICS971");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_scsp_mkt_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The five-entry Country search through its cache key. Strike and expiration are still passed
	 * as Strings, as in the uncached test.
	 */
	public void test_lookup_tck_cntry_sp_ct_expdate_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		params.put("Country", "DE");
		params.put("StrikePrice", "48.0");
		params.put("ContractType", "C");
		params.put("ExpirationDate", "2017-12-15 00:00:00.0");
		List<IProduct> productList = testLookupMany("lookup_tck_cntry_sp_ct_expdate_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The five-entry Market search through its cache key.
	 */
	public void test_lookup_tck_mkt_sp_ct_expdate_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		params.put("Market", "XEUR");
		params.put("StrikePrice", "48.0");
		params.put("ContractType", "C");
		params.put("ExpirationDate", "2017-12-15 00:00:00.0");
		List<IProduct> productList = testLookupMany("lookup_tck_mkt_sp_ct_expdate_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * TCK alone through its cache key.
	 */
	public void test_lookup_tck_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		List<IProduct> productList = testLookupMany("lookup_tck_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * TCK with Market through its cache key.
	 */
	public void test_lookup_tck_mkt_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		params.put("Market", "XEUR");
		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * TCK with Market and currency through its cache key.
	 */
	public void test_lookup_tck_mkt_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		params.put("Market", "XEUR");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_tck_mkt_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The country filtered tests repeated through _cntry_cache keys.
	 */
	public void test_lookup_bbpk_cntry_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_bbpk_cntry_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BSYM with Country DE through the cache key.
	 */
	public void test_lookup_bsym_cntry_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_bsym_cntry_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * FID with Country AU through the cache key.
	 */
	public void test_lookup_fid_cntry_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FID", "AWCEU_O.AX");
		params.put("Country", "AU");
		List<IProduct> productList = testLookupMany("lookup_fid_cntry_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * JAP with Country US through the cache key.
	 */
	public void test_lookup_jap_cntry_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "312066305");
		params.put("Country", "US");
		List<IProduct> productList = testLookupMany("lookup_jap_cntry_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * MSDI with Country US through the cache key.
	 */
	public void test_lookup_msdi_cntry_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "82588070");
		params.put("Country", "US");
		List<IProduct> productList = testLookupMany("lookup_msdi_cntry_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SBNM SG11013 with Country JP through the cache key.
	 */
	public void test_lookup_sbnm_cntry_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SG11013");
		params.put("Country", "JP");
		List<IProduct> productList = testLookupMany("lookup_sbnm_cntry_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SCSP with Country DE through the cache key.
	 */
	public void test_lookup_scsp_cntry_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "EU1ICS971");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_scsp_cntry_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The country and currency tests repeated through _cntry_cy_cache keys.
	 */
	public void test_lookup_bbpk_cntry_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_bbpk_cntry_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BSYM with DE and EUR through the cache key.
	 */
	public void test_lookup_bsym_cntry_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_bsym_cntry_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * FID with AU and AUD through the cache key.
	 */
	public void test_lookup_fid_cntry_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FID", "AWCEU_O.AX");
		params.put("Country", "AU");
		params.put("IssueCurrency", "AUD");
		List<IProduct> productList = testLookupMany("lookup_fid_cntry_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * JAP with US and USD through the cache key.
	 */
	public void test_lookup_jap_cntry_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("JAP", "312066305");
		params.put("Country", "US");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_jap_cntry_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * MSDI with US and USD through the cache key.
	 */
	public void test_lookup_msdi_cntry_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("MSDI", "82588070");
		params.put("Country", "US");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_msdi_cntry_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SBNM with JP and JPY through the cache key.
	 */
	public void test_lookup_sbnm_cntry_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SBNM", "SG11013");
		params.put("Country", "JP");
		params.put("IssueCurrency", "JPY");
		List<IProduct> productList = testLookupMany("lookup_sbnm_cntry_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * SCSP with DE and EUR through the cache key.
	 */
	public void test_lookup_scsp_cntry_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "EU1ICS971");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_scsp_cntry_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * TCK with Country through the cache key.
	 */
	public void test_lookup_tck_cntry_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_tck_cntry_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * TCK with Country and currency through the cache key.
	 */
	public void test_lookup_tck_cntry_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("TCK", "BAYE");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_tck_cntry_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBT with Country through the cache key.
	 */
	public void test_lookup_bbt_cntry_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "BAYE 12 C48.00");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_bbt_cntry_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * BBT with Country and currency through the cache key.
	 */
	public void test_lookup_bbt_cntry_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BBT", "BAYE 12 C48.00");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_bbt_cntry_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ETS with Country through the cache key.
	 */
	public void test_lookup_ets_cntry_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_ets_cntry_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ETS with Country and currency through the cache key.
	 */
	public void test_lookup_ets_cntry_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_ets_cntry_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ISN with Country through the cache key.
	 */
	public void test_lookup_isn_cntry_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "DE000C02VCX1");
		params.put("Country", "DE");
		List<IProduct> productList = testLookupMany("lookup_isn_cntry_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * ISN with Country and currency through the cache key.
	 */
	public void test_lookup_isn_cntry_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "DE000C02VCX1");
		params.put("Country", "DE");
		params.put("IssueCurrency", "EUR");
		List<IProduct> productList = testLookupMany("lookup_isn_cntry_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * OSIK with Country through the cache key.
	 */
	public void test_lookup_osik_cntry_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("OSIK", "AG    150117C00005000XNDQ");
		params.put("Country", "US");
		List<IProduct> productList = testLookupMany("lookup_osik_cntry_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * OSIK with Country and currency through the cache key.
	 */
	public void test_lookup_osik_cntry_cy_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("OSIK", "AG    150117C00005000XNDQ");
		params.put("Country", "US");
		params.put("IssueCurrency", "USD");
		List<IProduct> productList = testLookupMany("lookup_osik_cntry_cy_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}

	/**
	 * The multi-RIC lookup through its cache key, with the same RIC string as every other RIC
	 * test.
	 */
	public void test_lookup_mult_ric_cache() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "BAYE480L7.EX");
		List<IProduct> productList = testLookupMany("lookup_mult_ric_cache", params);
		assertNotNull(productList);
		assertTrue(productList.size() > 0);

	}
	
	/**
	 * The single-result form of testLookupMany. It times one dm.lookup call and stores only the
	 * elapsed time, with no SMCP entry. On any exception, including a failed cast, it records an
	 * "Exception --> " key and returns null.
	 */
	private IProduct testLookup(String lookupKey, Map<String, Object> lookupParms) {
		IProduct product = null;
		long start = System.currentTimeMillis();
		try {
			// The lookup returns an untyped result that is cast to IProduct. A result of another
			// type throws ClassCastException inside the try, so it is handled like any other
			// failure.
			product = (IProduct) dm.lookup(IProduct.class, lookupKey, lookupParms);
			exeTimeMap.put(lookupKey, System.currentTimeMillis() - start);
		} catch (Exception e) {
			e.printStackTrace();
			exeTimeMap.put("Exception --> " + lookupKey, System.currentTimeMillis() - start);
		}
		return product;
	}

	/**
	 * Times one dm.lookupMany call for the given key and map, then records the elapsed time and
	 * the first product's SMCP under keys derived from the key. Failures are printed and logged in
	 * exeTimeMap rather than thrown, so the calling test sees them only through its assertions on
	 * the returned list.
	 */
	private List<IProduct> testLookupMany(String lookupKey, Map<String, Object> lookupParms) {
		List<IProduct> productList = null;
		long start = System.currentTimeMillis();
		try {
			// Assigned before any bookkeeping, so a list that comes back is returned even if
			// recording its SMCP fails below.
			productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
			// Written before the SMCP read, so an empty list still gets a timing entry. For
			// lookup_ric taking 12 ms, the map gains lookup_ric -> 12.
			exeTimeMap.put(lookupKey, System.currentTimeMillis() - start);
			// Stored under the lookup key with SMCP appended, for example lookup_ricSMCP. An empty
			// list makes get(0) throw IndexOutOfBoundsException and a null list throws
			// NullPointerException; both are caught. The returned list is unchanged, so an empty
			// result still fails the caller's size check.
			exeTimeMap.put(lookupKey + "SMCP", Long.valueOf(productList.get(0).getSMCP()));
		} catch (Exception e) {
			// Catches every Exception, including the NullPointerException from a null dm and any
			// error from the data manager. Errors that are not Exceptions still propagate to the
			// test.
			e.printStackTrace();
			// The elapsed time to the failure is recorded under a prefixed key, so the bare lookup
			// key keeps any earlier timing. When the SMCP read fails, both a timing entry and an
			// Exception entry exist for the same lookup.
			exeTimeMap.put("Exception --> " + lookupKey, System.currentTimeMillis() - start);
		}
		// Null only when lookupMany itself threw or returned null. Otherwise this is the manager's
		// own list, whether or not the SMCP entry was recorded.
		return productList;
	}

	
/**
 * Its name starts with test, so JUnit 3 runs it as a test. It prints only the entries added by
 * tests that ran before it, in HashMap iteration order, and it never fails.
 */
public void testPrintTime()
{

	for (String key : exeTimeMap.keySet() )
	{
		// Each line pairs a key with its stored value, which is milliseconds or an SMCP value
		// depending on the key's form.
		System.out.println(key  + " ---> " + exeTimeMap.get(key));
	}
}

/**
 * Releases the shared data manager. Being a test method, it runs in reflection order like the
 * others, so dm is built again afterwards for any lookups that run later.
 */
public void testDispose()
{
	// When dm is already null, for example after a failed static init, nothing happens here and no
	// new manager is tried.
	if (dm !=null)
	{
		// The old manager is disposed before a new one is built, so lookups that run later always
		// use the replacement and never the disposed instance.
		dm.dispose();
		try {
			// Uses the same fixed arguments as the static initializer, so getConfig prints the
			// classpath again. Unlike the first build, this rebuild is not timed or recorded in
			// exeTimeMap.
			dm = DataManagerFactory.createDataManager(getConfig("COMMON_ALL", "APAC", "QAOption1"));
		} catch (DataAPIException e) {
			// Leaves dm null, so every lookup test that runs after this one fails in its helper
			// and then on assertNotNull.
			dm = null;
			e.printStackTrace();
		}
	}
}

}
