/*
 * Builds a data manager for the PRIMO client, QA environment and NAM region, with config and
 * transport file paths under one base directory. It then looks up the products linked to one
 * underlying SMCP and prints each equity's RIC and FII. Any exception is printed, and the finally
 * block disposes the manager whether or not a step failed.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IProduct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PRIMOTestReproduce
{

    public static void main(String[] args) throws DataAPIException
    {
        String path="I:\\user01_ws\\RISK\\CONCORDANCE\\productAPIj\\BRANCHES\\release_201212_2.0_B6";
        IDataManager dm = null;
        Map<String, String> configMap = new HashMap<String, String>();
        configMap.put("ENV", "QA");
        configMap.put("ClientName", "PRIMO");
        configMap.put("Region","NAM");
        // Both file paths are built by appending to path, so moving the base directory changes
        // only that one string.
        configMap.put("ConfigPath",path+"\\config\\PRIMO\\NAM\\DataAPIConfig_QA.xml");
        configMap.put("TransportPath",path+"\\config\\Transport_NAM.xml");
        
        try
        {
            dm = DataManagerFactory.createDataManager(configMap);
            boolean lookupMany = true;
            
            addListeners(dm);
            
            Map<String, Object> param = new HashMap<String, Object>();
            
            
            // look up ADRs by the underlying security's SMCP
            param = new HashMap<String, Object>();
            param.put("SecuritySMCP", "333337");
            // The underlying SMCP goes under SecuritySMCP as a plain String; the list size is
            // printed before filtering, so it also counts results that are not equities.
            List<IProduct> testLManyProds = dm.lookupMany(IProduct.class,
                "lookup_adrs_by_underlying", param);
            System.out.println("the size of the list is "+testLManyProds.size());
            for (IProduct product : testLManyProds)
            {
               
                if (product instanceof IEquity)
                {
                    IEquity eqtProd = (IEquity) product;
                    System.out.println("the RIC and FII is " +eqtProd.getRIC()+" <><><><><><><><> "+ eqtProd.getFII());
                    
                }
              
               
            }
           
            
            
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            // Guarded because createDataManager may have thrown, leaving dm null.
            if(null != dm)
            {
                dm.dispose();
            }
        }

    }

    
    /**
     * Registers an IOption listener whose two changed overloads do nothing.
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
