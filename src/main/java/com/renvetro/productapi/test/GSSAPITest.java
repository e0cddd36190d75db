/*
 * Runs lookups against one shared data manager and prints what comes back. A static initializer
 * builds the manager from a DEV configuration map and registers two print-only change listeners.
 * Because of this, the manager exists before main or any test method starts, and every instance
 * JUnit creates shares it. Each test fills a parameter map and calls lookup or lookupMany with a
 * named query. For each equity it prints the description, the restrictions when there are any, and
 * a fixed list of attributes read by reflection. The tests assert nothing and fail only when a
 * call throws. The manager is released only through testDMDispose while runFromMain is set, and
 * only main sets it.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.IWarrant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

public class GSSAPITest extends TestCase
{
    /**
     * printQPSAttribute turns each name into a getter name by putting get in front, so
     * SettlementDate becomes getSettlementDate. The order here is the print order. A name whose
     * getter the product's class lacks prints a stack trace and is left out of the report.
     */
    public static final String[] qpsAttributes = new String[]
    { "SdiReferenceCurrency", "IssuingCurrency", "OriginalCurrency", "SettlementCalendar", "SettlementDate",
            "SettlementDays", "SettlementType", "AtClose", "AvgDailyVol20D", "AvgDailyVol5D", "CloseAsk",
            "CloseBid", "QUIK", "SMBC" };
    /**
     * Created once in the static initializer and shared by every test; it stays null if creation
     * throws DataAPIException.
     */
    static IDataManager dm = null;
    /**
     * Set only by main; testDMDispose checks it, so the manager is disposed only on the main path.
     */
    private static boolean runFromMain = false;

    /**
     * Runs once when the class is loaded, before main and before JUnit runs any test, so every
     * test sees the same manager and the same listeners.
     */
    static
    {
        Map<String, String> configMap = new HashMap<String, String>();
        configMap.put("ENV", "DEV");
        configMap.put("ClientName", "GSS");
        configMap.put("Region", "NAM");
        configMap.put("ConfigPath", System.getProperty("user.dir") + "\\config\\GSS\\NAM\\DataAPIConfig_DEV.xml");
        configMap.put("TransportPath", System.getProperty("user.dir") + "\\config\\Transport_NAM.xml");

        try
        {
            dm = DataManagerFactory.createDataManager(configMap);
        }
        catch(DataAPIException e)
        {
            e.printStackTrace();
        }

        // Listeners are attached before any lookup, so updates the manager delivers while the
        // tests run are printed.
        addListeners(dm);
    }

    /**
     * Passes an Object[] of seven SMCP values, so one lookupMany call resolves them all. Results
     * are typed as IProduct, and only those that are IEquity are printed; other product types are
     * passed over without output.
     */
    public void testLookManyBySMCP() throws LookupException
    {
        System.out.println("------------ Lookup Many By SMCP -----------");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("SMCP", new Object[]
        { "280809", "280317", "383320", "10232752", "10275944", "15976", "16524055" });
        List<IProduct> prdList = dm.lookupMany(IProduct.class, "lookup_smcp", param);

        // A null list prints nothing; neither the header nor any product appears.
        if(prdList != null)
        {
            for(IProduct prod : prdList)
            {
                if(prod instanceof IEquity)
                {
                    IEquity equity = (IEquity) prod;

                    System.out.println("\n\n ................ Product Info ................");
                    System.out.println("Info: " + equity);
                    // getRestrictions may return null; the null check skips the restriction block
                    // rather than failing on the loop.
                    List<IRestriction> rstrs = equity.getRestrictions();
                    if(rstrs != null)
                    {
                        System.out.println("\nEquity Restrictions ---");
                        for(IRestriction rstr : rstrs)
                            System.out.println(rstr);
                    }

                    printQPSAttribute(equity);
                }
            }
        }
    }

    /**
     * Single-result lookup whose result is cast to IEquity. A non-equity result therefore fails
     * the test with ClassCastException, while a null result prints nothing.
     */
    public void testLookupByRIC() throws LookupException
    {
        System.out.println("------------Lookup By RIC -----------");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("RIC", "MSFT.O");
        IEquity equity = (IEquity) dm.lookup(IEquity.class, "lookup_ric", param);

        if(equity != null)
        {
            System.out.println("\n\n ................ Product Info ................");
            System.out.println("Info: " + equity);
            List<IRestriction> rstrs = equity.getRestrictions();
            if(rstrs != null)
            {
                System.out.println("\nEquity Restrictions ---");
                for(IRestriction rstr : rstrs)
                    System.out.println(rstr);
            }

            printQPSAttribute(equity);
        }
    }

    /**
     * The CSP query takes both the code and a Country key in the same map; the result is handled
     * as in testLookupByRIC.
     */
    public void testLookupByCSP() throws LookupException
    {
        System.out.println("------------Lookup By CSP -----------");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("CSP", "459200101");
        param.put("Country", "US");
        IEquity product = (IEquity) dm.lookup(IEquity.class, "lookup_csp_country", param);
        if(product != null)
        {
            System.out.println("\n\n ................ Product Info ................");
            System.out.println("Info: " + product);
            List<IRestriction> rstrs = product.getRestrictions();
            if(rstrs != null)
            {
                System.out.println("\nEquity Restrictions ---");
                for(IRestriction rstr : rstrs)
                    System.out.println(rstr);
            }

            printQPSAttribute(product);
        }
    }

    /**
     * Ends with a Size line that counts a null list as 0, so an empty or missing result is still
     * reported.
     */
    public void testLookupManyByISN() throws LookupException
    {
        System.out.println("------------ Lookup Many By ISN -----------");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("ISN", "US75525F1049");
        param.put("Country", "US");
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_isn_country", param);

        if(prdList != null)
        {
            for(IEquity equity : prdList)
            {
                System.out.println("\n\n ................ Product Info ................");
                System.out.println("Info: " + equity);
                List<IRestriction> rstrs = equity.getRestrictions();
                if(rstrs != null)
                {
                    System.out.println("\nEquity Restrictions ---");
                    for(IRestriction rstr : rstrs)
                        System.out.println(rstr);
                }

                printQPSAttribute(equity);
            }
        }
        System.out.println("Size: " + (prdList == null ? 0 : prdList.size()));
    }

    public void testLookupByFII() throws LookupException
    {
        System.out.println("------------Lookup By FII -----------");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("FII", "7810820");
        IEquity product = (IEquity) dm.lookup(IEquity.class, "lookup_fii", param);
        if(product != null)
        {
            System.out.println("\n\n ................ Product Info ................");
            System.out.println("Info: " + product);
            List<IRestriction> rstrs = product.getRestrictions();
            if(rstrs != null)
            {
                System.out.println("\nEquity Restrictions ---");
                for(IRestriction rstr : rstrs)
                    System.out.println(rstr);
            }

            printQPSAttribute(product);
        }
    }

    /**
     * Here the lookup is qualified by a Market key rather than by Country.
     */
    public void testLookupByBBT() throws LookupException
    {
        System.out.println("------------Lookup By BBT -----------");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("BBT", "IBM");
        param.put("Market", "TRQX");
        IEquity product = (IEquity) dm.lookup(IEquity.class, "lookup_bbt", param);
        if(product != null)
        {
            System.out.println("\n\n ................ Product Info ................");
            System.out.println("Info: " + product);
            List<IRestriction> rstrs = product.getRestrictions();
            if(rstrs != null)
            {
                System.out.println("\nEquity Restrictions ---");
                for(IRestriction rstr : rstrs)
                    System.out.println(rstr);
            }

            printQPSAttribute(product);
        }
    }

    /**
     * Unlike the SMCP test, two values travel in one string joined by '|' instead of in an
     * Object[]. The string goes to lookup_sdl unchanged, together with a Market key.
     */
    public void testLookupManyBySDL() throws LookupException
    {
        System.out.println("------------ Lookup Many By SDL -----------");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("SDL", "2005973|B16GWD5");
        param.put("Market", "TRQX");

        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_sdl", param);

        if(prdList != null)
        {
            for(IEquity equity : prdList)
            {
                System.out.println("\n\n ................ Product Info ................");
                System.out.println("Info: " + equity);
                List<IRestriction> rstrs = equity.getRestrictions();
                if(rstrs != null)
                {
                    System.out.println("\nEquity Restrictions ---");
                    for(IRestriction rstr : rstrs)
                        System.out.println(rstr);
                }

                printQPSAttribute(equity);
            }
        }
    }

    /**
     * Calls lookupMany for a single TCKR value within a country and prints every match returned.
     */
    public void testLookupByTCKR() throws LookupException
    {
        System.out.println("------------Lookup By TCKR -----------");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("TCKR", "VOD");
        param.put("Country", "US");
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_tckr_country", param);

        if(prdList != null)
        {
            for(IEquity equity : prdList)
            {
                System.out.println("\n\n ................ Product Info ................");
                System.out.println("Info: " + equity);
                List<IRestriction> rstrs = equity.getRestrictions();
                if(rstrs != null)
                {
                    System.out.println("\nEquity Restrictions ---");
                    for(IRestriction rstr : rstrs)
                        System.out.println(rstr);
                }

                printQPSAttribute(equity);
            }
        }
    }

    /**
     * Two '|'-joined values in one string, restricted by a Market key.
     */
    public void testLookupManyByTKRS() throws LookupException
    {
        System.out.println("------------ Lookup Many By TKRS -----------");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("TKRS", "IBM.|VOD.");
        param.put("Market", "XCHI");
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_tkrs", param);

        if(prdList != null)
        {
            for(IEquity equity : prdList)
            {
                System.out.println("\n\n ................ Product Info ................");
                System.out.println("Info: " + equity);
                List<IRestriction> rstrs = equity.getRestrictions();
                if(rstrs != null)
                {
                    System.out.println("\nEquity Restrictions ---");
                    for(IRestriction rstr : rstrs)
                        System.out.println(rstr);
                }

                printQPSAttribute(equity);
            }
        }
    }

    /**
     * Only a BSYM key is given, with no Market or Country.
     */
    public void testLookupManyByBSYM() throws LookupException
    {
        System.out.println("------------ Lookup Many By BSYM -----------");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("BSYM", "IBM.UN|VOD.LN");
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_bsym", param);

        if(prdList != null)
        {
            for(IEquity equity : prdList)
            {
                System.out.println("\n\n ................ Product Info ................");
                System.out.println("Info: " + equity);
                List<IRestriction> rstrs = equity.getRestrictions();
                if(rstrs != null)
                {
                    System.out.println("\nEquity Restrictions ---");
                    for(IRestriction rstr : rstrs)
                        System.out.println(rstr);
                }

                printQPSAttribute(equity);
            }
        }
    }

    /**
     * Builds the report in a StringBuilder and prints it once after the loop. Stack traces for
     * failed attributes are written to System.err as they occur, separately from the report on
     * System.out.
     */
    private static void printQPSAttribute(Object product)
    {
        StringBuilder sb = new StringBuilder();
        // Getters are resolved on the runtime class, not on IEquity, so any public getter that the
        // implementation class has or inherits is found.
        Class<?> classType = product.getClass();
        Method getMethod = null;
        Object value = null;

        sb.append("\nProduct QPS Attribute ---\n");
        for(String att : qpsAttributes)
        {
            try
            {
                // Class.getMethod finds only public no-argument methods here. When none exists it
                // throws NoSuchMethodException, which is caught below, and the loop moves on to
                // the next name.
                getMethod = classType.getMethod("get" + att);
                if(getMethod != null)
                {
                    // Invoked with no arguments; a null result is written as the text null, for
                    // example "attribute : AtClose value : null".
                    value = getMethod.invoke(product);
                    sb.append("attribute : " + att + " value : " + ((value == null) ? "null" : value.toString())
                            + "\n");
                    getMethod = null;
                    value = null;
                }
            }
            catch(SecurityException e)
            {
                e.printStackTrace();
            }
            catch(NoSuchMethodException e)
            {
                e.printStackTrace();
            }
            catch(IllegalArgumentException e)
            {
                e.printStackTrace();
            }
            catch(IllegalAccessException e)
            {
                e.printStackTrace();
            }
            catch(InvocationTargetException e)
            {
                // Wraps whatever the getter itself threw; its trace is printed and that attribute
                // is left out of the report.
                e.printStackTrace();
            }
        }

        System.out.println(sb.toString());
    }

    /**
     * Registers one listener for each class key. Both listeners only print, so they change output
     * but not lookup results.
     */
    private static void addListeners(IDataManager dm)
    {
        dm.addDataListener(IEquity.class, new IDataListener<IEquity>()
        {

            @Override
            public void changed(IEquity data)
            {
                System.out.println("got an equity\n" + data);
            }

            // The list callback prints a heading and then each equity on its own line.
            public void changed(List<IEquity> data)
            {
                System.out.println("got equities");
                for(IEquity q : data)
                    System.out.println(q);
            }
        });

        dm.addDataListener(IProduct.class, new IDataListener<IProduct>()
        {
            @Override
            public void changed(IProduct data)
            {
                System.out.println("got an IProduct\n" + data);
            }

            // Only checks each product's type code. Codes 0, 1 and 4 are cast to IEquity,
            // IPreferred and IWarrant, and a runtime class that does not match throws
            // ClassCastException. Any other code matches no case, and nothing is printed.
            public void changed(List<IProduct> data)
            {
                for(IProduct q : data)
                {
                    switch(q.getType())
                    {
                    case 0:
                        IEquity eq = (IEquity) q;
                        break;
                    case 1:
                        IPreferred preferred = (IPreferred) q;
                        break;
                    case 4:
                        IWarrant wrnt = (IWarrant) q;
                        break;
                    }
                }
            }
        });
    }

    /**
     * Also run as a JUnit test; since dm is static and shared, it is disposed only when called from
     * main, so tests that run after it in the same JVM keep a live manager.
     */
    public void testDMDispose()
    {
        if(dm != null && runFromMain)
            dm.dispose();
    }

    /**
     * The static initializer has already built dm and its listeners before this runs; main
     * performs only the RIC lookup before disposing.
     */
    public static void main(String[] args)
    {
        GSSAPITest test = new GSSAPITest();
        // Must be set before the finally block calls testDMDispose; otherwise the manager is not
        // disposed.
        runFromMain = true;
        try
        {
            test.testLookupByRIC();

            System.out.println("Thread to sleep 1 secs .....");
            // Waits 1 * 1000 ms before disposal, so listener callbacks that arrive in that second
            // are still printed.
            Thread.sleep(1 * 1000);
            System.out.println("....... Thread woke up");
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            // Placed in finally so the manager is disposed even when the lookup throws.
            test.testDMDispose();
        }
    }
}
