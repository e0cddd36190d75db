/*
 * Runs lookups for the PTE_AET client in the APAC region and QA environment against a data manager
 * created once in a static block, and mostly prints fields of the returned products rather than
 * asserting values. Tests pass a lookup key and parameters to the static testLookupMany, which
 * times each call into the shared exeTimeMap that testPrintTime prints. test_lookup_bbtm scans
 * every cached currency for the equity's major issue currency and divides the equity's close by
 * that currency's close. testDispose replaces the shared manager with a new one, so tests that run
 * after it keep working.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.ICurrency;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IProduct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import junit.framework.TestCase;

public class PTE_AETTest  extends TestCase {

	public static Map<String, Long>  exeTimeMap =  new HashMap<> ();
	 static IDataManager dm = null;

		static {
		// Only ClientName, Region and ENV come from these arguments; getConfig returns fixed
		// absolute paths for ConfigPath and TransportPath.
		Map<String, String> configMap = getConfig("PTE_AET", "APAC", "QA");
			System.out.println("configMap "+configMap);
		long start = System.currentTimeMillis();
		try {
			// construct DM which will also execute pre-load
			dm = DataManagerFactory.createDataManager(configMap);
			exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ", (System.currentTimeMillis() - start));
		} catch (DataAPIException e) {
			// A DataAPIException leaves dm null. Later lookups then fail inside testLookupMany's
			// try, which returns null.
			exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ", (System.currentTimeMillis() - start));

			e.printStackTrace();
		}

		}

		/**
		 * TestCase uses the name argument as the name of the test method to run.
		 */
		public PTE_AETTest(String name) {
			super(name);
		}

	private static Map<String, String> getConfig(String client, String region, String env) {


		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ClientName", client);
		configMap.put("Region", region);
		configMap.put("ENV", env);

		System.out.println(System.getProperty("java.class.path"));
		configMap.put("ConfigPath", "C:\\Perforce\\eqp4\\devuser1\\RISK\\CONCORDANCE\\productAPIj\\BRANCHES\\release_201502_4.8_R0\\config\\PTE_AET\\APAC\\DataAPIConfig_QA.xml");
		configMap.put("TransportPath", "C:\\Perforce\\eqp4\\devuser1\\RISK\\CONCORDANCE\\productAPIj\\BRANCHES\\release_201502_4.8_R0\\config\\Transport_APAC.xml");
		return configMap;
	}

	 /**
     * Test for lookups
     * RIC
     * REUT
     * ISN
     * SDL
     */






	public void test_lookup_comp_crcy()
	{

		// The map is empty, so the lookup key alone selects the currency products.
		Map<String, Object> params = new HashMap<String, Object>();

		 List<IProduct> productList = testLookupMany("lookup_comp_crcy",params);
			 // get(0) and the cast run before assertNotNull, so a null or empty list, or a first
			 // result that is not an ICurrency, fails the test with an exception.
			 ICurrency product = (ICurrency)productList.get(0);
				assertNotNull(productList);

	}


	public void test_lookup_bbtm() {


		// Runs the currency test first, so its timing is recorded and any failure there aborts
		// this test.
		test_lookup_comp_crcy();

				// Holds every ICurrency from the manager's cache; the loop below searches them for
				// the rate.
				List<ICurrency> productListCurrency = dm.lookupAllCache(ICurrency.class);


		Map<String, Object> params = new HashMap<String, Object>();
		 params.put("BBTM", "5 HK");

		  List<IProduct> productList = testLookupMany("lookup_bbtm",params);
		  // Only the first product is used, and the cast requires it to be an IEquity.
		  IEquity product = (IEquity)productList.get(0);
		  System.out.println("getSMCP:"+product.getSMCP());
		  System.out.println("getBBTM:"+product.getBBTM());
		  System.out.println("getRIC:"+product.getRIC());
		  System.out.println("getSDL:"+product.getSDL());
		  System.out.println("getCountry:"+product.getCountry());
		  System.out.println("getISN:"+product.getISN());
		  System.out.println("getDescription:"+product.getDescription());
		  System.out.println("getIssueCurrencyMajor:"+product.getIssueCurrencyMajor());
		  System.out.println("getAtClose:"+product.getAtClose());

		  double fxRate=0.0;

		  System.out.println("-------------------------------------------------------------------------------------------");
		  // Stops at the first currency whose major code equals the equity's; entries with a null
		  // code are skipped.
		  for(int i=0;i<productListCurrency.size();i++)
		  {
			  String issueCurrencyMajor = productListCurrency.get(i).getIssueCurrencyMajor();

			  System.out.println("smcp:"+productListCurrency.get(i).getSMCP());
			  System.out.println("getIssueCurrency:"+productListCurrency.get(i).getIssueCurrency());
			  System.out.println("getIssueCurrencyMajor:"+productListCurrency.get(i).getIssueCurrencyMajor());
			  System.out.println("getAtClose:"+productListCurrency.get(i).getAtClose());

			  if(null!=issueCurrencyMajor) {
					if(issueCurrencyMajor.equals(product.getIssueCurrencyMajor())) {
						fxRate=  productListCurrency.get(i).getAtClose();
						break;
					}
			  }


		}

		  System.out.println("-------------------------------------------------------------------------------------------");

		  // If no currency matched, fxRate is still 0.0, and double division then gives Infinity
		  // or NaN instead of throwing. For example, a close of 78.0 and a rate of 7.8 give 10.0.
		  double usdPrice = product.getAtClose() / fxRate;

		  System.out.println("USDPrice:"+usdPrice);
		  // Multiplies shares outstanding by the converted price; for example, 1000 shares at 10.0
		  // give 10000.0.
		  System.out.println("Market Cap:"+(product.getSharesOutstanding().doubleValue()*usdPrice));

		  System.out.println("getSharesOutstanding:"+product.getSharesOutstanding());
		  System.out.println("Free Float:");
		  System.out.println("getAvgDailyVol20D:"+product.getAvgDailyVol20D());

		  System.out.println("getSecurityTypeLevel1:"+product.getSecurityTypeLevel1());
		  System.out.println("getMarketSectorDescription:"+product.getMarketSectorDescription());
		  System.out.println("getSecurityTypeLevel2:"+product.getSecurityTypeLevel2());


		  	assertNotNull(productList);
			// The asserts come last, so every print above has already run when the count of one is
			// checked.
			assertEquals(1,  productList.size());
	}


	public void test_lookup_ric() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("RIC", "VOD.L");
		List<IProduct> productList = testLookupMany("lookup_ric", params);

		 // The printed toString is the useful output. get(0) has already required at least one
		 // IEquity, so assertNotNull adds nothing further; the next three tests follow the same
		 // pattern.
		 IEquity product = (IEquity)productList.get(0);
		  System.out.println(product.toString());
		assertNotNull(productList);

	}

	public void test_lookup_reut() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("REUT", "009540.KS");
		List<IProduct> productList = testLookupMany("lookup_reut", params);
		 IEquity product = (IEquity)productList.get(0);
		  System.out.println(product.toString());
		assertNotNull(productList);

	}

	public void test_lookup_isn() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ISN", "GB0005405286");
		List<IProduct> productList = testLookupMany("lookup_isn", params);
		 IEquity product = (IEquity)productList.get(0);
		  System.out.println(product.toString());
		assertNotNull(productList);

	}

	public void test_lookup_sdl() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("SDL", "BH4HKS3");
		List<IProduct> productList = testLookupMany("lookup_sdl", params);
		 IEquity product = (IEquity)productList.get(0);
		  System.out.println(product.toString());
		assertNotNull(productList);

	}


	 private IProduct testLookup(String lookupKey, Map<String, Object> lookupParms) {

	        IProduct product = null;
		long start = System.currentTimeMillis();
	        try {
	            product = (IProduct) dm.lookup(IProduct.class, lookupKey, lookupParms);
			exeTimeMap.put(lookupKey, (System.currentTimeMillis() - start));
	        } catch (Exception e) {
	            e.printStackTrace();
 			exeTimeMap.put("Exception --> lookupKey", (System.currentTimeMillis() - start));
	        }

	        return product;
	    }

	 /**
	  * Static, unlike testLookup, and it also prints the elapsed milliseconds before storing them.
	  * A null return means lookupMany threw. An empty list makes get(0) throw after the list is
	  * assigned, so that list is still returned.
	  */
	 private static List<IProduct> testLookupMany(String lookupKey, Map<String, Object> lookupParms) {

	        List<IProduct> productList = null;
 			long start = System.currentTimeMillis();
	        try {
	            productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
	            System.out.println(System.currentTimeMillis() - start);
			exeTimeMap.put(lookupKey, (System.currentTimeMillis() - start));
			exeTimeMap.put(lookupKey+"SMCP", Long.valueOf(productList.get(0).getSMCP()));

	        } catch (Exception e) {
	            e.printStackTrace();
 			// The key is literal text, so each failure overwrites the single exception entry.
 			exeTimeMap.put("Exception --> lookupKey", (System.currentTimeMillis() - start));
	        }

	        return productList;
	    }

	 /**
	  * Asserts nothing and prints only what tests that ran earlier in this JVM have stored, in
	  * HashMap order.
	  */
	 public void testPrintTime() {
			Set<String> ket = exeTimeMap.keySet();

		for (String key : ket) {
			System.out.println(key + " ---> " + exeTimeMap.get(key));
		}



	 }

	 /**
	  * The null check covers a failed static initialisation. dm is then created again from the
	  * same config, so tests that run after this one still have a live manager.
	  */
	 public void testDispose() {

		if(dm != null) {
			dm.dispose();
			try {
				// If re-creation throws, dm still points at the manager that was just disposed.
				dm = DataManagerFactory.createDataManager(getConfig("PTE_AET", "APAC", "QA"));
			} catch (DataAPIException e) {
				e.printStackTrace();
			}
		}
	 }

}
