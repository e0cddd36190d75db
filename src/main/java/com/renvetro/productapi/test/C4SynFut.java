/*
 * A JUnit 3 test case that looks up products by RIC through one data manager shared by every test.
 * The static initializer builds that manager once per class load. It first configures logging and
 * prints heap figures, then creates the manager from the map that getConfig returns, and finally
 * runs a bulk "load_und_fut_cache" lookup. Each test sends a single "RIC" entry to the
 * "lookup_ric" lookup and asserts that the result is not null. It then prints the common product
 * fields, and the subtype fields only when the result implements the matching interface. If the
 * factory call fails, dm stays null, and every test then ends with a NullPointerException rather
 * than a caught LookupException.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.ICurrency;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IGovernment;
import com.renvetro.productapi.info.intf.IIndex;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

import org.apache.log4j.PropertyConfigurator;

public class C4SynFut extends TestCase {

    /**
     * Bytes per megabyte, used as an integer divisor so the heap figures print as whole megabytes,
     * e.g. 3,500,000 / 1,048,576 = 3.
     */
    static int mb = 1024 * 1024;
    static Runtime runtime = java.lang.Runtime.getRuntime();

    public C4SynFut(String name) {
	super(name);

    }

    public C4SynFut() {

    }

    /**
     * Maps a label to elapsed milliseconds. It is static, so every test instance shares it; in
     * this class only the static initializer writes to it.
     */
    public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();

    /**
     * Assigned only in the static initializer; every test and helper reads this one instance.
     */
    static IDataManager dm = null;

    static {
	// Logging is configured before the data manager is created so that messages logged during its
	// creation use these settings.
	PropertyConfigurator
		.configure("C:\\Users\\user01\\SVN\\Development\\ProductService\\qsmcscript\\trunk\\etc\\config\\cidre.logging.properties");

	Map<String, String> configMap = getConfig("APAC", "QAPROD");
	System.out.println("##### Heap utilization statistics [MB] #####");

	// Used memory is the JVM's current total heap minus its free part, not the maximum heap.
	System.out.println("Used Memory:" + (runtime.totalMemory() - runtime.freeMemory()) / mb);
	System.out.println("Free Memory:" + runtime.freeMemory() / mb);
	System.out.println("Total Memory:" + runtime.totalMemory() / mb);
	System.out.println("Max Memory:" + runtime.maxMemory() / mb);
	System.out.println("configMap " + configMap);
	// The start of the timing for both the success and the failure entries in exeTimeMap.
	long start = System.currentTimeMillis();
	try {
	    dm = DataManagerFactory.createDataManager(configMap);
	    // Stored before lookupMany runs, so this figure covers only the manager's creation, not
	    // the cache load that follows.
	    exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ",
		    (System.currentTimeMillis() - start));
	    // The bulk load gets an empty parameter map, and its returned list is discarded; only its
	    // side effect on the manager matters here.
	    dm.lookupMany(IProduct.class, "load_und_fut_cache", new HashMap<String, Object>());

	} catch (DataAPIException e) {

	    // A separate label keeps a failed start-up's time apart from a successful one. If the
	    // factory threw, dm is left null.
	    exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ",
		    (System.currentTimeMillis() - start));
	    e.printStackTrace();
	} catch (LookupException e) {
	    // No timing entry is added on this path. If lookupMany threw, the success entry above has
	    // already been stored.
	    e.printStackTrace();
	}

    }

    /**
     * Builds the settings passed to DataManagerFactory. For Region "APAC" and env "QAPROD",
     * ConfigPath is <user.dir>/config/BPES/APAC/DataAPIConfig_QAPROD.xml and TransportPath is
     * <user.dir>/config/Transport_APAC.xml.
     */
    private static Map<String, String> getConfig(String Region, String env) {
	Map<String, String> configMap = new HashMap<String, String>();
	String CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";
	configMap.put("ClientName", "c4");
	configMap.put("Region", Region);
	configMap.put("ENV", env);
	configMap.put("ConfigPath", CONFIG_DIR + File.separator + "BPES" + File.separator + Region + File.separator
		+ "DataAPIConfig_" + env + ".xml");
	configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_" + Region + ".xml");
	// local paths replace the defaults built above where those files exist
	String localConfigPath = "I:\\development\\syntatic_futures\\C4_apac_setup\\SMC_NATIVE\\UAT\\DataAPIConfig_NATIVE_APAC.xml";
	// The override applies only when the file exists at call time. The replacement path is fixed,
	// so it ignores the Region and env arguments.
	if (new File(localConfigPath).exists()) {
		configMap.put("ConfigPath", localConfigPath);
	}
	String localTransportPath = "C:\\Users\\user01\\SVN\\Development\\ProductService\\productAPIj\\trunk\\config\\Transport_APAC.xml";
	if (new File(localTransportPath).exists()) {
		configMap.put("TransportPath", localTransportPath);
	}
	return configMap;
    }

    /**
     * The common pattern for every test: look up one RIC, assert that a product came back, print
     * the shared fields, then print the subtype fields.
     */
    public void test_lookup_equity_ric() {

	Map<String, Object> params = new HashMap<String, Object>();
	params.put("RIC", "VEDL.N");
	IProduct product = null;

	try {
	    // A LookupException is only printed, which leaves product null so that the assertion below
	    // fails the test.
	    product = (IProduct) dm.lookup(IProduct.class, "lookup_ric", params);
	} catch (LookupException e) {
	    e.printStackTrace();
	}
	// Asserting before any getter is called turns a missed lookup into a clean assertion failure
	// instead of a NullPointerException.
	assertNotNull(product);

	System.out.println("MarketSectorDescription :" + product.getMarketSectorDescription());
	System.out.println("RIC CODE :" + product.getRIC());
	System.out.println("SMCP ID  :" + product.getSMCP());
	System.out.println("IssueCurrency  :" + product.getIssueCurrency());
	System.out.println("FII  :" + product.getFII());

	// If the product is not an IEquity, the extra fields are skipped silently and the test still
	// passes.
	if (product instanceof IEquity) {
	    IEquity t = ((IEquity) product);
	    System.out.println("Restrictions  :" + t.getRestrictions());
	    System.out.println("getAtClose  :" + t.getAtClose());
	    System.out.println("getAvgDailyVol20D  :" + t.getAvgDailyVol20D());
	    System.out.println("getAvgDailyVol5D  :" + t.getAvgDailyVol5D());
	}

    }

    /**
     * The same pattern for a currency RIC, where the subtype block prints ICurrency fields and has
     * no restrictions line.
     */
    public void test_lookup_currency_ric() {

	Map<String, Object> params = new HashMap<String, Object>();
	params.put("RIC", "SEK=");
	IProduct product = null;

	try {
	    product = (IProduct) dm.lookup(IProduct.class, "lookup_ric", params);
	} catch (LookupException e) {
	    e.printStackTrace();
	}
	assertNotNull(product);

	System.out.println("MarketSectorDescription :" + product.getMarketSectorDescription());
	System.out.println("RIC CODE :" + product.getRIC());
	System.out.println("SMCP ID  :" + product.getSMCP());
	System.out.println("IssueCurrency  :" + product.getIssueCurrency());
	System.out.println("FII  :" + product.getFII());

	if (product instanceof ICurrency) {
	    ICurrency t = ((ICurrency) product);
	    System.out.println("getAtClose  :" + t.getAtClose());
	    System.out.println("getAvgDailyVol20D  :" + t.getAvgDailyVol20D());
	    System.out.println("getAvgDailyVol5D  :" + t.getAvgDailyVol5D());
	}

    }

    /**
     * The same pattern for a government RIC, where the subtype block prints IGovernment fields,
     * restrictions included.
     */
    public void test_lookup_govt_ric() {

	Map<String, Object> params = new HashMap<String, Object>();
	params.put("RIC", "NO105500190=");
	IProduct product = null;

	try {
	    product = (IProduct) dm.lookup(IProduct.class, "lookup_ric", params);
	} catch (LookupException e) {
	    e.printStackTrace();
	}
	assertNotNull(product);

	System.out.println("MarketSectorDescription :" + product.getMarketSectorDescription());
	System.out.println("RIC CODE :" + product.getRIC());
	System.out.println("SMCP ID  :" + product.getSMCP());
	System.out.println("IssueCurrency  :" + product.getIssueCurrency());
	System.out.println("FII  :" + product.getFII());

	if (product instanceof IGovernment) {
	    IGovernment t = ((IGovernment) product);
	    System.out.println("Restrictions  :" + t.getRestrictions());
	    System.out.println("getAtClose  :" + t.getAtClose());
	    System.out.println("getAvgDailyVol20D  :" + t.getAvgDailyVol20D());
	    System.out.println("getAvgDailyVol5D  :" + t.getAvgDailyVol5D());
	}

    }

    /**
     * The same pattern for an index RIC, where the subtype block prints IIndex fields.
     */
    public void test_lookup_index_ric() {

	Map<String, Object> params = new HashMap<String, Object>();
	params.put("RIC", ".SX6P");
	IProduct product = null;

	try {
	    product = (IProduct) dm.lookup(IProduct.class, "lookup_ric", params);
	} catch (LookupException e) {
	    e.printStackTrace();
	}
	assertNotNull(product);

	System.out.println("MarketSectorDescription :" + product.getMarketSectorDescription());
	System.out.println("RIC CODE :" + product.getRIC());
	System.out.println("SMCP ID  :" + product.getSMCP());
	System.out.println("IssueCurrency  :" + product.getIssueCurrency());
	System.out.println("FII  :" + product.getFII());

	if (product instanceof IIndex) {
	    IIndex t = ((IIndex) product);
	    System.out.println("getAtClose  :" + t.getAtClose());
	    System.out.println("getAvgDailyVol20D  :" + t.getAvgDailyVol20D());
	    System.out.println("getAvgDailyVol5D  :" + t.getAvgDailyVol5D());
	}

    }

    /**
     * This repeats test_lookup_equity_ric with the same RIC. JUnit runs it as a separate case
     * against the same shared dm, so the lookup is made a second time.
     */
    public void test_lookup_equity_ric1() {

	Map<String, Object> params = new HashMap<String, Object>();
	params.put("RIC", "VEDL.N");
	IProduct product = null;

	try {
	    product = (IProduct) dm.lookup(IProduct.class, "lookup_ric", params);
	} catch (LookupException e) {
	    e.printStackTrace();
	}
	assertNotNull(product);

	System.out.println("MarketSectorDescription :" + product.getMarketSectorDescription());
	System.out.println("RIC CODE :" + product.getRIC());
	System.out.println("SMCP ID  :" + product.getSMCP());
	System.out.println("IssueCurrency  :" + product.getIssueCurrency());
	System.out.println("FII  :" + product.getFII());

	if (product instanceof IEquity) {
	    IEquity t = ((IEquity) product);
	    System.out.println("Restrictions  :" + t.getRestrictions());
	    System.out.println("getAtClose  :" + t.getAtClose());
	    System.out.println("getAvgDailyVol20D  :" + t.getAvgDailyVol20D());
	    System.out.println("getAvgDailyVol5D  :" + t.getAvgDailyVol5D());
	}

    }

    /**
     * This repeats test_lookup_currency_ric as a second lookup of the same RIC against the shared
     * manager.
     */
    public void test_lookup_currency_ric1() {

	Map<String, Object> params = new HashMap<String, Object>();
	params.put("RIC", "SEK=");
	IProduct product = null;

	try {
	    product = (IProduct) dm.lookup(IProduct.class, "lookup_ric", params);
	} catch (LookupException e) {
	    e.printStackTrace();
	}
	assertNotNull(product);

	System.out.println("MarketSectorDescription :" + product.getMarketSectorDescription());
	System.out.println("RIC CODE :" + product.getRIC());
	System.out.println("SMCP ID  :" + product.getSMCP());
	System.out.println("IssueCurrency  :" + product.getIssueCurrency());
	System.out.println("FII  :" + product.getFII());

	if (product instanceof ICurrency) {
	    ICurrency t = ((ICurrency) product);
	    System.out.println("getAtClose  :" + t.getAtClose());
	    System.out.println("getAvgDailyVol20D  :" + t.getAvgDailyVol20D());
	    System.out.println("getAvgDailyVol5D  :" + t.getAvgDailyVol5D());
	}

    }

    /**
     * This repeats test_lookup_govt_ric as a second lookup of the same RIC against the shared
     * manager.
     */
    public void test_lookup_govt_ric1() {

	Map<String, Object> params = new HashMap<String, Object>();
	params.put("RIC", "NO105500190=");
	IProduct product = null;

	try {
	    product = (IProduct) dm.lookup(IProduct.class, "lookup_ric", params);
	} catch (LookupException e) {
	    e.printStackTrace();
	}
	assertNotNull(product);

	System.out.println("MarketSectorDescription :" + product.getMarketSectorDescription());
	System.out.println("RIC CODE :" + product.getRIC());
	System.out.println("SMCP ID  :" + product.getSMCP());
	System.out.println("IssueCurrency  :" + product.getIssueCurrency());
	System.out.println("FII  :" + product.getFII());

	if (product instanceof IGovernment) {
	    IGovernment t = ((IGovernment) product);
	    System.out.println("Restrictions  :" + t.getRestrictions());
	    System.out.println("getAtClose  :" + t.getAtClose());
	    System.out.println("getAvgDailyVol20D  :" + t.getAvgDailyVol20D());
	    System.out.println("getAvgDailyVol5D  :" + t.getAvgDailyVol5D());
	}

    }

    /**
     * This repeats test_lookup_index_ric as a second lookup of the same RIC against the shared
     * manager.
     */
    public void test_lookup_index_ric1() {

	Map<String, Object> params = new HashMap<String, Object>();
	params.put("RIC", ".SX6P");
	IProduct product = null;

	try {
	    product = (IProduct) dm.lookup(IProduct.class, "lookup_ric", params);
	} catch (LookupException e) {
	    e.printStackTrace();
	}
	assertNotNull(product);

	System.out.println("MarketSectorDescription :" + product.getMarketSectorDescription());
	System.out.println("RIC CODE :" + product.getRIC());
	System.out.println("SMCP ID  :" + product.getSMCP());
	System.out.println("IssueCurrency  :" + product.getIssueCurrency());
	System.out.println("FII  :" + product.getFII());

	if (product instanceof IIndex) {
	    IIndex t = ((IIndex) product);
	    System.out.println("getAtClose  :" + t.getAtClose());
	    System.out.println("getAvgDailyVol20D  :" + t.getAvgDailyVol20D());
	    System.out.println("getAvgDailyVol5D  :" + t.getAvgDailyVol5D());
	}

    }

    /**
     * A single lookup under any lookup key. Every exception, including a NullPointerException from
     * a null dm, is printed and turned into a null return, so callers must check for null.
     */
    private IProduct testLookup(String lookupKey, Map<String, Object> lookupParms) {
	IProduct product = null;
	try {
	    product = (IProduct) dm.lookup(IProduct.class, lookupKey, lookupParms);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return product;
    }

    /**
     * A many-result lookup that returns null, not an empty list, when any exception occurs. A
     * caller therefore cannot tell a failed lookup from one that returned nothing unless it checks
     * for null first.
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

}
