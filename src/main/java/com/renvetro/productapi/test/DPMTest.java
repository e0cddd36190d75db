/*
 * Looks up a batch of ISN keys against a QA DPM APAC data manager and prints identifier fields of
 * the equities that have a non-empty FII. initDataManager must run before lookupByISN, because
 * lookupProduct calls dm directly, and close disposes the manager at the end.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IProduct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DPMTest {
	
	IDataManager dm = null;

	public void initDataManager() {
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ConfigPath", "C:\\Perforce\\RISK\\CONCORDANCE\\productAPIj\\BRANCHES\\release_201412_4.7_Q0\\config\\DPM\\APAC\\DataAPIConfig_QA.xml");
		configMap.put("TransportPath", "C:\\Perforce\\RISK\\CONCORDANCE\\productAPIj\\BRANCHES\\release_201412_4.7_Q0\\config\\Transport_APAC.xml");	
		configMap.put("ClientName", "DPM");		
		configMap.put("Region", "APAC");		
		configMap.put("ENV", "QA");
		
		dm = DataManagerFactory.createDataManager(configMap);
	}
	

	
	/**
	 * Puts the whole ISN array under one key, so all twelve values from main go to lookupMany in
	 * one call.
	 */
	public List<IProduct> lookupByISN(String[] isn) {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("ISN", isn);
		return lookupProduct("lookup_isn", param);
	}
	
	/**
	 * A LookupException is printed and turned into an empty list, so callers get no products
	 * instead of an exception.
	 */
	private List<IProduct> lookupProduct(String lookupKey, Map<String, Object> parameter) {
		try {
			return dm.lookupMany(IProduct.class, lookupKey, parameter);
		} catch (LookupException e) {
			e.printStackTrace();
			return new ArrayList<IProduct>();
		}
	}
	
	public void close() {		
		if (dm != null)
			dm.dispose();
	}
	
	
	public static void main(String[] args) {
		
		String isns[] = new String[] { "INF204K01U70", "INF204K01U54", "INF204K01U88", "INF789F01VN7", "INE902D01013",  "INE890I01035", "INE886A01014", "INE904D01019", "INE220J01025",  "INE071E01023", "INE067D01015", "INE028L21018"};
		
		
		DPMTest test = new DPMTest();
		test.initDataManager();
		
		List<IProduct> products = test.lookupByISN(isns);
		// A product prints only when its FII is non-null and non-empty and it is an IEquity; all
		// others are skipped without output.
		if (products != null) {
			for (IProduct prd: products) {
				String fii = prd.getFII();
				
				if (fii != null && fii.length() > 0 && prd instanceof IEquity) {
					IEquity eq = (IEquity) prd;
					System.out.println("ISN : " + eq.getISN() + ", Find FII : " + eq.getFII() + ", REUT : " + eq.getREUT() + ", RIC : " + eq.getRIC());
				}
			}
		}
		
		test.close();
		
	}
}
