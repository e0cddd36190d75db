/*
 * Console program that builds a data manager from two fixed configuration files and prints the
 * results of five lookups. It looks up equities by RIC and by SMCP, requests an IProduct through
 * the equity SMCP query, and prints the list sizes from two index-component queries, keyed by RIC
 * and by ETS. A failed lookup prints its stack trace and execution continues, with the variable
 * still holding its earlier value.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UniqueKeyConfigTest {

  public static void main(String args[]) throws DataAPIException {
    File configFile = new File("I:\\QSMC\\New API Configs\\DataAPIConfig.xml");
    File transportFile = new File("I:\\QSMC\\New API Configs\\Transport.xml");
    IDataManager dm;
    // Uses the File overload; a DataAPIException is not caught and ends main before any lookup
    // runs.
    dm = DataManagerFactory.createDataManager(configFile, transportFile);

    Map<String, Object> param;

    param = new HashMap<String, Object>();
    param.put("RIC", "IBM.N");
    IEquity product = null;
    try {
      product = dm.lookup(IEquity.class, "lookup_eq_ric", param);
    } catch (LookupException e) {
      e.printStackTrace();
    }
    // String concatenation prints "null" if the lookup failed or returned nothing.
    System.out.println("lookup equity for IBM.N\n" + product);

    param = new HashMap<String, Object>();
    param.put("SMCP", "306888");
    try {
      // If this lookup fails, product still holds the IBM.N result, and the next line prints that
      // again.
      product = dm.lookup(IEquity.class, "lookup_eq_smcp", param);
    } catch (LookupException e) {
      e.printStackTrace();
    }
    System.out.println("lookup equity for SMCP\n" + product);

    param = new HashMap<String, Object>();
    param.put("SMCP", "296699");
    IProduct iprdct = null;
    try {
      // Requests the same lookup_eq_smcp query as above, but with IProduct as the result type.
      iprdct = dm.lookup(IProduct.class, "lookup_eq_smcp", param);
    } catch (LookupException e) {
      e.printStackTrace();
    }
    System.out.println("lookup equity for SMCP\n" + iprdct);

    param = new HashMap<String, Object>();
    param.put("RIC", ".RUA");
    List<IProduct> indexComps = null;
    try {
      indexComps = dm.lookupMany(IProduct.class, "lookup_index_comp_ric", param);
    } catch (LookupException e) {
      e.printStackTrace();
    }
    System.out.println("size of ric list is : " + indexComps.size());

    param = new HashMap<String, Object>();
    param.put("ETS", "SPX");
    try {
      indexComps = dm.lookupMany(IProduct.class, "lookup_index_comp_ets", param);
    } catch (LookupException e) {
      e.printStackTrace();
    }
    // If the ETS query fails, indexComps still holds the RIC list, so its size is printed again.
    System.out.println("size of ets list is : " + indexComps.size());
  }

}
