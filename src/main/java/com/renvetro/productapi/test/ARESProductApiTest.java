/*
 * Exercises a data manager built once in a static initializer from a configuration map, then looks
 * up products by SMCP, RIC, SDL, CSP, ETS, LAVA and ISN and reads the whole equity cache. Each
 * lookup names a query and passes a parameter map whose key is the identifier name and whose value
 * is usually an Object array of identifiers. Results print to standard output and are not
 * asserted. Listeners registered at class load print each equity or product the manager pushes.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import junit.framework.TestCase;

public class ARESProductApiTest extends TestCase {

    /**
     * Shared by every test method; static so it is created and wired to listeners once per class
     * load, not once for each TestCase instance JUnit 3 creates per test method.
     */
    static IDataManager dm = null;

    static {
        // Passed whole to DataManagerFactory.createDataManager: two file paths, one for the data
        // configuration and one for transport, then client name, region and environment.
        Map<String, String> configMap = new HashMap();
        configMap.put("ConfigPath", "C:\\jdoe\\workspace\\Perforce\\product_smc_ws\\productAPIj_release\\config\\ARES\\NAM\\DataAPIConfig_DEV.xml");
        configMap.put("TransportPath", "C:\\jdoe\\workspace\\Perforce\\product_smc_ws\\productAPIj_release\\config\\Transport_EMEA.xml");
        configMap.put("ClientName", "ARES");
        configMap.put("Region", "NAM");
        configMap.put("ENV", "DEV");

        // A DataAPIException is printed, not rethrown, so class initialization finishes with dm
        // still null.
        try {
            dm = DataManagerFactory.createDataManager(configMap);
        } catch (DataAPIException e) {
            e.printStackTrace();
        }

        // Listeners are added right after creation, so pushes arriving while tests run already
        // have a handler.
        addListeners(dm);

    }

    public void testPrecacheEQUITY() {

        List<IEquity> equityProductList = null;

        try {
            // Runs the lookup_eq_init query with an empty parameter map and gets every equity that
            // query yields as one list.
            equityProductList = dm.lookupMany(IEquity.class, "lookup_eq_init", new HashMap());
        } catch (LookupException e) {
            e.printStackTrace();
        }

        System.out.println("Cache Size " + equityProductList.size());
        for (int i = 0; i < equityProductList.size(); i++) {
            IEquity product = (IEquity) equityProductList.get(i);
            System.out.println("SMCP-->" + product.getSMCP() + ",Market-->" + product.getMarket() + ",TradeLotSize-->"
                    + product.getTradeLotSize() + ",CUSIP-->" + product.getCSP());
            List<IRestriction> restrList = product.getRestrictions();
            if (restrList != null) {
                for (IRestriction rstr : restrList) {
                    // print adds no line break, so one equity's restrictions run together on the
                    // line ahead of the next equity's output.
                    System.out.print("RSTR SMCP --> "+rstr.getSMCP()+",Type-->" + rstr.getRestrictionType() + "Category-->," + rstr.getCategory() + "Comments-->" + rstr.getComments());
                }
            }
        }
    }

    public void testEquityLookupBySMCP() {

        Map<String, Object> param = new HashMap<String, Object>();
        param = new HashMap<String, Object>();
        // The SMCP is passed as a plain String, unlike the other lookups here, which wrap
        // identifiers in an Object array.
        param.put("SMCP", "12158224");

        IEquity equityproduct = null;
        try {
            // lookup returns a single object, cast to IEquity because IEquity.class is the type
            // requested.
            equityproduct = (IEquity) dm.lookup(IEquity.class, "lookup_eq_smcp", param);
        } catch (LookupException e) {
            e.printStackTrace();
        }
        System.out.println("lookup equity for AVATION PLC 12158224\n" + equityproduct);
        List<IRestriction> restrList = equityproduct.getRestrictions();
        if (null != restrList) {
            System.out.println("Equity Restrictions" + restrList);
        }
    }

    public void testProductLookupByManyRIC() {
        Map<String, Object> param = new HashMap();
        List<IRestriction> restrList = new ArrayList<IRestriction>();
        Object[] ids = {"TEF.DE","VOD.L","RBS.L","BP.L"};
        // Four RICs go in one Object array, so lookupMany answers them in a single call as one
        // list of IProduct.
        param.put("RIC", ids);
        List<IProduct> product = null;
        try {
            product = dm.lookupMany(IProduct.class, "lookup_ric", param);
        } catch (LookupException e) {
            e.printStackTrace();
        }

        for(IProduct prdct: product){
            System.out.println("lookup equity for "+ids+"\n" + prdct);
            // Only IEquity products have their restrictions read; any other product type prints
            // its toString alone.
            if (prdct instanceof IEquity) {
                IEquity eqPrdct = (IEquity) prdct;
                restrList = eqPrdct.getRestrictions();
                System.out.println("Equity Restrictions : for "+ids +"\n" + restrList);
            }
        }
    }

    public void testProductLookupByRIC() {
        Map<String, Object> param = new HashMap();
        param.put("RIC", new Object[] {"TEF.DE"});
        // Timing starts before the call and ends after the catch, so the printed milliseconds also
        // cover a lookup that threw.
        long startT = System.currentTimeMillis();
        IProduct product = null;
        try {
            product = (IProduct) dm.lookup(IProduct.class, "lookup_ric", param);
        } catch (LookupException e) {
            e.printStackTrace();
        }
        System.out.println(" TIME TAKEN for RIC Lookup : "+(System.currentTimeMillis()-startT));
        System.out.println("lookup equity for TEF.DE \n" + product);

        List<IRestriction> restrList = new ArrayList<>();
        // If the lookup threw, product is still null and instanceof is false, so the restriction
        // block is skipped.
        if (product instanceof IEquity) {
            IEquity eqPrdct = (IEquity) product;
            restrList = eqPrdct.getRestrictions();
            System.out.println("Equity Restrictions : for  TEF.DE\n" + restrList);
        }
    }

    public void testProductLookupBySDL() {
        Map<String, Object> param = new HashMap();
        List<IRestriction> restrList = new ArrayList<IRestriction>();
        param.put("SDL", new Object[] {"B16GWD5"});
        List<IProduct> product = null;

        try {
            // lookup_sdl goes through lookupMany, so each product matching the SDL prints
            // separately.
            product = dm.lookupMany(IProduct.class, "lookup_sdl", param);
        } catch (LookupException e) {
            e.printStackTrace();
        }

        for(IProduct prdct: product){
            System.out.println("lookup equity for VOD - SDL B16GWD5\n" + prdct);
            if (prdct instanceof IEquity) {
                IEquity eqPrdct = (IEquity) prdct;
                restrList = eqPrdct.getRestrictions();
                System.out.println("Equity Restrictions : for VOD - SDL B16GWD5\n" + restrList);
            }
        }
    }

    public void testProductLookupByCSP() {
        Map<String, Object> param = new HashMap();
        List<IRestriction> restrList = new ArrayList<IRestriction>();
        param.put("CSP", new Object[] {"G76891111"});
        List<IProduct> product = null;

        try {
            product = dm.lookupMany(IProduct.class, "lookup_csp", param);
        } catch (LookupException e) {
            e.printStackTrace();
        }

        for(IProduct prdct: product){
            System.out.println("lookup equity for RBS - CSP G76891111 \n" + prdct);
            if (prdct instanceof IEquity) {
                IEquity eqPrdct = (IEquity) prdct;
                restrList = eqPrdct.getRestrictions();
                System.out.println("Equity Restrictions : for RBS - CSP G76891111 \n" + restrList);
            }
        }
    }

    public void testProductLookupByETS() {
        Map<String, Object> param = new HashMap();
        // Two ETS codes go to lookup, which returns one product; which of them it returns is left
        // to the data manager.
        param.put("ETS", new Object[]{"0HLK","0OKL"});

        IProduct product = null;

        try {
            product = (IProduct) dm.lookup(IProduct.class, "lookup_ets", param);
        } catch (LookupException e) {
            e.printStackTrace();
        }

        System.out.println("lookup equity for ETS\n" + product);

        List<IRestriction> restrList = new ArrayList<>();
        if (product instanceof IEquity) {
            IEquity eqPrdct = (IEquity) product;
            restrList = eqPrdct.getRestrictions();
            System.out.println("Equity Restrictions : for  ETS\n" + restrList);
        }
    }

    public void testProductLookupByLava() {
        Map<String, Object> param = new HashMap();
        Object[] vals = {"GM","TRGP","TOWR"};
        // Three LAVA values are passed, yet lookup hands back a single product.
        param.put("LAVA", vals );

        IProduct product = null;

        try {
            product = (IProduct) dm.lookup(IProduct.class, "lookup_lava", param);
        } catch (LookupException e) {
            e.printStackTrace();
        }

        System.out.println("lookup equity for LAVA" + vals + "\n" + product);

        List<IRestriction> restrList = new ArrayList<>();
        if (product instanceof IEquity) {
            IEquity eqPrdct = (IEquity) product;
            restrList = eqPrdct.getRestrictions();
            System.out.println("Equity Restrictions : for LAVA\n" + restrList);
        }
    }

    public void testProductLookupByISN() {
        Map<String, Object> param = new HashMap();
        List<IRestriction> restrList = new ArrayList<IRestriction>();
        param.put("ISN", new Object[] {"GB0007980591"});
        long startT = System.currentTimeMillis();
        List<IProduct>  product = null;

        try {
            product = dm.lookupMany(IProduct.class, "lookup_isn", param);
        } catch (LookupException e) {
            e.printStackTrace();
        }

        System.out.println(" TIME TAKEN FOR ISN LOOKUP : "+(System.currentTimeMillis()-startT));
        for(IProduct prodct: product){
            System.out.println("lookup equity for BP - ISN GB0007980591\n" + prodct);
            if (prodct instanceof IEquity) {
                IEquity eqPrdct = (IEquity) prodct;
                restrList = eqPrdct.getRestrictions();
                System.out.println("Equity Restrictions : for  BP - ISN GB0007980591\n" + restrList);
            }
        }
    }


    public void testLookupAllCache() {

        // lookupAllCache takes only the class and needs no try block, so it throws no checked
        // LookupException; it reads the cached equities instead of running a named query.
        List<IEquity> equityProductList = dm.lookupAllCache(IEquity.class);
        System.out.println("Cache Size " + equityProductList.size());
        for (int i = 0; i < equityProductList.size(); i++) {
            IEquity product = (IEquity) equityProductList.get(i);
            System.out.println("SMCP-->" + product.getSMCP() + ",Market-->" + product.getMarket() + ",TradeLotSize-->"
                    + product.getTradeLotSize() + ",CUSIP-->" + product.getCSP());
            List<IRestriction> restrList = product.getRestrictions();
            if (restrList != null) {
                for (IRestriction rstr : restrList) {
                    System.out.print("RSTR SMCP --> "+rstr.getSMCP()+",Type-->" + rstr.getRestrictionType() + "Category-->," + rstr.getCategory() + "Comments-->" + rstr.getComments());
                }
            }
        }

    }


    // Keeps the JVM alive so live updates can reach the listeners
    public void testForever() {
        try {
            // 36000 seconds is ten hours; an interrupt ends the wait early and prints its trace.
            TimeUnit.SECONDS.sleep(36000L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers two listeners on the same manager, one for IEquity and one for IProduct, each with
     * a single-item and a list form of changed.
     */
    private static void addListeners(final IDataManager dm) {
        dm.addDataListener(IEquity.class, new IDataListener<IEquity>() {
            @Override
            public void changed(IEquity data) {
                System.out.println("got an equity\n" + data.getSMCP());
            }

            public void changed(List<IEquity> data) {
                System.out.println("got equities");
                for (IEquity q : data) {
                    System.out.println(q.getSMCP());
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
                    System.out.println("RT SMCP"+q.getSMCP());
                    // Dispatches on the int type code: 0 casts to IEquity and prints its
                    // restrictions, 1 and 4 only cast to IPreferred and IWarrant, and any other
                    // code does nothing. Each break is needed: without it a 0 would fall into the
                    // IPreferred cast and throw ClassCastException for a product that is not one.
                    switch (q.getType()) {
                        case 0: {
                            IEquity eq = (IEquity) q;
                            System.out.println("EQ Restr" + eq.getRestrictions());
                        }
                        break;
                        case 1: {
                            IPreferred preferred = (IPreferred) q;
                        }
                        break;
                        case 4: {
                            IWarrant wrnt = (IWarrant) q;
                        }
                        break;
                    }
                }
            }
        });
    }

}
