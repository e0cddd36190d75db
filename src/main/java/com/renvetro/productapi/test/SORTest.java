/*
 * Looks up products by one identifier at a time through a data manager created in a static
 * initializer, and prints attributes of the product it selects. Each lookup method passes its
 * identifier to testLookupMany and asserts a non-empty result. When several products come back, it
 * prints only the first non-null one that isRegionalPrimary accepts; a single result is printed
 * directly. printSORAttributes writes equity fields to standard output and prints nothing for
 * other product kinds. There is no suite() method, so JUnit 3 collects the public methods whose
 * names start with test, with no fixed order.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.ICorporate;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IRestriction;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

import org.apache.commons.lang3.StringUtils;

public class SORTest extends TestCase {

    /**
     * Written only in the static block, because testLookupMany here records nothing. testPrintTime
     * therefore shows just the initialisation entry.
     */
    public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();
    static IDataManager dm = null;

    static {
        Map<String, String> configMap = getConfig("SOR", "NAM", "QAPROD");
        System.out.println("configMap " + configMap);
        long start = System.currentTimeMillis();
        try {
            //following creates the DataManager.
            dm = DataManagerFactory.createDataManager(configMap);
            exeTimeMap.put("Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);
            //Following code sets the system properties for the ETA API
            System.out.println("Initializing ETA API...");
            // Both properties are set only when createDataManager succeeds, and only after it
            // returns. Their values are absolute Windows paths and names.
            System.setProperty("com.ralbenia.get.refdata.config.filename", "c:\\workspace\\ConfigXMLs\\RefDataAPIConfig_QPSPlusCompatibleAPI.xml");
            System.setProperty("com.ralbenia.get.refdata.instance.name", "HKUAT");

        } catch (DataAPIException e) {
            exeTimeMap.put("****----**** Initialisation ot pre-cache completion time in msecs  ", System.currentTimeMillis() - start);
            e.printStackTrace();
        }
    }

    public SORTest(String name) {
        super(name);
    }

    /**
     * Both paths are absolute Windows paths that depend on neither the arguments nor the working
     * directory; only ClientName, Region and ENV take the arguments.
     */
    private static Map<String, String> getConfig(String Client, String Region, String env) {
        Map<String, String> configMap = new HashMap<String, String>();

        configMap.put("ClientName", Client);
        configMap.put("Region", Region);
        configMap.put("ENV", env);

        //
        // IMPORTANT TO CONFIGURE THE FOLLOWING VARIABLES!!!
        //
         System.out.println(System.getProperty("java.class.path"));
        //Data API user configuration file
         configMap.put("ConfigPath","C:\\root_devuser\\RISK\\CONCORDANCE\\productAPIj\\BRANCHES\\release_201401_4.1_K0\\config\\SOR\\NAM\\DataAPIConfig_QAPROD.xml");
         //This is the transport setting xml file
         configMap.put("TransportPath", "C:\\root_devuser\\RISK\\CONCORDANCE\\productAPIj\\BRANCHES\\release_201401_4.1_K0\\config\\Transport_NAM.xml");
        return configMap;
    }

    public void test_lookup_jap() {
        Map<String, Object> params = new HashMap<String, Object>();
        // JAP 1427 is looked up through the key "lookup_jap_gp".
        params.put("JAP", "1427");
        List<IProduct> productList = testLookupMany("lookup_jap_gp", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        // With several results the loop skips null entries and stops at the first regional
        // primary. If none qualifies, nothing is printed and the test still passes.
        if (productList.size() != 1) {
            // means there must be multiple products returned for a security, only one entry will be returned for the SOR
            System.out.println("Multiple products returned -----------------");
            for (IProduct p : productList) {
                if (p != null) {
                    if (isRegionalPrimary(p)) {
                        printSORAttributes(p);
                        break;
                    }
                }
            }
        } else {
            System.out.println("Single product returned -----------------");
            printSORAttributes(productList.get(0));
        }
        
        
        System.out.println("Print out cached products:");
        // Lists every IProduct the manager holds in its cache, not just the lookup result: first
        // the count, then one line per product.
        List<IProduct> cacheProducts = dm.lookupAllCache(IProduct.class);
        System.out.println(cacheProducts.size());
        for (IProduct p : cacheProducts) {
            System.out.println(p.getSMCP() + " " + p.getFII() + " " + p.getMarket() 
            		+ " " + p.getSecurityTypeLevel1() + " " + p.getREUT());
        }
    }

    /**
     * Same selection flow as test_lookup_jap, for the REUT value VOD.L through "lookup_reut".
     */
    public void abc_lookup_reut() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("REUT", "VOD.L");
        List<IProduct> productList = testLookupMany("lookup_reut", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        if (productList.size() != 1) {
            // means there must be multiple products returned for a security, only one entry will be returned for the SOR
            System.out.println("Multiple products returned -----------------");
            for (IProduct p : productList) {
                if (p != null) {
                    if (isRegionalPrimary(p)) {
                        printSORAttributes(p);
                        break;
                    }
                }
            }
        } else {
            System.out.println("Single product returned -----------------");
            printSORAttributes(productList.get(0));
        }
    }

    /**
     * Same selection flow, for the TCKR value GOOG through "lookup_tckr_rp".
     */
    public void abc_lookup_tckr() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("TCKR", "GOOG");
        List<IProduct> productList = testLookupMany("lookup_tckr_rp", params);
        assertNotNull(productList);
        assertTrue(productList.size() > 0);
        if (productList.size() != 1) {
            // means there must be multiple products returned for a security, only one entry will be returned for the SOR
            System.out.println("Multiple products returned -----------------");
            for (IProduct p : productList) {
                if (p != null) {
                    if (isRegionalPrimary(p)) {
                        printSORAttributes(p);
                        break;
                    }
                }
            }
        } else {
            System.out.println("Single product returned -----------------");
            printSORAttributes(productList.get(0));
        }
    }

    public void printSORAttributes(IProduct p) {
        // Only IEquity products print anything. A preferred or corporate product that
        // isRegionalPrimary picked produces no output.
        if (p instanceof IEquity) {
            IEquity productInfo = (IEquity) p;

            System.out.println("SMCP: " + productInfo.getSMCP());
            // The literal is compared against the subtype, so a null subtype prints false instead
            // of throwing.
            System.out.println("isETF: " + "ETF".equals(productInfo.getProduct_SubType()));

            // The null check keeps endsWith from throwing. For example, a REUT of "XYZ.PK" prints
            // isPinkSheetSecurity true and isBulletinBoardSecurity false.
            if (productInfo.getREUT() != null) {
                System.out.println("isPinkSheetSecurity: " + productInfo.getREUT().endsWith("PK"));
                System.out.println("isBulletinBoardSecurity: " + productInfo.getREUT().endsWith("OB"));
            }

            System.out.println("S&P Symbol: " + productInfo.getTCKR());
            System.out.println("ISIN: " + productInfo.getISN());
            System.out.println("RIC: " + productInfo.getREUT());
            System.out.println("QUIK Code: " + productInfo.getJAP());
            System.out.println("SecName: " + productInfo.getDescription());
            System.out.println("PrimaryExchange: " + productInfo.getMarket());
            System.out.println("Currency: " + productInfo.getIssueCurrencyMajor());
            // Both PrimaryExchange and MICCode print getMarket, so the two lines always show the
            // same value.
            System.out.println("MICCode: " + productInfo.getMarket());
            System.out.println("PrevClose: " + productInfo.getAtClose());
            System.out.println("LotSize: " + productInfo.getRoundLotSize());
            // Only the first restriction's category is printed, and an empty restriction list
            // prints no line.
            if (productInfo.getRestrictions().size() >= 1) {
                System.out.println("RestrictCategory: " + ((IRestriction) productInfo.getRestrictions().get(0)).getCategory());
            }
            System.out.println("SecurityADV20D: " + productInfo.getAvgDailyVol20D());
            System.out.println("SecurityADV5D: " + productInfo.getAvgDailyVol5D());
            System.out.println("HK Short Sell: " + productInfo.getIsShortSellEligible());
            System.out.println("Fii: " + productInfo.getFII());
        }
    }

    /*
     * A product is regional primary when its IsRegionalPrimary flag is "Y";
     * only equity (0), preferred (1) and corporate (5) types are checked.
     */
    public static boolean isRegionalPrimary(IProduct qpsPlusProduct) {
        // The isNotEmpty check comes before equals, so a null or empty flag returns false without
        // throwing. Each case casts to the interface its type code implies. For example, type 1
        // with flag "Y" returns true, while type 3 returns false whatever its flag.
        switch (qpsPlusProduct.getType()) {
            case 0:
                return ((StringUtils.isNotEmpty(((IEquity) qpsPlusProduct).getIsRegionalPrimary())
                		&& ((IEquity) qpsPlusProduct).getIsRegionalPrimary().equals("Y"))) ? true : false;
            case 1:
                return ((StringUtils.isNotEmpty(((IPreferred) qpsPlusProduct).getIsRegionalPrimary())
                		&& ((IPreferred) qpsPlusProduct).getIsRegionalPrimary().equals("Y"))) ? true : false;
            case 5:
                return ((StringUtils.isNotEmpty(((ICorporate) qpsPlusProduct).getIsRegionalPrimary())
                        && ((ICorporate) qpsPlusProduct).getIsRegionalPrimary().equals("Y"))) ? true : false;
            default:
                return false;
        }
        
    }

    /**
     * Returns lookupMany's list unchanged, or null after printing the stack trace of any
     * exception, so the callers' assertNotNull is what reports a failed lookup.
     */
    private List<IProduct> testLookupMany(String lookupKey, Map<String, Object> lookupParms) {
        List<IProduct> productList = null;
        long start = System.currentTimeMillis();
        try {
            productList = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return productList;
    }

    /**
     * Prints in HashMap order and asserts nothing.
     */
    public void testPrintTime() {
        Iterator iterator = exeTimeMap.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            System.out.println(key + " ---> " + exeTimeMap.get(key));
        }
    }

    /**
     * Disposes the shared manager, then creates a new one from the same config, so any test that
     * runs after this in the same JVM still has a live instance.
     */
    public void testDispose() {
        if (dm != null) {
            dm.dispose();
            try {
                // If recreation throws, dm still refers to the disposed instance.
                dm = DataManagerFactory.createDataManager(getConfig("SOR", "NAM", "QAPROD"));
            } catch (DataAPIException e) {
                e.printStackTrace();
            }
        }
    }
}
