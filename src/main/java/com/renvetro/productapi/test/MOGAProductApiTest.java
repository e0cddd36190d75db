/*
 * JUnit 3 test case that exercises lookups on one data manager, shared by all test methods through
 * a static field. The static initializer builds that manager from config and transport file paths
 * plus the MOGA client, EMEA region and DEV environment. It then registers listeners that print
 * each changed equity or product. Each test passes a named lookup and a parameter map to lookup,
 * lookupMany or lookupAllCache, prints any LookupException, and prints the identifiers and
 * restrictions of the results. Because the manager and its listeners are static, every test sees
 * the same cache without per-test setup.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.ICorporate;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.IWarrant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import junit.framework.TestCase;

public class MOGAProductApiTest extends TestCase {
	/**
	 * Shared by every test method and by the listeners; set once, when the class is loaded.
	 */
	static IDataManager dm = null;

	static {

		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ConfigPath",
				"Z:\\productAPIjTest\\config\\MOGA_DataAPIConfig_DEV2.xml"); // DEV Config File
		configMap.put("TransportPath",
				"Z:\\productAPIjTest\\config\\Transport_EMEA.xml");
		configMap.put("ClientName", "MOGA");
		configMap.put("Region", "EMEA");
		configMap.put("ENV", "DEV");

		try {
			// If creation throws DataAPIException, the exception is only printed and dm keeps its
			// null value.
			dm = DataManagerFactory.createDataManager(configMap);
		} catch (DataAPIException e) {
			e.printStackTrace();
		}
		// Runs outside the try and after creation, so listeners are in place before any test
		// method calls a lookup.
		addListeners(dm);
	}

	public void testPrecacheEQUITY() {


		List<IEquity> equityProductList = null;
		try {
			// An empty parameter map is passed, so the named init lookup runs with no keys; the
			// returned list is then printed with each equity's restrictions.
			equityProductList = dm.lookupMany(IEquity.class,
					"lookup_eq_init", new HashMap<String, Object>());
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("Cache Size " + equityProductList.size());
		for (IEquity product : equityProductList) {
			System.out.println("SMCP-->" + product.getSMCP() + ",Market-->"
					+ product.getMarket() + ",TradeLotSize-->"
					+ product.getTradeLotSize() + ",CUSIP-->" + product.getCSP());
			List<IRestriction> restrList = product.getRestrictions();
			if (restrList != null) {
				for (IRestriction rstr : restrList) {
					// Uses print rather than println, so an equity's restrictions run together on
					// one line and the next equity's line follows straight after them.
					System.out.print("RSTR SMCP --> " + rstr.getSMCP()
							+ ",Type-->" + rstr.getRestrictionType()
							+ "Category-->," + rstr.getCategory()
							+ "Comments-->" + rstr.getComments());
				}
			}
		}
	}

	
	public void testPrecacheCROP() {


		List<ICorporate> corpProductList = null;
		try {
			corpProductList = dm.lookupMany(ICorporate.class,
					"lookup_corp_init", new HashMap<String, Object>());
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("Cache Size " + corpProductList.size());
		for (ICorporate product : corpProductList) {
			System.out.println("SMCP-->" + product.getSMCP() + ",Market-->"
					+ product.getMarket() + ",TradeLotSize-->"
					+ ",CUSIP-->" + product.getCSP());
		}
	}
		
	public void testPrecacheWARRANT() {


		List<IWarrant> warrantProductList = null;
		try {
			warrantProductList = dm.lookupMany(IWarrant.class,
					"lookup_warrant_init", new HashMap<String, Object>());
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("Cache Size " + warrantProductList.size());
		for (IWarrant product : warrantProductList) {
			System.out.println("SMCP-->" + product.getSMCP() + ",Market-->"
					+ product.getMarket() + 
					", CUSIP-->" + product.getCSP());

		}
	}
	public void testEquityLookupBySMCP() {

		Map<String, Object> param = new HashMap<String, Object>();
		// doing a Simple lookup
		param = new HashMap<String, Object>();
		param.put("SMCP",
				"12158224");
		IEquity equityproduct = null;
		try {
			// Single-result lookup; the SMCP value is a plain String here, not an Object array as
			// in the list lookups below.
			equityproduct = dm.lookup(IEquity.class, "lookup_eq_smcp",
					param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("lookup equity for AVATION PLC 12158224\n" + equityproduct);
		List<IRestriction> restrList = equityproduct.getRestrictions();
		// Restrictions can be null, so they are printed only when a list is returned.
		if(null != restrList){
			System.out.println("Equity Restrictions" + restrList);
		}
		

	}

	public void testProductLookupByManyRIC() {
		Map<String, Object> param = new HashMap<String, Object>();

		List<IRestriction> restrList = new ArrayList<IRestriction>();

		// lookup 4 equity with RIC
		Object[] ids = new Object[] { "TEF.DE", "VOD.L", "RBS.L", "BP.L",
				};
		param.put("RIC", ids);

		List<IProduct> product = null;
		try {
			product = dm.lookupMany(IProduct.class, "lookup_eq_ric",
					param);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		for (IProduct prdct : product) {

			System.out.println("lookup equity for "+ids+"\n" + prdct);
			// Only results that implement IEquity are cast and have their restrictions printed;
			// the others are printed once above.
			if (prdct instanceof IEquity) {

				IEquity eqPrdct = (IEquity) prdct;
				restrList = eqPrdct.getRestrictions();
				System.out.println("Equity Restrictions : for "+ids+"\n" + restrList);
			}
		}
	}
	public void testProductLookupBySDL() {
		Map<String, Object> param = new HashMap<String, Object>();

		List<IRestriction> restrList = new ArrayList<IRestriction>();
		param.put("SDL", new Object[] { "B16GWD5" });

		List<IProduct> product =null;
		try {
			product = dm
					.lookupMany(IProduct.class, "lookup_eq_sdl", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		for (IProduct prdct : product) {
			System.out.println("lookup equity for VOD - SDL B16GWD5\n" + prdct);

			if (prdct instanceof IEquity) {
				IEquity eqPrdct=(IEquity)prdct;
				restrList = eqPrdct.getRestrictions();
				System.out.println("Equity Restrictions : for VOD - SDL B16GWD5\n"+ restrList);

			}
		}

	}

	public void testProductLookupByCSP() {
		Map<String, Object> param = new HashMap<String, Object>();
		List<IRestriction> restrList = new ArrayList<IRestriction>();

		param.put("CSP", new Object[] { "G76891111" });
		List<IProduct> product = null;
		try {
			product = dm.lookupMany(IProduct.class, "lookup_eq_csp",
					param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		for (IProduct prdct : product) {
			System.out.println("lookup equity for RBS - CSP G76891111 \n" + prdct);
			if (prdct instanceof IEquity) {

				IEquity eqPrdct = (IEquity) prdct;
				restrList = eqPrdct.getRestrictions();
				System.out.println("Equity Restrictions : for RBS - CSP G76891111 \n"+ restrList);
			}
		}

	}

	public void testProductLookupByISN() {
		Map<String, Object> param = new HashMap<String, Object>();
		List<IRestriction> restrList = new ArrayList<IRestriction>();

		param.put("ISN", new Object[] { "GB0007980591" });
		// Elapsed wall-clock milliseconds are measured around the lookupMany call only and printed
		// before the results are iterated.
		long startT = System.currentTimeMillis();
		List<IProduct> product = null;
		try {
			product = dm.lookupMany(IProduct.class, "lookup_eq_isn",
					param);
		} catch (LookupException e) {
			e.printStackTrace();
		}

		System.out.println(" TIME TAKEN FOR ISN LOOKUP : " + (System.currentTimeMillis() - startT));

		for (IProduct prodct : product) {
			System.out.println("lookup equity for BP - ISN GB0007980591\n" + prodct);
			if (prodct instanceof IEquity) {

				IEquity eqPrdct = (IEquity) prodct;
				restrList = eqPrdct.getRestrictions();
				System.out.println("Equity Restrictions : for  BP - ISN GB0007980591\n"+ restrList);
			}

		}
	}

	public void testLookupAllCache() {

		// lookupAllCache takes no lookup name or parameters and returns every cached IEquity; the
		// loop below prints them the same way testPrecacheEQUITY does.
		List<IEquity> equityProductList = dm.lookupAllCache(IEquity.class);
		System.out.println("Cache Size " + equityProductList.size());
		for (IEquity product : equityProductList) {
			System.out.println("SMCP-->" + product.getSMCP() + ",Market-->"
					+ product.getMarket() + ",TradeLotSize-->"
					+ product.getTradeLotSize() + ",CUSIP-->" + product.getCSP());
			List<IRestriction> restrList = product.getRestrictions();
			if (restrList != null) {
				for (IRestriction rstr : restrList) {
					System.out.print("RSTR SMCP --> " + rstr.getSMCP()
							+ ",Type-->" + rstr.getRestrictionType()
							+ "Category-->," + rstr.getCategory()
							+ "Comments-->" + rstr.getComments());
				}
			}
		}
	}

	private static void addListeners(IDataManager dm) {
		// Two listeners are registered, one for equities and one for products, and each has a
		// single-item overload and a list overload of changed.
		dm.addDataListener(IEquity.class, new IDataListener<IEquity>() {

			public void changed(IEquity data) {
				System.out.println("got an equity" + "\n" + data.getSMCP());
			}

			public void changed(List<IEquity> data) {
				System.out.println("got equities");
				for (IEquity q : data) {
					System.out.println(q.getSMCP());
				}
			}
		});
		dm.addDataListener(IProduct.class, new IDataListener<IProduct>() {
			public void changed(IProduct data) {
				System.out.println("got an Product" + "\n" + data.getSMCP());
			}

			public void changed(List<IProduct> data) {
				System.out.println("got Products");
				for (IProduct q : data) {
					System.out.println("RT SMCP" + q.getSMCP());
					// getType picks the cast: 4 to IWarrant, 0 to IEquity, 1 to IPreferred. For
					// example, a type-0 product is cast to IEquity and its restrictions are
					// printed, while any other type matches no case and only its SMCP is printed.
					switch (q.getType()) {
					case 4:
						IWarrant wrnt = (IWarrant) q;
						break;
					case 0:
						IEquity eq = (IEquity) q;
						System.out.println("EQ Restr"+eq.getRestrictions());
						break;
					case 1:
						IPreferred preferred = (IPreferred) q;
						break;
					}
				}
			}
		});
	}

	public void testForever() {
		try {
			// Blocks the test thread for 36000 seconds, ten hours; meanwhile the listeners
			// registered at class load stay attached to the shared manager.
			TimeUnit.SECONDS.sleep(36000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
