/*
 * Asserts fixed product counts for a plain ISN query and a hybrid ISN query, and that repeating
 * the hybrid query returns the same count. The class extends TestCase, so JUnit 3 calls setUp
 * before and tearDown after each test method, whatever the @BeforeClass and @AfterClass
 * annotations say. Each test therefore creates its own manager from the QA config under
 * config/Test and disposes of it afterwards.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HybridIndexTest extends TestCase
{
    private static final Logger    logger     = LoggerFactory.getLogger(HybridIndexTest.class);
    private static final String    CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";

    /**
     * Static, but reassigned by setUp before each test method.
     */
    private static IDataManager    dm;

    @BeforeClass
    public void setUp()
    {
        // set configuration
        Map<String, String> configMap = new HashMap<String, String>();
        configMap.put("ConfigPath",
                CONFIG_DIR + File.separator + "Test" + File.separator + "HybridIndex_DataAPIConfig_QA.xml");
        configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_APAC.xml");
        configMap.put("ClientName", "ARES");
        configMap.put("Region", "NAM");
        configMap.put("ENV", "DEV");

        // create data manager
        try
        {
            dm = DataManagerFactory.createDataManager(configMap);
        }
        catch(DataAPIException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Expected counts are exact: 1 from lookup_isn and 24 from lookup_isn_hybrid for the same
     * single ISN. The hybrid query runs twice with the same map to check that a repeat also gives
     * 24.
     */
    public void testHybridIndexSingleParameter()
    {
        Map<String, Object> param = new HashMap<String, Object>();
        param = new HashMap<String, Object>();
        param.put("ISN", "GB0007980591");

        List<IProduct> products = null;
        try
        {
            // Test normal lookup
            products = dm.lookupMany(IProduct.class, "lookup_isn", param);
            assertEquals(1, products.size());

            products = dm.lookupMany(IProduct.class, "lookup_isn_hybrid", param);
            assertEquals(24, products.size());

            products = dm.lookupMany(IProduct.class, "lookup_isn_hybrid", param);
            assertEquals(24, products.size());
        }
        catch(LookupException e)
        {
            e.printStackTrace();
            // Rethrown unchecked because the method declares no exceptions, so a failed lookup
            // errors the test instead of letting it pass.
            throw new RuntimeException(e);
        }
    }

    /**
     * An Object[] of two ISNs: the plain lookup must return 37 products and the hybrid lookup 49,
     * with the hybrid run checked twice.
     */
    public void testHybridIndexMultipleParameters()
    {
        Map<String, Object> param = new HashMap<String, Object>();
        param = new HashMap<String, Object>();
        param.put("ISN", new Object[]
        { "AN8068571086", "ANN4327C1220" });

        List<IProduct> products = null;
        try
        {
            // Test normal lookup
            products = dm.lookupMany(IProduct.class, "lookup_isn", param);
            assertEquals(37, products.size());

            products = dm.lookupMany(IProduct.class, "lookup_isn_hybrid", param);
            assertEquals(49, products.size());

            products = dm.lookupMany(IProduct.class, "lookup_isn_hybrid", param);
            assertEquals(49, products.size());
        }
        catch(LookupException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @AfterClass
    @Override
    public void tearDown()
    {
        // The null check covers a setUp whose manager creation failed.
        if(dm != null)
            dm.dispose();
    }

}
