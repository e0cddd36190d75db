/*
 * Runs product lookups by SMCP, RIC, ETS and SCSP identifiers through one data manager, which a
 * static initializer builds from a NAM/QA configuration map when the class loads. Each lookup test
 * puts one identifier key in a parameter map, calls lookup or lookupMany with a named query, and
 * prints the SMCP and RIC of every product returned. A LookupException prints its stack trace and
 * fails the test. If building the manager throws DataAPIException, dm stays null, so each lookup
 * test then throws NullPointerException at its lookup call. main calls two of the tests directly,
 * without a JUnit runner.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IProduct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import junit.framework.TestCase;

public class TraceTest extends TestCase {

	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();
	public static Map<String, Long> exeTimeMapNano = new HashMap<String, Long>();
	
	/**
	 * Shared by every test and set once by the static block below, before any instance or test
	 * method exists.
	 */
	static IDataManager dm = null;
	static {
	
		// The arguments set only the Region and ENV entries; getConfig always returns the same two
		// file paths.
		Map<String,String> configMap = getConfig("NAM", "QA");
		System.out.println("configMap " + configMap);
		try {
			dm = DataManagerFactory.createDataManager(configMap);
		} catch (DataAPIException e) {
			e.printStackTrace();
		}
		
	}
	
	public void testLookupManySMCP() {
		
		Map<String, Object> params = new HashMap<String, Object>();
		// An Object array under the single SMCP key asks lookup_smcp for four products in one
		// call, which is why lookupMany and a List are used here.
		params.put("SMCP", new Object[]{"100089902", "100071763", "100001751", "100082489"});

		List<IProduct> prodList = null;
		
		try {
			prodList = dm.lookupMany(IProduct.class, "lookup_smcp", params);
			
			for(IProduct p:prodList){
				System.out.println("SMCP="+p.getSMCP()+", RIC = "+p.getRIC()); 
			}
			

		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
	}

	public void testLookupSMCP() {
		
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SMCP", "46878401");

		IProduct prod = null;
		
		try {
			// The lookup result is dereferenced for printing with no null check.
			prod = dm.lookup(IProduct.class, "lookup_smcp", params);
			
			System.out.println("SMCP="+prod.getSMCP()+", RIC = "+prod.getRIC()); 

		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
	}


	public void testLookupRic() {
		
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "VOD.L");

		IProduct prod = null;
		
		try {
			prod = dm.lookup(IProduct.class, "lookup_ric", params);
			
			System.out.println("SMCP="+prod.getSMCP()+", RIC = "+prod.getRIC()); 

		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
	}

	public void testLookupETS() {
		
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ETS", "IBM");
			

		List<IProduct> prodList = null;
		
		try {
			prodList = dm.lookupMany(IProduct.class, "lookup_ets", params);
			
			for(IProduct p:prodList){
				System.out.println("SMCP="+p.getSMCP()+", RIC = "+p.getRIC()); 
			}
			

		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
	}

	public void testLookupSCSP() {
		
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SCSP", "34420V946");

		IProduct p = null;
		
		try {
			p = dm.lookup(IProduct.class, "lookup_scsp", params);
			
			System.out.println("SMCP="+p.getSMCP()+", RIC = "+p.getRIC()); 

		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
	}

	
	/**
	 * Builds the string map that createDataManager reads: the fixed client name TRACE, the given
	 * region and environment, and absolute Windows paths to a configuration file and a transport
	 * file.
	 */
	private static Map<String, String> getConfig(String Region, String env) {
		Map<String,String> configMap = new HashMap<String,String>();

		configMap.put("ClientName", "TRACE");
		configMap.put("Region", Region);
		configMap.put("ENV", env);
		configMap.put("ConfigPath", "C:\\QPS+\\Development\\RISK\\CONCORDANCE\\productAPIj\\BRANCHES\\release_201401_4.0_J1\\config\\TRACE\\NAM\\DataAPIConfig_QA1.xml");
		configMap.put("TransportPath", "C:\\QPS+\\Phase2\\RISK\\CONCORDANCE\\productAPIj\\BRANCHES\\release_201401_4.0_J1\\config\\Transport_NAM.xml");

		return configMap;
	}
	
	/**
	 * Sleeps in 100000-second steps until the thread is interrupted, then prints the trace and
	 * returns, so the test passes.
	 */
	public void testForever() {
		try {
			while (true)
				TimeUnit.SECONDS.sleep(100000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Runs the multi-SMCP test and then the single-SMCP test on a new instance; dm is already set
	 * because the class loaded before this line.
	 */
	public static void main(String[] aregs){
		String[] name = { TraceTest.class.getName() };
		
		TraceTest test = new TraceTest();
		
		long t1 = System.nanoTime();
		test.testLookupManySMCP();
		test.testLookupSMCP();
	}
}
