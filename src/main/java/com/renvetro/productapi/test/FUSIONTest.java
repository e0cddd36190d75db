/*
 * Runs product lookups against one data manager that is built once from a fixed realm, region and
 * environment, and prints the fields of the futures and options that come back. A static
 * initializer turns the three selectors into a config map through getConfig, creates the shared
 * IDataManager from it, and records in exeTimeMap how long the creation took. Every test then goes
 * through testLookupMany, which passes a lookup key and a parameter map to that manager and
 * returns the resulting list, or null if anything is thrown. Each test fills a map with the
 * parameter names for its key, takes the first product, casts it to IFuture or IOption and prints
 * its getters. All tests share the one manager, and class initialisation guarantees it has been
 * attempted before any test body runs.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IFuture;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import junit.framework.TestCase;

/**
 * JUnit 3 test case. The runner picks up every public void no-argument method whose name starts
 * with test and builds a separate instance for each one, so instance fields would not carry over
 * between tests; only the static dm and exeTimeMap are shared. Nothing in this class fixes the
 * order in which the runner calls the test methods, so no test may rely on another having run
 * first.
 */
public class FUSIONTest extends TestCase {
    /**
     * Create the test case
     *
     * @param testName name of the test case
     */
    public FUSIONTest( String testName ) {
        super( testName );
    }
    /**
     * Lets a JUnit 3 suite create the case without a name and assign one afterwards with setName.
     * Until that happens the name is null, and running the case would find no method to call.
     */
    public FUSIONTest() {    }

    /**
     * Holds the manager creation time in milliseconds under one of two keys. The plain key is used
     * when createDataManager returns, and the key prefixed with asterisks and dashes is used when
     * it throws DataAPIException. The field is static and public, so every instance sees the same
     * map. HashMap is not synchronized, and in this class the static block is its only writer.
     */
    public static Map<String,Long> exeTimeMap = new HashMap<String, Long>();

    /**
     * The manager every test uses. It is assigned only by the static block below, and only when
     * the factory returns normally. If the factory throws DataAPIException the field stays null,
     * each later dm.lookupMany call throws NullPointerException, and testLookupMany catches that
     * and returns a null list.
     */
    static IDataManager dm = null;
    static {
        // Runs once, when the class is first initialised and before any test body runs. These
        // three values are the only inputs to getConfig. Changing realm, region or env here
        // changes the ConfigPath and TransportPath entries that are handed to the factory.
        String realm = "FUSION";
        String region = "NAM";
        String env = "QAPROD";
        Map<String, String> configMap = getConfig(realm, region, env);
        // Printed before the factory call, so the paths appear in the output even when creation
        // fails. HashMap.toString lists the entries in hash order, not in the order they were put.
        System.out.println("configMap "+configMap);
        // Taken immediately before createDataManager, so the measured span covers the factory call
        // alone and not the config building or printing above.
        long start = System.currentTimeMillis();
        try {
            dm = DataManagerFactory.createDataManager( configMap );
            // The elapsed time is computed while the put arguments are evaluated, which is after
            // the factory has returned. For example, a start of 1000 and a return at 4500 stores
            // 3500.
            exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);
        } catch( DataAPIException e) {
            // The failure path stores the time under a different key, so exeTimeMap shows whether
            // creation succeeded. The exception is only printed, so class initialisation still
            // completes and the tests run with dm null. Exceptions other than DataAPIException are
            // not caught here; under standard Java rules they would surface as
            // ExceptionInInitializerError and leave the class unusable for every test.
            exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);
            e.printStackTrace();
        }
    }

    /**
     * Builds the four-entry map the factory receives: the three selectors as given, plus two file
     * paths derived from them. With FUSION, NAM and QAPROD, ConfigPath becomes the config
     * directory, then FUSION, then NAM, then DataAPIConfig_QAPROD.xml, joined with File.separator.
     * TransportPath becomes Transport_NAM.xml directly under the config directory. A null argument
     * is stored as a null map value, but inside the paths string concatenation turns it into the
     * text null.
     */
    private static Map<String, String> getConfig(String Client, String Region, String env){
        Map<String, String> configMap = new HashMap<String, String>();
        // The base directory is a literal in the code rather than a property, so running on
        // another machine means editing this string. Both paths in the map are built on top of it.
        String CONFIG_DIR = "I:\\workspace\\My Workspace\\productAPIj\\" + File.separator + "config";
        configMap.put("ClientName", Client);
        configMap.put("Region", Region);
        configMap.put("ENV", env);
        // Prints the runtime classpath as a diagnostic only; it has no effect on the map.
        System.out.println(System.getProperty("java.class.path"));
        // Realm and region become nested directory names, and env becomes the suffix of the file
        // name. Each realm, region and environment combination therefore needs its own XML file in
        // that tree.
        configMap.put("ConfigPath", CONFIG_DIR + File.separator + Client + File.separator + Region + File.separator + "DataAPIConfig_" + env + ".xml");
        // Transport configuration for the region
        configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_"+Region+".xml");
        return configMap;
    }

    /**
     * Looks up futures by FOW value plus maturity month and year. The month and year are
     * autoboxed, so the manager receives Integer values, not strings. Only the first element is
     * examined and it is cast to IFuture. An empty list throws IndexOutOfBoundsException, a null
     * list from a failed lookup throws NullPointerException, and a first element that is not an
     * IFuture throws ClassCastException. JUnit reports each of these as an error, not as an
     * assertion failure.
     */
    public void testLookup_fow_mm_my() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("FOW", "ACE1");
        params.put("MaturityMonth", 12);
        params.put("MaturityYear", 2015);

        // The lookup key passed here matches the test method name after its test prefix, so a
        // console stack trace from testLookupMany can be matched back to its test.
        List<IProduct> productList = testLookupMany("lookup_fow_mm_my", params);
        IFuture product = (IFuture) productList.get(0);

        // The getters are printed but never asserted, so the test passes whatever values come
        // back, including null ones. Only an exception or the final null check can make it fail.
        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getFOW():" + product.getFOW());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getOpenInterest():" + product.getOpenInterest());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        
        // By this point get(0) has already used the list, so a null list would have thrown before
        // reaching here. The check therefore passes whenever execution gets this far.
        assertNotNull(productList);
        
    }
    
    /**
     * Adds ContractType and StrikePrice to the FOWC, month and year parameters. The strike 97.43
     * is boxed to Double and the contract type stays a one-letter String. The same lookup runs a
     * second time between the two marker lines. Its result is discarded, so the second call shows
     * only through its console output, its timing and any stack trace it prints.
     */
    public void testLookup_fowc_mm_my_ct_sp() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("FOWC", "SFE55");
        params.put("MaturityMonth", 12);
        params.put("MaturityYear", 2014);
        params.put("ContractType", "C");
        params.put("StrikePrice", 97.43);

        List<IProduct> productList = testLookupMany("lookup_fowc_mm_my_ct_sp", params);
        // Cast to IOption here, because this key and the options getters below apply to option
        // contracts. A non-option first element throws ClassCastException before any marker line
        // prints.
        IOption product = (IOption) productList.get(0);

        // This marker is printed after the first lookup has finished, so any output from the
        // manager during the second call appears between the two markers.
        System.out.println("------first time------");

        testLookupMany("lookup_fowc_mm_my_ct_sp", params);

        System.out.println("------second time------");

        // These prints come after the second lookup but read from the product taken from the first
        // call's list. They show nothing about what the second call returned.
        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getFOWC():" + product.getFOWC());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getStrikePrice():" + product.getStrikePrice());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getExerciseType():" + product.getExerciseType());
        System.out.println("product.getContractSize():" + product.getContractSize());

        try {
            // Blocks the test thread for 36000 seconds, which is ten hours, before the assertion,
            // so the test cannot finish sooner unless the thread is interrupted. An interrupt ends
            // the sleep early and the empty catch discards it. Because Thread.sleep clears the
            // interrupted status when it throws, nothing after this point sees that the interrupt
            // happened.
            TimeUnit.SECONDS.sleep(36000);
        } catch (InterruptedException e) {
        }

        assertNotNull(productList);
    }
    
    /**
     * Repeats one option lookup 100 times, one second apart, so the test takes at least 100
     * seconds plus the lookup time. ContractSize 100.0 is boxed to Double alongside the other
     * parameters. The same params map is reused every round and never changed, so every round
     * sends identical input to the manager.
     */
    public void testLookup_fowc_mm_my_ct_sp_cs() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("FOWC", "ADEX3002");
        params.put("MaturityMonth", 6);
        params.put("MaturityYear", 2015);
        params.put("ContractType", "P");
        params.put("StrikePrice", 0.8);
        params.put("ContractSize", 100.0);
        List<IProduct> productList = null;
        // Each round replaces productList, so only the list from the last round, i equal to 99,
        // reaches the final assertion. An exception in any round ends the loop and the test at
        // once; the remaining rounds do not run.
        for (int i = 0; i < 100; i++) {
            productList = testLookupMany("lookup_fowc_mm_my_ct_sp_cs", params);
            // The cast and get(0) run every round. A lookup that returns an empty or null list in
            // round 40, for example, fails the test there, even though rounds 0 to 39 succeeded.
            IOption product = (IOption) productList.get(0);

            // i runs from 0 to 99, so the last marker printed is 99. The printed BBT value lets
            // the output show whether the result stayed the same across rounds.
            System.out.println("------time------:"+i);
            System.out.println("product.getBBT():" + product.getBBT());

            try {
                // The pause comes after the print, so the first lookup runs immediately and the
                // last pause follows the final round. An interrupt shortens only the pause in
                // progress, and the loop carries on with the next round.
                TimeUnit.SECONDS.sleep(1);
            } catch (InterruptedException e) {
            }
        }
        assertNotNull(productList);
    }
    
    /**
     * Gives no contract type or strike, so every element of the returned list is visited rather
     * than just the first. Every element is cast to IOption, so a non-option anywhere in the list
     * throws ClassCastException partway through the printing.
     */
    public void testLookup_fowc_mm_my() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("FOWC", "EDX3454");
        params.put("MaturityMonth", 12);
        params.put("MaturityYear", 2013);

        // A null list from a failed lookup throws NullPointerException at the size call that sizes
        // the array, before the loop starts.
        List<IProduct> productList = testLookupMany("lookup_fowc_mm_my", params);
        Double[] strikePrices = null;
        strikePrices = new Double[productList.size()];

        for(int i=0; i<productList.size(); i++) {
            // The loop index goes through the list in its own order, so the unsorted array mirrors
            // that order until it is sorted.
            IOption product = (IOption) productList.get(i);
            System.out.println(product.getStrikePrice());
            System.out.println(product.getSMCP());
            // Each strike is stored at its list index. Arrays.sort on a Double array compares
            // elements with compareTo, so a null element makes the sort throw
            // NullPointerException.
            strikePrices[i] = product.getStrikePrice();
        }
        // ascending order: largest strike is last
        Arrays.sort(strikePrices);
        // After sorting, index 0 holds the smallest strike and the last index holds the largest.
        // For example, strikes 97.5, 96.0 and 98.25 sort to 96.0, 97.5, 98.25, giving a max of
        // 98.25 and a min of 96.0. With an empty list the array has length 0, and index -1 throws
        // ArrayIndexOutOfBoundsException before anything prints. Double.compareTo places NaN after
        // every other value, so a NaN strike would be printed as the maximum.
        System.out.println("MaxStrikePrice=:" + strikePrices[strikePrices.length - 1]);
        System.out.println("MinStrikePrice=:"+ strikePrices[0]);
        assertNotNull(productList);
    }

    /**
     * Single-result counterpart of testLookupMany. It asks dm.lookup for one IProduct under the
     * given key and returns it. When the call throws anything, it returns null instead. That
     * includes a checked LookupException and the NullPointerException raised when dm is null.
     */
    private IProduct testLookup(String lookupKey, Map<String,Object> lookupParms) {
        IProduct product = null;
        try {
            product = dm.lookup(IProduct.class, lookupKey, lookupParms);
        } catch (Exception e){
            e.printStackTrace();
        }
        return product;
    }

    /**
     * The only path from the tests to the data manager. Catching Exception turns every failure
     * into a printed stack trace and a null return: a LookupException, any runtime exception from
     * the manager, or the NullPointerException raised when dm is null. Callers therefore see a
     * failed lookup as a null list and fail on their first use of it. Errors such as
     * OutOfMemoryError are not Exceptions and still propagate.
     */
    private List<IProduct> testLookupMany(String lookupKey, Map<String,Object> lookupParms) {
        List<IProduct> productList = null;
        try {
            // The result is assigned straight to a List<IProduct>. The tests receive whatever
            // concrete product objects the manager builds, and the tests themselves cast them to
            // IFuture or IOption.
            productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
        } catch (Exception e){
            e.printStackTrace();
        }
        return productList;
    }
    
    /**
     * Pairs a FOWC value with a FOW exchange mnemonic and passes no maturity, so the result is not
     * limited to one month. The size is printed first, so an empty result appears as size 0 just
     * before get(0) throws IndexOutOfBoundsException.
     */
    public void testLookup_fowc_fowexchange_future() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("FOWC", "CME333");
        params.put("FOWExchangeMnemonic", "CME");

        List<IProduct> productList = testLookupMany("lookup_fowc_fowexchange_future", params);
        // In this and the following tests, a null list from a failed lookup throws
        // NullPointerException here at size, one line earlier than the get(0) call.
        System.out.println("productList size:"+productList.size());
        IFuture product = (IFuture) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getFOW():" + product.getFOW());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getOpenInterest():" + product.getOpenInterest());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        // Unlike the maturity-based tests, this and the later tests also print the FOW exchange
        // mnemonic. For a lookup filtered by that mnemonic, the printed value can be compared with
        // the value that was passed in.
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }
    
    /**
     * Uses the same FOWC value as testLookup_fowc_fowexchange_future but without the exchange
     * mnemonic. Comparing the two printed sizes shows how much the exchange parameter narrows the
     * result.
     */
    public void testLookup_fowc_future() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("FOWC", "CME333");

        List<IProduct> productList = testLookupMany("lookup_fowc_future", params);
        System.out.println("productList size:"+productList.size());
        IFuture product = (IFuture) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getFOW():" + product.getFOW());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getOpenInterest():" + product.getOpenInterest());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }
    
    /**
     * Looks up futures by the ETCK value together with a FOW exchange mnemonic. The first element
     * must be an IFuture, and all of its fields are printed in the same order as the other future
     * tests.
     */
    public void testLookup_etck_fowexchange_future() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("ETCK", "EMD");
        params.put("FOWExchangeMnemonic", "CME");

        List<IProduct> productList = testLookupMany("lookup_etck_fowexchange_future", params);
        System.out.println("productList size:"+productList.size());
        IFuture product = (IFuture) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getFOW():" + product.getFOW());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getOpenInterest():" + product.getOpenInterest());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }

    /**
     * Same shape as the ETCK test, but keyed by a PTCK value. The parameter name must match what
     * the lookup key expects, because the map is passed through unchanged.
     */
    public void testLookup_ptck_fowexchange_future() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("PTCK", "BU5");
        params.put("FOWExchangeMnemonic", "CME");

        List<IProduct> productList = testLookupMany("lookup_ptck_fowexchange_future", params);
        System.out.println("productList size:"+productList.size());
        IFuture product = (IFuture) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getFOW():" + product.getFOW());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getOpenInterest():" + product.getOpenInterest());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }
    
    /**
     * CRIC is the parameter name here, and FOWExchangeMnemonic is put with a null value. HashMap
     * accepts this, so the map holds two entries: containsKey reports the mnemonic as present
     * while get returns null. Whether that behaves like a missing key is decided inside
     * lookupMany.
     */
    public void testLookup_ric_reutersexchange_future() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("CRIC", "22N");
        params.put("FOWExchangeMnemonic", null);

        List<IProduct> productList = testLookupMany("lookup_ric_reutersexchange_future", params);
        System.out.println("productList size:"+productList.size());
        IFuture product = (IFuture) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getFOW():" + product.getFOW());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getOpenInterest():" + product.getOpenInterest());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }
    
    /**
     * Passes its exchange under BloombergExchangeMnemonic, not the FOW mnemonic parameter. The
     * printed mnemonic still comes from getFOWExchangeMnemonic, so the output shows the result's
     * FOW mnemonic rather than the value passed in.
     */
    public void testLookup_bbt_bbexchange_future() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("BBT", "FA");
        params.put("BloombergExchangeMnemonic", "CME");

        List<IProduct> productList = testLookupMany("lookup_bbt_bbexchange_future", params);
        System.out.println("productList size:"+productList.size());
        IFuture product = (IFuture) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getFOW():" + product.getFOW());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getOpenInterest():" + product.getOpenInterest());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }

    /**
     * The exchange value is given as the String 16, not an Integer. Map.put boxes nothing here, so
     * the manager receives text, unlike the integer maturity fields in the earlier tests.
     */
    public void testLookup_gmit_gmiexchange_future() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("GMIT", "ME");
        params.put("GmiExchangeMnemonic", "16");

        List<IProduct> productList = testLookupMany("lookup_gmit_gmiexchange_future", params);
        System.out.println("productList size:"+productList.size());
        IFuture product = (IFuture) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getFOW():" + product.getFOW());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getOpenInterest():" + product.getOpenInterest());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }

    /**
     * Reuses the BBT value from testLookup_bbt_bbexchange_future but pairs it with the
     * GmiExchangeMnemonic parameter. The two tests differ only in which exchange parameter is
     * supplied.
     */
    public void testLookup_bbt_gmiexchange_future() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("BBT", "FA");
        params.put("GmiExchangeMnemonic", "16");

        List<IProduct> productList = testLookupMany("lookup_bbt_gmiexchange_future", params);
        System.out.println("productList size:"+productList.size());
        IFuture product = (IFuture) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getFOW():" + product.getFOW());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getOpenInterest():" + product.getOpenInterest());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }

    /**
     * Keyed by a CBT value with a FOW exchange mnemonic. Like the other future tests, only the
     * first element is inspected, and the assertion is reached only if that element is an IFuture.
     */
    public void testLookup_cbt_fowexchange_future() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("CBT", "ME");
        params.put("FOWExchangeMnemonic", "CME");

        List<IProduct> productList = testLookupMany("lookup_cbt_fowexchange_future", params);
        System.out.println("productList size:"+productList.size());
        IFuture product = (IFuture) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getFOW():" + product.getFOW());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getOpenInterest():" + product.getOpenInterest());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }

    /**
     * Option variant of the FOWC and exchange lookup. The first element is cast to IOption. The
     * printout leaves out open interest and, in this test, any FOW or FOWC getter, and prints the
     * remaining fields in the same order as the future tests.
     */
    public void testLookup_fowc_fowexchange_option() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("FOWC", "ADEX3042");
        params.put("FOWExchangeMnemonic", "ADEX");

        // The lookup key ends in option, so the same FOWC style of lookup goes to a separate key
        // from the future tests. The two must not be mixed up, because the cast below depends on
        // it.
        List<IProduct> productList = testLookupMany("lookup_fowc_fowexchange_option", params);
        System.out.println("productList size:"+productList.size());
        IOption product = (IOption) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }
    
    /**
     * Uses the same FOWC value as the previous option test but without the exchange mnemonic, so
     * the two printed sizes show the effect of the exchange filter for options.
     */
    public void testLookup_fowc_option() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("FOWC", "ADEX3042");

        List<IProduct> productList = testLookupMany("lookup_fowc_option", params);
        System.out.println("productList size:"+productList.size());
        IOption product = (IOption) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }

    /**
     * The ETCK value 05 is a String, so its leading zero reaches the manager intact; as a number
     * it would have become 5.
     */
    public void testLookup_etck_fowexchange_option() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("ETCK", "05");
        params.put("FOWExchangeMnemonic", "OSE");

        List<IProduct> productList = testLookupMany("lookup_etck_fowexchange_option", params);
        System.out.println("productList size:"+productList.size());
        IOption product = (IOption) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }

    /**
     * Keyed by a PTCK value with a FOW exchange mnemonic. It prints the same option fields as the
     * ETCK option test, so output from the two can be compared line by line.
     */
    public void testLookup_ptck_fowexchange_option() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("PTCK", "1E");
        params.put("FOWExchangeMnemonic", "CME");

        List<IProduct> productList = testLookupMany("lookup_ptck_fowexchange_option", params);
        System.out.println("productList size:"+productList.size());
        IOption product = (IOption) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }
    
    /**
     * Uses RIC as the parameter name, where the matching future test used CRIC, and passes the
     * exchange under ReutersExchangeMnemonic. Unlike the neighbouring option tests, it also prints
     * getFOWC.
     */
    public void testLookup_ric_reutersexchange_option() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("RIC", "6OA");
        params.put("ReutersExchangeMnemonic", "NYM");

        List<IProduct> productList = testLookupMany("lookup_ric_reutersexchange_option", params);
        System.out.println("productList size:"+productList.size());
        IOption product = (IOption) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getFOWC():" + product.getFOWC());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }
    
    /**
     * Prints the SMCP of every returned product before examining the first. Elements after the
     * first only need to be some IProduct; only the first has to be an IOption.
     */
    public void testLookup_bbt_bbexchange_option() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("BBT", "FA");
        params.put("BloombergExchangeMnemonic", "CME");

        List<IProduct> productList = testLookupMany("lookup_bbt_bbexchange_option", params);
        System.out.println("productList size:"+productList.size());
        // With a raw Iterator, next returns Object, so each element is cast back to IProduct,
        // which is the element type of the list.
        for (Iterator iterator = productList.iterator(); iterator.hasNext();) {
            IProduct iProduct = (IProduct) iterator.next();
            System.out.println("SMCP:"+iProduct.getSMCP());
        }
        // This get(0) runs after the full walk, so a failure here comes after every SMCP has
        // already been printed.
        IOption product = (IOption) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getFOW():" + product.getFOWC());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }

    /**
     * Keyed by a GMIT value with a GMI exchange mnemonic. As in the future GMI test, the exchange
     * value is passed as a String.
     */
    public void testLookup_gmit_gmiexchange_option() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("GMIT", "KPO");
        params.put("GmiExchangeMnemonic", "AA");

        List<IProduct> productList = testLookupMany("lookup_gmit_gmiexchange_option", params);
        System.out.println("productList size:"+productList.size());
        IOption product = (IOption) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }

    /**
     * Passes the GMIT value from the previous test as BBT, with the same GMI exchange. The two
     * outputs show whether the two identifier kinds resolve to the same first product.
     */
    public void testLookup_bbt_gmiexchange_option() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("BBT", "KPO");
        params.put("GmiExchangeMnemonic", "AA");

        List<IProduct> productList = testLookupMany("lookup_bbt_gmiexchange_option", params);
        System.out.println("productList size:"+productList.size());
        IOption product = (IOption) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }

    /**
     * Keyed by a CBT value with a FOW exchange mnemonic. Only the first option is printed, and the
     * final assertion is reached only when that cast and every getter call succeed.
     */
    public void testLookup_cbt_fowexchange_option() throws LookupException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("CBT", "BEEF");
        params.put("FOWExchangeMnemonic", "SPSE");

        List<IProduct> productList = testLookupMany("lookup_cbt_fowexchange_option", params);
        System.out.println("productList size:"+productList.size());
        IOption product = (IOption) productList.get(0);

        System.out.println("product.getSMCP():" + product.getSMCP());
        System.out.println("product.getProductSMCP():" + product.getProductSMCP());
        System.out.println("product.getMaturityYear():" + product.getMaturityYear());
        System.out.println("product.getMaturityMonth():" + product.getMaturityMonth());
        System.out.println("product.getMaturityDate():" + product.getMaturityDate());
        System.out.println("product.getFirstNoticeDate():" + product.getFirstNoticeDate());
        System.out.println("product.getLastDeliveryDate():" + product.getLastDeliveryDate());
        System.out.println("product.getLastTradeDate():" + product.getLastTradeDate());
        System.out.println("product.getExpirationDate():" + product.getExpirationDate());
        System.out.println("product.getRIC():" + product.getRIC());
        System.out.println("product.getETS():" + product.getETS());
        System.out.println("product.getJAP():" + product.getJAP());
        System.out.println("product.getBBT():" + product.getBBT());
        System.out.println("product.getBBPK():" + product.getBBPK());
        System.out.println("product.getUNDERLYING_RIC():" + product.getUNDERLYING_RIC());
        System.out.println("product.getMarketSegment():" + product.getMarketSegment());
        System.out.println("product.getIssueCurrency():" + product.getIssueCurrency());
        System.out.println("product.getSessionType():" + product.getSessionType());
        System.out.println("product.getContractSize():" + product.getContractSize());
        System.out.println("product.getFOWExchangeMnemonic():" + product.getFOWExchangeMnemonic());

        assertNotNull(productList);
    }
}
