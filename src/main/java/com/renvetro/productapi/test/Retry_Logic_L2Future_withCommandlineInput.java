/*
 * Runs one product lookup by the RIC OLEINTRN8 many times against a single shared data manager,
 * and stops at six console prompts so the L2 state can be changed between groups of lookups. Every
 * test method calls testLookupMany, which times the lookupMany call, stores the duration and the
 * first product's SMCP in the static exeTimeMap, and returns the list. Each test then asserts that
 * the list is non-null and non-empty and sleeps two seconds. The manager is built once in the
 * static initializer when the class loads, so it exists before any test runs. testPrintTime dumps
 * the collected timings and testDispose releases the manager, and suite() places both after all
 * the lookups.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Manual failover scenario test. Each prompt test waits on the console while an operator changes
 * the primary/secondary L2 state, and the tests that follow repeat the same lookup under that
 * state. The sequence only holds if tests run in declared order, so suite() lists the methods
 * in that order.
 */
public class Retry_Logic_L2Future_withCommandlineInput extends TestCase {

    /**
     * Static because JUnit 3 builds a new instance for every test method, so only static state
     * survives from one test to the next. Keys are overwritten on each put, so "lookup_ric" holds
     * only the latest lookup's duration and "lookup_ricSMCP" only the latest SMCP.
     */
    public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();
    /**
     * Stays null if createDataManager throws; every lookup then hits a NullPointerException inside
     * testLookupMany, which catches it and returns null, so each lookup test fails at
     * assertNotNull.
     */
    static IDataManager dm = null;

    static {
        // Runs once, when the class loads and before the first test, so every test uses the
        // manager built from this configuration.
        Map<String, String> configMap = getConfig("RETRY_LOGIC", "EMEA", "DEV-4");
        System.out.println("configMap " + configMap);
        long start = System.currentTimeMillis();
        try {
            //following creates the DataManager.
            dm = DataManagerFactory.createDataManager(configMap);
            // The start time is taken just before createDataManager, so this entry is the creation
            // time of the manager in milliseconds.
            exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);
        } catch (DataAPIException e) {
            // The starred key is written only when creation failed, so testPrintTime shows which
            // of the two outcomes happened.
            exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);
            e.printStackTrace();
        }
    }

    /**
     * The name picks the method that JUnit's runTest calls by reflection; suite() relies on this
     * to bind each listed name to its method.
     */
    public Retry_Logic_L2Future_withCommandlineInput(String name) {
        super(name);
    }

    /**
     * Builds 31 tests, one per name, and JUnit runs them in array order. A name with no matching
     * public method still gets added and fails when it runs.
     */
    public static Test suite() {
        String[] names = {
            "test_lookup_primary_and_secondary_up_ric1", "test_lookup_primary_and_secondary_up_ric2",
            "test_lookup_primary_and_secondary_up_ric3", "test_lookup_primary_and_secondary_up_ric4",
            "test_lookup_primary_down_secondary_up_ric1", "test_lookup_primary_down_secondary_up_ric2",
            "test_lookup_primary_down_secondary_up_ric3", "test_lookup_primary_down_secondary_up_ric4",
            "test_lookup_primary_down_secondary_up_ric5",
            "test_lookup_primary_and_secondary_down_ric1", "test_lookup_primary_and_secondary_down_ric2",
            "test_lookup_primary_and_secondary_down_ric3", "test_lookup_primary_and_secondary_down_ric4",
            "test_lookup_primary_and_secondary_down_ric5",
            "test_lookup_primary_down_secondary_up_ric6", "test_lookup_primary_down_secondary_up_ric7",
            "test_lookup_primary_down_secondary_up_ric8", "test_lookup_primary_down_secondary_up_ric9",
            "test_lookup_primary_down_secondary_up_ric10",
            "test_lookup_primary_and_secondary_down_ric6", "test_lookup_primary_and_secondary_down_ric7",
            "test_lookup_primary_and_secondary_down_ric8", "test_lookup_primary_and_secondary_down_ric9",
            "test_lookup_primary_and_secondary_down_ric10",
            "test_lookup_primary_up_secondary_down_ric1", "test_lookup_primary_up_secondary_down_ric2",
            "test_lookup_primary_up_secondary_down_ric3", "test_lookup_primary_up_secondary_down_ric4",
            "test_lookup_primary_up_secondary_down_ric5",
            "testPrintTime", "testDispose"
        };
        // Starts empty and adds tests one by one, instead of passing the class to TestSuite, which
        // collects the test methods by reflection with no promised order.
        TestSuite suite = new TestSuite();
        for (String name : names) {
            suite.addTest(new Retry_Logic_L2Future_withCommandlineInput(name));
        }
        return suite;
    }

    /**
     * Builds the factory configuration. ConfigPath and TransportPath are resolved under CONFIG_DIR,
     * the config folder of the working directory.
     */
    private static Map<String, String> getConfig(String Client, String Region, String env) {
        Map<String, String> configMap = new HashMap<String, String>();
        // user.dir is the JVM's working directory, so the config folder must sit directly under
        // the directory the tests are started from.
        String CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";
        // Only these three entries carry the arguments. ConfigPath below always points to
        // config/RETRY_LOGIC/EMEA whatever Client and Region are. For example, with user.dir /work
        // on Unix it resolves to
        // /work/config/RETRY_LOGIC/EMEA/DataAPIConfig_DEV_with_primary_secondary_and_updatehandler.xml.
        configMap.put("ClientName", Client);
        configMap.put("Region", Region);
        configMap.put("ENV", env);

        //
        // IMPORTANT TO CONFIGURE THE FOLLOWING VARIABLES!!!
        //
         System.out.println(System.getProperty("java.class.path"));
        //Data API user configuration file
         configMap.put("ConfigPath", CONFIG_DIR + File.separator + "RETRY_LOGIC" + File.separator + "EMEA" + File.separator + "DataAPIConfig_DEV_with_primary_secondary_and_updatehandler.xml");
        //This is the transport setting xml file
        configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_EMEA.xml");
        return configMap;
    }
    
    /**
     * First of the six prompt tests. nextLine blocks until Enter is pressed, so the suite cannot
     * finish without someone at the console. If standard input is closed, nextLine throws
     * NoSuchElementException and the test fails before any lookup.
     */
    public void test_lookup_primary_and_secondary_up_ric1() throws InterruptedException{
    	Scanner in = new Scanner(System.in);
    	System.out.println("Please bring up primary and secondary L2, once up hit Enter to continue the test ");
    	in.nextLine();
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        // The lookup key "lookup_ric" and the parameter name "RIC" are passed straight to the
        // manager. Every test in this file uses the same pair, so the phases differ only in the L2
        // state set at the prompts.
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        // testLookupMany returns null only when lookupMany itself throws. An empty list is
        // returned as is, even though get(0) fails inside the helper, and it then fails the size
        // check on the next line.
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        // Two seconds between lookups, so the four tests of this first phase cover about eight
        // seconds while both L2 are up.
        Thread.sleep(2000);
    }
    
    /**
     * No prompt here: this test runs in whatever state the operator set at the last prompt, which
     * holds only because suite() keeps the declared order.
     */
    public void test_lookup_primary_and_secondary_up_ric2() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }
    
    public void test_lookup_primary_and_secondary_up_ric3() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }
    
    public void test_lookup_primary_and_secondary_up_ric4() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }    
    
    /**
     * Second prompt: primary goes down. This test and the next four make five lookups in that
     * state.
     */
    public void test_lookup_primary_down_secondary_up_ric1() throws InterruptedException{
    	Scanner in = new Scanner(System.in);
    	System.out.println("Please bring down primary L2, once down hit Enter to continue the test ");
    	in.nextLine();
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_down_secondary_up_ric2() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_down_secondary_up_ric3() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_down_secondary_up_ric4() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }
    
    public void test_lookup_primary_down_secondary_up_ric5() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    /**
     * Third prompt: secondary goes down while primary is still down. The assertions for these five
     * lookups still require a non-empty list.
     */
    public void test_lookup_primary_and_secondary_down_ric1() throws InterruptedException{
    	Scanner in = new Scanner(System.in);
    	System.out.println("Please bring down Secondary L2, once down hit Enter to continue the test ");
    	in.nextLine();
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_and_secondary_down_ric2() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_and_secondary_down_ric3() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_and_secondary_down_ric4() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }
    
    public void test_lookup_primary_and_secondary_down_ric5() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }
    
    /**
     * Fourth prompt brings secondary back up. This group reuses the primary_down_secondary_up
     * names with the numbers 6 to 10.
     */
    public void test_lookup_primary_down_secondary_up_ric6() throws InterruptedException{
    	Scanner in = new Scanner(System.in);
    	System.out.println("Please bring Up Secondary L2, once up hit Enter to continue the test ");
    	in.nextLine();
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_down_secondary_up_ric7() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_down_secondary_up_ric8() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_down_secondary_up_ric9() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }
    
    public void test_lookup_primary_down_secondary_up_ric10() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }
    
    /**
     * Fifth prompt takes secondary down again. This group is numbered 6 to 10 of the both-down
     * names.
     */
    public void test_lookup_primary_and_secondary_down_ric6() throws InterruptedException{
    	Scanner in = new Scanner(System.in);
    	System.out.println("Please bring down secondary L2, once down hit Enter to continue the test ");
    	in.nextLine();
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_and_secondary_down_ric7() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_and_secondary_down_ric8() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_and_secondary_down_ric9() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }
    
    public void test_lookup_primary_and_secondary_down_ric10() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }
    
    /**
     * Sixth and last prompt: primary comes back up with secondary still down, for the final five
     * lookups.
     */
    public void test_lookup_primary_up_secondary_down_ric1() throws InterruptedException{
    	Scanner in = new Scanner(System.in);
    	System.out.println("Please bring up primary L2, once up hit Enter to continue the test ");
    	in.nextLine();
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_up_secondary_down_ric2() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_up_secondary_down_ric3() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }

    public void test_lookup_primary_up_secondary_down_ric4() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }
    
    public void test_lookup_primary_up_secondary_down_ric5() throws InterruptedException{
    	Map<String, Object> params = new HashMap<String, Object>();    
        params.put("RIC", "OLEINTRN8");
        List<IProduct> productList = testLookupMany("lookup_ric", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        Thread.sleep(2000);
    }   

    /**
     * The only path from the tests to the manager. Besides returning the list, it writes the
     * timing and SMCP entries that testPrintTime prints later.
     */
    private List<IProduct> testLookupMany(String lookupKey, Map<String, Object> lookupParms) {
        List<IProduct> productList = null;
        long start = System.currentTimeMillis();
        try {
            productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
            // Stored before get(0), so the duration is recorded even when the next line throws on
            // an empty list.
            exeTimeMap.put(lookupKey, System.currentTimeMillis() - start);
            // get(0) throws IndexOutOfBoundsException on an empty list and NullPointerException on
            // a null one. Both are caught below, and in that case no SMCP entry is written for
            // this call.
            exeTimeMap.put(lookupKey + "SMCP", Long.valueOf(productList.get(0).getSMCP()));
        } catch (Exception e) {
            e.printStackTrace();
            // The key is the literal text "Exception --> lookupKey", not the value of lookupKey,
            // so every failure writes to the same entry and it keeps only the latest failure's
            // elapsed time.
            exeTimeMap.put("Exception --> lookupKey", System.currentTimeMillis() - start);
        }
        return productList;
    }

    /**
     * Prints entries in HashMap order, not in the order they were added, and asserts nothing, so
     * it passes whatever the map holds.
     */
    public void testPrintTime() {
        Iterator iterator = exeTimeMap.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            System.out.println(key + " ---> " + exeTimeMap.get(key));
        }
    }

    /**
     * Runs last in suite(), so no lookup uses dm after it is disposed. dm is not reset to null
     * here.
     */
    public void testDispose() {
        if (dm != null) {
            dm.dispose();
        }
    }
}
