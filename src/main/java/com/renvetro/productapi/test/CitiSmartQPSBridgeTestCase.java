/*
 * JUnit 3 checks against a data manager built from DEV config files under the working directory.
 * Each test fills a parameter map, calls lookup or lookupMany with a named lookup, and prints each
 * matching product with its restriction list and QPS attributes. The constructor registers
 * listeners for IEquity, IQPS and IProduct on the same manager before any test uses it, so pushed
 * changes print next to lookup output. printQPSAttribute is shared by the tests and the IQPS
 * listener and reads values by reflection in the order of qpsAttributes. A failed lookup is
 * printed and leaves the result null, so that test prints nothing more.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IFuture;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.IWarrant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

public class CitiSmartQPSBridgeTestCase extends TestCase {

	/**
	 * Names without the "get" prefix; printQPSAttribute calls getX for each in this order, so a
	 * name added here shows up in every QPS printout whose runtime class has a public no-argument
	 * getter of that name.
	 */
	public static final String qpsAttributes[] = {"SdiReferenceCurrency", "IssuingCurrency", "OriginalCurrency",
		"SettlementCalendar", "SettlementDate", "SettlementDays", "SettlementType", 
		"AtClose", "AvgDailyVol20D", "AvgDailyVol5D", "CloseAsk", "CloseBid", "QUIK", "SMBC"};
	
	/**
	 * Set in the constructor; JUnit 3 builds a new instance for each test method, so each test
	 * runs on a manager created for it.
	 */
	IDataManager dm = null;
	
	/**
	 * Builds the five config entries the factory reads (ENV, ClientName, Region, ConfigPath,
	 * TransportPath); a DataAPIException from the factory propagates out of construction.
	 */
	public CitiSmartQPSBridgeTestCase() throws DataAPIException {
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV",  "DEV");
		configMap.put("ClientName", "CitiSmartAgency");
		configMap.put("Region", "NAM");
		configMap.put("ConfigPath", System.getProperty("user.dir") + "\\config\\CitiSmartAgency\\NAM\\DataAPIConfig_DEV.xml");
		configMap.put("TransportPath", System.getProperty("user.dir") + "\\config\\Transport_NAM.xml");
		dm = DataManagerFactory.createDataManager(configMap);
		
		// Listeners go on right after creation, before any test method touches dm.
		addListeners(dm); 
	}
	
	/**
	 * Sends SMCP as an Object array to lookupMany, the same form the DDI-RIO test uses with two
	 * keys; here the array is empty.
	 */
	public void testCacheLookMany() {
		System.out.println("------------Cache Lookup Many -----------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("SMCP", new Object[]{});
		List<IProduct> prdList = null;
		try {
			prdList = dm.lookupMany(IProduct.class, "lookup_smcp", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		
		// Only IEquity results print; any other product kind in the list is skipped.
		if (prdList != null) {
			for (IProduct prod: prdList) {
				if (prod instanceof IEquity) {
					IEquity equity = (IEquity) prod;
					System.out.println("\n\n ................ Product Info ................");
					System.out.println("Info: " + equity);
					List<IRestriction> rstrs = equity.getRestrictions();
					// A null restriction list skips only the restriction block; QPS attributes
					// still print.
					if ( rstrs != null) {
						System.out.println("\nEquity Restrictions ---");
						for (IRestriction rstr: rstrs)
							System.out.println(rstr);
					}
					
					printQPSAttribute(equity);
				}
			}
		}
	}
	
	/**
	 * Single lookup through lookup_opt_ric with the RIC entry mapped to null; a null result or one
	 * that isn't an IOption prints only the header line.
	 */
	public void testLookupOptionByRIC() {
		System.out.println("------------Option Lookup by RIC -----------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("RIC", null);
		IProduct product = null;
		try {
			product =   (IProduct) dm.lookup(IProduct.class, "lookup_opt_ric", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		
		if (product != null && product instanceof IOption) {
			IOption prodOpt = (IOption) product;
			System.out.println("\n\n ................ Product Info ................");
			System.out.println("Info: " + prodOpt);
            List<IRestriction> rstrs = prodOpt.getRestrictions();
			if ( rstrs != null) {
				System.out.println("\nOption Restrictions ---");
				for (IRestriction rstr: rstrs)
					System.out.println(rstr);
			}
			
			printQPSAttribute(prodOpt);
		}
	}
	
	/**
	 * Single lookup by FII through lookup_fut_fii; only an IFuture result prints its restrictions
	 * and QPS attributes.
	 */
	public void testLookupFutureByFii() {
		System.out.println("------------Future Lookup by FII -----------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("FII", "60007012");
		IProduct product = null;
		try {
			product =   (IProduct) dm.lookup(IProduct.class, "lookup_fut_fii", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		
		if (product != null && product instanceof IFuture) {
			IFuture futOpt = (IFuture) product;
			System.out.println("\n\n ................ Product Info ................");
			System.out.println("Info: " + futOpt);
            List<IRestriction> rstrs = futOpt.getRestrictions();
			if ( rstrs != null) {
				System.out.println("\nFuture Restrictions ---");
				for (IRestriction rstr: rstrs)
					System.out.println(rstr);
			}
			
			printQPSAttribute(futOpt);
		}
	}
	
	
	/**
	 * lookupMany with RIC, Market, ContractType and ExpMonthYear through
	 * lookup_opts_by_und_ric_and_args; each IOption in the list prints the same way as the
	 * single-option test, and other kinds are skipped.
	 */
	public void testLookupOption() {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("RIC", "0386.HK");
		param.put("Market", "XHKG");
		param.put("ContractType", "C");
		param.put("ExpMonthYear", "122011");
		List<IProduct> prdList = null;
		try {
			prdList = dm.lookupMany(IProduct.class, "lookup_opts_by_und_ric_and_args", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (prdList != null) {
			for (IProduct product: prdList) {
				if (product instanceof IOption) {
					IOption prodOpt = (IOption) product;
					System.out.println("\n\n ................ Product Info ................");
					System.out.println("Info: " + prodOpt);
		            List<IRestriction> rstrs = prodOpt.getRestrictions();
					if ( rstrs != null) {
						System.out.println("\nOption Restrictions ---");
						for (IRestriction rstr: rstrs)
							System.out.println(rstr);
					}
					
					printQPSAttribute(prodOpt);
				}
			}
		}
	}
	
	/**
	 * Disposes only the manager of the instance it runs on; main calls it last, after its lookup.
	 */
	public void testDMDispose() {
		if (dm != null)
			dm.dispose();
	}
	
	// prints the QPS attributes of the given object through their getters, looked up by name
	private static void printQPSAttribute(Object product) {
		// Collects every line in one StringBuilder and prints it with a single println at the end,
		// so the block comes out in one piece. For att "CloseAsk" it calls getCloseAsk() on the
		// runtime class, so public getters of the implementing class count, not just those of the
		// interface the caller holds.
		StringBuilder sb = new StringBuilder();
		Class<?> classType = product.getClass();
		Method getMethod = null;
		Object value = null;
		sb.append("\nProduct QPS Attribute ---\n");
		for (String att: qpsAttributes) {
			try {
				// A missing getter raises NoSuchMethodException; the catch below prints it and the
				// loop moves on, so one missing getter doesn't hide the remaining attributes.
				getMethod = classType.getMethod("get" + att);
				if (getMethod != null) {
					value = getMethod.invoke(product);
					// A null return prints as the word null instead of calling toString on it.
					sb.append("attribute : " + att + " value : " + (value == null ? "null" : value.toString()) + "\n");
					getMethod = null;
					value = null;
				}
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
		}
		System.out.println(sb.toString());
	}
	
	/**
	 * Registers one listener per data type; each listener has a single-item changed and a list
	 * changed, and both print what arrived.
	 */
	private void addListeners(IDataManager dm) {
		
		dm.addDataListener(IEquity.class, new IDataListener<IEquity>(){
			@Override
			public void changed(IEquity data) {
				System.out.println("got an equity\n" + data);
			}

			public void changed(List<IEquity> data) {
				System.out.println("got equities");
				for (IEquity q : data) {
					System.out.println(q);
				}
			}

		});
		
		
		// Reuses printQPSAttribute, which is static, so pushed QPS updates show the same attribute
		// lines as lookups.
		dm.addDataListener(IQPS.class, new IDataListener<IQPS>(){
			@Override
			public void changed(IQPS data) {
				System.out.println("got an IQPS\n" + data);
				printQPSAttribute(data);
			}

			public void changed(List<IQPS> data) {
				System.out.println("got IQPS");
				for (IQPS q : data) {
					printQPSAttribute(q);
				}
			}

		});
		
		dm.addDataListener(IProduct.class, new IDataListener<IProduct>(){
			@Override
			public void changed(IProduct data) {
				System.out.println("got an IProduct\n" + data);
			}

			public void changed(List<IProduct> data) {
				System.out.println("got IProducts ");
				for (IProduct q : data) {
					// A code with no case here, such as 2 or 3, falls through with no action; an
					// object whose type doesn't implement the interface for its code would throw
					// ClassCastException on the cast.
					switch (q.getType()) {
					case 0: // equity
						IEquity eq = (IEquity) q;
						break;
					case 1: // preferred
						IPreferred preferred = (IPreferred)q;
						break;
					case 4: // warrant
						IWarrant wrnt = (IWarrant) q;
						break;
					}

				}
			}

		});

	}

	/**
	 * Runs outside JUnit: one instance, the SMCP cache lookup, then dispose; a DataAPIException
	 * from construction is printed and nothing else runs.
	 */
	public static void main(String[] args) {		
		try {
			CitiSmartQPSBridgeTestCase test = new CitiSmartQPSBridgeTestCase();
			test.testCacheLookMany();
			test.testDMDispose();
		} catch (DataAPIException e) {
			e.printStackTrace();
		}
	}
	
}
