/*
 * Runs JUnit 3 integration tests that query a product data manager through dozens of named lookups
 * and record how long each one takes. A static initializer builds one IDataManager from the map
 * made by getConfig. Each test method fills a parameter map, calls testLookupMany with a lookup
 * key, and asserts that at least one IProduct came back. testLookupMany stores each call's elapsed
 * milliseconds and the first result's SMCP value in the static exeTimeMap, which testPrintTime
 * writes to standard output. JUnit 3 builds a fresh instance per test method, so the manager and
 * the timing map are static and shared by all tests; testDispose disposes the shared manager and
 * builds a new one.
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

public class L2Option2Test extends TestCase
{
  /**
   * Keys are lookup keys, a lookup key with SMCP appended, or one of the initialisation keys.
   * Values are milliseconds, except for the SMCP entries. Being a HashMap, a repeated key keeps
   * only the last value and iteration order is unspecified. HashMap is not synchronized, so tests
   * that write here have to run on one thread.
   */
  public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();

  /**
   * Shared by every test instance. It stays null if the static initializer's creation throws, and
   * testDispose replaces it.
   */
  static IDataManager dm = null;

  static {
    // Runs once, when the class loads. Static initializers execute in source order, so exeTimeMap
    // already exists for the timing put, and the dm = null initializer above cannot overwrite the
    // manager built here.
    Map<String, String> configMap = getConfig("COMMON_ALL", "APAC", "QAOption2");
    System.out.println("configMap " + configMap);
    // Timing starts after getConfig and its console output, so the recorded figure covers only
    // createDataManager.
    long start = System.currentTimeMillis();
    try {
      // If this throws DataAPIException, dm stays null. Every later lookup then throws a
      // NullPointerException inside testLookupMany's try block, which is caught and leaves a null
      // list, so each test fails at assertNotNull instead of at class load. An unchecked exception
      // here is not caught and fails class initialisation.
      dm = DataManagerFactory.createDataManager(configMap);
      // The success and failure entries use different keys, so the output of testPrintTime shows
      // which path initialisation took.
      exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ", (System.currentTimeMillis() - start));
    }
    catch (DataAPIException e) {
      // Elapsed time is still recorded on failure, and the exception is only printed, not
      // rethrown.
      exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ", (System.currentTimeMillis() - start));
      e.printStackTrace();
    }
  }

  /**
   * Create the test case
   *
   * @param testName name of the test case
   */
  public L2Option2Test( String testName )
  {
    // JUnit 3 keeps this name and later invokes the test method that has it by reflection.
    super( testName );
  }

  /**
   * Builds the map handed to DataManagerFactory from three arguments and the working directory.
   * For example, with user.dir set to /work on a system whose separator is /, the arguments
   * COMMON_ALL, APAC and QAOption2 give ConfigPath
   * /work/config/COMMON_ALL/APAC/DataAPIConfig_QAOption2.xml and TransportPath
   * /work/config/Transport_APAC.xml. Files are only named here, not checked, so a missing file
   * surfaces inside createDataManager.
   */
  private static Map<String, String> getConfig(String Client, String Region, String env) {
    Map<String, String> configMap = new HashMap<String, String>();
    // Resolved against the JVM's working directory, so the config is found only when the tests are
    // launched from the directory that holds the config folder.
    String CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";
    configMap.put("ClientName", Client);
    configMap.put("Region", Region);
    configMap.put("ENV", env);
    // Writes the classpath to standard output and has no effect on the returned map.
    System.out.println(System.getProperty("java.class.path"));
    // Client and region become nested directories, while env selects only the file name.
    configMap.put("ConfigPath", CONFIG_DIR + File.separator + Client + File.separator + Region + File.separator + "DataAPIConfig_" + env
        + ".xml");
    // The transport file depends on the region alone, so every client in one region gets the same
    // TransportPath.
    configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_" + Region + ".xml");
    return configMap;
  }

  /**
   * Each test fills a map whose keys are field names and whose values are all strings. It passes
   * the map with a lookup key named after the test, and passes only if a non-null, non-empty list
   * comes back for these literal values in the configured data.
   */
  public void test_lookup_smcp() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("SMCP", "100001061");
    // A null list means testLookupMany caught an exception before assigning the result. An empty
    // list means the call ran but matched nothing; in that case the SMCP entry is not recorded and
    // the size check below fails.
    List<IProduct> productList = testLookupMany("lookup_smcp", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_fii() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("FII", "46432727");
    List<IProduct> productList = testLookupMany("lookup_fii", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  /**
   * The same RIC value is reused by test_lookup_mult_ric and test_lookup_mult_ric_cache, which
   * differ from this test only in lookup key. Their timings therefore land under three separate
   * exeTimeMap keys for the same input.
   */
  public void test_lookup_ric() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("RIC", "BAYE480L7.EX");
    List<IProduct> productList = testLookupMany("lookup_ric", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_ets() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
    List<IProduct> productList = testLookupMany("lookup_ets", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_isn() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("ISN", "DE000C02VCX1");
    List<IProduct> productList = testLookupMany("lookup_isn", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_bbt() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BBT", "BAYE 12 C48.00");
    List<IProduct> productList = testLookupMany("lookup_bbt", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_csp() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("CSP", "C336DLLM4");
    List<IProduct> productList = testLookupMany("lookup_csp", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_bbpk() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
    List<IProduct> productList = testLookupMany("lookup_bbpk", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_bsym() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
    List<IProduct> productList = testLookupMany("lookup_bsym", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_fid() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("FID", "AWCEU_O.AX");
    List<IProduct> productList = testLookupMany("lookup_fid", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_jap() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("JAP", "312066305");
    List<IProduct> productList = testLookupMany("lookup_jap", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_osik() {
    Map<String, Object> params = new HashMap<String, Object>();
    // The spaces inside this OSIK value are part of the string sent to the lookup, so trimming or
    // collapsing them changes the value queried.
    params.put("OSIK", "AG    150117C00005000XNDQ");
    List<IProduct> productList = testLookupMany("lookup_osik", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_msdi() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("MSDI", "82588070");
    List<IProduct> productList = testLookupMany("lookup_msdi", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_sbnm() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("SBNM", "KD5343220151228");
    List<IProduct> productList = testLookupMany("lookup_sbnm", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_scsp() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("SCSP", "EU1ICS971");
    List<IProduct> productList = testLookupMany("lookup_scsp", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  /**
   * The _mkt variants add a Market entry to the same identifier, and the _mkt_cy variants further
   * down also add IssueCurrency. HashMap keeps no insertion order, so the order of these put calls
   * carries no meaning.
   */
  public void test_lookup_ets_mkt() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
    params.put("Market", "XEUR");
    List<IProduct> productList = testLookupMany("lookup_ets_mkt", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_isn_mkt() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("ISN", "DE000C02VCX1");
    params.put("Market", "XEUR");
    List<IProduct> productList = testLookupMany("lookup_isn_mkt", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_bbt_mkt() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BBT", "BAYE 12 C48.00");
    params.put("Market", "XEUR");
    List<IProduct> productList = testLookupMany("lookup_bbt_mkt", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_bbpk_mkt() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
    params.put("Market", "XEUR");
    List<IProduct> productList = testLookupMany("lookup_bbpk_mkt", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_bsym_mkt() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
    params.put("Market", "XEUR");
    List<IProduct> productList = testLookupMany("lookup_bsym_mkt", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_fid_mkt() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("FID", "AWCEU_O.AX");
    params.put("Market", "XASX");
    List<IProduct> productList = testLookupMany("lookup_fid_mkt", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  /**
   * Uses a different JAP value from test_lookup_jap and a different market from
   * test_lookup_jap_mkt_cy. Each test builds its own map, so changing a literal here affects only
   * this test.
   */
  public void test_lookup_jap_mkt() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("JAP", "309022802");
    params.put("Market", "XOCH");
    List<IProduct> productList = testLookupMany("lookup_jap_mkt", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_osik_mkt() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("OSIK", "AG    150117C00005000XNDQ");
    params.put("Market", "XNDQ");
    List<IProduct> productList = testLookupMany("lookup_osik_mkt", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_msdi_mkt() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("MSDI", "82588070");
    params.put("Market", "XNYS");
    List<IProduct> productList = testLookupMany("lookup_msdi_mkt", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_sbnm_mkt() {
    Map<String, Object> params = new HashMap<String, Object>();
    // Uses a different SBNM value from test_lookup_sbnm; the Market, Country and currency variants
    // below reuse this one.
    params.put("SBNM", "SG11013");
    params.put("Market", "XOTC");
    List<IProduct> productList = testLookupMany("lookup_sbnm_mkt", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_scsp_mkt() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("SCSP", "EU1ICS971");
    params.put("Market", "XEUR");
    List<IProduct> productList = testLookupMany("lookup_scsp_mkt", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  /**
   * Three entries this time: identifier, Market and IssueCurrency, each sent under its own lookup
   * key ending in _mkt_cy.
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

  public void test_lookup_isn_mkt_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("ISN", "DE000C02VCX1");
    params.put("Market", "XEUR");
    params.put("IssueCurrency", "EUR");
    List<IProduct> productList = testLookupMany("lookup_isn_mkt_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_bbt_mkt_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BBT", "BAYE 12 C48.00");
    params.put("Market", "XEUR");
    params.put("IssueCurrency", "EUR");
    List<IProduct> productList = testLookupMany("lookup_bbt_mkt_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_bbpk_mkt_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
    params.put("Market", "XEUR");
    params.put("IssueCurrency", "EUR");
    List<IProduct> productList = testLookupMany("lookup_bbpk_mkt_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_bsym_mkt_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
    params.put("Market", "XEUR");
    params.put("IssueCurrency", "EUR");
    List<IProduct> productList = testLookupMany("lookup_bsym_mkt_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_fid_mkt_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("FID", "AWCEU_O.AX");
    params.put("Market", "XASX");
    // The currency differs by test (EUR, AUD, USD, JPY), each paired with the market or country
    // used in that test's other variants.
    params.put("IssueCurrency", "AUD");
    List<IProduct> productList = testLookupMany("lookup_fid_mkt_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_jap_mkt_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("JAP", "309022802");
    params.put("Market", "XNYM");
    params.put("IssueCurrency", "USD");
    List<IProduct> productList = testLookupMany("lookup_jap_mkt_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_osik_mkt_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("OSIK", "AG    150117C00005000XNDQ");
    params.put("Market", "XNDQ");
    params.put("IssueCurrency", "USD");
    List<IProduct> productList = testLookupMany("lookup_osik_mkt_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_msdi_mkt_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("MSDI", "82588070");
    params.put("Market", "XNYS");
    params.put("IssueCurrency", "USD");
    List<IProduct> productList = testLookupMany("lookup_msdi_mkt_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_sbnm_mkt_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("SBNM", "SG11013");
    params.put("Market", "XOTC");
    params.put("IssueCurrency", "JPY");
    List<IProduct> productList = testLookupMany("lookup_sbnm_mkt_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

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
   * Looks up by TCK, Country, StrikePrice, ContractType and ExpirationDate together instead of by
   * a single identifier. The strike price and expiry go in as strings, not as numbers or date
   * objects.
   */
  public void test_lookup_tck_cntry_sp_ct_expdate() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("TCK", "BAYE");
    params.put("Country", "DE");
    params.put("StrikePrice", "48.0");
    params.put("ContractType", "C");
    // Timestamp-style text. A different formatting of the same moment is a different string value
    // in the map.
    params.put("ExpirationDate", "2017-12-15 00:00:00.0");
    List<IProduct> productList = testLookupMany("lookup_tck_cntry_sp_ct_expdate", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  /**
   * Same as the test above, with Market in place of Country.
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
   * TCK alone, with no Market, Country or currency in the map.
   */
  public void test_lookup_tck() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("TCK", "BAYE");
    List<IProduct> productList = testLookupMany("lookup_tck", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_tck_mkt() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("TCK", "BAYE");
    params.put("Market", "XEUR");
    List<IProduct> productList = testLookupMany("lookup_tck_mkt", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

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
   * The _cntry variants pair an identifier with Country rather than Market.
   */
  public void test_lookup_bbpk_cntry() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BBPK", "BAYE GR 12/15/17 C48 Equity");
    params.put("Country", "DE");
    List<IProduct> productList = testLookupMany("lookup_bbpk_cntry", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_bsym_cntry() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
    params.put("Country", "DE");
    List<IProduct> productList = testLookupMany("lookup_bsym_cntry", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_fid_cntry() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("FID", "AWCEU_O.AX");
    params.put("Country", "AU");
    List<IProduct> productList = testLookupMany("lookup_fid_cntry", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_jap_cntry() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("JAP", "309022802");
    params.put("Country", "US");
    List<IProduct> productList = testLookupMany("lookup_jap_cntry", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_msdi_cntry() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("MSDI", "82588070");
    params.put("Country", "US");
    List<IProduct> productList = testLookupMany("lookup_msdi_cntry", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_sbnm_cntry() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("SBNM", "SG11013");
    params.put("Country", "JP");
    List<IProduct> productList = testLookupMany("lookup_sbnm_cntry", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_scsp_cntry() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("SCSP", "EU1ICS971");
    params.put("Country", "DE");
    List<IProduct> productList = testLookupMany("lookup_scsp_cntry", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  /**
   * The _cntry_cy variants add IssueCurrency to the identifier and Country.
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

  public void test_lookup_bsym_cntry_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BSYM", "syBAYE 12/15/17 C48.EUX");
    params.put("Country", "DE");
    params.put("IssueCurrency", "EUR");
    List<IProduct> productList = testLookupMany("lookup_bsym_cntry_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_fid_cntry_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("FID", "AWCEU_O.AX");
    params.put("Country", "AU");
    params.put("IssueCurrency", "AUD");
    List<IProduct> productList = testLookupMany("lookup_fid_cntry_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_jap_cntry_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("JAP", "309022802");
    params.put("Country", "US");
    params.put("IssueCurrency", "USD");
    List<IProduct> productList = testLookupMany("lookup_jap_cntry_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_msdi_cntry_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("MSDI", "82588070");
    params.put("Country", "US");
    params.put("IssueCurrency", "USD");
    List<IProduct> productList = testLookupMany("lookup_msdi_cntry_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_sbnm_cntry_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("SBNM", "SG11013");
    params.put("Country", "JP");
    params.put("IssueCurrency", "JPY");
    List<IProduct> productList = testLookupMany("lookup_sbnm_cntry_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_scsp_cntry_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("SCSP", "EU1ICS971");
    params.put("Country", "DE");
    params.put("IssueCurrency", "EUR");
    List<IProduct> productList = testLookupMany("lookup_scsp_cntry_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_tck_cntry() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("TCK", "BAYE");
    params.put("Country", "DE");
    List<IProduct> productList = testLookupMany("lookup_tck_cntry", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_tck_cntry_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("TCK", "BAYE");
    params.put("Country", "DE");
    params.put("IssueCurrency", "EUR");
    List<IProduct> productList = testLookupMany("lookup_tck_cntry_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_bbt_cntry() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BBT", "BAYE 12 C48.00");
    params.put("Country", "DE");
    List<IProduct> productList = testLookupMany("lookup_bbt_cntry", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_bbt_cntry_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("BBT", "BAYE 12 C48.00");
    params.put("Country", "DE");
    params.put("IssueCurrency", "EUR");
    List<IProduct> productList = testLookupMany("lookup_bbt_cntry_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_ets_cntry() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
    params.put("Country", "DE");
    List<IProduct> productList = testLookupMany("lookup_ets_cntry", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_ets_cntry_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("ETS", "EUX.BAYE.0.C.DEC2017 48.00");
    params.put("Country", "DE");
    params.put("IssueCurrency", "EUR");
    List<IProduct> productList = testLookupMany("lookup_ets_cntry_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_isn_cntry() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("ISN", "DE000C02VCX1");
    params.put("Country", "DE");
    List<IProduct> productList = testLookupMany("lookup_isn_cntry", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_isn_cntry_cy() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("ISN", "DE000C02VCX1");
    params.put("Country", "DE");
    params.put("IssueCurrency", "EUR");
    List<IProduct> productList = testLookupMany("lookup_isn_cntry_cy", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_osik_cntry() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("OSIK", "AG    150117C00005000XNDQ");
    params.put("Country", "US");
    List<IProduct> productList = testLookupMany("lookup_osik_cntry", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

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
   * Same SMCP parameter as test_lookup_smcp but a different lookup key, so the two calls are timed
   * under separate exeTimeMap keys.
   */
  public void test_lookup_db_smcp() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("SMCP", "100001061");
    List<IProduct> productList = testLookupMany("lookup_db_smcp", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_mult_ric() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("RIC", "BAYE480L7.EX");
    // Only the lookup key separates this call from test_lookup_ric.
    List<IProduct> productList = testLookupMany("lookup_mult_ric", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  public void test_lookup_mult_ric_cache() {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("RIC", "BAYE480L7.EX");
    // Identical parameters to the test above. Its timing is stored under its own key, so both
    // figures appear in testPrintTime.
    List<IProduct> productList = testLookupMany("lookup_mult_ric_cache", params);
    assertNotNull(productList);
    assertTrue(productList.size() > 0);
  }

  /**
   * Single-result counterpart of testLookupMany. It casts the object returned by dm.lookup to
   * IProduct and records the elapsed time under lookupKey. It returns null if anything throws,
   * including a ClassCastException from the cast or a NullPointerException when dm is null.
   */
  private IProduct testLookup(String lookupKey, Map<String, Object> lookupParms) {
    IProduct product = null;
    long start = System.currentTimeMillis();
    try {
      product = (IProduct) dm.lookup(IProduct.class, lookupKey, lookupParms);
      exeTimeMap.put(lookupKey, (System.currentTimeMillis() - start));
    }
    catch (Exception e) {
      e.printStackTrace();
      // The elapsed time up to the failure is recorded, and null is returned, so a caller has to
      // treat null as failure.
      exeTimeMap.put("Exception --> lookupKey", (System.currentTimeMillis() - start));
    }
    return product;
  }

  /**
   * Returns whatever lookupMany produced, or null when the call threw. Exceptions never reach the
   * calling test, which instead sees its assertions fail.
   */
  private List<IProduct> testLookupMany(String lookupKey, Map<String, Object> lookupParms) {
    List<IProduct> productList = null;
    // The start time is taken here, so the figure excludes building the parameter map in the test
    // method.
    long start = System.currentTimeMillis();
    try {
      productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
      // Recorded before the SMCP line, so the timing survives even if reading the first product
      // fails.
      exeTimeMap.put(lookupKey, (System.currentTimeMillis() - start));
      // Stores the first product's getSMCP value, passed through Long.valueOf, under the lookup
      // key with SMCP appended; for example, lookup_ric becomes lookup_ricSMCP. On an empty list,
      // get(0) throws IndexOutOfBoundsException, which is caught below. productList is already
      // assigned at that point, so the empty list is returned and the test fails on size > 0.
      exeTimeMap.put(lookupKey + "SMCP", Long.valueOf(productList.get(0).getSMCP()));
    }
    catch (Exception e) {
      // Catches every Exception, including a NullPointerException from a null dm or a null list.
      // The stack trace is printed and nothing is rethrown.
      e.printStackTrace();
      exeTimeMap.put("Exception --> lookupKey", (System.currentTimeMillis() - start));
    }
    // Null when lookupMany itself threw; otherwise the list it returned, even if a later line in
    // the try block failed.
    return productList;
  }

  /**
   * The method name starts with test, so JUnit 3 runs it as a test. It prints only the entries
   * recorded by tests that already ran in this JVM, in HashMap order, and has no assertions, so it
   * passes even when every lookup failed.
   */
  public void testPrintTime() {
    for (String key : exeTimeMap.keySet()) {
      System.out.println(key + " ---> " + exeTimeMap.get(key));
    }
  }

  /**
   * dm is then created again from the same config, so any test that runs later in the same JVM
   * still has a live manager. Like testPrintTime, its position in the run depends on reflection
   * order.
   */
  public void testDispose() {
    // If dm is null because initialisation failed, nothing is disposed and no new manager is
    // built, so dm stays null.
    if (dm != null) {
      // Disposal happens before the replacement is created, so this method never holds two
      // managers at once.
      dm.dispose();
      try {
        // Uses the same three arguments as the static initializer, so changing them in only one
        // place makes later tests run against a different config. If this throws, the exception is
        // only printed and dm still refers to the manager disposed above.
        dm = DataManagerFactory.createDataManager(getConfig("COMMON_ALL", "APAC", "QAOption2"));
      } catch (DataAPIException e) {
        e.printStackTrace();
      }
    }
  }

}
