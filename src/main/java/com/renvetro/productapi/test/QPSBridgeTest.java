/*
 * Manual run that builds a NAM DEV data manager, looks up two products with lookupMany through the
 * lookup_smcp query, then one product with lookup, and prints a fixed set of equity getters for
 * each result. Exceptions are printed rather than rethrown, and the manager is disposed in finally
 * only if the factory returned one.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IProduct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QPSBridgeTest {
	
	public static void main(String[] args) {
		
		IDataManager dm = null;
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "DEV");
		configMap.put("ClientName", "CitiSmartAgency");
		configMap.put("Region", "NAM");
		configMap.put("ConfigPath", System.getProperty("user.dir") + "\\config\\CitiSmartAgency\\NAM\\DataAPIConfig_QPSBrdg_DEV.xml");
		configMap.put("TransportPath", System.getProperty("user.dir") + "\\config\\Transport_NAM.xml");
		
		try {
			// Assigned inside try so that a factory failure leaves dm null and the finally block
			// skips dispose.
			dm = DataManagerFactory.createDataManager(configMap);
			Map<String, Object> param = new HashMap<String, Object>();
			
			// Two codes in one Object[]; each element returned is either printed as an equity or
			// reported as not found.
			param.put("SMCP", new Object[]{"56888","306888"});
			List<IProduct> prdList = dm.lookupMany(IProduct.class, "lookup_smcp", param);
			
			for (IProduct prod: prdList) {
				if (prod instanceof IEquity) {
					IEquity equity = (IEquity) prod;
					System.out.println("\n\n ................................. Info ..............................................");
					System.out.println("SMCP: " + equity.getSMCP());
					System.out.println("FII: " + equity.getFII());
					System.out.println("RIC: " + equity.getRIC());
					System.out.println("QUIK: " + equity.getQUIK());
					System.out.println("SMBC: " + equity.getSMBC());
					System.out.println("AtClose: " + equity.getAtClose());
					System.out.println("CloseAsk: " + equity.getCloseAsk());
					System.out.println("CloseBid: " + equity.getCloseBid());
					System.out.println("AVG Daily VOL (5Day): " + equity.getAvgDailyVol5D());
					System.out.println("AVG Daily VOL (20Day): " + equity.getAvgDailyVol20D());
					System.out.println("Issuing Currency: " + equity.getIssuingCurrency());
					System.out.println("Sdi Ref Currency: " + equity.getSDICrcy());
					System.out.println("Settlemnet Type: " + equity.getSettlementType());
				} else {
					// Reached for any element that is not an IEquity, so a product of another type
					// is also reported as not found.
					System.out.println("Product Not Found !!");
				}
			}
			
			param = new HashMap<String, Object>();
	
			// Here the SMCP value is a single String rather than an Object[] as in the first
			// query, and the data manager decides how the query reads it.
			param.put("SMCP", "56888");
			// A null result or a non-equity product prints nothing for this lookup.
			IProduct product = (IProduct) dm.lookup(IProduct.class, "lookup_smcp", param);

			if (product instanceof IEquity) {
				IEquity equity = (IEquity) product;
				System.out.println("\n\n ................................. Info ..............................................");
				System.out.println("SMCP: " + equity.getSMCP());
				System.out.println("FII: " + equity.getFII());
				System.out.println("RIC: " + equity.getRIC());
				System.out.println("QUIK: " + equity.getQUIK());
				System.out.println("SMBC: " + equity.getSMBC());
				System.out.println("AtClose: " + equity.getAtClose());
				System.out.println("CloseAsk: " + equity.getCloseAsk());
				System.out.println("CloseBid: " + equity.getCloseBid());
				System.out.println("AVG Daily VOL (5Day): " + equity.getAvgDailyVol5D());
				System.out.println("AVG Daily VOL (20Day): " + equity.getAvgDailyVol20D());
				System.out.println("Issuing Currency: " + equity.getIssuingCurrency());
				System.out.println("Sdi Ref Currency: " + equity.getSDICrcy());
				System.out.println("Settlemnet Type: " + equity.getSettlementType());
			}
			
		} catch (DataAPIException e) {
			e.printStackTrace();
		} catch (LookupException e) {
			e.printStackTrace();
		} finally {
			if (dm != null) {
				dm.dispose();
			}
		}
	}
}
