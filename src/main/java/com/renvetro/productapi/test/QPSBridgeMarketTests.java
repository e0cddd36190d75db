/*
 * Runs JUnit 3 tests that build a data manager through DataManagerFactory from a string config
 * map, look up products by SMCP codes through named queries, and check one identifier or a result
 * count per product type. Each test builds its own config map and manager. It times one lookup or
 * lookupMany call with System.currentTimeMillis and prints the elapsed milliseconds. All but
 * testGetFutSmcp dispose the manager in a finally block. The main method and printQPSAttribute do
 * a manual run that prints equity fields, and they read the attribute names in qpsAttributes
 * through reflected getters.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.ICorporate;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IFuture;
import com.renvetro.productapi.info.intf.IGovernment;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IRestriction;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

/**
 * Extends JUnit 3 TestCase, so each public void method whose name starts with test runs as a
 * separate test on a fresh instance, and the fields are shared only as constants.
 */
public class QPSBridgeMarketTests extends TestCase {
	
	/**
	 * Each config path is appended to the user.dir system property, so it resolves against the
	 * JVM's working directory, and the backslash separators make it a Windows-style path.
	 */
	String commonDevEMEA = "\\config\\Test\\Common_Config_DEV.xml";
	String c4DevEMEA = "\\config\\Test\\C4_Config_DEV.xml";
	
	/**
	 * Passed as TransportPath by every test; main uses its own literal of the same relative path.
	 */
	String transportDevEMEA = "\\config\\Transport_EMEA.xml";
	
	/**
	 * Looks up one product by a single SMCP through lookup_smcp_qps_fii and asserts its RIC only
	 * when the result is an IEquity; a null result or another product type ends the test with no
	 * assertion.
	 */
	public void testEqGetRIC() throws DataAPIException {
		
		IDataManager dm = null;
		// The factory reads the keys ENV, ClientName, Region, ConfigPath and TransportPath; every
		// test in this class uses DEV, Common and EMEA.
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "DEV");
		configMap.put("ClientName", "Common");
		configMap.put("Region", "EMEA");
		configMap.put("ConfigPath", System.getProperty("user.dir") + commonDevEMEA);
		configMap.put("TransportPath", System.getProperty("user.dir") + transportDevEMEA);
		
		try {
			// Assigned inside try so that if the factory throws, dm stays null and the finally
			// block skips dispose.
			dm = DataManagerFactory.createDataManager(configMap);

			Map<String, Object> param = new HashMap<String, Object>();
	
			// Query parameters map a name to an Object[] of codes, and one element here asks for a
			// single product.
			param.put("SMCP", new Object[]{"10188619"});
			// The timer brackets only the lookup call, so the printed milliseconds exclude manager
			// creation and config loading.
			long start = System.currentTimeMillis();
			IProduct prd = (IProduct) dm.lookup(IProduct.class, "lookup_smcp_qps_fii", param);
			System.out.println("lookup_smcp_qps_fii (1 EQ Products DB by RIC): " + (System.currentTimeMillis() - start) + " ms");

			if (prd instanceof IEquity) {
				IEquity equity = (IEquity) prd;
				assertTrue(equity.getRIC().equals("OCE.AX"));
			}
			
		} catch (DataAPIException e) {
			e.printStackTrace();
			// DataAPIException is rethrown unchanged because the method declares it, while
			// LookupException is wrapped in RuntimeException so JUnit reports it as an error
			// rather than a failure.
			throw e;
		} catch (LookupException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			if (dm != null) {
				// Runs on every exit from the try block, including a failed assertion, because
				// AssertionFailedError also passes through finally.
				dm.dispose();
			}
		}
	}
	
	/**
	 * Fetches three SMCP codes in one lookupMany call and counts only IEquity results; for
	 * example, two equities plus one product of another type give a count of 2, and the assertion
	 * fails.
	 */
	public void testMultEqGetSMCP() throws DataAPIException {
		
		IDataManager dm = null;
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "DEV");
		configMap.put("ClientName", "Common");
		configMap.put("Region", "EMEA");
		configMap.put("ConfigPath", System.getProperty("user.dir") + commonDevEMEA);
		configMap.put("TransportPath", System.getProperty("user.dir") + transportDevEMEA);
		
		try {
			dm = DataManagerFactory.createDataManager(configMap);

			Map<String, Object> param = new HashMap<String, Object>();
	
			param.put("SMCP", new Object[]{"10188619","10188605","10188591"});
			long start = System.currentTimeMillis();
			List<IProduct> prdList = dm.lookupMany(IProduct.class, "lookup_smcp_qps_fii", param);
			System.out.println("lookup_smcp_qps_fii (3 EQ Products DB): " + (System.currentTimeMillis() - start) + " ms");

			List<IEquity> equityList = new ArrayList<IEquity>();
			for (IProduct prod: prdList) {
				if (prod instanceof IEquity) {
					IEquity equity = (IEquity) prod;
					equityList.add(equity);
				}
			}
			
			// The count must be exactly 3, so a missing code or a non-equity result fails the
			// test.
			assertTrue(equityList.size()==3);
			
		} catch (DataAPIException e) {
			e.printStackTrace();
			throw e;
		} catch (LookupException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			if (dm != null) {
				dm.dispose();
			}
		}
	}
	
	/**
	 * Same single-code flow as testEqGetRIC, but the RIC is checked only when the product is an
	 * IFuture.
	 */
	public void testFutGetRIC() throws DataAPIException {
		
		IDataManager dm = null;
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "DEV");
		configMap.put("ClientName", "Common");
		configMap.put("Region", "EMEA");
		configMap.put("ConfigPath", System.getProperty("user.dir") + commonDevEMEA);
		configMap.put("TransportPath", System.getProperty("user.dir") + transportDevEMEA);
		
		try {
			dm = DataManagerFactory.createDataManager(configMap);

			Map<String, Object> param = new HashMap<String, Object>();

			param.put("SMCP", new Object[]{"2642281"});
			long start = System.currentTimeMillis();
			IProduct prd = (IProduct) dm.lookup(IProduct.class, "lookup_smcp_qps_fii", param);
			System.out.println("lookup_smcp_qps_fii (1 FUT Product DB by SMCP): " + (System.currentTimeMillis() - start) + " ms");

			if (prd instanceof IFuture) {
				IFuture fut = (IFuture) prd;
				assertTrue(fut.getRIC().equals("GEH4"));
			}
			
		} catch (DataAPIException e) {
			e.printStackTrace();
			throw e;
		} catch (LookupException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			if (dm != null) {
				dm.dispose();
			}
		}
	}

	/**
	 * Sends three codes through lookupMany, counts only IFuture results and requires exactly
	 * three.
	 */
	public void testMultFutGetSMCP() throws DataAPIException {

		IDataManager dm = null;
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "DEV");
		configMap.put("ClientName", "Common");
		configMap.put("Region", "EMEA");
		configMap.put("ConfigPath", System.getProperty("user.dir") + commonDevEMEA);
		configMap.put("TransportPath", System.getProperty("user.dir") + transportDevEMEA);
		
		try {
			dm = DataManagerFactory.createDataManager(configMap);

			Map<String, Object> param = new HashMap<String, Object>();
	
			param.put("SMCP", new Object[]{"2642281","891332","530432"});
			long start = System.currentTimeMillis();
			List<IProduct> prdList = dm.lookupMany(IProduct.class, "lookup_smcp_qps_fii", param);
			System.out.println("lookup_smcp_qps_fii (3 FUT Products DB): " + (System.currentTimeMillis() - start) + " ms");

			List<IFuture> futList = new ArrayList<IFuture>();
			for (IProduct prod: prdList) {
				if (prod instanceof IFuture) {
					IFuture fut = (IFuture) prod;
					futList.add(fut);
				}
			}
			
			assertTrue(futList.size()==3);
			
		} catch (DataAPIException e) {
			e.printStackTrace();
			throw e;
		} catch (LookupException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			if (dm != null) {
				dm.dispose();
			}
		}
	}
	
	/**
	 * Uses the separate query name lookup_fut_smcp and compares the description of an IFuture
	 * result.
	 */
	public void testGetFutSmcp() throws DataAPIException {
		IDataManager dm = null;
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "DEV");
		configMap.put("ClientName", "Common");
		configMap.put("Region", "EMEA");
		configMap.put("ConfigPath", System.getProperty("user.dir") + commonDevEMEA);
		configMap.put("TransportPath", System.getProperty("user.dir") + transportDevEMEA);

		// Created outside any try, so a DataAPIException from the factory leaves through the
		// throws clause; only the lookup below is wrapped, and only for LookupException.
		dm = DataManagerFactory.createDataManager(configMap);

		Map<String, Object> param = new HashMap<String, Object>();

		param.put("SMCP", new Object[]{"10189779"});
		long start = System.currentTimeMillis();
		IProduct prd = null;
		try {
			prd = (IProduct) dm.lookup(IProduct.class, "lookup_fut_smcp", param);
		} catch (LookupException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		System.out.println("lookup_fut_smcp: " + (System.currentTimeMillis() - start) + " ms");
		
		if (prd instanceof IFuture) {
			IFuture fut = (IFuture) prd;
			assertEquals(fut.getDescription(), "LIVE CATTLE Z13");
		}
	}

	/**
	 * Single-option lookup; a result that is not an IOption prints ELSE and the test passes
	 * without an assertion.
	 */
	public void testOptGetRIC() throws DataAPIException {

		IDataManager dm = null;
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "DEV");
		configMap.put("ClientName", "Common");
		configMap.put("Region", "EMEA");
		configMap.put("ConfigPath", System.getProperty("user.dir") + commonDevEMEA);
		configMap.put("TransportPath", System.getProperty("user.dir") + transportDevEMEA);
		
		try {
			dm = DataManagerFactory.createDataManager(configMap);

			Map<String, Object> param = new HashMap<String, Object>();

			param.put("SMCP", new Object[]{"10000296"});
			long start = System.currentTimeMillis();
			IProduct prd = (IProduct) dm.lookup(IProduct.class, "lookup_smcp_qps_fii", param);
			System.out.println("lookup_smcp_qps_fii (1 OPT Product DB by SMCP): " + (System.currentTimeMillis() - start) + " ms");

			if (prd instanceof IOption) {
				IOption opt = (IOption) prd;
				assertTrue(opt.getRIC().equals("CDEA211203000.A"));
			}
			else {
				System.out.println("ELSE");
			}
			
		} catch (DataAPIException e) {
			e.printStackTrace();
			throw e;
		} catch (LookupException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			if (dm != null) {
				dm.dispose();
			}
		}
	}

	/**
	 * Looks up two option codes and prints both the raw result size and the IOption count before
	 * the assertion requires exactly 2, so the output shows whether products were missing or of
	 * another type.
	 */
	public void testMultOptGetSMCP() throws DataAPIException {
		IDataManager dm = null;
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "DEV");
		configMap.put("ClientName", "Common");
		configMap.put("Region", "EMEA");
		configMap.put("ConfigPath", System.getProperty("user.dir") + commonDevEMEA);
		configMap.put("TransportPath", System.getProperty("user.dir") + transportDevEMEA);
		
		try {
			dm = DataManagerFactory.createDataManager(configMap);

			Map<String, Object> param = new HashMap<String, Object>();
	
			param.put("SMCP", new Object[]{"10119269","10119438"});
			long start = System.currentTimeMillis();
			List<IProduct> prdList = dm.lookupMany(IProduct.class, "lookup_smcp_qps_fii", param);
			System.out.println("lookup_smcp_qps_fii (3 OPT Products DB): " + (System.currentTimeMillis() - start) + " ms");

			List<IOption> optList = new ArrayList<IOption>();
			optList.clear();
			System.out.println("PRODUCT LIST: " + prdList.size());
			for (IProduct prod: prdList) {
				if (prod instanceof IOption) {
					IOption opt = (IOption) prod;
					optList.add(opt);
				}
			}
			System.out.println("OPTION LIST: " + optList.size());
			assertTrue(optList.size()==2);
			
		} catch (DataAPIException e) {
			e.printStackTrace();
			throw e;
		} catch (LookupException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			if (dm != null) {
				dm.dispose();
			}
		}
	}

	/**
	 * Corporate lookup under the C4 config; it asserts getFII only when the result is an
	 * ICorporate.
	 */
	public void testCorGetSMCP() throws DataAPIException {

		IDataManager dm = null;
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "DEV");
		configMap.put("ClientName", "Common");
		configMap.put("Region", "EMEA");
		// c4DevEMEA replaces commonDevEMEA here and in the government and preferred tests, while
		// the transport config stays the same.
		configMap.put("ConfigPath", System.getProperty("user.dir") + c4DevEMEA);		
		configMap.put("TransportPath", System.getProperty("user.dir") + transportDevEMEA);
		
		try {
			dm = DataManagerFactory.createDataManager(configMap);

			Map<String, Object> param = new HashMap<String, Object>();

			param.put("SMCP", new Object[]{"1012427"});
			long start = System.currentTimeMillis();
			IProduct prd = (IProduct) dm.lookup(IProduct.class, "lookup_smcp_qps_fii", param);
			System.out.println("lookup_smcp_qps_fii (1 CORP Product DB by SMCP): " + (System.currentTimeMillis() - start) + " ms");

			if (prd instanceof ICorporate) {
				ICorporate corp = (ICorporate) prd;
				assertTrue(corp.getFII().equals("18024050"));
			}
			
		} catch (DataAPIException e) {
			e.printStackTrace();
			throw e;
		} catch (LookupException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			if (dm != null) {
				dm.dispose();
			}
		}
	}
	
	/**
	 * Government lookup under the C4 config, checking getFII only when the result is an
	 * IGovernment.
	 */
	public void testGovGetFII() throws DataAPIException {
		
		IDataManager dm = null;
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "DEV");
		configMap.put("ClientName", "Common");
		configMap.put("Region", "EMEA");
		configMap.put("ConfigPath", System.getProperty("user.dir") + c4DevEMEA);		
		configMap.put("TransportPath", System.getProperty("user.dir") + transportDevEMEA);
		
		try {
			dm = DataManagerFactory.createDataManager(configMap);

			Map<String, Object> param = new HashMap<String, Object>();

			param.put("SMCP", new Object[]{"1000014"});
			long start = System.currentTimeMillis();
			IProduct prd = (IProduct) dm.lookup(IProduct.class, "lookup_smcp_qps_fii", param);
			System.out.println("lookup_smcp_qps_fii (1 GOVT Product DB by SMCP): " + (System.currentTimeMillis() - start) + " ms");

			if (prd instanceof IGovernment) {
				IGovernment gov = (IGovernment) prd;
				assertTrue(gov.getFII().equals("35010684"));
			}

		} catch (DataAPIException e) {
			e.printStackTrace();
			throw e;
		} catch (LookupException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			if (dm != null) {
				dm.dispose();
			}
		}
	}		
	
	/**
	 * Preferred lookup under the C4 config, checking getFII only when the result is an IPreferred.
	 */
	public void testPfdGetFII() throws DataAPIException {
		
		IDataManager dm = null;
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "DEV");
		configMap.put("ClientName", "Common");
		configMap.put("Region", "EMEA");
		configMap.put("ConfigPath", System.getProperty("user.dir") + c4DevEMEA);		
		configMap.put("TransportPath", System.getProperty("user.dir") + transportDevEMEA);
		
		try {
			dm = DataManagerFactory.createDataManager(configMap);

			Map<String, Object> param = new HashMap<String, Object>();

			param.put("SMCP", new Object[]{"1011454"});
			long start = System.currentTimeMillis();
			IProduct prd = (IProduct) dm.lookup(IProduct.class, "lookup_smcp_qps_fii", param);
			System.out.println("lookup_smcp_qps_fii (1 PFD Product DB by SMCP): " + (System.currentTimeMillis() - start) + " ms");

			if (prd instanceof IPreferred) {
				IPreferred pfd = (IPreferred) prd;
				assertTrue(pfd.getFII().equals("34061643"));
			}

		} catch (DataAPIException e) {
			e.printStackTrace();
			throw e;
		} catch (LookupException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			if (dm != null) {
				dm.dispose();
			}
		}
	}		
	

	/**
	 * printQPSAttribute turns each name into a no-argument getter by prefixing get, so QUIK
	 * becomes getQUIK; a name with no public getter on the runtime class yields a stack trace and
	 * is skipped.
	 */
	public static final String[] qpsAttributes = {"SdiReferenceCurrency", "IssuingCurrency", "OriginalCurrency",
        "SettlementCalendar", "SettlementDate", "SettlementDays", "SettlementType",
        "AtClose", "AvgDailyVol20D", "AvgDailyVol5D", "CloseAsk", "CloseBid", "QUIK", "SMBC"};

	/**
	 * Manual run that sends one lookupMany over three codes and then a single lookup of a fourth,
	 * printing identifiers, reflected attributes and restrictions for each equity; exceptions are
	 * only printed, and the manager is disposed in finally.
	 */
	public static void main(String[] args) {
		
		IDataManager dm = null;
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "DEV");
		configMap.put("ClientName", "Common");
		configMap.put("Region", "EMEA");
		// Uses its own config path instead of the shared fields, so a change to commonDevEMEA does
		// not affect this run.
		configMap.put("ConfigPath", System.getProperty("user.dir") + "\\config\\CitiSmartAgency\\EMEA\\DataAPIConfig_QPSBrdg_DEV.xml");
		configMap.put("TransportPath", System.getProperty("user.dir") + "\\config\\Transport_EMEA.xml");
		
		try {
			dm = DataManagerFactory.createDataManager(configMap);
			Map<String, Object> param = new HashMap<String, Object>();
			
			param.put("SMCP", new Object[]{"10188619","10188605","10188591"});
			long start = System.currentTimeMillis();
			List<IProduct> prdList = dm.lookupMany(IProduct.class, "lookup_smcp_qps_fii", param);
			System.out.println("lookup_smcp_qps_fii (3 Product Cache): " + (System.currentTimeMillis() - start) + " ms");
			System.out.println("Cache lookup - part 1");
			for (IProduct prod: prdList) {
				if (prod instanceof IEquity) {
					IEquity equity = (IEquity) prod;
					System.out.println("\n\n ................................. Info ..............................................");
					System.out.println("SMCP: " + equity.getSMCP());
					System.out.println("FII: " + equity.getFII());
					System.out.println("RIC: " + equity.getRIC());
					printQPSAttribute(equity);
					System.out.println("\n\n ........ Restricitons ........");
					// getRestrictions may return null, which the check below treats the same as an
					// empty list.
					List<IRestriction> rstrs =  equity.getRestrictions();
					if (rstrs != null) {
						for (IRestriction rstr: rstrs) {
							System.out.println("Restriction Type: " + rstr.getRestrictionType());
							System.out.println("Action Type: "	 + rstr.getActionType());
							System.out.println("category: " +  rstr.getCategory());
						}
					}
					System.out.println("\n\n ....... Alternate IDs ........");
				}
			}

			// A new map replaces the first query's parameters, so no entry from the earlier call
			// carries over.
			param = new HashMap<String, Object>();

			param.put("SMCP", new Object[]{"56888"});
			
			System.out.println("DB Lookup - part 2");
			// lookup returns at most one product here, and a null or non-equity result skips the
			// whole printing block.
			IProduct product = (IProduct) dm.lookup(IProduct.class, "lookup_smcp_qps_fii", param);

			if (product instanceof IEquity) {
				IEquity equity = (IEquity) product;
				System.out.println("\n\n ................................. Info ..............................................");				
				System.out.println("SMCP: " + equity.getSMCP());
				System.out.println("FII: " + equity.getFII());
				System.out.println("RIC: " + equity.getRIC());
				printQPSAttribute(equity);
				System.out.println("\n\n ....... Restricitons ........");
				List<IRestriction> rstrs =  equity.getRestrictions();
				if (rstrs != null) {
					for (IRestriction rstr: rstrs) {
						System.out.println("Restriction Type: " + rstr.getRestrictionType());
						System.out.println("Action Type: "	 + rstr.getActionType());
						System.out.println("category: " +  rstr.getCategory());
					}
				}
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
	
	// Prints each QPS attribute by calling its getter reflectively
	private static void printQPSAttribute(Object product) {
		
		// Collects every line in one StringBuilder and prints it once after the loop, so a failing
		// getter's stack trace is printed before the attribute block.
		StringBuilder sb = new StringBuilder();
		// Uses the runtime class, so public getters declared on the concrete product class are
		// found even when the static type offers none.
		Class<?> classType = product.getClass();
		Method getMethod = null;
		Object value = null;
		sb.append("\nProduct QPS Attribute ---\n");
		for (String att: qpsAttributes) {
			try {
				// Class.getMethod throws NoSuchMethodException instead of returning null, so a
				// missing getter jumps to that catch and the loop continues with the next name.
				getMethod = classType.getMethod("get" + att);
				if (getMethod != null) {
					// Invoked with no arguments; an exception thrown inside the getter arrives
					// wrapped in InvocationTargetException.
					value = getMethod.invoke(product);
					// A null value prints as the word null, and any other value prints its
					// toString.
					sb.append ("attribute : " + att + " value : " + (value == null ? "null" : value.toString()) + "\n");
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
}
