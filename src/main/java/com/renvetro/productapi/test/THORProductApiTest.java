/*
 * Exercises a data manager built once in the static initializer from only a client, region and
 * environment. A restriction change listener is registered on it straight away. The tests read the
 * equity cache, look up many products by security SMCP and look up one product by SMCP.
 * testForever keeps the process alive so listener callbacks can print. main calls the three lookup
 * tests directly, without a JUnit runner. All members share the static dm, so every test depends
 * on the initializer having succeeded.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IRestriction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import junit.framework.TestCase;

/**
 * LLC API Junit test case with lookup and addListener.
 */
public class THORProductApiTest extends TestCase {

    public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();
    public static Map<String, Long> exeTimeMapNano = new HashMap<String, Long>();
    // TODO: Map that stores the exec time for each entry

    static IDataManager dm = null;
    static {
        Map<String, String> configMap = getConfig("EMEA", "QAPROD");
        System.out.println("configMap " + configMap);
        try {
            dm = DataManagerFactory.createDataManager(configMap);
        } catch (DataAPIException e) {

            e.printStackTrace();
        }
        // If createDataManager threw, dm is still null here, so addDataListener throws and class
        // initialization fails.
        addListeners(dm);
    }

    /**
     * Tets Equity Product Cache.
     */
    public void testLookupEquityCache() {

        // Prints the size only when lookupAllCache returns a list; a null result passes silently.
        List<IEquity> equityProductList = dm.lookupAllCache(IEquity.class);
        if (null != equityProductList)
            System.out.println("Cache Size " + equityProductList.size());
    }

    /**
     * Tets Secure SMCP for more THAN ONE Products.
     */
    public void testLookupManySecSMCP() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("SecuritySMCP", "46878401");
        List<IProduct> prodList = null;

        try {
            // A LookupException fails the test through fail(). A null list would instead throw a
            // NullPointerException in the loop, which JUnit reports as an error.
            prodList = dm.lookupMany(IProduct.class, "lookup_security_smcp", params);
            for (IProduct p : prodList) {
                System.out.println("SMCP=" + p.getSMCP() + ", RIC = " + p.getRIC());
            }
        } catch (LookupException e) {

            e.printStackTrace();
            fail();
        }

    }

    /**
     * Tets SMCP for a single Product.
     */
    public void testLookupSMCP() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("SMCP", "46878401");
        IProduct prod = null;
        try {
            // The result is cast, then dereferenced, so a null product ends in a
            // NullPointerException, not in the fail() below.
            prod = (IProduct) dm.lookup(IProduct.class, "lookup_smcp", params);
            System.out.println("SMCP=" + prod.getSMCP() + ", RIC = " + prod.getRIC());

        } catch (LookupException e) {
            e.printStackTrace();
            fail();
        }

    }

    /**
     * Only client, region and environment go into this map; it has no ConfigPath or TransportPath
     * keys.
     */
    private static Map<String, String> getConfig(String Region, String env) {
        Map<String, String> configMap = new HashMap<String, String>();
        configMap.put("ClientName", "THOR");
        configMap.put("Region", Region);
        configMap.put("ENV", env);
        return configMap;
    }

    private static void addListeners(IDataManager dm) {
        dm.addDataListener(IRestriction.class, new IDataListener<IRestriction>() {
            // Prints selected fields and then the whole restriction for each single change.
            public void changed(IRestriction data) {
                System.out.println("SMCP-->" + data.getSMCP());
                System.out.println("AT-->" + data.getActionType());
                System.out.println("BL-->" + data.getBusinessLine());
                System.out.println("CAT-->" + data.getCategory());
                System.out.println("DFLAG-->" + data.getDFLAG());
                System.out.println("----------Info-->" + data);
            }

            // This overload's body is empty, so restrictions delivered as a list print nothing.
            public void changed(List<IRestriction> data) {

            }
        });

    }

   
    /**
     * Sleeps in 100000-second steps; the loop ends only through InterruptedException. This keeps
     * the test and the registered listener running.
     */
    public void testForever() {
        try {
            while (true) {
                TimeUnit.SECONDS.sleep(100000);
            }
        } catch (InterruptedException e) {

            e.printStackTrace();
        }
    }

   
 

    /**
     * Prints a marker and returns early on null. Otherwise it prints identifiers and, only when
     * getRestrictions returns a list, its size and contents.
     */
    private static void displayEquity(IEquity product) {
        if (null == product) {
            System.out.println("Equity Product is null");
            return;
        }
        System.out.println("SMCP-->" + product.getSMCP() + ",Market-->" + product.getMarket() + ",RIC-->"
                + product.getRIC() + ",ISN-->" + product.getISN());
        List<IRestriction> restrList = product.getRestrictions();
        if (null != restrList) {
            System.out.println("Restrictions   Size : " + restrList.size());
            System.out.println("Restrictions   : \n" + restrList);
        }
    }


    /**
     * Since main belongs to this class, the static initializer has already created dm and added
     * the listener before these calls run in sequence.
     */
    public static void main(String[] aregs) {
        String[] name = { THORProductApiTest.class.getName() };

        THORProductApiTest test = new THORProductApiTest();
        long timeSt = System.nanoTime();
        test.testLookupEquityCache();
        test.testLookupManySecSMCP();
        test.testLookupSMCP();        

    }

}
