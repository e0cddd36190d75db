/*
 * JUnit tests for the BuyBack client that share one static data manager. It is built from a
 * hard-coded QA/NAM config map when the class loads. The TCKR tests call lookupMany with either
 * one ticker string or an array of tickers and print each equity returned. testDispose disposes
 * the manager and builds a new one from the same config map.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IProduct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

public class BuyBackAPIClientTest extends TestCase {

	static IDataManager dm = null;
	static IDataListener<IProduct> listener = null;

	private static final Map<String, String> configMap = new HashMap<String, String>();

	static {
		configMap.put("ENV", "QA");
		configMap.put("ClientName", "BuyBack");
		configMap.put("Region", "NAM");
		// The paths use literal backslashes rather than File.separator, so they resolve only where
		// backslash is the path separator.
		configMap.put("ConfigPath", System.getProperty("user.dir")
				+ "\\config\\BuyBack\\NAM\\DataAPIConfig_QA.xml");
		configMap.put("TransportPath", System.getProperty("user.dir")
				+ "\\config\\Transport_NAM.xml");
		try {
			// If creation throws, dm stays null and the lookup tests fail with a
			// NullPointerException.
			dm = DataManagerFactory.createDataManager(configMap);
		} catch (DataAPIException e) {
			e.printStackTrace();
		}
	}

	// lookupMany by [TCKR] with single parameter
	public void testLookupManyTCKR1( ) throws LookupException 
	{		
		System.out.println("------ LookupMany by TCKR (single param) ------");
		Map<String, Object> param = new HashMap<String, Object>();
		// A single value is passed as a plain String, whereas testLookupManyTCKR2 passes an
		// Object[].
		param.put("TCKR", "AAPL");
		
		List<IEquity> prdList = dm.lookupMany(
				IEquity.class, 
				"lookup_tckr",
				param);
		// A null list skips printing, so the test still passes when nothing is returned.
		if (prdList != null) 
		{
			IEquity equity;
			for (int i = 0; i < prdList.size(); i++) {
				equity = prdList.get(i);
				System.out.println("------ Equity Info ------");
				System.out.println("SMCP: " + equity.getSMCP());
				System.out.println("TCKR: " + equity.getTCKR());
				System.out.println("CUSIP (CSP): " + equity.getCSP());
			}			
		}
	}
	
	public void testLookupManyTCKR2( ) throws LookupException 
	{		
		System.out.println("------ LookupMany by TCKR (mulitple param) ------");
		Map<String, Object> param = new HashMap<String, Object>();
		// Three tickers in one array are sent as a single lookupMany call.
		param.put("TCKR", new Object[] {"AAPL", "IBM", "VOD"});
		
		List<IEquity> prdList = dm.lookupMany(
				IEquity.class, 
				"lookup_tckr",
				param);
		if (prdList != null) 
		{
			IEquity equity;
			for (int i = 0; i < prdList.size(); i++) {
				equity = prdList.get(i);
				System.out.println("------ Equity Info ------");
				System.out.println("SMCP: " + equity.getSMCP());
				System.out.println("TCKR: " + equity.getTCKR());
				System.out.println("CUSIP (CSP): " + equity.getCSP());
			}			
		}
	}
	
	/**
	 * Runs as an ordinary test; the shared manager is recreated after disposal so tests that
	 * run later, whatever the execution order, still have a live manager.
	 */
	public void testDispose()
	{
		if(dm!=null) {
			dm.dispose();
			try {
				// The configMap field is reused here, which is why it is kept as a static field.
				dm = DataManagerFactory.createDataManager(configMap);
			} catch (DataAPIException e) {
				e.printStackTrace();
			}
		}
	}
	
	public static void main(String []args)
	{
	}

}
