/*
 * Checks that fixed SMCP, FII and underlying-FII identifiers resolve to products for client COMET
 * in the EMEA QAPROD configuration. setUp builds the configuration and transport paths under the
 * working directory's config folder and stores the manager in a static field that the tests then
 * read. testLookupFii runs its six single-product lookups twice, and testLookupByUndId runs one
 * multi-result query twice. Each result must be non-null, and each list must also be non-empty.
 * Any other exception is printed and rethrown inside a RuntimeException.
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

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnderlyingFiiTest extends TestCase {
	
	private static String CLIENT_NAME="COMET";
	private static String REGION="EMEA";
	private static String ENV="QAPROD";
	
	private static IDataManager dm;
	private static String CONFIG_DIR;
	
	/**
	 * Because the class extends TestCase, the JUnit 3 runner calls this before every test method
	 * by name, so dm is rebuilt for each test.
	 */
	@BeforeClass 
	public void setUp(){
		try {
			// Example: with user.dir /work on a Unix system, ConfigPath becomes
			// /work/config/COMET/EMEA/DataAPIConfig_QAPROD.xml and TransportPath becomes
			// /work/config/Transport_EMEA.xml.
			CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put("ClientName", CLIENT_NAME);
			parameters.put("Region",	 REGION);
			parameters.put("ENV",		 ENV);
			parameters.put("ConfigPath",	CONFIG_DIR + 
											File.separator + CLIENT_NAME +
											File.separator + REGION + 
											File.separator + "DataAPIConfig_"+ ENV + ".xml");
			parameters.put("TransportPath", CONFIG_DIR +
											File.separator + "Transport_" + REGION + ".xml");
			dm = DataManagerFactory.createDataManager(parameters);
			
		} catch (DataAPIException e) {
			e.printStackTrace();
			// Fails setup with this message; dm keeps its earlier value, which is null on the
			// first run.
			assertTrue("Coult not create DataManager", false);
		}
	}

	/**
	 * Overrides the TestCase no-op with another no-op; nothing is released between tests.
	 */
	@Override
	@AfterClass
	public void tearDown() {
		
	}
	
	@Test
	public void testLookupFii() {

		Map<String, Object> param = new HashMap<String, Object>();
		IProduct product = null;
		
		try {
			// Each lookup gets a fresh map holding one key, and that key matches the identifier
			// type the query expects: SMCP for lookup_smcp and FII for lookup_fii.
			param = new HashMap<String, Object>();
			param.put("SMCP", "100090261");
			product = (IProduct) dm.lookup(IProduct.class, "lookup_smcp", param);
			Assert.assertNotNull("product is not in QPS+:", product);
			
			param = new HashMap<String, Object>();
			param.put("SMCP", "100155569");
			product = (IProduct) dm.lookup(IProduct.class, "lookup_smcp", param);
			Assert.assertNotNull("product is not in QPS+:", product);
			
			param = new HashMap<String, Object>();
			param.put("SMCP", "100000067");
			product = (IProduct) dm.lookup(IProduct.class, "lookup_smcp", param);
			Assert.assertNotNull("product is not in QPS+:", product);
			
	        param = new HashMap<String, Object>();
	        param.put("FII", "48989334");
	        product = (IProduct) dm.lookup(IProduct.class, "lookup_fii", param);
	        Assert.assertNotNull("product is not in QPS+:", product);
	        
	        param = new HashMap<String, Object>();
	        param.put("FII", "49080683");
	        product = (IProduct) dm.lookup(IProduct.class, "lookup_fii", param);
	        Assert.assertNotNull("product is not in QPS+:", product);

	        param = new HashMap<String, Object>();
	        param.put("FII", "48967239");
	        product = (IProduct) dm.lookup(IProduct.class, "lookup_fii", param);
	        Assert.assertNotNull("product is not in QPS+:", product);
			
			// A second pass repeats the same six lookups in the same order on the same manager.
			param = new HashMap<String, Object>();
			param.put("SMCP", "100090261");
			product = (IProduct) dm.lookup(IProduct.class, "lookup_smcp", param);
			Assert.assertNotNull("product is not in QPS+:", product);

			param = new HashMap<String, Object>();
			param.put("SMCP", "100155569");
			product = (IProduct) dm.lookup(IProduct.class, "lookup_smcp", param);
			Assert.assertNotNull("product is not in QPS+:", product);

			param = new HashMap<String, Object>();
			param.put("SMCP", "100000067");
			product = (IProduct) dm.lookup(IProduct.class, "lookup_smcp", param);
			Assert.assertNotNull("product is not in QPS+:", product);
			
			param = new HashMap<String, Object>();
	        param.put("FII", "48989334");
	        product = (IProduct) dm.lookup(IProduct.class, "lookup_fii", param);
	        Assert.assertNotNull("product is not in QPS+:", product);
	        
	        param = new HashMap<String, Object>();
	        param.put("FII", "49080683");
	        product = (IProduct) dm.lookup(IProduct.class, "lookup_fii", param);
	        Assert.assertNotNull("product is not in QPS+:", product);

	        param = new HashMap<String, Object>();
	        param.put("FII", "48967239");
	        product = (IProduct) dm.lookup(IProduct.class, "lookup_fii", param);
	        Assert.assertNotNull("product is not in QPS+:", product);
						
		}catch(Exception e) {
			// Assertion failures are Errors rather than Exceptions, so they pass through
			// unwrapped; only lookup or runtime exceptions reach this block.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
					
	/**
	 * Runs the same underlying FII lookup twice.
	 */
	public void testLookupByUndId() {

		// Both calls send the same underlying FII to lookup_opt_und_fii, and each must return a
		// non-null, non-empty list.
		List<IProduct> products = null;
		Map<String, Object> param = new HashMap<String, Object>();
		try {
			param = new HashMap<String, Object>();
			param.put("UNDERLYING_FII", "7920050");
			products = dm.lookupMany(IProduct.class, "lookup_opt_und_fii", param);
			Assert.assertNotNull("product is not in QPS+:", products);
			Assert.assertFalse("unable to find products", products.isEmpty());
			
			param = new HashMap<String, Object>();
			param.put("UNDERLYING_FII", "7920050");
			products = dm.lookupMany(IProduct.class, "lookup_opt_und_fii", param);
			Assert.assertNotNull("product is not in QPS+:", products);
			Assert.assertFalse("unable to find products", products.isEmpty()); 
			
		}
		catch(Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		
		
	}
	
}
