/*
 * Compares two ways of getting a LAVA value, for one sample product of each of six kinds. main
 * fills financialMap and builds a QA manager from files under config/GetLavaTest, joined with the
 * platform separator. It then registers a listener and looks up each kind by its SMCP value. For
 * each product, and for each product update the listener receives, it prints the value from the
 * product's own getLAVA next to the one from LavaSymbologyHelper.getLavaSymbol. Checked exceptions
 * in one lookup are printed, and the next lookup still runs.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.util.LavaSymbologyHelper;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

public class GetLavaTest extends TestCase
{
    static IDataManager dManager;
    static List<String> exchangeList = new ArrayList<String>();;
    static String configVersion = (System.getProperty("configVersion") != null) ? System
            .getProperty("configVersion") : "NEW";

    static Map<String, String> financialMap = new HashMap<String, String>()
                                            {
                                                {

                                                }
                                            };

    public static void main(String[] args) throws LookupException
    {
        // Must run before the lookups, because testLookup reads its SMCP values from financialMap.
        // A name missing from the map sends a null SMCP.
        initMap();
        Map<String, String> configMap = new HashMap<String, String>();
        configMap.put("ENV", "QA");
        configMap.put("ClientName", "citismart");
        configMap.put("Region", "APAC");
        configMap.put("ConfigPath", System.getProperty("user.dir") + File.separator
                + "config" + File.separator + "GetLavaTest" + File.separator + "DataAPIConfig.xml");
        configMap.put("TransportPath", System.getProperty("user.dir") + File.separator
                + "config" + File.separator + "GetLavaTest" + File.separator + "Transport_APAC.xml");
        // An exception from creation ends main before any listener is added or lookup is made.
        dManager = DataManagerFactory.createDataManager(configMap);
        addListeners(dManager);

        System.out.println("---------------Ready!---------------------");

        // Each name passed here must match a key that initMap put, such as Equity, which maps to
        // 271524.
        testLookup("Equity");
        testLookup("CORP");
        testLookup("PFD");
        testLookup("WARRANT");
        testLookup("GOVT");
        testLookup("INDEX");

    }

    private static void initMap()
    {
        financialMap.put("Equity", "271524");
        financialMap.put("CORP", "1786815");
        financialMap.put("PFD", "100206149");
        financialMap.put("WARRANT", "213504239");
        financialMap.put("GOVT", "100141663");
        financialMap.put("INDEX", "100020");
    }

    /**
     * Looks up by SMCP using the value stored under productName, then prints the runtime class
     * name and both values.
     */
    private static void testLookup(String productName)
    {
        try
        {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("SMCP", financialMap.get(productName));

            IProduct product = (IProduct) dManager.lookup(IProduct.class, "lookup_smcp", params);

            System.out.println("----------------got a " + product.getClass().getSimpleName());
            // getLAVA is found by reflection on the runtime class, so any product class with a
            // public getLAVA works, not only IEquity. A class without one ends in the
            // NoSuchMethodException handler. The result is cast to String, so a getter returning
            // another type throws ClassCastException, which is not caught here.
            System.out.println("---------old------------: "
                    + (String) product.getClass().getMethod("getLAVA").invoke(product));
            System.out.println("---------new------------: "
                    + LavaSymbologyHelper.getLavaSymbol(product));

        }
        catch(LookupException e)
        {
            e.printStackTrace();
        }
        catch(IllegalAccessException e)
        {
            e.printStackTrace();
        }
        catch(IllegalArgumentException e)
        {
            e.printStackTrace();
        }
        catch(InvocationTargetException e)
        {
            e.printStackTrace();
        }
        catch(NoSuchMethodException e)
        {
            e.printStackTrace();
        }
        catch(SecurityException e)
        {
            e.printStackTrace();
        }
    }

    // ------------------------ private ---------------------
    private static void addListeners(IDataManager dManager)
    {
        dManager.addDataListener(IProduct.class, new IDataListener<IProduct>()
        {
            @Override
            public void changed(IProduct product)
            {
                System.out.println("got an product");
                System.out.println("----------------got a " + product.getClass().getSimpleName());
                // Reads getLAVA through IEquity, so an update for any other product type
                // prints null as the old value.
                System.out.println("---------old------------: "
                        + ((product instanceof IEquity) ? ((IEquity) product).getLAVA() : null));
                System.out.println("---------new------------: "
                        + LavaSymbologyHelper.getLavaSymbol(product));
            }

            // List updates print only a heading; no values are compared for them.
            public void changed(List<IProduct> products)
            {
                System.out.println("got products");
            }

        });

    }
}
