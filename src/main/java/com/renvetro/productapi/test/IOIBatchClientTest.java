/*
 * Runs equity lookups against a shared data manager. Each JUnit 3 test builds a parameter map
 * keyed by an identifier type (TCKR, FII, RIC, CSP, ISN, SDL), passes it with a named query to
 * lookup or lookupMany, and prints the results through printInfo. A single string value asks for
 * one key and an Object[] asks for several. The static dm is created once for the whole class, and
 * the tests reuse it. main instead reads identifier rows from a file, resolves each row through
 * fallback queries and then disposes the manager.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.get.common.data.utils.DataAPIUtil;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IRestriction;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

public class IOIBatchClientTest extends TestCase
{
    /**
     * Created once in the static block and shared by every test and by main. If creation fails it
     * stays null, and each later call on it throws NullPointerException.
     */
    static IDataManager dm = null;
    static {

        Map<String, String>configMap = new HashMap<String, String>();

        configMap.put("ENV", "QA");
        configMap.put("ClientName", "IOIBatch");
        configMap.put("Region", "NAM");
        configMap.put("ConfigPath", "I:\\ClientOnboarding\\IOIBatch\\NAM\\DataAPIConfig_QAPROD.xml");
        // The transport file is resolved against the working directory, so the result depends on
        // where the JVM is started.
        configMap.put("TransportPath", System.getProperty("user.dir") + "\\config\\Transport_NAM.xml");

        try {
            dm = DataManagerFactory.createDataManager(configMap);
        } catch (DataAPIException e) {
            // The exception is only printed, so class loading still succeeds with dm left null.
            e.printStackTrace();
        }

    }
    
    public void testLookupManyTCKR1() throws LookupException
    {
        System.out.println("\n------ LookupMany by TCKR (single param) ------");
        Map<String, Object> param = new HashMap<String, Object>();

        // A plain String value asks for one ticker; compare the Object[] form in the next test.
        param.put("TCKR", "AAPL");
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_tckr", param);
        printInfo(prdList);
    }
    
    public void testLookupManyTCKR2() throws LookupException
    {
        System.out.println("\n------ LookupMany by TCKR (mulitple param) ------");
        Map<String, Object> param = new HashMap<String, Object>();
        
        // An Object[] value makes one lookupMany call cover every listed ticker, and the matches
        // come back in one list.
        param.put("TCKR", new Object[]{"IBM", "VOD"});
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_tckr", param);
        printInfo(prdList);
    }
    
    public void testLookupFII() throws LookupException
    {
        System.out.println("\n------ Lookup by FII ------");

        Map<String, Object> param = new HashMap<String, Object>();
        param.put("FII", "32051567");
        // lookup returns a single object that needs a cast. A null result prints nothing rather
        // than failing the test.
        IEquity equity = (IEquity)dm.lookup(IEquity.class, "lookup_fii", param);
        if(equity != null)
        {
            // The single result is wrapped in a list so the same printInfo routine can print it.
            List<IEquity> prdList = new ArrayList<IEquity>();
            prdList.add(equity);
            printInfo(prdList);
        }
    }
    
    public void testLookupManyFII() throws LookupException
    {
        System.out.println("\n------ LookupMany by FII ------");
        Map<String, Object> param = new HashMap<String, Object>();
        
        param.put("FII", new Object[]{"32087157", "41094579"});
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_fii", param);
        printInfo(prdList);
    }
    
    public void testLookupRIC() throws LookupException
    {
        System.out.println("\n------ Lookup by RIC  ------");
        
        Map<String, Object> param = new HashMap<String, Object>();
        
        param.put("RIC", "ZOLT.OQ");
        IEquity equity = (IEquity)dm.lookup(IEquity.class, "lookup_ric", param);
        if(equity != null)
        {
            List<IEquity> prdList = new ArrayList<IEquity>();
            prdList.add(equity);
            printInfo(prdList);
        }
    }
    
    public void testLookupManyRIC() throws LookupException
    {
        System.out.println("\n------ LookupMany by RIC ------");
        Map<String, Object> param = new HashMap<String, Object>();
        
        param.put("RIC", new Object[]{"Y.N","XBI.P","X.N","WIP.P","VIP.OQ","TLP.N","SPY.P","ROMA.OQ"});
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_ric", param);
        printInfo(prdList);
    }
    
    public void testLookupCSP() throws LookupException
    {
        System.out.println("\n------ Lookup by CSP (CUSIP / =CINS)  ------");
        Map<String, Object> param = new HashMap<String, Object>();
        
        param.put("CSP", "459200101");
        // Even with one CUSIP, lookupMany is used, so every equity that matches it is printed.
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_csp", param);
        printInfo(prdList);
    }
    
    public void testLookupManyCSP() throws LookupException
    {
        System.out.println("\n------ LookupMany by CSP (CUSIP / =CINS) ------");
        Map<String, Object> param = new HashMap<String, Object>();
        
        param.put("CSP", new Object[]{"459200101","594918104"});
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_csp", param);
        printInfo(prdList);
    }
    
    public void testLookupISIN() throws LookupException
    {
        System.out.println("\n------ Lookup by ISN (ISIN)  ------");
        Map<String, Object> param = new HashMap<String, Object>();
        
        param.put("ISN", "US5949181045");
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_isn", param);
        printInfo(prdList);
    }
    
    public void testLookupManyISIN() throws LookupException
    {
        System.out.println("\n------ LookupMany by ISN (ISIN) ------");
        Map<String, Object> param = new HashMap<String, Object>();
        
        param.put("ISN", new Object[]{"US5949181045","GB00B16GWD56"});
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_isn", param);
        printInfo(prdList);
    }
    
    public void testLookupSDL() throws LookupException
    {
        System.out.println("\n------ Lookup by SDL (SEDL)  ------");
        Map<String, Object> param = new HashMap<String, Object>();
        
        param.put("SDL", "B16GWD5");
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_sdl", param);
        printInfo(prdList);
    }
    
    public void testLookupManySDL() throws LookupException
    {
        System.out.println("\n------ LookupMany by SDL (SEDL) ------");
        Map<String, Object> param = new HashMap<String, Object>();
        
        param.put("SDL", new Object[]{"2005973","B16GWD5"});
        List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_sdl", param);
        printInfo(prdList);
    }
    /**
     * Path of the pipe-delimited input read by readFromFile. Only main sets it, so under JUnit it
     * stays null.
     */
    static String dataFile = null;

    /**
     * Set only by main, so the shared manager is disposed when run standalone and left open for
     * the other JUnit test methods.
     */
    static boolean disposeOnExit = false;

    /**
     * Not run by JUnit 3 because its name lacks the test prefix. For each row it tries queries in
     * a fixed order and stops at the first non-empty result. Example:
     * "IBM|US|IBM.N|459200101|2005973|x" is a US row, so it queries CSP 459200101 first, then SDL
     * 2005973, then TCKR IBM.
     */
    public void fileBasedLookup() throws Exception {

        // Prints the size of the data already cached before any file lookups run.
        System.out.println("PreCached Size:-" + dm.lookupAllCache(IEquity.class).size());
        List<String> list = readFromFile();

        System.out.println("list Size:- " + list.size() + " from file - " + dataFile);
        for(String line :list) {

            // split takes a regex, so the pipe is escaped to match it literally.
            String[] params = line.split("\\|");
            // Rows with fewer than six fields are skipped, and only fields 0 to 4 are read. A
            // blank line splits to one field and is skipped here.
            if (params == null || params.length < 6)
                continue;
            String tckr = params[0];
            String country = params[1];
            String ric = params[2];
            String csp = params[3];
            String sdl = params[4];

            Map<String, Object> param = null;
            List<IEquity> equity = null;
            // US products: try CUSIP, then SEDOL, then ticker; others: SEDOL, then RIC
            if (country.equals("US")) {
                param = new HashMap<String, Object>();
                param.put("CSP", csp);
                equity = dm.lookupMany(IEquity.class, "lookup_csp", param);
                if (equity == null || equity.size() == 0) {
                    System.out.println("Product Not found with --" + param.toString());
                    // param is replaced at each fallback, so the next "not found" message shows
                    // the key that was just tried.
                    param = new HashMap<String, Object>();
                    param.put("SDL", sdl);
                    equity = dm.lookupMany(IEquity.class, "lookup_sdl", param);
                }
                if (equity == null || equity.size() == 0) {
                    System.out.println("Product Not found with --" + param.toString());
                    param = new HashMap<String, Object>();
                    param.put("TCKR", tckr);
                    equity = dm.lookupMany(IEquity.class, "lookup_tckr", param);
                }
                if (equity == null || equity.size() == 0) {
                    System.out.println("Product Not found with --" + param.toString());
                    System.out.println("----> US product not found --" + line);

                }

            } else {
                param = new HashMap<String, Object>();
                param.put("SDL", sdl);
                equity = dm.lookupMany(IEquity.class, "lookup_sdl", param);
                if (equity == null || equity.size() == 0) {
                    param = new HashMap<String, Object>();
                    param.put("RIC", ric);
                    equity = dm.lookupMany(IEquity.class, "lookup_ric", param);
                }
                if (equity == null || equity.size() == 0) {
                    System.out.println("Product Not found with --" + param.toString());
                    System.out.println("----> NON-US product not found --" + line);

                }
            }

            // An empty list also reaches printInfo, which then prints nothing for that row.
            if (equity != null) {

                printInfo(equity);

            }
        }
    }
    /**
     * Treats each whole trimmed line as a RIC and sends the lines in batches, not one query per
     * line. It is also skipped by JUnit 3 because of its name.
     */
    public void fileBasedLookup1() throws Exception {

        System.out.println("PreCached Size:-" + dm.lookupAllCache(IEquity.class).size());
        List<String> list = readFromFile();

        System.out.println("list Size:- " + list.size() + " from file - " + dataFile);
        // Each sublist returned for the chunk size of 500 becomes one lookupMany call.
        List<List<String>> lst = DataAPIUtil.choppedCollection(list, 500);
        Map<String, Object> param ;
        List<IEquity> equity ;
        System.out.println("Chopped Collection: -");
        for(List<String> params :lst) {

            param = new HashMap<String, Object>();
            // toArray yields the Object[] form that lookupMany treats as many keys, as in
            // testLookupManyRIC.
            param.put("RIC", params.toArray());
            equity = dm.lookupMany(IEquity.class, "lookup_ric", param);

            if (equity != null) {

                printInfo(equity);

            }
        }
    }

    /**
     * Returns every line trimmed and in file order. Blank lines are kept as empty strings, and the
     * callers filter them out.
     */
    private List<String> readFromFile() throws Exception {

        BufferedReader in = new BufferedReader(new FileReader(dataFile));

        List<String> lines = new ArrayList<String>();
        String line=null;
        while ((line = in.readLine()) != null) {
            lines.add(line.trim());
        }

        return lines;
    }

    /**
     * A null list prints nothing. Each equity's restrictions are printed below its identifiers
     * when the list of restrictions is not null.
     */
    private void printInfo(List<IEquity> prdList)
    {
        if(prdList != null)
        {
            for(IEquity equity : prdList)
            {
                System.out.println("------ Equity Info ------");
                System.out.println("SMCP: " + equity.getSMCP());
                System.out.println("FII: " + equity.getFII());
                System.out.println("TCKR: " + equity.getTCKR());
                System.out.println("RIC: " + equity.getRIC());
                System.out.println("CSP: " + equity.getCSP());
                System.out.println("ISN: " + equity.getISN());
                System.out.println("SDL: " + equity.getSDL());
               
                List<IRestriction> rstrs = equity.getRestrictions();
                if( rstrs != null)
                {
                    for(IRestriction rstr : rstrs)
                    {
                        System.out.println("------ Restriction Info ------");
                        System.out.println("Action Type: " + rstr.getActionType());
                        System.out.println("BusinessLine: " + rstr.getBusinessLine());
                        System.out.println("Category: " + rstr.getCategory());
                        System.out.println("Coverage: " + rstr.getCoverage());
                        System.out.println("EffectiveDate: " + rstr.getEffectiveDate());

                        System.out.println("MarketMakerType: " + rstr.getMarketMakerType());
                        System.out.println("RestrictionType: " + rstr.getRestrictionType());
                        System.out.println("Solicited: " + rstr.getSolicited());
                    }
                }
            }
        }
    }
  
    /**
     * Runs as a JUnit test as well; dispose is skipped when dm was never created or when not
     * started from main.
     */
    public void testDispose()
    {
        // Under JUnit disposeOnExit is false, so running this test does not close dm for the other
        // tests in any order.
        if (dm != null && disposeOnExit)
        {
            dm.dispose();
        }

    }
    
   /**
    * Expects the input file path as the first argument and runs fileBasedLookup once.
    */
   public static void main(String[] args)
   {	    
	    IOIBatchClientTest test = null;

       try
       {
    	   
          // With no argument this throws before test is assigned, so the finally block skips
          // disposal.
          dataFile = args[0];
          // Set before the lookup so the finally block really disposes the manager.
          disposeOnExit = true;
          test = new IOIBatchClientTest();
          test.fileBasedLookup();
          
       }
       catch (Exception e)
       {
    	  e.printStackTrace();
    	  // Returning here still runs the finally block, so dm is disposed after a failed lookup
    	  // too.
    	  return;
       }
       finally
       {
          if (test != null)
          {
             test.testDispose();
          }
       }
   }
}
