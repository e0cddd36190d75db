/*
 * Exercises a product data manager by building parameter maps, calling named lookups and printing
 * what comes back. A static initializer creates one IDataManager from getConfig when the class
 * loads, and the JUnit 3 test methods, the Runnable inner classes and main reach it through the
 * static field dm. A lookup test fills a HashMap whose keys name identifier or filter fields and
 * passes it, with a lookup name, to dm.lookup for one product or to dm.lookupMany for a list. The
 * result then goes to a display helper, or its size is printed. Some tests store elapsed times in
 * two static maps that printPerformance prints. The only assertion used is fail(), reached in some
 * tests after a LookupException; otherwise a test fails when an exception escapes it.
 */
package com.renvetro.productapi.test;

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
import com.renvetro.productapi.info.intf.ISpread;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import junit.framework.TestCase;

/**
 * Extends the JUnit 3 TestCase, so the runner finds the public void methods whose names start with
 * test by reflection and runs each one on a fresh instance. The static fields below are therefore
 * the only state carried from one test method to the next.
 */
public class C4ProductApiTest extends TestCase {
	/**
	 * Millisecond timings keyed by lookup name, read by printPerformance, which labels these
	 * values msecs. HashMap.put replaces the value on a repeated key, so one entry per key
	 * survives: the last one written. Because the map is static, it keeps growing across test
	 * instances for as long as the class stays loaded.
	 */
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();
	/**
	 * Companion map for System.nanoTime differences, filled next to exeTimeMap under the same key,
	 * so printPerformance can show both units for one lookup. A nanoTime difference is an elapsed
	 * interval; the raw nanoTime values have no wall-clock meaning.
	 */
	public static Map<String, Long> exeTimeMapNano = new HashMap<String, Long>();
	/**
	 * The data manager shared by the tests, the inner Runnables and main. It is assigned in the
	 * static block below and nowhere else in this class.
	 */
	static IDataManager dm = null;
	static {
		// Runs once, when the class is initialized and before the first test method. getConfig
		// returns a three-entry map, here ClientName=C4, Region=EMEA and ENV=QAPROD, which is
		// printed and then handed as is to DataManagerFactory.createDataManager.
		Map<String,String> configMap = getConfig("EMEA", "QAPROD");
		System.out.println("configMap "+configMap);
		try {
			dm = DataManagerFactory.createDataManager(configMap);
		} catch (DataAPIException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Runnable that warms one named lookup by calling lookupMany with an empty parameter map, then
	 * prints the size of the returned list and the elapsed milliseconds. Because it is a
	 * non-static inner class, it can be created only from an instance of the test class, as
	 * testLoadCache does, although it reads nothing but the static dm.
	 */
	class CacheLoad implements Runnable{
		String lookupname;
		CacheLoad(String name){
			this.lookupname=name;
		}
		public void run() {
			// start is read before the try, so both the success print and the failure print can
			// report elapsed time. For example, start 5000 and completion at 7350 prints 2350.
			long start = System.currentTimeMillis();
			try {
				// No filter keys are supplied. The result of the named lookup with an empty map is
				// decided by the data manager.
				Map<String, Object> param = new HashMap<String, Object>();
				List<IProduct> product = dm.lookupMany(IProduct.class, lookupname,param);
				System.out.println("Cache size "+product.size());
				System.out.println("Cache load with lookupname--> " + lookupname +" completed in " + (System.currentTimeMillis() - start));
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println("Cache load with lookupname--> " + lookupname +" completed in " + (System.currentTimeMillis() - start));
			}
			
		}	
	}
	
	/**
	 * Runnable that runs one named lookupMany with parameters supplied by the caller and prints
	 * the elapsed milliseconds; the returned list is not kept. The map is held by reference, so
	 * changes the caller makes before run() executes are seen by the lookup.
	 */
	class Lookup implements Runnable{
		String lookupname;
		Map<String,Object> params;
		Lookup(String name,Map<String,Object> param){
			this.lookupname=name;
			this.params=param;
		}
		public void run() {
			try {
				// Unlike CacheLoad, timing starts inside the try and nothing is printed on
				// failure, so a failed lookup leaves just a stack trace.
				long start = System.currentTimeMillis();
				List<IProduct> product = dm.lookupMany(IProduct.class, lookupname,params);
				System.out.println("Lookup with lookupname--> " + lookupname +" completed in " + (System.currentTimeMillis() - start));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}	
	}
	
	/**
	 * Runnable that preloads four named lookups one after another in a fixed order (equity,
	 * future, option, spread), printing stamps and list sizes around each load. The four steps
	 * share one try, so an exception in one load skips the loads after it and jumps to the catch,
	 * which prints the total elapsed time.
	 */
	class AllCacheLoad implements Runnable{
		String lookupname;
		
		public void run() {
			long start = System.currentTimeMillis();
			try {
				// One empty map serves all four calls. Nothing is put into it here, so sharing it
				// carries no filter from one load to the next.
				Map<String, Object> param = new HashMap<String, Object>();
				// These prints show absolute currentTimeMillis stamps, not durations. Subtract a
				// started stamp from its completed stamp to get one load's time: completed 90500
				// minus started 83500 gives 7000 ms.
				System.out.println("Equity Pre-Cache started at  " + System.currentTimeMillis()+"msecs");

				List<IProduct> product = dm.lookupMany(IProduct.class, "load_equity_cache",param);
				System.out.println("Equity Pre-Cache size "+product.size());
				System.out.println("Equity Pre-Cache completed at  " + System.currentTimeMillis()+"msecs");

				System.out.println("Future Pre-Cache started at  " + System.currentTimeMillis()+"msecs");
				product = dm.lookupMany(IProduct.class, "load_future_cache",param);
				System.out.println("Future Pre-Cache size "+product.size());
				System.out.println("Future Pre-Cache completed at  " + System.currentTimeMillis()+"msecs");
				
				System.out.println("Option Pre-Cache started at  " + System.currentTimeMillis()+"msecs");
				product = dm.lookupMany(IProduct.class, "load_option_cache",param);
				System.out.println("Option Pre-Cache size "+product.size());
				System.out.println("Option Pre-Cache completed at  " + System.currentTimeMillis()+"msecs");
				
				System.out.println("Spread Pre-Cache started at  " + System.currentTimeMillis()+"msecs");
				product = dm.lookupMany(IProduct.class, "load_spread_cache",param);
				System.out.println("Spread Pre-Cache size "+product.size());
				System.out.println("Spread Pre-Cache completed at  " + System.currentTimeMillis()+"msecs");

				// start was read before the first load, so this total covers all four loads plus
				// the prints between them.
				System.out.println("Cache load completed in " + (System.currentTimeMillis() - start));
			} catch (Exception e) {
				// On failure, this prints both the absolute stamp at which the sequence stopped
				// and the time elapsed since start.
				e.printStackTrace();
				System.out.println("All Pre-Cache completed with Exception at  " + System.currentTimeMillis()+"msecs");
				System.out.println("Cache load completed with Exception in " + (System.currentTimeMillis() - start));
			}
			
		}	
	}

	/**
	 * Starts a CacheLoad thread for the equity lookup and then, without joining it, prints the
	 * size of lookupAllCache(IProduct.class). The printed count is whatever the cache holds at
	 * that instant, which can be before the background load finishes, and the test method can
	 * return while that thread is still running.
	 */
	public void testLoadCache() {
		new Thread(new AllCacheLoad());
		
		Thread eqLoad = new Thread(new CacheLoad("load_equity_cache"));
		
		// start() runs CacheLoad.run on a new thread. Calling run() directly would load on the
		// test thread and make the next print wait for the load.
		eqLoad.start();
		
		// The size is read straight from the lookupAllCache result, with no null check.
		System.out.println("Cache Size "+dm.lookupAllCache(IProduct.class).size());
	}
	
	/**
	 * Reads the IEquity entries already held in the cache, prints how many there are and shows
	 * details for the first eleven.
	 */
	public void testLookupAllEquityCache() {
		List<IEquity> equityProductList = dm.lookupAllCache(IEquity.class);
			System.out.println("Cache Size "+equityProductList.size());
		int i=0;
		for (IEquity product : equityProductList) {
			displayEquity(product);
			i++;
			// i counts the displays made so far. After the eleventh display i is 11, which is
			// greater than 10, so the loop stops; a list with 11 or fewer entries is shown in
			// full.
			if (i > 10)
				break;
		}
	}
	
	/**
	 * Prints the cached product count when lookupAllCache returns a list and prints nothing when
	 * it returns null; the test passes in both cases.
	 */
	public void testLookupAllCache() {
		List<IProduct> productList=dm.lookupAllCache(IProduct.class);	
		if (null != productList)
			System.out.println("Cache Size "+ productList.size());
		
		
	}

	/**
	 * Single equity lookup by one SMCP string through lookup_eq_smcp, printed field by field. On
	 * LookupException the variable stays null, displayEquity prints its null message and the test
	 * still passes.
	 */
	public void testEquityLookupSMCP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("SMCP", "10987111");
		IEquity equityproduct = null;
		// start and startNano are read right before the call, and the puts below store
		// currentTimeMillis minus start and nanoTime minus startNano. For example, start 2000 and
		// completion at 2045 gives 45.
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			equityproduct = (IEquity) dm.lookup(IEquity.class, "lookup_eq_smcp", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testEquityLookupSMCP\n");
		// displayEquity handles a null argument itself, so no guard is needed here.
		displayEquity(equityproduct);
	}

	/**
	 * Looks up by SMCP across product types through lookup_smcp and reads getFII from the IProduct
	 * result. If the lookup returns null without throwing, the getFII call raises
	 * NullPointerException.
	 */
	public void testCompLookupSMCP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("SMCP", "63201557");
		IProduct product = null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			product = (IProduct) dm.lookup(IProduct.class, "lookup_smcp", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
			// fail() throws an AssertionFailedError, so after a LookupException the println that
			// follows the catch is not reached.
			fail();
		}
		System.out.println("testCompLookupSMCP\n" + product.getFII());
	}

	/**
	 * Multi-value equity lookup: the SMCP entry holds an Object[] of two strings instead of a
	 * single string, and lookupMany is asked for a list.
	 */
	public void testLookupManyEquitySMCP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		// An Object[] is used as the map value, so the whole array travels under the one key SMCP;
		// how it is matched is up to the data manager.
		param.put("SMCP", new Object[] { "10987076", "10986985" });
		List<IEquity> productList =null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			productList= dm.lookupMany(IEquity.class, "lookup_eq_smcp", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		// productList is still null here only when LookupException was thrown, and the guard then
		// skips the display loop.
		if (null != productList) {
			System.out.println("testLookupManyEquitySMCP  \n");
			for (IEquity product : productList) {
				displayEquity(product);
			}
		}
	}

	/**
	 * Single future lookup by SMCP. The result is joined to the message by string concatenation,
	 * which renders a null product as the text null instead of throwing.
	 */
	public void testLookupFutureSMCP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("SMCP", "10189789");
		IFuture product = null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			product = (IFuture) dm.lookup(IFuture.class, "lookup_fut_smcp", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testLookupFutureSMCP\n" + product);
	}

	/**
	 * Option counterpart of testLookupFutureSMCP, using lookup_opt_smcp and the SMCP key.
	 */
	public void testLookupOptionMCP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("SMCP", "10003172");
		IOption product = null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			product = (IOption) dm.lookup(IOption.class, "lookup_opt_smcp", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testLookupOptionMCP\n" + product);
	}

	/**
	 * Option list lookup by three SMCP strings; only the list size is printed.
	 */
	public void testLookupManyOptionSMCP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("SMCP", new Object[] { "10003328", "10003927", "10004678" });
		List<IOption> productList = null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			productList = dm.lookupMany(IOption.class, "lookup_opt_smcp", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			// printStackTrace runs before the timing puts in this catch, so the time stored on
			// failure also includes the time spent printing the trace.
			e.printStackTrace();
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		}
		if (null != productList)
			System.out.println("testLookupManyOptionSMCP-->   \n"
					+ productList.size());
	}

	/**
	 * Cross-type list lookup through lookup_smcp with three SMCP values: the two from
	 * testLookupManyEquitySMCP and the one from testEquityLookupSMCP. The counts can therefore be
	 * compared with the equity-specific lookups.
	 */
	public void testCompLookupManySMCP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("SMCP", new Object[] { "10987076", "10986985", "10987111" });
		List<IProduct> productList =null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			productList = dm.lookupMany(IProduct.class, "lookup_smcp", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		}
		if (null != productList)
			System.out.println("testCompLookupManySMCP \n"
					+ productList.size());
	}

	/**
	 * Equity list lookup by three RIC strings through lookup_eq_ric. main calls this test
	 * directly.
	 */
	public void testLookupManyEquityRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("RIC", new Object[] { "CRU1.L", "CMXC0.L", "HBRL.L" });
		List<IEquity> productList=null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			productList = dm.lookupMany(IEquity.class, "lookup_eq_ric", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out
					.println("testLookupManyEquityRIC Size \n" + productList.size());
	}

	/**
	 * Same three RIC values as testLookupManyEquityRIC, sent through the cross-type lookup_ric
	 * into an IProduct list, so the two counts can be compared.
	 */
	public void testCompLookupManyRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("RIC", new Object[] { "CRU1.L", "CMXC0.L", "HBRL.L" });
		List<IProduct> productList =null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			productList = dm.lookupMany(IProduct.class, "lookup_ric", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out
					.println("testCompLookupManyRIC Size \n" + productList.size());
	}

	/**
	 * Single cross-type lookup by one RIC, printed through the product's own toString by
	 * concatenation.
	 */
	public void testCompLookupRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("RIC", "IBM.N");
		IProduct equityproduct = null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			equityproduct = (IProduct) dm.lookup(IProduct.class, "lookup_ric", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testCompLookupRIC--> comp lookup equity for RIC \n"
				+ (equityproduct));
	}

	/**
	 * Uses the same RIC value as testCompLookupRIC, but through the equity-specific lookup_eq_ric,
	 * and prints the fields with displayEquity.
	 */
	public void testLookupEquityRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("RIC", "IBM.N");
		IEquity equityproduct = null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			equityproduct = (IEquity) dm.lookup(IEquity.class, "lookup_eq_ric", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testEquityLookupRIC --> \n");
		displayEquity(equityproduct);
	}

	/**
	 * Future list lookup by two RIC strings through lookup_fut_ric; only the size is printed, and
	 * only when a list came back.
	 */
	public void testLookupManyFutureRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("RIC", new Object[] { "FXGLK3", "FXGLH6" });
		List<IFuture> productList=null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_ric", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManyFutureRIC--> List Size \n" + productList.size());
	}

	/**
	 * Single future lookup by RIC; displayFuture prints a notice instead of fields when the result
	 * is null.
	 */
	public void testLookupFutureRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("RIC", "FEO1X6");
		IFuture future = null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			future = (IFuture) dm.lookup(IFuture.class, "lookup_fut_ric", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		
		System.out.println("testLookupFutureRIC--> \n");
		displayFuture(future);
	}

	/**
	 * Spread list lookup by two RIC strings through lookup_spd_ric.
	 */
	public void testLookupManySpreadRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("RIC", new Object[] { "IA2850C5P", "IA900G4N" });
		List<ISpread> productList=null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			productList = dm.lookupMany(ISpread.class, "lookup_spd_ric", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		}
		if (null != productList)
			System.out.println("testLookupManySpreadRIC--> List Size \n" + productList.size());
	}

	/**
	 * Single spread lookup by RIC, shown through displaySpread, which handles null itself.
	 */
	public void testLookupSpreadRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("RIC", "IA900P5P");
		ISpread product = null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			product = (ISpread) dm.lookup(ISpread.class, "lookup_spd_ric", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testLookupSpreadRIC--> \n");
		displaySpread(product);
	}

	/**
	 * Option list lookup by three RIC strings through lookup_opt_ric; the array literal spans two
	 * source lines.
	 */
	public void testLookupManyOptionRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("RIC", new Object[] { "MNXX221221750.B", "MNXL221217000.B",
				"MNXF161220250.B" });
		List<IOption> productList=null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			productList = dm.lookupMany(IOption.class, "lookup_opt_ric", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManyOptionRIC-->  List Size \n"
					+ productList.size());
	}

	/**
	 * Passes IOption.class with the cross-type lookup name lookup_ric. The cast to IOption throws
	 * ClassCastException if the returned object is not an option.
	 */
	public void testLookupOptionRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		// Here the clock starts before param.put, unlike the SMCP and RIC tests above, so the
		// stored time also covers filling the map.
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("RIC", "JWNM211203500.U");
		IOption option = null;
		try {
			option = (IOption) dm.lookup(IOption.class, "lookup_ric", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testLookupOptionRIC--> \n");
		displayOption(option);
	}

	/**
	 * Single cross-type lookup by one FII string through lookup_fii, printed with toString.
	 */
	public void testCompLookupEquityFII() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("FII", "7810820");
		IProduct equityproduct = null;
		try {
			equityproduct = (IProduct) dm.lookup(IProduct.class, "lookup_fii", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testCompLookupEquityFII \n" + equityproduct);

	}

	/**
	 * Same FII value as testCompLookupEquityFII, but through lookup_eq_fii and shown with
	 * displayEquity.
	 */
	public void testLookupEquityFII() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("FII", "7810820");
		IEquity equityproduct = null;
		try {
			equityproduct = (IEquity) dm.lookup(IEquity.class, "lookup_eq_fii", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testLookupEquityFII\n");
		displayEquity(equityproduct);

	}

	/**
	 * Cross-type list lookup by three FII strings through lookup_fii; the count is printed when a
	 * list is returned.
	 */
	public void testCompLookupManyEquityFII() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("FII", new Object[] { "36893517", "37458702", "38082906" });
		List<IProduct> equityProductList=null;
		try {
			equityProductList = dm.lookupMany(IProduct.class, "lookup_fii", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != equityProductList)
			System.out.println("testCompLookupManyEquityFII --> \n"
					+ equityProductList.size());
	}

	/**
	 * Equity list lookup by FII with five array entries, the first three matching
	 * testCompLookupManyEquityFII.
	 */
	public void testLookupManyEquityFII() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		// One FII value appears twice in this array, so the lookup receives a duplicate key.
		// Whether it yields one product or two is decided by the data manager.
		param.put("FII", new Object[] { "36893517", "37458702", "38082906","38082906","38083338" });
		List<IEquity> equityProductList = null;
		try {
			equityProductList = dm.lookupMany(IEquity.class, "lookup_eq_fii", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testLookupManyEquityFII -->\n");
		// There is no null guard before this loop. If the lookup threw, the enhanced for over a
		// null list raises NullPointerException and the test fails at this point.
		for (IEquity equity : equityProductList) {
			displayEquity(equity);
		}
	}

	/**
	 * Future list lookup by three FII strings through lookup_fut_fii; prints the count when a list
	 * comes back.
	 */
	public void testLookupManyFutureFII() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("FII", new Object[] { "36960891", "41084369", "36885231" });
		List<IFuture> productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_fii", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManyFutureFII-->  List Size \n"
					+ productList.size());
	}

	/**
	 * Single future lookup by the first FII value of testLookupManyFutureFII, shown with
	 * displayFuture.
	 */
	public void testLookupFutureFII() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("FII", "36960891");
		IFuture future = null;
		try {
			future = (IFuture) dm.lookup(IFuture.class, "lookup_fut_fii", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		}
		System.out.println("testLookupFutureFII--> \n");
		displayFuture(future);
	}

	/**
	 * Option list lookup by three FII strings through lookup_opt_fii, with the trace printed
	 * before the timing in the catch.
	 */
	public void testLookupManyOptionFII() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("FII", new Object[] { "35543909", "36576194", "36656175" });
		List<IOption> productList=null;
		try {
			productList = dm.lookupMany(IOption.class, "lookup_opt_fii", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		}
		if (null != productList)
			System.out.println("testLookupManyOptionFII-->  List Size \n"
					+ productList.size());
	}

	/**
	 * Single option lookup using the first FII value of testLookupManyOptionFII, shown with
	 * displayOption.
	 */
	public void testLookupOptionFII() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("FII", "35543909");
		IOption option = null;
		try {
			option = (IOption) dm.lookup(IOption.class, "lookup_opt_fii", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		}
		System.out
				.println("testLookupOptionFII--> comp lookup equity for RIC IBM.N\n");
		displayOption(option);
	}

	/**
	 * Cross-type list lookup by three ISN strings through lookup_isn; each product is printed with
	 * its toString.
	 */
	public void testCompLookupManyISN() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", new Object[] { "FR0010961045", "IE00B42YS929",
				"FR0010960955" });
		List<IProduct> productList=null;
		try {
			productList = dm.lookupMany(IProduct.class, "lookup_isn", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testCompLookupManyISN -->\n");
		// The list is iterated without a null check, so a LookupException above leads to a
		// NullPointerException here.
		for (IProduct product : productList) {
			System.out.println("Product --> " + product);
		}
	}
	
	
	/**
	 * Same three ISN values as testCompLookupManyISN, but through the equity-specific
	 * lookup_eq_isn into an IEquity list.
	 */
	public void testCompLookupManyEquityISN() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", new Object[] { "FR0010961045", "IE00B42YS929",
				"FR0010960955" });
		List<IEquity> productList=null;
		try {
			productList = dm.lookupMany(IEquity.class, "lookup_eq_isn", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testCompLookupManyISN -->\n");
		// The loop variable is declared as IProduct while the list holds IEquity. This compiles
		// because an IEquity is assignable to IProduct, and each element is printed with its
		// toString.
		for (IProduct product : productList) {
			System.out.println("Product --> " + product);
		}
	}
	/**
	 * Single equity lookup filtered by three keys: ISN, Market and IssueCurrency, through
	 * lookup_eq_isn_mkt_cy.
	 */
	public void testCompLookupEquityISNMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", "CA2529044042");
		param.put("Market", "GR-C");
		// The currency string is passed in mixed case exactly as written. No case is normalized in
		// this code, so whether it matches is decided by the lookup.
		param.put("IssueCurrency", "eUr");
		IEquity equity=null;
		try {
			equity = (IEquity) dm.lookup(IEquity.class, "lookup_eq_isn_mkt_cy", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		}
		System.out.println("testCompLookupEquityISNMKTCY -->\n");
		displayEquity(equity);
	}

	/**
	 * Option list lookup by three ISN strings through lookup_opt_isn; prints the count when a list
	 * comes back.
	 */
	public void testLookupManyOptionISN() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", new Object[] { "AU000WDCJ789", "AU000WESFK90",
				"AU000WDCIZ81" });
		List<IOption> productList=null;
		try {
			productList = dm.lookupMany(IOption.class, "lookup_opt_isn", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManyOptionISN -->\n"
					+ productList.size());
	}

	/**
	 * Single option lookup with ISN, Market and IssueCurrency through lookup_opt_isn_mkt, shown
	 * with displayOption.
	 */
	public void testLookupOptionISNMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", "AU000WDCIV85");
		param.put("Market", "XASX");
		param.put("IssueCurrency", "AUD");
		IOption option=null;
		try {
			option = (IOption) dm.lookup(IOption.class, "lookup_opt_isn_mkt", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testLookupOptionISNMKTCY -->\n");
		displayOption(option);
	}

	/**
	 * Future list lookup by two ISN strings through lookup_fut_isn.
	 */
	public void testLookupManyFutureISN() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", new Object[] { "DE000F0UBD03", "DE000F0TA120" });
		List<IFuture> productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_isn", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManyFutureISN -->\n"
					+ productList.size());
	}

	/**
	 * lookupMany is called with scalar values for ISN, Market and IssueCurrency, so one value per
	 * key still asks for a list, and the result is reported as a count.
	 */
	public void testLookupManyFutureISNMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", "DE000F00BZ94");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		List<IFuture> productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_isn_mkt", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManyFutureISNMKTCY -->\n" + productList.size());
	}

	/**
	 * Adds a fourth key, MarketSegment, to the ISN, Market and IssueCurrency filter for a single
	 * future through lookup_fut_isn_mkt_mktseg.
	 */
	public void testLookupFutureISNMKTCYMKTSEG1() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", "DE000F0QB5R6");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		param.put("MarketSegment", "ELEC");
		IFuture future=null;
		try {
			future = (IFuture) dm.lookup(IFuture.class, "lookup_fut_isn_mkt_mktseg", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testLookupOptionISNMKTCYMKTSEG -->\n");
		displayFuture(future);
	}

	/**
	 * Sends the ISN pair from testLookupManyFutureISN through the spread lookup lookup_spd_isn, so
	 * the future and spread results for the same identifiers can be compared.
	 */
	public void testLookupManySpreadISN() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", new Object[] { "DE000F0UBD03", "DE000F0TA120" });
		List<ISpread> productList=null;
		try {
			productList = dm.lookupMany(ISpread.class, "lookup_spd_isn", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManySpreadISN -->\n"
					+ productList.size());
	}

	/**
	 * Spread list lookup with one ISN plus Market and IssueCurrency through lookup_spd_isn_mkt.
	 */
	public void testLookupManySpreadISNMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", "DE000F00BZ94");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		List<ISpread> productList=null;
		try {
			productList = dm.lookupMany(ISpread.class, "lookup_spd_isn_mkt", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManySpreadISNMKTCY -->\n"
					+ productList.size());
	}

	/**
	 * Single spread lookup through lookup_spd_isn_cntry with four keys in the map.
	 */
	public void testLookupSpreadISNMKTCYMKTSEG() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", "DE000F0QB5R6");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		// The map carries Market and IssueCurrency as well as Country; which of these keys the
		// named lookup reads is decided by the data manager.
		param.put("Country", "US");
		ISpread spread=null;
		try {
			spread = (ISpread) dm.lookup(ISpread.class, "lookup_spd_isn_cntry", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testLookupSpreadISNMKTCYMKTSEG -->\n");
		displaySpread(spread);
	}
	/**
	 * Cross-type list lookup by three TKRS strings through lookup_tkrs, each printed with
	 * toString.
	 */
	public void testCompLookupManyTKRS() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		// The TKRS strings keep their trailing dots and suffixes as written; nothing here trims or
		// reformats them.
		param.put("TKRS", new Object[] { "MDCA.PR","FINW.", "OXIN.F" });
		List<IProduct> productList=null;
		try {
			productList = dm.lookupMany(IProduct.class, "lookup_tkrs", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testCompLookupManyTKRS -->\n");
		// There is no null guard before this loop, so a failed lookup ends the test here with
		// NullPointerException.
		for (IProduct product : productList) {
			System.out.println("Product --> " + product);
		}
	}

	/**
	 * Uses the same ISN and Market as testCompLookupEquityISNMKTCY, but with the currency in upper
	 * case and the cross-type lookup lookup_isn_mkt_cy, so the effect of the case difference shows
	 * in the two outputs.
	 */
	public void testCompLookupISNMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", "CA2529044042");
		param.put("Market", "GR-C");
		param.put("IssueCurrency", "EUR");
		IProduct product=null;
		try {
			product = (IProduct) dm.lookup(IProduct.class, "lookup_isn_mkt_cy", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		}
		System.out.println("testCompLookupISNMKTCY -->\n" + product);
	}

	/**
	 * Single option lookup with ISN, Market and IssueCurrency through lookup_opt_isn_mkt, printed
	 * with toString.
	 */
	public void testCompLookupOptionISNMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", "120616C00185000");
		param.put("Market", "MNX");
		param.put("IssueCurrency", "USD");
		IOption product=null;
		try {
			product = (IOption) dm.lookup(IOption.class, "lookup_opt_isn_mkt", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		System.out.println("testCompLookupOptionISNMKTCY -->\n" + product);
	}
	/**
	 * Same three keys and lookup name as testLookupManyFutureISNMKTCY, but no entry is written to
	 * the timing maps; only the count is printed.
	 */
	public void testCompLookupFutureISNMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", "DE000F00BZ94");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		List<IFuture> product=null;
		try {
			 product = dm.lookupMany(IFuture.class, "lookup_fut_isn_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != product)
			System.out.println("testCompLookupFutureISNMKTCY -->\n" + product.size());
	}

	
	/**
	 * Single future lookup with four keys through lookup_fut_isn_mkt_mktseg; a null result prints
	 * as the text null through concatenation.
	 */
	public void testLookupFutureISNMKTCYMKTSEG() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", "FXGLK3");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		param.put("MarketSegment", "ELEC");
		IFuture product=null;
		try {
			 product = (IFuture) dm.lookup(IFuture.class, "lookup_fut_isn_mkt_mktseg", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupFutureISNMKTCYMKTSEG -->\n" + product);
	}
	
	/**
	 * Equity list lookup by three TKRS strings through lookup_eq_tkrs, shown with displayEquity;
	 * no timing is recorded.
	 */
	public void testLookupManyEquityTKRS() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		// The third string begins with a space and mixes cases. It is passed exactly as written,
		// since this code trims nothing.
		param.put("TKRS", new Object[] { "ES15.", "PWSC.F", " MBTN.z" });
		List<IEquity>  equityProductList= null;
		try {
			equityProductList = dm.lookupMany(IEquity.class, "lookup_eq_tkrs", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupManyEquityTKRS -->\n");
		for (IEquity equity : equityProductList) {
			displayEquity(equity);
		}
	}
	
	/**
	 * Single equity lookup with TKRS, Market and IssueCurrency through lookup_eq_tkrs_mkt_cy.
	 */
	public void testLookupEquityTKRSMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TKRS", "SMR.");
		param.put("Market", "XASX");
		param.put("IssueCurrency", "AUD");
		IEquity equityProduct = null;
		try {
			 equityProduct = (IEquity) dm.lookup(IEquity.class, "lookup_eq_tkrs_mkt_cy", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupEquityTKRSMKTCY -->\n");
		displayEquity(equityProduct);
	}
	
	/**
	 * Same three keys as testLookupEquityTKRSMKTCY, but through lookup_tkrs_mkt_cy. The result is
	 * held as IProduct and printed with toString.
	 */
	public void testLookupTKRSMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TKRS", "SMR.");
		param.put("Market", "XASX");
		param.put("IssueCurrency", "AUD");
		IProduct equityProduct = null;
		try {
			 equityProduct = (IProduct) dm.lookup(IEquity.class, "lookup_tkrs_mkt_cy", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupManyEquityISN -->\n" + equityProduct);
	}	
	/**
	 * Equity list lookup by the three ISN values of testCompLookupManyISN; the loop has no null
	 * guard.
	 */
	public void testLookupManyEquityISN() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", new Object[] { "FR0010961045", "IE00B42YS929",
				"FR0010960955" });
		List<IEquity>  equityProductList= null;
		try {
			equityProductList = dm.lookupMany(IEquity.class, "lookup_eq_isn", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupManyEquityISN -->\n");
		for (IEquity equity : equityProductList) {
			displayEquity(equity);
		}
	}

	/**
	 * Single cross-type lookup with CSP, Market and IssueCurrency through lookup_csp_mkt_cy,
	 * printed with toString.
	 */
	public void testCompLookupCSPMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", "800363103");
		param.put("Market", "XBER");
		param.put("IssueCurrency", "EUR");
		IProduct product = null;
		try {
			 product = (IProduct) dm.lookup(IProduct.class, "lookup_csp_mkt_cy", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testCompLookupCSPMKTCY--> comp lookup equity for CSP L2297J772\n"
				+ product);
	}
	
	/**
	 * Same three keys and values as testCompLookupCSPMKTCY, but through the equity lookup
	 * lookup_eq_csp_mkt_cy.
	 */
	public void testCompLookupEquityCSPMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", "800363103");
		param.put("Market", "XBER");
		param.put("IssueCurrency", "EUR");
		IEquity product = null;
		try {
			 product = (IEquity) dm.lookup(IEquity.class, "lookup_eq_csp_mkt_cy", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testCompLookupEquityCSPMKTCY--> comp lookup equity for CSP L2297J772\n"
				+ product);
	}
	
	/**
	 * Option list lookup with one scalar CSP through lookup_opt_csp; the count is printed when a
	 * list returns.
	 */
	public void testLookupManyOptionCSP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", "L2297J772");
		List<IOption> product = null;
		try {
			 product = dm.lookupMany(IOption.class, "lookup_opt_csp", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != product)
			System.out.println("testLookupManyOptionCSP--> \n"
					+ product.size());
	}
	/**
	 * Future list lookup with the same scalar CSP through lookup_fut_csp.
	 */
	public void testLookupManyFutureCSP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", "L2297J772");
		List<IFuture> product = null;
		try {
			 product = dm.lookupMany(IFuture.class, "lookup_fut_csp", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != product)
			System.out.println("testLookupManyFutureCSP--> \n"
					+ product.size());
	}
	/**
	 * Single option lookup with CSP, Market and IssueCurrency through lookup_opt_csp_mkt.
	 */
	public void testLookupOptionCSPCYMKT() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", "L2297J772");
		param.put("Market", "XBER");
		param.put("IssueCurrency", "EUR");
		IOption product = null;
		try {
			 product = (IOption) dm.lookup(IOption.class, "lookup_opt_csp_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		// Unlike the other single-result tests, a null result here prints nothing at all, because
		// the whole println is guarded.
		if (null != product)
			System.out.println("testLookupOptionCSPCYMKT--> \n"
					+ product);
	}
	
	/**
	 * Future list lookup with CSP, Market and IssueCurrency through lookup_fut_csp_mkt.
	 */
	public void testLookupFutureCSPMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", "L2297J772");
		param.put("Market", "XBER");
		param.put("IssueCurrency", "EUR");
		List<IFuture> product = null;
		try {
			 product = dm.lookupMany(IFuture.class, "lookup_fut_csp_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != product)
			System.out.println("testLookupFutureCSPMKTCY--> \n"
					+ product.size());
	}
	/**
	 * Single future lookup adding MarketSegment to the CSP, Market and IssueCurrency filter,
	 * through lookup_fut_csp_mkt_mktseg.
	 */
	public void testLookupFutureCSPMKTCYMKTSEG() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", "L2297J772");
		param.put("Market", "XBER");
		param.put("IssueCurrency", "EUR");
		param.put("MarketSegment", "ELEC");
		IFuture product = null;
		try {
			 product = (IFuture) dm.lookup(IFuture.class, "lookup_fut_csp_mkt_mktseg", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupFutureCSPMKTCYMKTSEG--> \n" +product);
	}
	
	/**
	 * Spread list lookup with CSP, Market and IssueCurrency through lookup_spd_csp_mkt; the count
	 * is printed when a list returns.
	 */
	public void testLookupSpreadCSPMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", "L2297J772");
		param.put("Market", "XBER");
		param.put("IssueCurrency", "EUR");
		List<ISpread> product = null;
		try {
			 product = dm.lookupMany(ISpread.class, "lookup_spd_csp_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != product)
			System.out.println("testLookupFutureCSPMKTCY--> \n"
					+ product.size());
	}
	
	/**
	 * Lookup through lookup_spd_csp_cntry with four keys in the map, held as IFuture and printed
	 * with toString.
	 */
	public void testLookupSpreadCSPMKTCYMKTSEG() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", "L2297J772");
		param.put("Market", "XBER");
		param.put("IssueCurrency", "EUR");
		param.put("Country", "US");
		IFuture product = null;
		try {
			 product = (IFuture) dm.lookup(IFuture.class, "lookup_spd_csp_cntry", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupFutureCSPMKTCYMKTSEG--> \n" +product);
	}
	
	/**
	 * Cross-type list lookup by one CSP through lookup_csp.
	 */
	public void testCompLookupManyCSP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", "L2297J772");
		List<IProduct> product = null;
		try {
			 product = dm.lookupMany(IProduct.class, "lookup_csp", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testCompLookupManyCSP--> comp lookup equity for CSP L2297J772\n");
		for (IProduct eq : product) {
			// Each element is cast to IEquity so displayEquity can show it. An element that is not
			// an equity raises ClassCastException and ends the test.
			displayEquity((IEquity) eq);
		}
	}
	
	/**
	 * Equity list lookup by three CSP strings through lookup_eq_csp; the loop is not null-guarded.
	 */
	public void testLookupManyEquityCSP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", new Object[] { "G9828Q221", "G9827E104", "G2700R102" });
		List<IEquity>  equityProductList= null;
		try {
			equityProductList = dm.lookupMany(IEquity.class, "lookup_eq_csp", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupManyEquityCSP -->\n");
		for (IEquity equity : equityProductList) {
			displayEquity(equity);
		}
	}

	
	/**
	 * Sends one scalar SDL value to lookupMany through lookup_eq_sdl, prints the count and then
	 * shows each equity.
	 */
	public void testLookupEquitySDL() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("SDL","B42XFD2");
		List<IEquity>  equityProductList=null;
		try {
			equityProductList = dm.lookupMany(IEquity.class, "lookup_eq_sdl", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		// size() is called without a null check, so a LookupException above leads to
		// NullPointerException here.
		System.out.println("testLookupEquitySDL\n Size -->"+equityProductList.size());
		
		for (IEquity equity : equityProductList) {
			displayEquity(equity);
		}
	}
	/**
	 * List lookup by three SDL strings through lookup_sdl, collected as IEquity, counted and then
	 * displayed one by one.
	 */
	public void testLookupManySDL() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("SDL", new Object[] { "B2PSLH6" ,"B2PSLJ8","B28F9Z8"});
		List<IEquity>  equityProductList=null;
		try {
			 equityProductList = dm.lookupMany(IEquity.class, "lookup_sdl", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupManySDL -->\n"+equityProductList.size() );
		
		for (IEquity equity : equityProductList) {
			displayEquity(equity);
		}
	}
	
	
	/**
	 * Cross-type list lookup with SDL, Market and IssueCurrency through lookup_sdl_mkt_cy; the
	 * count is printed without a null guard.
	 */
	public void testLookupManySDLMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("SDL","B28DHY7");
		param.put("Market", "XBRA");
		param.put("IssueCurrency", "EUR");
		List<IProduct> product = null;
		try {
			 product = dm.lookupMany(IProduct.class, "lookup_sdl_mkt_cy", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupManySDLMKTCY -->\n" + product.size());
	}
	
	/**
	 * Single equity lookup with the same three keys as testLookupManySDLMKTCY, through
	 * lookup_eq_sdl_mkt_cy.
	 */
	public void testLookupSDLMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("SDL","B28DHY7");
		param.put("Market", "XBRA");
		param.put("IssueCurrency", "EUR");
		IEquity product = null;
		try {
			 product = (IEquity) dm.lookup(IEquity.class, "lookup_eq_sdl_mkt_cy", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupSDLMKTCY -->\n" + product);
	}
	
	/**
	 * Equity list lookup by one scalar TCKR through lookup_eq_tckr, printing the count before the
	 * details.
	 */
	public void testLookupEquityTCKR() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCKR","FLYB");
		List<IEquity>  equityProductList=null;
		try {
			equityProductList = dm.lookupMany(IEquity.class, "lookup_eq_tckr", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupEquityTCKR -->\n" + equityProductList.size());
		
		for (IEquity equity : equityProductList) {
			displayEquity(equity);
		}
	}
	/**
	 * Cross-type list lookup by three TCKR strings through lookup_tckr; just the count is printed,
	 * and only when a list exists.
	 */
	public void testLookupManyTCKR() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCKR", new Object[] { "HOLN" ,"HGR8","BET"});
		List<IProduct>  productList=null;
		try {
			productList = dm.lookupMany(IProduct.class, "lookup_tckr", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != productList) 
		System.out.println("testLookupManyTCKR -->\n Size --> "+ productList.size() );
		
	}
	
	/**
	 * Single cross-type lookup with TCKR, Market and IssueCurrency through lookup_tckr_mkt_cy; the
	 * product is printed through concatenation after a Size label.
	 */
	public void testLookupTCKRMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCKR","MGN");
		param.put("Market", "XLON");
		param.put("IssueCurrency", "EUR");
		IProduct product=null;
		try {
			product = (IProduct) dm.lookup(IProduct.class, "lookup_tckr_mkt_cy", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupTCKRMKTCY -->\n Size --> "+ product);
		
	}
	
	/**
	 * Equity-specific form of testLookupTCKRMKTCY with the same three keys, through
	 * lookup_eq_tckr_mkt_cy.
	 */
	public void testLookupEquityTCKRMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCKR","MGN");
		param.put("Market", "XLON");
		param.put("IssueCurrency", "EUR");
		IEquity product=null;
		try {
			product = (IEquity) dm.lookup(IEquity.class, "lookup_eq_tckr_mkt_cy", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupEquityTCKRMKTCY -->\n Size --> "+ product);
		
	}
	
	
	/**
	 * Cross-type list lookup by one scalar BBT through lookup_bbt; the count is printed when a
	 * list returns.
	 */
	public void testCompLookupBBT() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT","BRGETBS");
		List<IProduct>  equityProductList=null;
		try {
			equityProductList = dm.lookupMany(IProduct.class, "lookup_bbt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != equityProductList)
		System.out.println("testCompLookupBBT -->\n Size --> "+ equityProductList.size() );
		
	}
	/**
	 * Same BBT value as testCompLookupBBT, but through lookup_eq_bbt, followed by a displayEquity
	 * per element with no null guard.
	 */
	public void testLookupEquityBBT() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT","BRGETBS");
		List<IEquity>  equityProductList=null;
		try {
			 equityProductList = dm.lookupMany(IEquity.class, "lookup_eq_bbt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupEquityBBT -->\n Size --> "+ equityProductList.size() );
		
		for (IEquity equity : equityProductList) {
			displayEquity(equity);
		}
	}
	/**
	 * Single equity lookup with BBT, Market and IssueCurrency through lookup_eq_bbt_mkt_cy.
	 */
	public void testLookupEquityBBTMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT","SWN");
		param.put("Market", "GR-C");
		param.put("IssueCurrency", "EUR");
		IEquity  equity=null;
		try {
			equity = (IEquity) dm.lookup(IEquity.class, "lookup_eq_bbt_mkt_cy", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupEquityBBTMKTCY -->\n Size --> ");
		displayEquity(equity);
		
	}
	
	/**
	 * Future list lookup with BBT, Market and IssueCurrency through lookup_fut_bbt_mkt.
	 */
	public void testLookupFutureBBTMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT","XGLH6");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		List<IFuture>  productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_bbt_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != productList) 
		System.out.println("testLookupFutureBBTMKTCY -->\n Size --> "+ productList.size() );
		
	}
	
	/**
	 * Repeats the inputs and lookup name of testLookupFutureBBTMKTCY under a different printed
	 * label.
	 */
	public void testLookupManyFutureBBTMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT","XGLH6");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		List<IFuture>  productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_bbt_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != productList)
		System.out.println("testLookupManyFutureBBTMKTCY -->\n Size --> "+ productList.size() );
		
		
	}
	
	/**
	 * Single future lookup adding MarketSegment to the BBT filter, through
	 * lookup_fut_bbt_mkt_mktseg.
	 */
	public void testLookupFutureBBTMKTCYMKTSEG() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT","EXX6");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		param.put("MarketSegment", "ELEC");
		IFuture  product=null;
		try {
			product = (IFuture) dm.lookup(IFuture.class, "lookup_fut_bbt_mkt_mktseg", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupFutureBBTMKTCYMKTSEG -->\n Size --> ");
		displayFuture(product);
	}
	
	/**
	 * Spread list lookup with BBT, Market and IssueCurrency through lookup_spd_bbt_mkt.
	 */
	public void testLookupSpreadBBTMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT","XGLH6");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		List<ISpread>  productList=null;
		try {
			productList = dm.lookupMany(ISpread.class, "lookup_spd_bbt_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != productList) 
		System.out.println("testLookupSpreadBBTMKTCY -->\n Size --> "+ productList.size() );
		
	}
	
	/**
	 * Sends the BBT, Market and IssueCurrency values of testLookupSpreadBBTMKTCY through
	 * lookup_fut_bbt_mkt with ISpread.class and prints the count.
	 */
	public void testLookupManySpreadBBTMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT","XGLH6");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		List<ISpread>  productList=null;
		try {
			productList = dm.lookupMany(ISpread.class, "lookup_fut_bbt_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != productList)
		System.out.println("testLookupManySpreadBBTMKTCY -->\n Size --> "+ productList.size() );
		
		
	}
	
	/**
	 * Single spread lookup through lookup_spd_bbt_mkt with four keys, MarketSegment included,
	 * shown with displaySpread.
	 */
	public void testLookupSpreadBBTMKTCYMKTSEG() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT","EXX6");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		param.put("MarketSegment", "ELEC");
		ISpread  product=null;
		try {
			product = (ISpread) dm.lookup(ISpread.class, "lookup_spd_bbt_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupSpreadBBTMKTCYMKTSEG -->\n Size --> ");
		displaySpread(product);
	}
	
	/**
	 * Single option lookup with BBT, Market and IssueCurrency through lookup_opt_bbt_mkt.
	 */
	public void testLookupOptionBBTMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT","1AG");
		param.put("Market", "XAMS");
		param.put("IssueCurrency", "EUR");
		IOption  product=null;
		try {
			product = (IOption) dm.lookup(IOption.class, "lookup_opt_bbt_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupOptionBBTMKTCY -->\n Size --> ");
		displayOption(product);
	}
	
	/**
	 * Single cross-type lookup with BBT, Market and IssueCurrency through lookup_bbt_mkt_cy,
	 * printed with toString.
	 */
	public void testLookupBBTMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT","SWN");
		param.put("Market", "GR-C");
		param.put("IssueCurrency", "EUR");
		IProduct  product=null;
		try {
			product = (IProduct) dm.lookup(IProduct.class, "lookup_bbt_mkt_cy", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupBBTMKTCY -->\n Size --> "+ product);
		
	}	
	/**
	 * Single cross-type lookup by one BBTM string through lookup_bbtm. This test declares no
	 * timing variables.
	 */
	public void testCompLookupEquityBBTM() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("BBTM","BRGETBS LN ");
		IProduct product = null;
		try {
			 product = (IProduct) dm.lookup(IProduct.class, "lookup_bbtm", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testCompLookupEquityBBTM--> comp lookup equity \n"
				+ product);
	}
	
	/**
	 * Single equity lookup by one BBTM string through lookup_eq_bbtm, shown with displayEquity.
	 */
	public void testLookupEquityBBTM() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBTM","NBNK LN");
		IEquity equityproduct = null;
		try {
			equityproduct = (IEquity) dm.lookup(IEquity.class, "lookup_eq_bbtm", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupEquityBBTM --> lookup equity \n");
		displayEquity(equityproduct);
	}
	
	
	
	
	/**
	 * Sends two BBTM strings through lookup_eq_bbtm, collects them as IProduct and prints the
	 * count.
	 */
	public void testCompLookupManyEquityBBTM() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBTM", new Object [] {"NBNK LN", "BARGAEI LN"});
		List<IProduct> equityProductList = null;
		try {
			 equityProductList = dm.lookupMany(IProduct.class, "lookup_eq_bbtm", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null !=  equityProductList)
		System.out.println("testCompLookupManyEquityBBTM --> \n"+ equityProductList.size());
	}
	
	
	/**
	 * Cross-type list lookup by three BBTM strings through lookup_bbtm.
	 */
	public void testLookupManyBBTM() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBTM", new Object [] {"BARGAEI LN", "BCP LO","MASA LN"});
		List<IProduct>  equityProductList=null;
		try {
			 equityProductList = dm.lookupMany(IProduct.class, "lookup_bbtm", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		
		if (null !=  equityProductList)
		System.out.println("testLookupManyBBTM -->\n" + equityProductList.size());
		
	}
	
	/**
	 * Single cross-type lookup by one of the BBTM values used in testLookupManyBBTM.
	 */
	public void testLookupBBTM() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBTM", "BARGAEI LN");
		IProduct  product=null;
		try {
			product = (IProduct) dm.lookup(IProduct.class, "lookup_bbtm", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupBBTM -->\n" + product);
		
	}
	
	/**
	 * Cross-type list lookup by two ETS strings through lookup_ets; the count is printed when a
	 * list returns.
	 */
	public void testCompLookupManyETS() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ETS", new Object [] {"PHAU", "0NYY"});
		List<IProduct>  equityProductList=null;
		try {
			 equityProductList = dm.lookupMany(IProduct.class, "lookup_ets", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null !=  equityProductList)
		System.out.println("testCompLookupManyETS -->\n" + equityProductList.size());
	}
	

	/**
	 * Equity list lookup by three ETS strings through lookup_eq_ets; the loop is not null-guarded.
	 */
	public void testLookupManyEquityETS() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ETS", new Object [] {"0NYY", "TYRU","SHYG"});
		List<IEquity> equityProductList=null;
		try {
		 equityProductList = dm.lookupMany(IEquity.class, "lookup_eq_ets", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupManyEquityETS -->\n");
		for (IEquity equity : equityProductList) {
			displayEquity(equity);
		}
	}
	
	
	/**
	 * Single equity lookup with ETS, Market and IssueCurrency through lookup_eq_ets_mkt_cy.
	 */
	public void testLookupEquityETSMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ETS", "1GRT001E");
		param.put("Market", "XBRA");
		param.put("IssueCurrency", "EUR");
		IEquity equityProduct = null;
		try {
			 equityProduct = (IEquity) dm.lookup(IEquity.class, "lookup_eq_ets_mkt_cy", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupEquityETSMKTCY -->\n");
		displayEquity(equityProduct);
	}
	
	
	/**
	 * Single option lookup with ETS, Market and IssueCurrency through lookup_opt_ets_mkt.
	 */
	public void testLookupOptionETSMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		// The internal run of spaces in this ETS value is kept exactly as written, since no
		// padding or trimming happens in this code.
		param.put("ETS", "VOD   120317C00026000");
		param.put("Market", "XPHO");
		param.put("IssueCurrency", "USD");
		IOption  product = null;
		try {
			 product = (IOption) dm.lookup(IOption.class, "lookup_opt_ets_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupOptionETSMKTCY -->\n");
		displayOption(product);
	}
	/**
	 * Cross-type list lookup with ETS, Market and IssueCurrency through lookup_fut_ets_mkt.
	 */
	public void testCompLookupFutureETSMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ETS", "FXGLH6");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		List<IProduct> product = null;
		try {
			 product = dm.lookupMany(IProduct.class, "lookup_fut_ets_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != product)
			System.out.println("testCompLookupFutureETSMKTCY -->\n" + product.size());
	}
	
	/**
	 * Future list lookup with the same three keys through lookup_fut_ets_mkt, using a different
	 * ETS value from testCompLookupFutureETSMKTCY.
	 */
	public void testLookupManyFutureETSMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ETS", "FXGLK3");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		List<IFuture> product = null;
		try {
			 product = dm.lookupMany(IFuture.class, "lookup_fut_ets_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != product)
			System.out.println("testLookupManyFutureETSMKTCY -->\n" + product.size());
	}
	
	
	/**
	 * Single future lookup adding MarketSegment through lookup_fut_ets_mkt_mktseg, shown with
	 * displayFuture.
	 */
	public void testLookupManyFutureETSMKTCYMKTSEG() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ETS", "FXGLK3");
		param.put("Market", "XEUR");
		param.put("IssueCurrency", "EUR");
		param.put("MarketSegment", "ELEC");
		IFuture product = null;
		try {
			 product = (IFuture) dm.lookup(IFuture.class, "lookup_fut_ets_mkt_mktseg", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupManyFutureETSMKTCYMKTSEG -->\n");
		displayFuture(product);
	}
	
	/**
	 * Spread list lookup by one scalar ETS through lookup_spd_ets.
	 */
	public void testLookupManySpreadETS() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ETS", "Z4K1-Z4M4");
		List<ISpread> product = null;
		try {
			 product = dm.lookupMany(ISpread.class, "lookup_spd_ets", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != product)
			System.out.println("testLookupManySpreadETS -->\n" + product.size());
	}
	
	/**
	 * Spread list lookup with ETS, Market and IssueCurrency through lookup_spd_ets_mkt.
	 */
	public void testLookupManySpreadETSMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ETS", "Z4K1-Z4M4");
		param.put("Market", "XNYM");
		param.put("IssueCurrency", "USD");
		List<ISpread> product = null;
		try {
			 product = dm.lookupMany(ISpread.class, "lookup_spd_ets_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		if (null != product)
			System.out.println("testLookupManySpreadETSMKTCY -->\n" + product.size());
	}
	
	/**
	 * Single spread lookup through lookup_spd_ets_cntry. The map also carries Market and
	 * IssueCurrency beside Country, and the lookup decides which keys it reads.
	 */
	public void testLookupManySpreadETSMKTCYMKTSEG() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ETS", "Z5K1-Z5Q2");
		param.put("Market", "XNYM");
		param.put("IssueCurrency", "USD");
		param.put("Country", "US");
		
		ISpread product = null;
		try {
			 product = (ISpread) dm.lookup(ISpread.class, "lookup_spd_ets_cntry", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupManySpreadETSMKTCYMKTSEG -->\n");
		displaySpread(product);
	}
	
	/**
	 * Single lookup through lookup_ets_mkt_cy with IEquity.class, cast to IEquity and shown with
	 * displayEquity.
	 */
	public void testCompLookupEquityETSMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ETS", "DEI3");
		param.put("Market", "XBER");
		param.put("IssueCurrency", "EUR");
		IEquity equityProduct = null;
		try {
			 equityProduct = (IEquity) dm.lookup(IEquity.class, "lookup_ets_mkt_cy", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testCompLookupEquityETSMKTCY -->\n");
		displayEquity(equityProduct);
	}
	/**
	 * Single option lookup by SMCP through lookup_opt_smcp; a LookupException leaves a null option
	 * for displayOption.
	 */
	public void testOptionLookupSMCP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("SMCP", "10613597");
		IOption optionproduct = null;
		try {
			 optionproduct = (IOption) dm.lookup(IOption.class, "lookup_opt_smcp", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testOptionLookupSMCP --> \n");
		displayOption(optionproduct);
	}

	/**
	 * Single future lookup by SMCP.
	 */
	public void testFutureLookupSMCP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("SMCP", "10704774");
		IFuture futureproduct = null;
		try {
			futureproduct = (IFuture) dm.lookup(IFuture.class, "lookup_fut_smcp", param);
		} catch (LookupException e) {
			e.printStackTrace();
			// fail() turns a LookupException into a test failure, so displayFuture runs only after
			// a lookup that did not throw.
			fail();
		}
		System.out.println("testFutureLookupSMCP --> \n");
		displayFuture(futureproduct);
	}
	
	/**
	 * Single spread lookup by SMCP through lookup_spd_smcp, with fail() on LookupException; the
	 * printed header is the SMCP value itself.
	 */
	public void testSpreadLookupSMCP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("SMCP", "22497227");
		ISpread spread = null;
		try {
			spread = (ISpread) dm.lookup(ISpread.class, "lookup_spd_smcp", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		System.out.println("22497227 --> \n");
		displaySpread(spread);
	}
	
	/**
	 * Cross-type list lookup through lookup_fut_bbt with one BBT value, timed and failed on
	 * LookupException.
	 */
	public void testCompLookupFutureBBT() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		param.put("BBT", "DB");
		List<IProduct>	product = null;
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		try {
			product = dm.lookupMany(IProduct.class, "lookup_fut_bbt", param);
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt", System.currentTimeMillis()-start);
			exeTimeMap.put("lookup_fut_bbt", System.nanoTime()-startNano);
			e.printStackTrace();
			fail();
		}
		if (null != product) 
			System.out.println("testCompLookupFutureBBT \n  " + product.size());
	}

	/**
	 * List lookup by three SMCP strings through lookup_fut_smcp, collected as IProduct.
	 */
	public void testCompLookupManyFutureSMCP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("SMCP", new Object[] {"2010698","2010681","2010240"} );
		List<IProduct> product = null;
		try {
			product = dm.lookupMany(IProduct.class, "lookup_fut_smcp", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != product)
			System.out.println("testCompLookupManyFutureSMCP--> \n  "
					+ product.size());
	}
	
	/**
	 * Spread list lookup by three SMCP strings through lookup_spd_smcp, failing the test on
	 * LookupException.
	 */
	public void testCompLookupManySpreadSMCP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("SMCP", new Object[] {"11872142" ,"11872134" ,"11872147"} );
		List<ISpread> product = null;
		try {
			product = dm.lookupMany(ISpread.class, "lookup_spd_smcp", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != product)
			System.out.println("testCompLookupManySpreadSMCP--> \n  "
					+ product.size());
	}
	
	
	/**
	 * Single lookup through lookup_fut_smcp with IProduct.class.
	 */
	public void testCompLookupFutureSMCP() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("SMCP", "2010698");
		IProduct product = null;
		try {
			product = (IProduct) dm.lookup(IProduct.class, "lookup_fut_smcp", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		System.out.println("testCompLookupFutureSMCP-->  \n  ");
		// The IProduct result is cast to IFuture for display; a product of another type raises
		// ClassCastException here. A null result passes through the cast and reaches the null
		// message.
		displayFuture((IFuture) product);
	}
	
	
	/**
	 * Future list lookup with TCK, Market, IssueCurrency and MarketSegment through
	 * lookup_fut_tck_mkt_mktseg.
	 */
	public void testLookupManyFutureTCKMKTCYMKTSEG(){
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "S");
		param.put("Market", "XCBT");
		param.put("IssueCurrency", "USD");
		param.put("MarketSegment", "PIT");
		List<IFuture> product = null;
		try {
			product = dm.lookupMany(IFuture.class, "lookup_fut_tck_mkt_mktseg", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != product)
			System.out.println("testLookupManyFutureTCKMKTCYMKTSEG -->\n" + product.size());
	}
	
	/**
	 * Drops MarketSegment from the previous test's filter and uses lookup_fut_tck_mkt.
	 */
	public void testLookupManyFutureTCKMKTCY(){
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "S");
		param.put("Market", "XCBT");
		param.put("IssueCurrency", "USD");
		List<IFuture> product = null;
		try {
			product = dm.lookupMany(IFuture.class, "lookup_fut_tck_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != product)
			System.out.println("testLookupManyFutureTCKMKTCY -->\n" + product.size());
	}
	
	/**
	 * Future list lookup by one TCK value with no other filter, through lookup_fut_tck.
	 */
	public void testLookupManyFutureTCK(){
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "S");
		List<IFuture> product = null;
		try {
			product = dm.lookupMany(IFuture.class, "lookup_fut_tck", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		// Because fail() throws on LookupException, this line is reached only after the lookup
		// returned; it would still throw NullPointerException if lookupMany returned null.
		System.out.println("testLookupManyFutureTCK -->\n" + product.size());
	}
	
	/**
	 * Future list lookup by one scalar CRIC through lookup_fut_cric.
	 */
	public void testLookupManyFutureCRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CRIC", "N6QK4");
		List<IFuture> productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_cric", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != productList) 
		System.out.println("testLookupManyFutureCRICMKTCY -->\n Size --> "+ productList.size() );
		
	}
	
	
	/**
	 * Same lookup as testLookupManyFutureCRIC, but with an Object[] of two CRIC values, one of
	 * them the value used there.
	 */
	public void testLookupManyFuturesCRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CRIC", new Object[] { "N6QK4" , "N6QM4"});
		List<IFuture> productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_cric", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != productList) 
		System.out.println("testLookupManyFuturesCRICMKTCY -->\n Size --> "+ productList.size() );
		
	}
	
	/**
	 * Future list lookup with CRIC, Market and IssueCurrency through lookup_fut_cric_mkt.
	 */
	public void testLookupManyFutureCRICMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CRIC", "N6QJ5");
		param.put("Market", "XCEC");
		param.put("IssueCurrency", "USD");
		List<IFuture> productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_cric_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != productList) 
		System.out.println("testLookupManyFutureCRICMKTCY -->\n Size --> "+ productList.size() );
		
	}
	/**
	 * Single future lookup adding MarketSegment to the CRIC filter, through
	 * lookup_fut_cric_mkt_mktseg.
	 */
	public void testLookupFutureCRICMKTCYMKTSEG() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CRIC", "N6QG3");
		param.put("Market", "XCEC");
		param.put("IssueCurrency", "USD");
		param.put("MarketSegment", "ELEC");
		IFuture product = null;
		try {
			product = (IFuture) dm.lookup(IFuture.class, "lookup_fut_cric_mkt_mktseg", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		System.out.println("testLookupFutureCRICMKTCYMKTSEG -->\n --> "
				);
		displayFuture(product);
	}
	
	/**
	 * Single future lookup with TCK, Market, IssueCurrency, MarketSegment and LastTradeDate
	 * through lookup_fut_tck_mkt_mktseg_ltdate.
	 */
	public void testLookupFutureCRICMKTCYMKTSEGLTD() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "S");
		param.put("Market", "XCBT");
		param.put("IssueCurrency", "USD");
		param.put("MarketSegment", "PIT");
		// Timestamp.valueOf parses yyyy-mm-dd hh:mm:ss text in the JVM's default time zone and
		// throws IllegalArgumentException on other formats, so the key holds a Timestamp object,
		// not text.
		param.put("LastTradeDate",Timestamp.valueOf("2013-07-12 12:00:00"));
		IFuture product = null;
		try {
			product = (IFuture) dm.lookup(IFuture.class, "lookup_fut_tck_mkt_mktseg_ltdate", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		System.out.println("testLookupFutureCRICMKTCYMKTSEGLTD -->\n --> "
				);
		displayFuture(product);
	}
	
	/**
	 * Spread list lookup with four keys through lookup_spd_tck_mkt; the lookup decides whether
	 * MarketSegment is read.
	 */
	public void testLookupManySpreadTCKMKTCYMKTSEG() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "IE");
		param.put("Market", "XNYM");
		param.put("IssueCurrency", "USD");
		param.put("MarketSegment", "MULS");
		List<ISpread> product = null;
		try {
			product = dm.lookupMany(ISpread.class, "lookup_spd_tck_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != product)
			System.out.println("testLookupManyFutureTCKMKTCYMKTSEG -->\n" + product.size());
	}
	
	/**
	 * Spread list lookup with TCK, Market and IssueCurrency through lookup_spd_tck_mkt.
	 */
	public void testLookupManySpreadTCKMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "WAY");
		param.put("Market", "XNYM");
		param.put("IssueCurrency", "USD");
		List<ISpread> product = null;
		try {
			product = dm.lookupMany(ISpread.class, "lookup_spd_tck_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != product)
			System.out.println("testLookupManySpreadTCKMKTCY -->\n" + product.size());
	}
	
	/**
	 * Spread list lookup by one TCK value through lookup_spd_tck.
	 */
	public void testLookupManySpreadTCK() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "IA");
		List<ISpread> product = null;
		try {
			product = dm.lookupMany(ISpread.class, "lookup_spd_tck", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != product)
			System.out.println("testLookupManySpreadTCK -->\n" + product.size());
	}
	
	/**
	 * Spread list lookup by one scalar CRIC through lookup_spd_cric.
	 */
	public void testLookupManySpreadCRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CRIC", "OIE6000D2N");
		List<ISpread> productList=null;
		try {
			productList = dm.lookupMany(ISpread.class, "lookup_spd_cric", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != productList) 
		System.out.println("testLookupManySpreadCRIC -->\n Size --> "+ productList.size() );
		
	}
	/**
	 * Same lookup as testLookupManySpreadCRIC, but with an Object[] of two CRIC values.
	 */
	public void testLookupManySpreadsCRIC() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CRIC", new Object[] { "OIE3000P2P", "OIE9000P2N" });
		List<ISpread> productList=null;
		try {
			productList = dm.lookupMany(ISpread.class, "lookup_spd_cric", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != productList) 
		System.out.println("testLookupManySpreadsCRIC -->\n Size --> "+ productList.size() );
		
	}
	/**
	 * Spread list lookup with CRIC, Market and IssueCurrency through lookup_spd_cric_mkt.
	 */
	public void testLookupManySpreadCRICMKTCY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CRIC", "OIE1000D2P");
		param.put("Market", "XNYM");
		param.put("IssueCurrency", "USD");
		List<ISpread> productList=null;
		try {
			productList = dm.lookupMany(ISpread.class, "lookup_spd_cric_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != productList) 
		System.out.println("testLookupManySpreadCRICMKTCY -->\n Size --> "+ productList.size() );
		
	}
	/**
	 * Single spread lookup through lookup_spd_cric_mkt, with MarketSegment added to the map.
	 */
	public void testLookupSpreadCRICMKTCYMKTSEG() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CRIC", "OIE1000D2N");
		param.put("Market", "XNYM");
		param.put("IssueCurrency", "USD");
		param.put("MarketSegment", "MULS");
		ISpread product = null;
		try {
			product = (ISpread) dm.lookup(ISpread.class, "lookup_spd_cric_mkt", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		System.out.println("testLookupSpreadCRICMKTCYMKTSEG -->\n --> "
				);
		displaySpread(product);
	}
	
	/**
	 * Prints every entry of both timing maps. Its name does not start with test, so the JUnit 3
	 * runner does not call it; it runs only when invoked directly.
	 */
	public void printPerformance(){
		// HashMap iteration order is unspecified, so the lines do not follow the order in which
		// the tests ran.
		for(String key:exeTimeMap.keySet()){
			// The key and the label are joined with no space. For example, key
			// lookup_fut_isn_cntry with value 45 prints lookup_fut_isn_cntryCompleted in 45 msecs.
			System.out.println(key+"Completed in " + exeTimeMap.get(key)+" msecs");
		}
		
		// The nano map is printed after the millisecond map, so the two values for one key appear
		// in separate blocks.
		for(String key:exeTimeMapNano.keySet()){
			System.out.println(key+"Completed in " + exeTimeMapNano.get(key)+" nano secs");
		}
		
	}
	
	
	/**
	 * Single option lookup with TCK, Market, StrikePrice, ContractType and ExpirationDate through
	 * lookup_opt_tck_mkt_sp_ct_expdate.
	 */
	public void testLookupOptionTCKMKTLTD() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "IBM");
		param.put("Market", "XISX");
		// new Double parses the text into a boxed double of 115.0, so the lookup receives a number
		// rather than a string.
		param.put("StrikePrice", new Double("115"));
		param.put("ContractType", "C");
		// ExpirationDate is a Timestamp at midnight of the given day in the default time zone.
		param.put("ExpirationDate",Timestamp.valueOf("2013-01-19 00:00:00"));
		IOption product = null;
		try {
			product = (IOption) dm.lookup(IOption.class, "lookup_opt_tck_mkt_sp_ct_expdate",param);
			// Timings are stored after a successful call: milliseconds in exeTimeMap and
			// nanoseconds in exeTimeMapNano under the lookup name. On failure, fail() throws
			// before anything is stored.
			exeTimeMap.put("lookup_opt_tck_mkt_sp_ct_expdate", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_tck_mkt_sp_ct_expdate", System.nanoTime()-startNano);

		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		System.out.println("testLookupOptionTCKMKTLTD -->\n");
		displayOption(product);
	}
	/**
	 * Same lookup name and key set as testLookupOptionTCKMKTLTD, with a different TCK, a
	 * fractional strike of 7.5 and a put contract type.
	 */
	public void testLookupOptionYahooTCKMKTLTD() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "YHOO");
		param.put("Market", "XISX");
		param.put("StrikePrice", new Double("7.5"));
		param.put("ContractType", "P");
		param.put("ExpirationDate",Timestamp.valueOf("2013-01-19 00:00:00"));
		IOption product = null;
		try {
			product = (IOption) dm.lookup(IOption.class, "lookup_opt_tck_mkt_sp_ct_expdate",param);
			exeTimeMap.put("lookup_opt_tck_mkt_sp_ct_expdate", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_tck_mkt_sp_ct_expdate", System.nanoTime()-startNano);

		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		System.out.println("testLookupOptionYahooTCKMKTLTD -->\n");
		displayOption(product);
	}
	
	/**
	 * Option lookup keyed by Country instead of Market, through
	 * lookup_opt_tck_cntry_sp_ct_expdate. The result is timed but not displayed.
	 */
	public void testLookupOptionTCKCNTRYLTD() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "CNQ");
		param.put("Country", "US");
		param.put("StrikePrice", new Double("39"));
		param.put("ContractType", "C");
		param.put("ExpirationDate",Timestamp.valueOf("2012-06-16 00:00:00"));
		IOption product = null;
		try {
			product = (IOption) dm.lookup(IOption.class, "lookup_opt_tck_cntry_sp_ct_expdate",param);
			exeTimeMap.put("lookup_opt_tck_cntry_sp_ct_expdate", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_tck_cntry_sp_ct_expdate", System.nanoTime()-startNano);

		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		System.out.println("testLookupOptionTCKCNTRYLTD -->\n");
		
	}
	
	
	/**
	 * Single spread lookup with TCK, Market, StrikePrice, ContractType and ExpirationDate through
	 * lookup_spd_tck_mkt_sp_ct_expdate.
	 */
	public void testLookupSpreadTCKMKTSPCTEXDD() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "ZA");
		param.put("Market", "XNYM");
		param.put("StrikePrice", new Double("0.5"));
		param.put("ContractType", "C");
		param.put("ExpirationDate",Timestamp.valueOf("2012-07-30 00:00:00"));
		ISpread product = null;
		try {
			product = (ISpread) dm.lookup(ISpread.class, "lookup_spd_tck_mkt_sp_ct_expdate",param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		System.out.println("testLookupSpreadTCKMKTSPCTEXDD -->\n");
		displaySpread(product);
	}
	
	
	/**
	 * Single spread lookup with TCK, Market, IssueCurrency, MarketSegment and LastTradeDate
	 * through lookup_spd_tck_mkt_ltdate. This test does not call fail(), so a LookupException
	 * leaves a null for displaySpread.
	 */
	public void testLookupSpreadCRICMKTCYMKTSEGLTD() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "S");
		param.put("Market", "XCBT");
		param.put("IssueCurrency", "USD");
		param.put("MarketSegment", "PIT");
		param.put("LastTradeDate",Timestamp.valueOf("2013-07-12 12:00:00"));
		ISpread product = null;
		try {
			product = (ISpread) dm.lookup(ISpread.class, "lookup_spd_tck_mkt_ltdate", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("testLookupSpreadCRICMKTCYMKTSEGLTD -->\n --> "
				);
		displaySpread(product);
	}
	
	/**
	 * Single future lookup with TCK, Market, IssueCurrency and LastTradeDate through
	 * lookup_fut_tck_mkt_ltdate.
	 */
	public void testLookupManyFutureTCKMKTCYLTD() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "S");
		param.put("Market", "XCBT");
		param.put("IssueCurrency", "USD");
		param.put("LastTradeDate",Timestamp.valueOf("2013-07-12 12:00:00"));
		IFuture product = null;
		try {
			product = (IFuture) dm.lookup(IFuture.class, "lookup_fut_tck_mkt_ltdate", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		System.out.println("testLookupManyFutureTCKMKTCYLTD -->\n --> "
				);
		displayFuture(product);
	}
	
	
	/**
	 * Single future lookup with TCK, Country and LastTradeDate through
	 * lookup_fut_tck_cntry_ltdate.
	 */
	public void testLookupManyFutureTCKMKTCTRYLTD() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "CNQ");
		param.put("Country", "US");
		param.put("LastTradeDate",Timestamp.valueOf("2012-06-16 12:00:00"));
		IFuture product = null;
		try {
			product = (IFuture) dm.lookup(IFuture.class, "lookup_fut_tck_cntry_ltdate", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		System.out.println("testLookupManyFutureTCKMKTCTRYLTD -->\n --> "
				);
		displayFuture(product);
	}
	
	/**
	 * Future list lookup with TCK, Market, IssueCurrency, MaturityMonth and MaturityYear through
	 * lookup_fut_tck_mkt_mm_my.
	 */
	public void testLookupManyFutureTCKMKTCYMMMY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "S");
		param.put("Market", "XCBT");
		param.put("IssueCurrency", "USD");
		// MaturityMonth and MaturityYear are boxed Integers parsed from text; non-numeric text
		// would throw NumberFormatException before the lookup.
		param.put("MaturityMonth", new Integer("7"));
		param.put("MaturityYear", new Integer("2013"));
		List<IFuture> product = null;
		try {
			product = dm.lookupMany(IFuture.class, "lookup_fut_tck_mkt_mm_my", param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		if (null != product) {
		System.out.println("testLookupManyFutureTCKMKTCYMMMY -->\n --> "+product.size());
		// get(0) on an empty list throws IndexOutOfBoundsException, so this test fails when the
		// lookup returns no futures.
		displayFuture(product.get(0));
		}
	}
	
	
	/**
	 * Builds the three-entry configuration map consumed by the static initializer. ClientName is
	 * fixed, and Region and ENV come from the arguments, so for example EMEA and QAPROD yield
	 * Region=EMEA and ENV=QAPROD.
	 */
	private static Map<String,String> getConfig(String Region, String env){
		Map<String,String> configMap = new HashMap<String,String>();
		configMap.put("ClientName","C4");
		configMap.put("Region",Region);
		configMap.put("ENV", env);
		return configMap;
	}
	
	/**
	 * Option lookup through lookup_opt_tck_mkt_sp_ct_expdate that builds ExpirationDate from a
	 * java.sql.Date instead of Timestamp.valueOf.
	 */
	public void testLookupOptionTCKMKTLTDDoAgain() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "4SPX");
		param.put("Market", "US-C");
		param.put("StrikePrice", new Double("1273"));
		param.put("ContractType", "P");
		// Date.valueOf parses yyyy-[m]m-[d]d as midnight in the default time zone. Passing
		// d.getTime() to new Timestamp keeps that same millisecond value, so the key holds a
		// Timestamp at 00:00:00.0.
		Date d = Date.valueOf("2013-07-01");
	
		System.out.println("Date---------------------  "+d);
		// The value is converted to Timestamp instead of putting the Date itself, so the map holds
		// the same type as the other ExpirationDate tests.
		param.put("ExpirationDate",new Timestamp(d.getTime()));
		IOption product = null;

		try {
			product = (IOption) dm.lookup(IOption.class, "lookup_opt_tck_mkt_sp_ct_expdate",param);
		} catch (LookupException e) {
			e.printStackTrace();
			fail();
		}
		System.out.println("testLookupOptionTCKMKTLTDDoAgain -->\n");
		displayOption(product);
	}
	
	/**
	 * Future list lookup with ISN and Country through lookup_fut_isn_cntry, timed in both maps
	 * under that name.
	 */
	public void testLookupManyFutureISNCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", "DE000F00BZ94");
		param.put("Country", "US");
		List<IFuture> productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_isn_cntry", param);
			// The puts come right after a successful call, so the stored time covers the lookup
			// alone; the same puts in the catch record how long a failing call took.
			exeTimeMap.put("lookup_fut_isn_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_isn_cntry", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_isn_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_isn_cntry", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManyFutureISNMKTCY -->\n" + productList.size());
	}
	
	/**
	 * Future list lookup with ETS and Country through lookup_fut_ets_cntry, timed under that name
	 * in both maps.
	 */
	public void testLookupManyFutureETSCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ETS", "FXGLK4");
		param.put("Country", "DE");
		List<IFuture> productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_ets_cntry", param);
			exeTimeMap.put("lookup_fut_ets_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_ets_cntry", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_ets_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_ets_cntry", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManyFutureETSCNTRY -->\n" + productList.size());
	}
	
	/**
	 * Future list lookup with BBT and Country through lookup_fut_bbt_cntry.
	 */
	public void testLookupManyFutureBBTCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT", "TURM6");
		param.put("Country", "US");
		List<IFuture> productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_bbt_cntry", param);
			exeTimeMap.put("lookup_fut_bbt_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_bbt_cntry", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_bbt_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_bbt_cntry", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManyFutureBBTCNTRY -->\n" + productList.size());
	}
	
	/**
	 * Future list lookup with CSP and Country through lookup_fut_csp_cntry.
	 */
	public void testLookupManyFutureCSPCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", "TURM6");
		param.put("Country", "US");
		List<IFuture> productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_csp_cntry", param);
			exeTimeMap.put("lookup_fut_csp_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_csp_cntry", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_csp_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_csp_cntry", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManyFutureCSPCNTRY -->\n" + productList.size());
	}
	
	/**
	 * Future list lookup with SDL and Country through lookup_fut_sdl_cntry.
	 */
	public void testLookupManyFutureSDLCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("SDL", "TURM6");
		param.put("Country", "US");
		List<IFuture> productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_sdl_cntry", param);
			exeTimeMap.put("lookup_fut_sdl_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_sdl_cntry", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_sdl_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_sdl_cntry", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManyFutureSDLCNTRY -->\n" + productList.size());
	}
	
	/**
	 * Future list lookup with CRIC and Country through lookup_fut_cric_cntry.
	 */
	public void testLookupManyFutureCRICCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CRIC", "LCM5");
		param.put("Country", "US");
		List<IFuture> productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_cric_cntry", param);
			exeTimeMap.put("lookup_fut_cric_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_cric_cntry", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_cric_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_cric_cntry", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupManyFutureCRICCNTRY -->\n" + productList.size());
	}
	
	/**
	 * Future list lookup with TCK, LastTradeDate and Country through lookup_fut_tck_cntry_ltdate.
	 * The order of puts does not matter, since HashMap entries are found by key.
	 */
	public void testLookupFutureTCKCNTRYLTD() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "TRY");
		param.put("LastTradeDate",Timestamp.valueOf("2016-06-16 12:30:00"));
		param.put("Country", "US");
		List<IFuture> productList=null;
		try {
			productList = dm.lookupMany(IFuture.class, "lookup_fut_tck_cntry_ltdate", param);
			exeTimeMap.put("lookup_fut_tck_cntry_ltdate", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_tck_cntry_ltdate", System.nanoTime()-startNano);
		} catch (LookupException e) {
			exeTimeMap.put("lookup_fut_tck_cntry_ltdate", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_fut_tck_cntry_ltdate", System.nanoTime()-startNano);
			e.printStackTrace();
		}
		if (null != productList)
			System.out.println("testLookupFutureTCKCNTRYLTD -->\n" + productList.size());
	}
	
	/**
	 * Single option lookup with ETS and Country through lookup_opt_ets_cntry. The failure path
	 * records timing and continues to displayOption with a null.
	 */
	public void testLookupOptionETSCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ETS", "EBAY  120121C00030000");
		param.put("Country", "US");

		IOption product = null;
		try {
			product = (IOption) dm.lookup(IOption.class, "lookup_opt_ets_cntry", param);
			exeTimeMap.put("lookup_opt_ets_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_ets_cntry", System.nanoTime()-startNano);
		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_opt_ets_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_ets_cntry", System.nanoTime()-startNano);
		}
		System.out.println("testLookupOptionETSCNTRY -->\n");
		displayOption(product);
	}
	
	/**
	 * Single option lookup with ISN and Country through lookup_opt_isn_cntry.
	 */
	public void testLookupOptionISNCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", "AU000WDCIV85");
		param.put("Country", "AU");

		IOption product = null;
		try {
			product = (IOption) dm.lookup(IOption.class, "lookup_opt_isn_cntry", param);
			exeTimeMap.put("lookup_opt_isn_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_isn_cntry", System.nanoTime()-startNano);
		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_opt_ets_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_ets_cntry", System.nanoTime()-startNano);
		}
		System.out.println("testLookupOptionISNCNTRY -->\n");
		displayOption(product);
	}
	
	/**
	 * Single option lookup with BBT and Country through lookup_opt_bbt_cntry.
	 */
	public void testLookupOptionBBTCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT", "TAFSCD");
		param.put("Country", "US");

		IOption product = null;
		try {
			product = (IOption) dm.lookup(IOption.class, "lookup_opt_bbt_cntry", param);
			exeTimeMap.put("lookup_opt_bbt_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_bbt_cntry", System.nanoTime()-startNano);
		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_opt_bbt_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_bbt_cntry", System.nanoTime()-startNano);
		}
		System.out.println("testLookupOptionBBTCNTRY -->\n");
		displayOption(product);
	}
	
	
	/**
	 * Single option lookup with CSP and Country through lookup_opt_csp_cntry.
	 */
	public void testLookupOptionCSPCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", "873737EX4");
		param.put("Country", "US");

		IOption product = null;
		try {
			product = (IOption) dm.lookup(IOption.class, "lookup_opt_csp_cntry", param);
			exeTimeMap.put("lookup_opt_csp_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_csp_cntry", System.nanoTime()-startNano);
		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_opt_csp_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_csp_cntry", System.nanoTime()-startNano);
		}
		System.out.println("testLookupOptionCSPCNTRY -->\n");
		displayOption(product);
	}
	
	
	/**
	 * Single option lookup with SDL and Country through lookup_opt_sdl_cntry, reusing the CSP
	 * test's identifier value.
	 */
	public void testLookupOptionSDLCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("SDL", "873737EX4");
		param.put("Country", "US");

		IOption product = null;
		try {
			product = (IOption) dm.lookup(IOption.class, "lookup_opt_sdl_cntry", param);
			exeTimeMap.put("lookup_opt_sdl_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_sdl_cntry", System.nanoTime()-startNano);
		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_opt_csp_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_csp_cntry", System.nanoTime()-startNano);
		}
		System.out.println("testLookupOptionSDLCNTRY -->\n");
		displayOption(product);
	}
	
	/**
	 * Single option lookup with TCK, Country, StrikePrice, ContractType and ExpirationDate; unlike
	 * testLookupOptionTCKCNTRYLTD, the result is displayed and a failure does not call fail().
	 */
	public void testLookupOptionTCKCNTRYSPCTED() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK", "EBAY");
		param.put("Country", "US");
		param.put("StrikePrice", new Double("12.5"));
		param.put("ContractType", "C");
		param.put("ExpirationDate",Timestamp.valueOf("2013-01-19 00:00:00"));
		IOption product = null;
		try {
			product = (IOption) dm.lookup(IOption.class, "lookup_opt_tck_cntry_sp_ct_expdate",param);
			exeTimeMap.put("lookup_opt_tck_cntry_sp_ct_expdate", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_tck_cntry_sp_ct_expdate", System.nanoTime()-startNano);

		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_opt_tck_cntry_sp_ct_expdate", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_tck_cntry_sp_ct_expdate", System.nanoTime()-startNano);
		}
		System.out.println("testLookupOptionTCKCNTRYSPCTED -->\n");
		displayOption(product);
	}
	
	/**
	 * Spread list lookup with ETS and Country through lookup_spd_ets_cntry, timed under that name.
	 */
	public void testLookupManySpreadETSCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ETS", "CBJ2-CBV2");
		param.put("Country", "US");
		List<ISpread> product = null;
		try {
			 product = dm.lookupMany(ISpread.class, "lookup_spd_ets_cntry", param);
			exeTimeMap.put("lookup_spd_ets_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_ets_cntry", System.nanoTime()-startNano);

		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_spd_ets_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_ets_cntry", System.nanoTime()-startNano);
		}
		if (null !=  product)
		System.out.println("testLookupManySpreadETSCNTRY -->\n" +   product.size()) ;
		
	}
	
	/**
	 * Spread list lookup with ISN and Country through lookup_spd_isn_cntry, using the same
	 * identifier text as the ETS version.
	 */
	public void testLookupManySpreadISNCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("ISN", "CBJ2-CBV2");
		param.put("Country", "US");
		List<ISpread> product = null;
		try {
			 product = dm.lookupMany(ISpread.class, "lookup_spd_isn_cntry", param);
			exeTimeMap.put("lookup_spd_isn_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_isn_cntry", System.nanoTime()-startNano);

		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_spd_isn_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_isn_cntry", System.nanoTime()-startNano);
		}
		if (null !=  product)
		System.out.println("testLookupManySpreadISNCNTRY -->\n" +   product.size()) ;
		
	}
	/**
	 * Spread list lookup with BBT and Country through lookup_spd_bbt_cntry.
	 */
	public void testLookupManySpreadBBTCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("BBT", "CBJ2-CBV2");
		param.put("Country", "US");
		List<ISpread> product = null;
		try {
			 product = dm.lookupMany(ISpread.class, "lookup_spd_bbt_cntry", param);
			exeTimeMap.put("lookup_spd_bbt_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_bbt_cntry", System.nanoTime()-startNano);

		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_spd_bbt_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_bbt_cntry", System.nanoTime()-startNano);
		}
		if (null !=  product)
		System.out.println("testLookupManySpreadBBTCNTRY -->\n" + product.size() );
		
	}
	
	/**
	 * Spread list lookup with CSP and Country through lookup_spd_csp_cntry.
	 */
	public void testLookupManySpreadCSPCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CSP", "CBJ2-CBV2");
		param.put("Country", "US");
		List<ISpread> product = null;
		try {
			 product = dm.lookupMany(ISpread.class, "lookup_spd_csp_cntry", param);
			exeTimeMap.put("lookup_opt_csp_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_csp_cntry", System.nanoTime()-startNano);

		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_opt_csp_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_opt_csp_cntry", System.nanoTime()-startNano);
		}
		if (null !=  product)
		System.out.println("testLookupManySpreadCSPCNTRY -->\n" +  product.size()) ;
		
	}
	
	/**
	 * Spread list lookup with SDL and Country through lookup_spd_sdl_cntry.
	 */
	public void testLookupManySpreadSDLCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("SDL", "CBJ2-CBV2");
		param.put("Country", "US");
		List<ISpread> product = null;
		try {
			 product = dm.lookupMany(ISpread.class, "lookup_spd_sdl_cntry", param);
			exeTimeMap.put("lookup_spd_sdl_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_sdl_cntry", System.nanoTime()-startNano);

		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_spd_sdl_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_sdl_cntry", System.nanoTime()-startNano);
		}
		if (null !=  product)
		System.out.println("testLookupManySpreadSDLCNTRY -->\n" +  product.size()) ;
		
	}
	
	/**
	 * Spread list lookup with CRIC and Country through lookup_spd_cric_cntry.
	 */
	public void testLookupManySpreadCRICCNTRY() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("CRIC","OIE3000E2N");
		param.put("Country", "US");
		List<ISpread> product = null;
		try {
			 product = dm.lookupMany(ISpread.class, "lookup_spd_cric_cntry", param);
			exeTimeMap.put("lookup_spd_cric_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_cric_cntry", System.nanoTime()-startNano);

		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_spd_cric_cntry", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_cric_cntry", System.nanoTime()-startNano);
		}
		if (null !=  product)
		System.out.println("testLookupManySpreadCRICCNTRY -->\n" +  product.size()) ;
		
	}
	
	/**
	 * Spread list lookup with TCK, Country and ExpirationDate through
	 * lookup_spd_tck_cntry_expdate.
	 */
	public void testLookupManySpreadTCKCNTRYEXPD() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK","IA");
		param.put("Country", "US");
		param.put("ExpirationDate",Timestamp.valueOf("2014-04-25 00:00:00"));

		List<ISpread> product = null;
		try {
			 product = dm.lookupMany(ISpread.class, "lookup_spd_tck_cntry_expdate", param);
			exeTimeMap.put("lookup_spd_tck_cntry_expdate", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_tck_cntry_expdate", System.nanoTime()-startNano);

		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_spd_tck_cntry_expdate", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_tck_cntry_expdate", System.nanoTime()-startNano);
		}
		if (null !=  product)
		System.out.println("testLookupManySpreadTCKCNTRYEXPD -->\n" +  product.size()) ;
		
	}
	
	/**
	 * Market-keyed counterpart of testLookupManySpreadTCKCNTRYEXPD, through
	 * lookup_spd_tck_mkt_expdate with the same TCK and ExpirationDate.
	 */
	public void testLookupManySpreadTCKMKTEXPD() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK","IA");
		param.put("Market", "XNYM");
		param.put("ExpirationDate",Timestamp.valueOf("2014-04-25 00:00:00"));

		List<ISpread> product = null;
		try {
			 product = dm.lookupMany(ISpread.class, "lookup_spd_tck_mkt_expdate", param);
			exeTimeMap.put("lookup_spd_tck_mkt_expdate", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_tck_mkt_expdate", System.nanoTime()-startNano);

		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_spd_tck_mkt_expdate", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_tck_mkt_expdate", System.nanoTime()-startNano);
		}
		if (null !=  product)
		System.out.println("testLookupManySpreadTCKMKTEXPD -->\n" +  product.size()) ;
		
	}
	/**
	 * Spread list lookup with TCK, Market, StrikePrice, ContractType and ExpirationDate through
	 * lookup_spd_tck_cntry_sp_ct_expdate.
	 */
	public void testLookupManySpreadCTSPTCKMKTEXPD() {
		Map<String, Object> param = new HashMap<String, Object>();
		param = new HashMap<String, Object>();
		long start=System.currentTimeMillis();
		long startNano=System.nanoTime();
		param.put("TCK","IA");
		param.put("Market", "XNYM");
		param.put("StrikePrice", new Double("3.45"));
		param.put("ContractType", "C");
		param.put("ExpirationDate",Timestamp.valueOf("2014-12-29 00:00:00"));

		List<ISpread> product = null;
		try {
			 product = dm.lookupMany(ISpread.class, "lookup_spd_tck_cntry_sp_ct_expdate", param);
			exeTimeMap.put("lookup_spd_tck_cntry_sp_ct_expdate", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_tck_cntry_sp_ct_expdate", System.nanoTime()-startNano);

		} catch (LookupException e) {
			e.printStackTrace();
			exeTimeMap.put("lookup_spd_tck_mkt_expdate", System.currentTimeMillis()-start);
			exeTimeMapNano.put("lookup_spd_tck_mkt_expdate", System.nanoTime()-startNano);
		}
		if (null !=  product)
		System.out.println("testLookupManySpreadCTSPTCKMKTEXPD -->\n" +  product.size()) ;
		
	}
		
	/**
	 * Prints an equity's identifiers, descriptions and trading fields as one block, then its
	 * restriction list when one exists. A null product prints a notice and returns before any
	 * getter is called.
	 */
	private static void displayEquity(IEquity product) {
		if (null == product) {
			System.out.println("Equity Product is null");
			return;
		}
		StringBuilder sb = new StringBuilder();
		// No newline follows this separator, so the SMCP label appears on the same printed line as
		// the separator.
		sb.append("===========================================");
		sb.append("SMCP--> " + product.getSMCP());
		sb.append("\nMarket--> " + product.getMarket());
		sb.append("\nCountry--> " + product.getCountry());
		sb.append("\nDescription--> " + product.getDescription());
		sb.append("\nMarketSectorDescription--> " + product.getMarketSectorDescription());
		sb.append("\nSecurityTypeLevel1--> " + product.getSecurityTypeLevel1());
		sb.append("\nSecurityTypeLevel2--> " + product.getSecurityTypeLevel2());
		sb.append("\nGlobalPrimarySMCP--> " + product.getGlobalPrimarySMCP());
		sb.append("\nRelatedSMCP--> " + product.getRelatedSMCP());
		sb.append("\nSecuritySMCP--> " + product.getSecuritySMCP());
		sb.append("\nRoundLotSize--> " + product.getRoundLotSize());
		sb.append("\nSharesOutstanding--> " + product.getSharesOutstanding());
		sb.append("\nIsEasyToBorrow--> " + product.getIsEasytoBorrow());
		sb.append("\nAtClose--> " + product.getAtClose());
		sb.append("\nAvgDailyVol20D--> " + product.getAvgDailyVol20D());
		sb.append("\nAvgDailyVol5D--> " + product.getAvgDailyVol5D());
		sb.append("\nCloseAsk--> " + product.getCloseAsk());
		sb.append("\nCloseBid--> " + product.getCloseBid());
		sb.append("\nIssueCurrency--> " + product.getIssueCurrency());
		sb.append("\nIssuerCountry--> " + product.getIssuerCountry());
		sb.append("\nIssuerSMCI--> " + product.getIssuerSMCI());
		sb.append("\nQUIK--> " + product.getQUIK());
		sb.append("\nBBT--> " + product.getBBT());
		sb.append("\nBBTM--> " + product.getBBTM());
		sb.append("\nCSP--> " + product.getCSP());
		sb.append("\nETS--> " + product.getETS());
		sb.append("\nFII--> " + product.getFII());
		sb.append("\nISN--> " + product.getISN());
		sb.append("\nRIC--> " + product.getRIC());
		sb.append("\nSDL--> " + product.getSDL());
		sb.append("\nTCKR--> " + product.getTCKR());
		sb.append("\nTKRS--> " + product.getTKRS());
		// Printing the StringBuilder prints its current contents as one block.
		System.out.println(sb);
		// Restrictions are printed separately through the list's toString, and skipped when
		// getRestrictions returns null.
		List<IRestriction> restrList = product.getRestrictions();
		if (null != restrList) {
			System.out.println("Restrictions   : \n" + restrList);
		}
		sb.append("\n===========================================");

	}

	/**
	 * Option version of displayEquity: the same null notice and block layout, with expiration,
	 * maturity, last-trade, price-unit, unit-of-trade and strike fields added.
	 */
	private static void displayOption(IOption product) {
		if (null == product) {
			System.out.println("Option Product is null");
			return;
		}
		StringBuilder sb = new StringBuilder();
		sb.append("===========================================");
		sb.append("SMCP--> " + product.getSMCP());
		sb.append("\nMarket--> " + product.getMarket());
		sb.append("\nCountry--> " + product.getCountry());
		sb.append("\nDescription--> " + product.getDescription());
		sb.append("\nMarketSectorDescription--> " + product.getMarketSectorDescription());
		sb.append("\nSecurityTypeLevel1--> " + product.getSecurityTypeLevel1());
		sb.append("\nSecurityTypeLevel2--> " + product.getSecurityTypeLevel2());
		sb.append("\nRelatedSMCP--> " + product.getRelatedSMCP());
		sb.append("\nAtClose--> " + product.getAtClose());
		sb.append("\nAvgDailyVol20D--> " + product.getAvgDailyVol20D());
		sb.append("\nAvgDailyVol5D--> " + product.getAvgDailyVol5D());
		sb.append("\nCloseAsk--> " + product.getCloseAsk());
		sb.append("\nCloseBid--> " + product.getCloseBid());
		sb.append("\nIssueCurrency--> " + product.getIssueCurrency());
		sb.append("\nIssuerSMCI--> " + product.getIssuerSMCI());
		sb.append("\nQUIK--> " + product.getQUIK());
		sb.append("\nBBT--> " + product.getBBT());
		sb.append("\nETS--> " + product.getETS());
		sb.append("\nFII--> " + product.getFII());
		sb.append("\nISN--> " + product.getISN());
		sb.append("\nRIC--> " + product.getRIC());
		sb.append("\nRIC--> " + product.getTCK());
		sb.append("\nExpirationDate--> " + product.getExpirationDate());
		sb.append("\nMaturityDate--> " + product.getMaturityDate());
		sb.append("\nLastTradeDate--> " + product.getLastTradeDate());
		sb.append("\nPriceUnits--> " + product.getPriceUnits());
		sb.append("\nUnitOfTrade--> " + product.getUnitOfTrade());
		sb.append("\nStrikePrice--> " + product.getStrikePrice());
		sb.append("\nExpirationDate--> " + product.getExpirationDate());
		System.out.println(sb);
		List<IRestriction> restrList = product.getRestrictions();
		if (null != restrList) {
			System.out.println("Restrictions   : \n" + restrList);
		}
		sb.append("\n===========================================");

	}

	/**
	 * Future version of the display helpers: it adds expiration, maturity month, year and date,
	 * last trade date, FUT_UND_INDEX and IsMarketMaker to the common fields, then prints
	 * restrictions when present.
	 */
	private static void displayFuture(IFuture product) {
		if (null == product) {
			System.out.println("Future Product is null");
			return;
		}
		StringBuilder sb = new StringBuilder();
		sb.append("===========================================");
		sb.append("SMCP--> " + product.getSMCP());
		sb.append("\nMarket--> " + product.getMarket());
		sb.append("\nCountry--> " + product.getCountry());
		sb.append("\nDescription--> " + product.getDescription());
		sb.append("\nMarketSectorDescription--> " + product.getMarketSectorDescription());
		sb.append("\nSecurityTypeLevel1--> " + product.getSecurityTypeLevel1());
		sb.append("\nSecurityTypeLevel2--> " + product.getSecurityTypeLevel2());
		sb.append("\nRelatedSMCP--> " + product.getRelatedSMCP());
		sb.append("\nAtClose--> " + product.getAtClose());
		sb.append("\nAvgDailyVol20D--> " + product.getAvgDailyVol20D());
		sb.append("\nAvgDailyVol5D--> " + product.getAvgDailyVol5D());
		sb.append("\nCloseAsk--> " + product.getCloseAsk());
		sb.append("\nCloseBid--> " + product.getCloseBid());
		sb.append("\nIssueCurrency--> " + product.getIssueCurrency());
		sb.append("\nIssuerSMCI--> " + product.getIssuerSMCI());
		sb.append("\nQUIK--> " + product.getQUIK());
		sb.append("\nBBT--> " + product.getBBT());
		sb.append("\nETS--> " + product.getETS());
		sb.append("\nFII--> " + product.getFII());
		sb.append("\nISN--> " + product.getISN());
		sb.append("\nRIC--> " + product.getRIC());
		sb.append("\nExpirationDate--> " + product.getExpirationDate());
		sb.append("\nMaturityMonth--> " + product.getMaturityMonth());
		sb.append("\nMaturityYear--> " + product.getMaturityYear());
		sb.append("\nMaturityDate--> " + product.getMaturityDate());
		sb.append("\nLastTradeDate--> " + product.getLastTradeDate());
		sb.append("\nMiscTyep FUT_UND_INDEX--> " + product.getFUT_UND_INDEX());
		sb.append("\nMiscTyep FUT_UND_INDEX--> " + product.getFUT_UND_INDEX());
		sb.append("\nIsMarketMaker--> " + product.getIsMarketMaker());
		System.out.println(sb);
		List<IRestriction> restrList = product.getRestrictions();
		if (null != restrList) {
			System.out.println("Restrictions   : \n" + restrList);
		}
		sb.append("\n===========================================");


	}

	/**
	 * Spread display with the same field set as displayFuture. Unlike the other three helpers, it
	 * does not print a restriction list.
	 */
	private static void displaySpread(ISpread product) {
		if (null == product) {
			System.out.println("Future Product is null");
			return;
		}
		StringBuilder sb = new StringBuilder();
		sb.append("===========================================");
		sb.append("SMCP--> " + product.getSMCP());
		sb.append("\nMarket--> " + product.getMarket());
		sb.append("\nCountry--> " + product.getCountry());
		sb.append("\nDescription--> " + product.getDescription());
		sb.append("\nMarketSectorDescription--> " + product.getMarketSectorDescription());
		sb.append("\nSecurityTypeLevel1--> " + product.getSecurityTypeLevel1());
		sb.append("\nSecurityTypeLevel2--> " + product.getSecurityTypeLevel2());
		sb.append("\nRelatedSMCP--> " + product.getRelatedSMCP());
		sb.append("\nAtClose--> " + product.getAtClose());
		sb.append("\nAvgDailyVol20D--> " + product.getAvgDailyVol20D());
		sb.append("\nAvgDailyVol5D--> " + product.getAvgDailyVol5D());
		sb.append("\nCloseAsk--> " + product.getCloseAsk());
		sb.append("\nCloseBid--> " + product.getCloseBid());
		sb.append("\nIssueCurrency--> " + product.getIssueCurrency());
		sb.append("\nIssuerSMCI--> " + product.getIssuerSMCI());
		sb.append("\nQUIK--> " + product.getQUIK());
		sb.append("\nBBT--> " + product.getBBT());
		sb.append("\nETS--> " + product.getETS());
		sb.append("\nFII--> " + product.getFII());
		sb.append("\nISN--> " + product.getISN());
		sb.append("\nRIC--> " + product.getRIC());
		sb.append("\nExpirationDate--> " + product.getExpirationDate());
		sb.append("\nMaturityMonth--> " + product.getMaturityMonth());
		sb.append("\nMaturityYear--> " + product.getMaturityYear());
		sb.append("\nMaturityDate--> " + product.getMaturityDate());
		sb.append("\nLastTradeDate--> " + product.getLastTradeDate());
		sb.append("\nMiscTyep FUT_UND_INDEX--> " + product.getFUT_UND_INDEX());
		sb.append("\nMiscTyep FUT_UND_INDEX--> " + product.getFUT_UND_INDEX());
		sb.append("\nIsMarketMaker--> " + product.getIsMarketMaker());
		System.out.println(sb);
		sb.append("\n===========================================");


	}
	
	/**
	 * Waits, then prints cache counts per product interface, from IProduct down to ICurrency.
	 */
	public void testAllCache() {
		
		try {
			// 30000*10 is 300000 ms, a five-minute pause, which gives background loading time to
			// fill the cache before the counts are read. An interrupt ends the wait early and is
			// printed.
			Thread.sleep(30000*10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// Each count calls lookupAllCache and size() directly, with no null check on the returned
		// list.
		System.out.println("Total Cache Size "+dm.lookupAllCache(IProduct.class).size());
		System.out.println("Equity Cache Size "+dm.lookupAllCache(IEquity.class).size());
		System.out.println("Option Cache Size "+dm.lookupAllCache(IOption.class).size());
		System.out.println("Future Cache Size "+dm.lookupAllCache(IFuture.class).size());
		System.out.println("PFD Cache Size "+dm.lookupAllCache(IPreferred.class).size());
		System.out.println("GOVT Cache Size "+dm.lookupAllCache(IGovernment.class).size());
		System.out.println("ICurrency Cache Size "+dm.lookupAllCache(ICurrency.class).size());
	}

	
	/**
	 * Blocks the calling thread indefinitely, which keeps the JVM and any background threads
	 * alive.
	 */
	public void testForever(){
		try {
			for(;;){
				// Each pass sleeps 100000 seconds, about 27.8 hours; the loop has no exit other
				// than an InterruptedException.
				TimeUnit.SECONDS.sleep(100000);
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Runs one test outside the JUnit runner. Loading the class first runs the static initializer,
	 * so dm is created before the test method is called.
	 */
	public static void main(String[] aregs) {
		String[] name = new String[] { C4ProductApiTest.class.getName() };
		
		C4ProductApiTest test = new C4ProductApiTest();
		// The method is called directly, so no setUp or tearDown runs and no result is reported;
		// an exception from it ends main.
		test.testLookupManyEquityRIC();
		
		long s = System.nanoTime();
	}
}
