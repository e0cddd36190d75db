/*
 * Runs a fixed sequence of product lookups against one data manager built for the QAPROD
 * environment, the ARES client and the NAM region. After the manager is created and its cache
 * refreshed, each step fills a parameter map keyed by an identifier name. It passes that map with
 * a named lookup either to lookup, which returns one product, or to lookupMany, which returns a
 * list. All steps sit in one try block, so the first exception skips every later lookup and is
 * printed.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.ICorporate;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IFuture;
import com.renvetro.productapi.info.intf.IIndex;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IProduct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LinuxQAPROD_ARESTest
{
  public static void main(String[] args) throws DataAPIException
  {
    // Starts as null so the variable is in scope for the whole method; it is assigned inside the
    // try.
    IDataManager dm = null;
    Map<String, String> configMap = new HashMap<String, String>();
    configMap.put("ENV", "QAPROD");
    configMap.put("ClientName", "ARES");
    configMap.put("Region","NAM");

    try
    {
      dm = DataManagerFactory.createDataManager(configMap);
        boolean lookupMany = true;

      // Refreshed once, after creation and before the first lookup, so every lookup below runs
      // against the refreshed cache.
      dm.refreshCache();

      Map<String, Object> param = new HashMap<String, Object>();

      // doing a simple look on a RIC, SMCP, ISN, Index, Future, FII
      param = new HashMap<String, Object>();
      param.put("RIC", "VOD.L");
      // lookup returns a single IProduct, and printing it relies on its toString.
      IProduct p = dm.lookup(IProduct.class, "lookup_ric", param);
      System.out.println("lookup for VOD.L\n" + p);

      // lookup by ISN
      param = new HashMap<String, Object>();
      param.put("ISN", "XS0424325123");
      // Only the call is made here; its returned list is not read.
      dm.lookupMany(IProduct.class, "lookup_isn", param);

      // doing a lookup on a smcp and checking type of product and using
      // concrete type
      param = new HashMap<String, Object>();
      param.put("SMCP", "1000019");
      List<IProduct> testLManyProds = dm.lookupMany(IProduct.class,
          "lookup_smcp", param);

        // Each result is tested against every product interface in turn, and the checks are
        // independent ifs, so a product implementing more than one interface is cast once per
        // match.
        for(IProduct product : testLManyProds)
        {


            if (product instanceof IEquity)
            {
                IEquity eqtProd = (IEquity) product;
            }

            if (product instanceof IFuture)
            {
                IFuture futureProd = (IFuture) product;
            }

            if (product instanceof ICorporate)
            {
                ICorporate corpProd = (ICorporate) product;
            }

            if (product instanceof IIndex)
            {
                IIndex indexProd = (IIndex) product;

            }
        }


      // param is not replaced here, so this map still holds the SMCP entry from the previous step
      // next to the RIC key, whose value is ten RICs in one Object array.
      param.put("RIC",
          new Object[] { "JWNM211203500.U", "PCLNM211212000.U",
              "CMEDM211202250.U", "FXEM211218500.U", "VXZM211208700.U",
              "TNAA211205700.U", "AMSCA211202500.U", "UYGA211206300.U",
              "FLRM211207500.U", "MILA211200586.U" });
        long timeStart = System.nanoTime();

      // lookupMany selects the list lookup; the other branch passes the same map to the
      // single-result lookup.
      if (lookupMany == true)
      {
        List<IProduct> productLst = dm.lookupMany(IProduct.class, "lookup_ric",
            param);
          for(IProduct product : productLst)
          {
              if (product instanceof IOption)

              {
                  IOption optProd = (IOption) product;
              }
          }

      }
      else
      {
        IProduct product = dm.lookup(IProduct.class, "lookup_ric", param);
      }

      // lookup by ets
      param = new HashMap<String, Object>();
      param.put("ETS", "VOD");
      param.put("Country", "GB");
      dm.lookupMany(IProduct.class, "lookup_ets", param);

      // lookup by sdl
      param = new HashMap<String, Object>();
      param.put("SDL", "B53L156");
      dm.lookupMany(IProduct.class, "lookup_sdl", param);

      // lookup by CSP
      param = new HashMap<String, Object>();
      param.put("CSP", "D06216317");
      dm.lookupMany(IProduct.class, "lookup_csp", param);

      // lookup by ric
      param = new HashMap<String, Object>();
      param.put("RIC", "JWNM211203500.U");
      dm.lookupMany(IProduct.class, "lookup_ric", param);

      // lookup by ets
      param = new HashMap<String, Object>();
      param.put("ETS", "VOD");
      param.put("Country", "GB");
      dm.lookupMany(IProduct.class, "lookup_ets", param);

      // lookup using csp
      param = new HashMap<String, Object>();
      param.put("CSP", "J73082EJ4");
      dm.lookupMany(IProduct.class, "lookup_csp", param);

      // lookup using index
      param = new HashMap<String, Object>();
      param.put("RIC", ".SPL");
      // The class argument sets the element type of the returned list, here IIndex rather than
      // IProduct.
      dm.lookupMany(IIndex.class, "lookup_ric", param);

      // lookup using Future using fii
      param = new HashMap<String, Object>();
      param.put("FII", "36603365");
      IProduct fut = dm.lookup(IProduct.class, "lookup_fii", param);

    }

    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Registers one IDataListener for IOption on the given manager; both overloads, for one changed
   * option and for a list of them, have empty bodies.
   */
  private static void addListeners(IDataManager dm)
  {
    dm.addDataListener(IOption.class, new IDataListener<IOption>()
    {

      @Override
      public void changed(IOption data)
      {

      }

      public void changed(List<IOption> data)
      {

      }

    });

  }

}
