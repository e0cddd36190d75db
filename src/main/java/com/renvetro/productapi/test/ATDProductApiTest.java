/*
 * Exercises an IDataManager for client ATD, region EMEA and environment QAPROD through JUnit 3
 * test methods that print their results rather than assert them. A static initializer builds one
 * manager, and every test method and the nested CacheLoad runner use that same instance. Lookups
 * go either through composite names that return IProduct, which is cast here to IEquity, or
 * through equity-specific names that return IEquity directly. displayEquity prints each single
 * result. If manager creation fails, dm stays null and any test that calls it throws
 * NullPointerException.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.ICurrency;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IFuture;
import com.renvetro.productapi.info.intf.IGovernment;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.IWarrant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import junit.framework.TestCase;

public class ATDProductApiTest extends TestCase {
	static IDataManager dm = null;

	static {
		// getConfig supplies only ClientName, Region and ENV, and unlike AUFORTE_APAC_Test it
		// passes no config or transport file paths.
		Map<String, String> configMap = getConfig("EMEA", "QAPROD");
		System.out.println("configMap " + configMap);

		try {
			dm = DataManagerFactory.createDataManager(configMap);
		} catch (DataAPIException e) {
			e.printStackTrace();
		}

	}

	/**
	 * A Runnable that times one lookupMany call against the shared static manager, so several
	 * loads can be placed on separate threads.
	 */
	class CacheLoad implements Runnable {

		String lookupname;

		CacheLoad(String name) {
			this.lookupname = name;
		}

		public void run() {
			long start = System.currentTimeMillis();
			try {
				// The parameter map is empty, so the call carries only the lookup name and no
				// identifiers.
				Map<String, Object> param = new HashMap<String, Object>();
				List<IProduct> product = ATDProductApiTest.dm.lookupMany(IProduct.class, lookupname, param);
				System.out.println("Cache size " + product.size());
				System.out.println(
						"Cache load with lookupname--> " + lookupname + " completed in " + (System.currentTimeMillis() - start));
			} catch (Exception e) {
				// The failure path prints the same completed-in line as success, so only the stack
				// trace tells the two apart.
				e.printStackTrace();
				System.out.println(
						"Cache load with lookupname--> " + lookupname + " completed in " + (System.currentTimeMillis() - start));
			}
		}

	}

	public void testLoadCache() {

		Thread eqLoad = new Thread(new CacheLoad("load_us_eq_cache"));
		Thread prefLoad = new Thread(new CacheLoad("load_us_pfd_wrnt_cache"));
		Thread futLoad = new Thread(new CacheLoad("load_us_fut_cache"));

		futLoad.start();

		System.out.println("Cache Size " + dm.lookupAllCache(IProduct.class).size());
	}

	public void testLookupAllEquityCache() {

		List<IEquity> equityProductList = dm.lookupAllCache(IEquity.class);
		System.out.println("Cache Size " + equityProductList.size());

		// i is incremented before the compare, so the loop breaks after the eleventh equity: after
		// item 11, i is 11, and 11 > 10 ends the loop.
		int i = 0;
		for (IEquity product : equityProductList) {
			displayEquity(product);

			if (++i > 10)
				break;
		}
	}

	public void testLookupAllCompCache() {

		List<IProduct> productList = dm.lookupAllCache(IProduct.class);

		if (null != productList) {
			System.out.println("Cache Size " + productList.size());
		}

		int i = 0;
		for (IProduct product : productList) {
			// The cast requires the first eleven cached products to be equities, and any other
			// type throws ClassCastException.
			IEquity equityProduct = (IEquity) product;
			displayEquity(equityProduct);

			if (++i > 10)
				break;
		}
	}

	public void testCompLookupManyRIC() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		// RIC
		param = new HashMap<String, Object>();
		// An Object[] value asks lookupMany for several RICs in one call, and the returned list is
		// printed in the order the manager gives.
		param.put("RIC", new Object[] { "1633.HK", "0853.HK", "1698.HK" });
		List<IProduct> productList = dm.lookupMany(IProduct.class, "lookup_ric", param);

		if (null != productList) {
			System.out.println("comp lookupMany equity for RIC List Size \n" + productList.size());

			for (IProduct product : productList) {
				// Each result is cast to IEquity, so every returned product must be an equity.
				IEquity equityProduct = (IEquity) product;
				displayEquity(equityProduct);
			}
		}
	}

	public void testCompLookupManyCSP() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		// CSP
		param = new HashMap<String, Object>();
		// CSP takes an array of identifiers, while Market below is a single value passed alongside
		// it.
		param.put("CSP", new Object[] { "G12623107", "G21108124" });
		param.put("Market", "XHKG");
		List<IProduct> productList = dm.lookupMany(IProduct.class, "lookup_csp", param);

		if (null != productList) {
			System.out.println("comp lookupMany equity for CSP List Size \n" + productList.size());

			for (IProduct product : productList) {
				IEquity equityProduct = (IEquity) product;
				displayEquity(equityProduct);
			}
		}
	}

	public void testCompLookupManySMCP() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		// SMCP
		param = new HashMap<String, Object>();
		// Three SMCPs go in one array, and the composite name lookup_smcp returns them as
		// IProduct.
		param.put("SMCP", new Object[] { "63211315", "10657587", "10948239" });
		List<IProduct> productList = dm.lookupMany(IProduct.class, "lookup_smcp", param);

		if (null != productList) {
			System.out.println("comp lookupMany equity for SMCP List Size \n" + productList.size());

			for (IProduct product : productList) {
				IEquity equityProduct = (IEquity) product;
				displayEquity(equityProduct);
			}
		}
	}

	public void testCompLookupSMCP() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		// SMCP
		param = new HashMap<String, Object>();
		param.put("SMCP", "63211315");
		// The composite lookup is asked for IProduct, so the cast to IEquity is needed here. In
		// testEquityLookupSMCP the IEquity class argument types the result, so no cast is needed
		// there.
		IEquity equityproduct = (IEquity) dm.lookup(IProduct.class, "lookup_smcp", param);
		System.out.println("comp lookup equity for SMCP 63211315\n");

		displayEquity(equityproduct);
	}

	public void testOptionLookupSMCP() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		// SMCP
		param = new HashMap<String, Object>();
		param.put("SMCP", "63211315");
		Exception caught = null;
		try {
			IOption optionproduct = dm.lookup(IOption.class, "lookup_eq_smcp", param);
		} catch (IllegalArgumentException e) {
			caught = e;
		}
	}

	public void testEquityLookupSMCP() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		param = new HashMap<String, Object>();
		param.put("SMCP", "63211315");
		IEquity equityproduct = dm.lookup(IEquity.class, "lookup_eq_smcp", param);
		System.out.println("lookup equity for SMCP 63211315\n");
		displayEquity(equityproduct);
	}

	public void testAllCache() {
		// Each line queries the cache for one product interface. size() is called directly, so a
		// null list from any call throws and stops the remaining lines.
		System.out.println("Total Cache Size " + dm.lookupAllCache(IProduct.class).size());
		System.out.println("Equity Cache Size " + dm.lookupAllCache(IEquity.class).size());
		System.out.println("Option Cache Size " + dm.lookupAllCache(IOption.class).size());
		System.out.println("Future Cache Size " + dm.lookupAllCache(IFuture.class).size());
		System.out.println("PFD Cache Size " + dm.lookupAllCache(IPreferred.class).size());
		System.out.println("GOVT Cache Size " + dm.lookupAllCache(IGovernment.class).size());
		System.out.println("ICurrency Cache Size " + dm.lookupAllCache(ICurrency.class).size());
	}

	public void testCompLookupRIC() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		// RIC
		param = new HashMap<String, Object>();
		param.put("RIC", "IBM.N");
		// Uses the same RIC as testEquityLookupRIC, but through the composite name lookup_ric with
		// IProduct.
		IEquity equityproduct = (IEquity) dm.lookup(IProduct.class, "lookup_ric", param);
		System.out.println("comp lookup equity for RIC IBM.N\n");

		displayEquity(equityproduct);
	}

	public void testEquityLookupRIC() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		// RIC
		param = new HashMap<String, Object>();
		param.put("RIC", "IBM.N");
		IEquity equityproduct = dm.lookup(IEquity.class, "lookup_eq_ric", param);
		System.out.println("lookup equity for RIC IBM.N\n");
		displayEquity(equityproduct);
	}

	public void testCompLookupFII() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		// FII
		param = new HashMap<String, Object>();
		param.put("FII", "7810820");
		// Uses the same FII as testEquityLookupFII, but through the composite name with IProduct
		// and a cast.
		IEquity equityproduct = (IEquity) dm.lookup(IProduct.class, "lookup_fii", param);
		System.out.println("comp lookup equity for FII 7810820\n");

		displayEquity(equityproduct);
	}

	public void testEquityLookupFII() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		// FII
		param = new HashMap<String, Object>();
		param.put("FII", "7810820");
		IEquity equityproduct = dm.lookup(IEquity.class, "lookup_eq_fii", param);
		System.out.println("lookup equity for FII 7810820\n");

		displayEquity(equityproduct);
	}

	public void testCompLookupCSPWithoutFII() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		// CSP
		param = new HashMap<String, Object>();
		// Uses the same CSP as testCompLookupCSP but Market XBER instead of XASX, so only the
		// market differs between the two lookups.
		param.put("CSP", "Q9729X209");
		param.put("Market", "XBER");
		IEquity equityproduct = (IEquity) dm.lookup(IProduct.class, "lookup_csp", param);
		System.out.println("comp lookup equity for CSP Q9729X209 and Market XBER \n");

		displayEquity(equityproduct);
	}

	public void testCompLookupCSP() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		// CSP
		param = new HashMap<String, Object>();
		param.put("CSP", "Q9729X209");
		param.put("Market", "XASX");
		// Requests IEquity under the composite name lookup_csp, and the class argument already
		// types the result as IEquity.
		IEquity equityproduct = (IEquity) dm.lookup(IEquity.class, "lookup_csp", param);
		System.out.println("comp lookup equity for CSP Q9729X209 and Market XASX \n");

		displayEquity(equityproduct);
	}

	public void testCompCacheLookupCSP() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		// CSP
		param = new HashMap<String, Object>();
		param.put("CSP", "G9122P119");
		param.put("Market", "XHKG");
		IEquity equityproduct = (IEquity) dm.lookup(IProduct.class, "lookup_csp", param);
		System.out.println("comp lookup equity for CSP G9122P119 and Market XHKG \n");

		displayEquity(equityproduct);
	}

	public void testEquityLookupCSP() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		// CSP
		param = new HashMap<String, Object>();
		param.put("CSP", "Q9729X209");
		param.put("Market", "XBER");
		// Uses the same CSP and Market as testCompLookupCSPWithoutFII, looked up under the
		// equity-specific name with IEquity.
		IEquity equityproduct = (IEquity) dm.lookup(IEquity.class, "lookup_eq_csp", param);
		System.out.println("lookup equity for CSP Q9729X209 and Market XBER\n");

		displayEquity(equityproduct);
	}

	public void testloadAllCache() throws LookupException {

		Map<String, Object> param = new HashMap<String, Object>();

		param = new HashMap<String, Object>();

		// Loads by name with an empty parameter map, and the result's size is read without a null
		// check.
		List<IProduct> prodlist = dm.lookupMany(IProduct.class, "load_hk_equity_cache", param);

		System.out.println(" HK Eq Size " + prodlist.size());
	}

	/**
	 * Builds a three-entry factory config whose keys ClientName, Region and ENV match those
	 * AUFORTE_APAC_Test sets; that class also adds file paths.
	 */
	private static Map<String, String> getConfig(String Region, String env) {

		Map<String, String> configMap = new HashMap<String, String>();

		configMap.put("ClientName", "ATD");
		configMap.put("Region", Region);
		configMap.put("ENV", env);

		return configMap;
	}

	private static void addListeners(IDataManager dm) {

		dm.addDataListener(IEquity.class, new IDataListener<IEquity>() {

			@Override
			public void changed(IEquity data) {
				System.out.println("got an equity\n" + data.getSMCP());
				System.out.println("SMCP-->" + data.getSMCP());
				System.out.println("Fii-->" + data.getFII());
				System.out.println("Ric-->" + data.getRIC());
				System.out.println("ESY-->" + data.getIsEasytoBorrow());
				if (data.getRestrictions() != null)
					System.out.println("EQ Restr" + data.getRestrictions());

			}

			public void changed(List<IEquity> data) {
				System.out.println("got equities");

				for (IEquity q : data) {
					System.out.println("SMCP-->" + q.getSMCP());
					System.out.println("ArClose-->" + q.getAtClose());
					System.out.println("Avg5D-->" + q.getAvgDailyVol5D());
					System.out.println("Avg20D-->" + q.getAvgDailyVol20D());
					System.out.println("Fii-->" + q.getFII());
					System.out.println("ESY-->" + q.getIsEasytoBorrow());

					if (q.getRestrictions() != null) {
						System.out.println("EQ Restr" + q.getRestrictions());
					}
				}

			}

		});

		dm.addDataListener(IProduct.class, new IDataListener<IProduct>() {

			@Override
			public void changed(IProduct data) {
				System.out.println("got an Product\n" + data.getSMCP());

			}

			public void changed(List<IProduct> data) {
				System.out.println("got Products");
				for (IProduct q : data) {

					System.out.println("RT SMCP" + q.getSMCP());
					switch (q.getType()) {
						case 0:
							IEquity eq = (IEquity) q;
							System.out.println("EQ Restr" + eq.getRestrictions());
							break;
						case 4:
							IWarrant wrnt = (IWarrant) q;
							break;

						case 1:
							IPreferred preferred = (IPreferred) q;
					}
				}

			}

		});
	}

	/**
	 * Accepts null so callers can pass lookup results straight through, and a null product prints
	 * a marker line instead of throwing.
	 */
	private static void displayEquity(IEquity product) {

		if (null == product) {
			System.out.println("Equity Product is null");
			return;
		}

		// Prints the identifiers, trade lot size, the 5- and 20-day volume figures and AtClose on
		// one comma-separated line.
		System.out.println("SMCP-->" + product.getSMCP() + ",Market-->" + product.getMarket() + ",TradeLotSize-->"
				+ product.getTradeLotSize() + ",AvgDailyVol5D-->" + product.getAvgDailyVol5D() + ",AvgDailyVol20D-->"
				+ product.getAvgDailyVol20D() + ",AtClose-->" + product.getAtClose()
				+ ",CSP-->" + product.getCSP()
				+ ",RIC-->" + product.getRIC() + ",Fii-->" + product.getFII());

		// Restrictions are printed only when the list is non-null, and an empty list still prints.
		List<IRestriction> restrList = product.getRestrictions();

		if (null != restrList) {
			System.out.println("Restrictions   : \n" + restrList);
		}

	}

	/**
	 * Sleeps 36000 seconds, which is ten hours, keeping the JVM and the shared manager alive. An
	 * interrupt ends the sleep early and only prints the trace.
	 */
	public void testForever() {
		
		try {

			TimeUnit.SECONDS.sleep(36000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
