/*
 * JUnit 3 test case that runs a series of named product lookups against one shared data manager
 * and checks that each one returns a product. A static initializer first configures log4j, then
 * builds a connection map for region NAM and environment QAPROD, then creates the manager and
 * records how long creation took in exeTimeMap. Each test method fills a parameter map with
 * identifier fields such as BBPK, BBDT, Market or StrikePrice and passes a lookup name to
 * dm.lookup. It asserts a non-null IProduct, prints it and then prints a separator. Every test
 * repeats this twice, and the variants ending in "_cache" differ from their partners only in the
 * lookup name.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

import org.apache.log4j.PropertyConfigurator;

/**
 * JUnit 3 finds every public void method whose name starts with "test" by reflection, so adding a
 * test needs only a new method with that prefix.
 */
public class C4DerivativesTest extends TestCase {

	/**
	 * The JUnit 3 runner passes the test method name here, and that name picks which single method
	 * a TestCase instance runs.
	 */
	public C4DerivativesTest(String name) {
		super(name);
	}
	
	/**
	 * No-arg form for runners that create the instance first and set the test name afterwards.
	 */
	public C4DerivativesTest() {
		super();
	}

	/**
	 * Holds elapsed milliseconds keyed by a description string and is written only by the static
	 * initializer. The failure entry's key carries an extra "****----****" prefix, so a printout
	 * shows whether creation succeeded or failed.
	 */
	public static Map<String, Long>  exeTimeMap  = new HashMap<String, Long>();

	 /**
	  * Shared by every test method and set once when the class loads. If creation throws, it stays
	  * null, and each test then gets a NullPointerException from dm.lookup, which is not a
	  * LookupException, so it escapes the catch and the test errors.
	  */
	 static IDataManager dm = null;

	static {
 		
		// Logging is configured before the manager is created so that any log output during
		// creation uses these properties; the path is an absolute Windows file location.
		PropertyConfigurator.configure("C:\\Users\\testuser\\Perforce\\Development\\RISK\\CONCORDANCE\\C4ProductsCacheServer\\config\\common\\ProductsCacheServer.logging.properties");
 		// The map must be complete before createDataManager reads it, which is why getConfig runs
 		// first.
 		Map<String, String> configMap = getConfig("NAM", "QAPROD");
		System.out.println("configMap " + configMap);
	
		// The timer starts just before creation, so the recorded figure covers the whole
		// construction call.
		long start = System.currentTimeMillis();
		try {
			 dm = DataManagerFactory.createDataManager(configMap);
			 // Recorded only when creation returns without throwing.
			 exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  " , System.currentTimeMillis() - start);
		} catch (DataAPIException e) {
			// On failure the time until the exception is still recorded under the prefixed key,
			// and the stack trace is printed instead of rethrown, so class loading carries on with
			// dm null.
			exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  " , System.currentTimeMillis() - start);
	   	 	e.printStackTrace();
		}		
	}

	/**
	 * Builds the five entries the data manager factory receives. For example, with user.dir
	 * "/work", a "/" separator, Region "NAM" and env "QAPROD", ConfigPath becomes
	 * "/work/config/BPES/NAM/DataAPIConfig_QAPROD.xml" and TransportPath becomes
	 * "/work/config/Transport_NAM.xml".
	 */
	private static Map<String, String> getConfig(String Region, String env) {
		Map<String, String> configMap = new HashMap<String, String>();
		String CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";
		configMap.put("ClientName", "c4");
		configMap.put("Region", Region);
		configMap.put("ENV", env);
		// The region picks a subfolder and the env picks the file name suffix, so each region and
		// environment pair maps to its own config file.
		configMap.put("ConfigPath", CONFIG_DIR + File.separator + "BPES" + File.separator + Region + File.separator  + "DataAPIConfig_" + env + ".xml");
		configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_" + Region + ".xml");

		// Local overrides of the paths built above, where those files exist
		String localConfigPath = "C:\\Users\\testuser\\Desktop\\Clients\\c4_l2_confg\\DataAPIConfig_L1_test.xml";
		// The two overrides are checked separately, so either path can be replaced while the other
		// keeps its default. The override file names do not depend on Region or env, although
		// those two values still go into the map unchanged.
		if (new File(localConfigPath).exists()) {
			configMap.put("ConfigPath", localConfigPath);
		}
		String localTransportPath = "C:\\Users\\testuser\\Perforce\\Development\\RISK\\CONCORDANCE\\C4ProductsCacheServer\\config\\common\\Transport_NAM.xml";
		if (new File(localTransportPath).exists()) {
			configMap.put("TransportPath", localTransportPath);
		}
		// The map returned always holds these five keys, with the defaults built above or the
		// override paths.
		return configMap;
	}


	// lookup_bbpk
	public void test_lookup_bbpk_Option1() {

		// The same lookup runs twice with a freshly built parameter map each time, and both passes
		// must return non-null for the test to pass.
		for (int i=0 ; i<2; i++) {

			Map<String, Object> params = new HashMap<String, Object>();
			// The lookup named in the call below reads the identifier under the "BBPK" key.
			params.put("BBPK","NGZ2C 8.40 Comdty");

			IProduct product = null;
			try {
				// The lookup name string selects which query the manager runs, and the result is
				// cast to IProduct because the call returns a general object.
				product = (IProduct)dm.lookup(IProduct.class, "lookup_bbpk", params);
			} catch (LookupException e) {

				e.printStackTrace();
			}
			// When a LookupException was caught, product is still null, so the failure shows up
			// here as an assertion failure rather than an error.
			assertNotNull(product);
			System.out.println(product);

			// The separator splits the printed output of the two passes.
			sysout();
		}
	}
	
	
	public void test_lookup_bbpk_Future2() {

		for (int i=0 ; i<2; i++) {

			Map<String, Object> params = new HashMap<String, Object>();
			params.put("BBPK","SLLX7 Comdty");

			IProduct product = null;
			try {
				product = (IProduct)dm.lookup(IProduct.class, "lookup_bbpk", params);
			} catch (LookupException e) {

				e.printStackTrace();
			}
			assertNotNull(product);
			System.out.println(product);

			sysout();
		}
	}
	
	
	// lookup_bbpk_cache
	public void test_lookup_bbpk_cache_Option3() {

		for (int i=0 ; i<2; i++) {

			Map<String, Object> params = new HashMap<String, Object>();
			params.put("BBPK","NGG3C 8.35 ELEC Comdty");

			IProduct product = null;
			try {
				// Same parameter shape as the plain BBPK tests, with only the lookup name changed,
				// so the two can be compared pass by pass.
				product = (IProduct)dm.lookup(IProduct.class, "lookup_bbpk_cache", params);
			} catch (LookupException e) {

				e.printStackTrace();
			}
			assertNotNull(product);
			System.out.println(product);

			sysout();
		}
	}

	
	public void test_lookup_bbpk_cache_Future4() {

		for (int i=0 ; i<2; i++) {

			Map<String, Object> params = new HashMap<String, Object>();
			params.put("BBPK","QLLN5 Comdty");

			IProduct product = null;
			try {
				product = (IProduct)dm.lookup(IProduct.class, "lookup_bbpk_cache", params);
			} catch (LookupException e) {

				e.printStackTrace();
			}
			assertNotNull(product);
			System.out.println(product);

			sysout();
		}
	}
	
	
	
	// lookup_opt_bbpk
	public void test_lookup_opt_bbpk5() {

		for (int i=0 ; i<2; i++) {

			Map<String, Object> params = new HashMap<String, Object>();
			params.put("BBPK", "NGZ2C 8.75 ELEC Comdty");


			IProduct product = null;
			try {
				// Uses a BBPK key again, but the lookup name differs from the plain and cache
				// variants above.
				product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbpk", params);
			} catch (LookupException e) {

				e.printStackTrace();
			}
			assertNotNull(product);
			System.out.println(product);

			sysout();
		}
	}

	
	
	// lookup_opt_bbpk_cache
	public void test_lookup_opt_bbpk_cache6() {

		for (int i=0 ; i<2; i++) {

			Map<String, Object> params = new HashMap<String, Object>();
			params.put("BBPK", "NGG3C 4.55 Comdty");


			IProduct product = null;
			try {
				product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbpk_cache", params);
			} catch (LookupException e) {

				e.printStackTrace();
			}
			assertNotNull(product);
			System.out.println(product);

			sysout();
		}
	}
	
	
	
	// lookup_fut_bbpk
	public void test_lookup_fut_bbpk7() {

		for (int i=0 ; i<2; i++) {

			Map<String, Object> params = new HashMap<String, Object>();
			params.put("BBPK", "SLLF9 Comdty");


			IProduct product = null;
			try {
				product = (IProduct)dm.lookup(IProduct.class, "lookup_fut_bbpk", params);
			} catch (LookupException e) {

				e.printStackTrace();
			}
			assertNotNull(product);
			System.out.println(product);

			sysout();
		}
	}
	
	
	// lookup_fut_bbpk_cache
	public void test_lookup_fut_bbpk_cache8() {

		for (int i=0 ; i<2; i++) {

			Map<String, Object> params = new HashMap<String, Object>();
			params.put("BBPK", "VLLH7 Comdty");


			IProduct product = null;
			try {
				product = (IProduct)dm.lookup(IProduct.class, "lookup_fut_bbpk_cache", params);
			} catch (LookupException e) {

				e.printStackTrace();
			}
			assertNotNull(product);
			System.out.println(product);

			sysout();
		}
	}
	
	
	// lookup_fut_bbpk_st
		public void test_lookup_fut_bbpk_st9() {

			for (int i=0 ; i<2; i++) {

				Map<String, Object> params = new HashMap<String, Object>();
				params.put("BBPK", "IFRG7 Comdty");
				// This lookup takes a second key, SessionType, next to the identifier.
				params.put("SessionType", "STD");

				IProduct product = null;
				try {
					product = (IProduct)dm.lookup(IProduct.class, "lookup_fut_bbpk_st", params);
				} catch (LookupException e) {

					e.printStackTrace();
				}
				assertNotNull(product);
				System.out.println(product);

				sysout();
			}
		}
		
		
	// lookup_bbdt
		public void test_lookup_bbdt10() {

			for (int i=0 ; i<2; i++) {

				Map<String, Object> params = new HashMap<String, Object>();
				params.put("BBDT", "NGZ2C 8.4 PIT");

				IProduct product = null;
				try {
					product = (IProduct)dm.lookup(IProduct.class, "lookup_bbdt", params);
				} catch (LookupException e) {

					e.printStackTrace();
				}
				assertNotNull(product);
				System.out.println(product);

				sysout();
			}
		}
		
		
		
		// lookup_opt_bbdt
		public void test_lookup_opt_bbdt11() {

			for (int i=0 ; i<2; i++) {

				Map<String, Object> params = new HashMap<String, Object>();
				// The same BBDT value is reused across several lookup names, so differences
				// between those tests come only from the lookup name and any extra keys.
				params.put("BBDT", "NGZ2C 8.4 PIT");

				IProduct product = null;
				try {
					product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbdt", params);
				} catch (LookupException e) {

					e.printStackTrace();
				}
				assertNotNull(product);
				System.out.println(product);

				sysout();
			}
		}
		
		// lookup_opt_bbdt_cntry
		public void test_lookup_opt_bbdt_cntry12() {

			for (int i=0 ; i<2; i++) {

				Map<String, Object> params = new HashMap<String, Object>();
				params.put("BBDT", "NGZ2C 8.4 PIT");
				// Adds a Country filter key to the BBDT identifier.
				params.put("Country", "US");

				IProduct product = null;
				try {
					product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbdt_cntry", params);
				} catch (LookupException e) {

					e.printStackTrace();
				}
				assertNotNull(product);
				System.out.println(product);

				sysout();
			}
		}
		
		// lookup_opt_bbdt_mkt
				public void test_lookup_opt_bbdt_mkt13() {

					for (int i=0 ; i<2; i++) {

						Map<String, Object> params = new HashMap<String, Object>();
						params.put("BBDT", "NGZ2C 8.4 PIT");
						// Adds a Market key, which the lookups below also carry.
						params.put("Market", "XNYM");

						IProduct product = null;
						try {
							product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt", params);
						} catch (LookupException e) {

							e.printStackTrace();
						}
						assertNotNull(product);
						System.out.println(product);

						sysout();
					}
				}
				
				
		// lookup_opt_bbdt_mkt_sp
		public void test_lookup_opt_bbdt_mkt_sp14() {

			for (int i=0 ; i<2; i++) {

				Map<String, Object> params = new HashMap<String, Object>();
				params.put("BBDT", "NGG3C 4.55 PIT");
				params.put("Market", "XNYM");
				// The literal 4.55 is autoboxed to a Double, so the map holds a Double rather than
				// a String.
				params.put("StrikePrice", 4.55);

				IProduct product = null;
				try {
					product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp", params);
				} catch (LookupException e) {

					e.printStackTrace();
				}
				assertNotNull(product);
				System.out.println(product);

				sysout();
			}
		}
		
		// lookup_opt_bbdt_mkt_sp_expdate
		public void test_lookup_opt_bbdt_mkt_sp_expdate15() {

			for (int i=0 ; i<2; i++) {
				
				// The format is rebuilt on each pass; parse reads the text in the JVM's default
				// time zone, so the Date instant depends on where the test runs.
				SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
				Date date = null;
				try {
					date = df.parse("2023-01-26 00:00:00");
				} catch (ParseException e1) {
					// If parsing fails, date stays null and a null ExpirationDate is put into the
					// map below.
					e1.printStackTrace();
				}

				Map<String, Object> params = new HashMap<String, Object>();
				params.put("BBDT", "NGG3C 4.55 PIT");
				params.put("Market", "XNYM");
				params.put("StrikePrice", 4.55);
				// The value stored under ExpirationDate is a java.util.Date object, not a string.
				params.put("ExpirationDate", date);

				IProduct product = null;
				try {
					product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp_expdate", params);
				} catch (LookupException e) {

					e.printStackTrace();
				}
				assertNotNull(product);
				System.out.println(product);

				sysout();
			}
		}
							
				
				
		// lookup_opt_bbdt_mkt_sp_mm_my
		public void test_lookup_opt_bbdt_mkt_sp_mm_my16() {

			for (int i=0 ; i<2; i++) {

				Map<String, Object> params = new HashMap<String, Object>();
				params.put("BBDT", "NGG3C 4.55 PIT");
				params.put("Market", "XNYM");
				params.put("StrikePrice", 4.55);
				// The month and year are autoboxed Integers, here February 2023.
				params.put("MaturityMonth", 2);
				params.put("MaturityYear", 2023);

				IProduct product = null;
				try {
					product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp_mm_my", params);
				} catch (LookupException e) {

					e.printStackTrace();
				}
				assertNotNull(product);
				System.out.println(product);

				sysout();
			}
		}
		
		
				// lookup_bbdt_cache
				public void test_lookup_bbdt_cache17() {

					for (int i=0 ; i<2; i++) {

						Map<String, Object> params = new HashMap<String, Object>();
						params.put("BBDT", "NGZ2C 8.4 PIT");

						IProduct product = null;
						try {
							// Same single-key BBDT parameters as test_lookup_bbdt10, under the
							// cache lookup name.
							product = (IProduct)dm.lookup(IProduct.class, "lookup_bbdt_cache", params);
						} catch (LookupException e) {

							e.printStackTrace();
						}
						assertNotNull(product);
						System.out.println(product);

						sysout();
					}
				}
				
				
				
				// lookup_opt_bbdt_cache
				public void test_lookup_opt_bbdt_cache18() {

					for (int i=0 ; i<2; i++) {

						Map<String, Object> params = new HashMap<String, Object>();
						params.put("BBDT", "NGZ2C 8.4 PIT");

						IProduct product = null;
						try {
							product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbdt_cache", params);
						} catch (LookupException e) {

							e.printStackTrace();
						}
						assertNotNull(product);
						System.out.println(product);

						sysout();
					}
				}
				
				// lookup_opt_bbdt_cntry_cache
				public void test_lookup_opt_bbdt_cntry_cache19() {

					for (int i=0 ; i<2; i++) {

						Map<String, Object> params = new HashMap<String, Object>();
						params.put("BBDT", "NGZ2C 8.4 PIT");
						// Same Country key as test_lookup_opt_bbdt_cntry12, paired with its cache
						// lookup name.
						params.put("Country", "US");

						IProduct product = null;
						try {
							product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbdt_cntry_cache", params);
						} catch (LookupException e) {

							e.printStackTrace();
						}
						assertNotNull(product);
						System.out.println(product);

						sysout();
					}
				}
				
				// lookup_opt_bbdt_mkt_cache
						public void test_lookup_opt_bbdt_mkt_cache20() {

							for (int i=0 ; i<2; i++) {

								Map<String, Object> params = new HashMap<String, Object>();
								params.put("BBDT", "NGZ2C 8.4 PIT");
								params.put("Market", "XNYM");

								IProduct product = null;
								try {
									// Same BBDT and Market keys as test_lookup_opt_bbdt_mkt13,
									// paired with its cache lookup name.
									product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_cache", params);
								} catch (LookupException e) {

									e.printStackTrace();
								}
								assertNotNull(product);
								System.out.println(product);

								sysout();
							}
						}
						
						
				// lookup_opt_bbdt_mkt_sp_cache
				public void test_lookup_opt_bbdt_mkt_sp_cache21() {

					for (int i=0 ; i<2; i++) {

						Map<String, Object> params = new HashMap<String, Object>();
						params.put("BBDT", "NGZ2C 8.4 PIT");
						params.put("Market", "XNYM");
						// Parsing "8.4" gives the same double as the literal 8.4, so this boxed
						// Double matches the strike in the BBDT text.
						params.put("StrikePrice", Double.parseDouble("8.4"));

						IProduct product = null;
						try {
							product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp_cache", params);
						} catch (LookupException e) {

							e.printStackTrace();
						}
						assertNotNull(product);
						System.out.println(product);

						sysout();
					}
				}
				
				// lookup_opt_bbdt_mkt_sp_expdate_cache
				public void test_lookup_opt_bbdt_mkt_sp_expdate_cache22() {

					for (int i=0 ; i<2; i++) {
						
						SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
						Date date = null;
						try {
							// Same date text and parsing as the non-cache expiration test, so both
							// cache and non-cache lookups get the same Date.
							date = df.parse("2023-01-26 00:00:00");
						} catch (ParseException e1) {
							e1.printStackTrace();
						}

						Map<String, Object> params = new HashMap<String, Object>();
						params.put("BBDT", "NGG3C 4.55 PIT");
						params.put("Market", "XNYM");
						params.put("StrikePrice", 4.55);
						params.put("ExpirationDate", date);

						IProduct product = null;
						try {
							product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp_expdate_cache", params);
						} catch (LookupException e) {

							e.printStackTrace();
						}
						assertNotNull(product);
						System.out.println(product);

						sysout();
					}
				}
									
						
						
				// lookup_opt_bbdt_mkt_sp_mm_my_cache
				public void test_lookup_opt_bbdt_mkt_sp_mm_my_cache23() {

					for (int i=0 ; i<2; i++) {

						Map<String, Object> params = new HashMap<String, Object>();
						params.put("BBDT", "NGG3C 4.55 PIT");
						params.put("Market", "XNYM");
						params.put("StrikePrice", 4.55);
						params.put("MaturityMonth", 2);
						// Same month and year keys as test_lookup_opt_bbdt_mkt_sp_mm_my16, under
						// the cache lookup name.
						params.put("MaturityYear", 2023);

						IProduct product = null;
						try {
							product = (IProduct)dm.lookup(IProduct.class, "lookup_opt_bbdt_mkt_sp_mm_my_cache", params);
						} catch (LookupException e) {

							e.printStackTrace();
						}
						assertNotNull(product);
						System.out.println(product);

						sysout();
					}
				}
				
		
	 /**
	  * Runs one named lookup and returns the product, or null if any exception occurs. Because it
	  * catches Exception rather than only LookupException, a null dm also yields null here instead
	  * of escaping.
	  */
	 private IProduct testLookup(String lookupKey, Map<String, Object> lookupParms) {
		 
		 IProduct product = null;
		 try {
 			 product = (IProduct)dm.lookup(IProduct.class, lookupKey, lookupParms);
		 } catch (Exception e) {

		 	e.printStackTrace();
		 }
		 
		 return product;
	 }
	 
	 
		/**
		 * Counterpart of testLookup for lookupMany. It returns the list the manager gives back, or
		 * null if any exception is thrown, so callers must tell null apart from an empty list.
		 */
		private List<IProduct> testLookupMany(String lookupKey, Map<String, Object> lookupParms) {
		 
			List<IProduct> productList = null;
		 try {
			 productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);			 
		 } catch (Exception e) {

		 	e.printStackTrace();
		 }
		 
		 return productList;
	 }
	 

	/**
	 * Prints a fixed line of hash marks, called at the end of each lookup pass to mark where one
	 * product's output ends.
	 */
	public void sysout() {
		System.out.println("######################################################");
 
	}

}
