/*
 * Manual checks for a QA DDI-RIO EMEA data manager, run from main, since the class does not extend
 * TestCase. A static initializer builds the shared manager and one IProduct update listener when
 * the class loads; if creation fails the exception is printed and dm stays null, which the
 * listener, refresh and dispose methods check first. The listener is registered or removed only
 * through testAddListner and testRemoveListener. main runs the two SMCP lookups and disposes the
 * manager in finally.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IFuture;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IProduct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DDIRIOProductAPITest {

	static IDataManager dm = null; 
	
	/**
	 * Held in a static field so removeDataListener receives the same instance addDataListener
	 * registered.
	 */
	static IDataListener<IProduct> listener = null;
	
	static {
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "QA");
		configMap.put("ClientName", "DDI-RIO");
		configMap.put("Region", "EMEA");

		configMap.put("ConfigPath", "I:\\perforce\\RISK\\CONCORDANCE\\productAPIj\\trunk\\config\\DDI_RIO\\EMEA\\DataAPIConfig_QA.xml");
		configMap.put("TransportPath", System.getProperty("user.dir") + "\\config\\Transport_EMEA.xml");

		try {
			dm = DataManagerFactory.createDataManager(configMap);
		} catch (DataAPIException e) {
			e.printStackTrace();
		}
		
		
		listener = new IDataListener<IProduct>() {

			@Override
			public void changed(IProduct data) {
				System.out.println("---------------- Update Listener  --------------------");
				System.out.println("got an IProduct\n" + data.getSMCP());
			}

			// Prints each product's SMCP, then again through IOption or IFuture when getType is 2
			// or 3; any other code prints only the first SMCP line.
			public void changed(List<IProduct> data) {
				for (IProduct q : data) {
					System.out.println("---------------- Update Listener  --------------------");
					System.out.println("got an IProduct\n" + q.getSMCP());
					switch (q.getType()) {
					case 2: // option
						IOption opt = (IOption) q;
						System.out.println("SMCP: "+ opt.getSMCP());
						break;
					case 3: // future
						IFuture futr = (IFuture) q;
						System.out.println("SMCP: "+ futr.getSMCP());
						break;
					}

				}
			}

		};
	}
	
	public void testAddListner() {
		if (dm != null && listener != null) {
			dm.addDataListener(IProduct.class, listener);
			System.out.println("Update listener added.");
		}
	}
	
	public void testRemoveListener() {
		if (dm != null && listener != null) {
			dm.removeDataListener(listener);
			System.out.println("Update listener removed.");
		}
	}
	
	public void testRefreshcache() {
		if (dm != null) {
			dm.refreshCache();
			System.out.println("API cache refreshed.");
		}
	}
	
	public void testDMDispose() {
		if (dm != null) {
			dm.dispose();
		}
	}
	
	/**
	 * Sends two SMCP keys as an Object array to lookupMany and prints option fields for each
	 * IOption result, skipping other kinds; a LookupException propagates to the caller.
	 */
	public void testLookManyBySMCP() throws LookupException {
		System.out.println("------------ Lookup Many By SMCP -----------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("SMCP", new Object[]{"10901816", "10619900"});
		List<IProduct> prdList = dm.lookupMany(IProduct.class, "lookup_smcp", param);
		
		if (prdList != null) {
			for (IProduct product: prdList) {
				if (product instanceof IOption) {
					IOption option = (IOption) product;
					System.out.println("SMCP: " + option.getSMCP());
					System.out.println("TCK: " + option.getTCK());
					System.out.println("Market: " + option.getMarket());
					System.out.println("LastTradeDate: " + option.getLastTradeDate());
					System.out.println("ContractType: " + option.getContractType());
					System.out.println("COntractSize: " + option.getContractSize());
					System.out.println("StrikePrice: " + option.getStrikePrice());
					System.out.println("ExpirationDate: " + option.getExpirationDate());
				}
			}
		}
	}
	
	/**
	 * Single lookup of one SMCP key asking for IFuture; a null result prints nothing.
	 */
	public void testLookupBySMCP() throws LookupException {
		System.out.println("------------ Lookup By SMCP -----------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("SMCP", "10274652");
		IFuture future =  (IFuture) dm.lookup(IFuture.class, "lookup_smcp", param);
		if (future != null) {
			System.out.println("SMCP: " + future.getSMCP());
			System.out.println("TCK: " + future.getTCK());
			System.out.println("Market: " + future.getMarket());
			System.out.println("ExpirationDate: " + future.getExpirationDate());
		}
	}
	
	/**
	 * If the first lookup throws, the second is skipped; the finally block disposes dm either way.
	 */
	public static void main(String[] args) {
		
		DDIRIOProductAPITest api = new DDIRIOProductAPITest();
		try {
			api.testLookManyBySMCP();
			api.testLookupBySMCP();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			api.testDMDispose();
		}
		
	}
}
