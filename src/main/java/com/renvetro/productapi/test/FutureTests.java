/*
 * Runs future lookups through a data manager against live reference data, in groups of three tests
 * per identifier key: RIC, SMCP, ETS, FII, BBT and CRIC. Each test builds its own IDataManager
 * from the configuration and transport files named by the two fields, puts one key/value pair into
 * a parameter map, and calls lookup with a named query such as lookup_fut_ric. Valid tests cast
 * the result to IFuture, and most of them check one field. Invalid tests expect no future back.
 * Ambiguous tests repeat a valid query but request IProduct, then check its type code. Elapsed
 * lookup time is printed to standard output after each lookup that returns.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IFuture;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import junit.framework.TestCase;

/**
 * JUnit 3 finds the public void methods whose names start with test by reflection and runs each
 * one on a fresh instance, so the only values the tests share are the two path fields.
 */
public class FutureTests extends TestCase{
	
	/**
	 * Absolute path of the data API configuration, passed as the first argument to
	 * createDataManager; every test needs this file on the machine running it.
	 */
	String cfile = "C:/Documents and Settings/testuser/Desktop/Lookup configs/DataAPIConfigNewEMEA.xml";
	/**
	 * Absolute path of the transport configuration, passed as the second argument to
	 * createDataManager.
	 */
	String tfile =  "C:/Documents and Settings/testuser/Desktop/Lookup configs/ChangelTransportSunitUN2.xml";
	
	
	/**
	 * Looks up RIC TLYZ5 and expects the future's SMCP to be 522842. A LookupException is only
	 * printed and leaves fut null, so the assertion then throws NullPointerException. A
	 * DataAPIException while building the manager propagates and is reported as a test error.
	 */
	public void testValGetFutRic() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Valid case
		    param = new HashMap<String, Object>();
		    param.put("RIC","TLYZ5");  
		    IFuture fut = null;
			// The timer starts after the manager is built, so the printed figure covers the lookup
			// call and not the setup.
			long start = System.currentTimeMillis();
		    
		    try {
				// The query name selects the lookup and the map supplies its single parameter
				// under the key RIC; the cast assumes the returned object implements IFuture.
				fut = (IFuture) dm.lookup(IFuture.class, "lookup_fut_ric", param);
			} catch (LookupException e) {
				e.printStackTrace();
			}

			System.out.println("lookup_fut_ric: " + (System.currentTimeMillis() - start) + " ms" );
			
			// The comparison uses String.equals, so the stored code must match the text 522842
			// exactly.
			assertTrue(fut.getProductSMCP().equals("522842"));					
	}
	
	/**
	 * The unknown RIC IBM.LD must not produce a future.
	 */
	public void testInValGetFutRic() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Invalid case
		    param = new HashMap<String, Object>();
		    param.put("RIC","IBM.LD");
		    IFuture fut = null;
		    
		    // Any exception from the lookup is caught and discarded, not only LookupException, so
		    // both a thrown error and a null return count as no match.
		    try 
		    {
		    	// The timer is inside the try, so the timing line is printed only when lookup
		    	// returns instead of throwing.
		    	long start = System.currentTimeMillis();
				fut = (IFuture) dm.lookup(IFuture.class, "lookup_fut_ric", param);
				System.out.println("invalid lookup_fut_ric: " + (System.currentTimeMillis() - start) + " ms");
			} 
		    catch(Exception e)
			{
		    	e.toString(); 
			}
		    finally
		    {
		    	// Because the check sits in finally, it runs on both paths; if lookup threw, fut
		    	// is still null because the assignment never completed.
		    	assertTrue(fut==null);
		    }
					
	}
	
	/**
	 * Runs the same RIC query and value as testValGetFutRic but asks for IProduct, and expects the
	 * product's type code to be 3.
	 */
	public void testAmbGetFutRic() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Ambiguous case
		    param.put("RIC","TLYZ5");  
		    IProduct product = null;
			long start = System.currentTimeMillis();
		    
		    try {
				// The only change from the valid case is passing IProduct.class instead of
				// IFuture.class; the result is cast to IProduct.
				product = (IProduct) dm.lookup(IProduct.class, "lookup_fut_ric", param);
			} catch (LookupException e) {
				e.printStackTrace();
			}

			
			System.out.println("Ambiguous - lookup_fut_ric: " + (System.currentTimeMillis() - start) + " ms" );
			
			// getType is compared with the int 3. If the lookup failed, product is null and this
			// line throws NullPointerException.
			assertEquals(product.getType(), 3);
					
	}
	
	/**
	 * Valid SMCP lookup: SMCP 10189779 is expected to resolve to a future described as LIVE CATTLE
	 * Z13.
	 */
	public void testValGetFutSmcp() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Valid case
		    param = new HashMap<String, Object>();
		    param.put("SMCP","10189779");  
		    IFuture fut = null;
			long start = System.currentTimeMillis();
		    
		    try {
				// The SMCP is put into the map as a string, so the query receives text and not a
				// number.
				fut = (IFuture) dm.lookup(IFuture.class, "lookup_fut_smcp", param);
			} catch (LookupException e) {
				e.printStackTrace();
			}

			System.out.println("lookup_fut_smcp: " + (System.currentTimeMillis() - start) + " ms" );
			
			// Unlike the RIC test, this test checks the description rather than an identifier
			// code.
			assertEquals(fut.getDescription(), "LIVE CATTLE Z13");
					
	}
	
	/**
	 * SMCP 101 is the negative case. It uses the same catch-all and finally check as
	 * testInValGetFutRic, so it passes whether lookup returns null or throws.
	 */
	public void testInValGetFutSmcp() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Invalid case
		    param = new HashMap<String, Object>();
		    param.put("SMCP","101");
		    IFuture fut = null;
		    
		    try 
		    {
		    	long start = System.currentTimeMillis();
				fut = (IFuture) dm.lookup(IFuture.class, "lookup_fut_smcp", param);
				System.out.println("invalid lookup_fut_smcp: " + (System.currentTimeMillis() - start) + " ms");
			} 
		    catch(Exception e)
			{
		    	e.toString(); 
			}
		    finally
		    {
		    	assertTrue(fut==null);
		    }
					
	}
	
	/**
	 * Ambiguous SMCP case: the same key and value as testValGetFutSmcp, with the result requested
	 * as IProduct and type code 3 expected.
	 */
	public void testAmbGetFutSMCP() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Ambiguous case
		    param.put("SMCP","10189779");  
		    IProduct product = null;
			long start = System.currentTimeMillis();
		    
		    try {
				product = (IProduct) dm.lookup(IProduct.class, "lookup_fut_smcp", param);
			} catch (LookupException e) {
				e.printStackTrace();
			}

			
			System.out.println("Ambigous - lookup_fut_smcp: " + (System.currentTimeMillis() - start) + " ms" );
			
			assertEquals(product.getType(), 3);
					
	}
	
	/**
	 * Valid ETS lookup: code 6CH3 is expected to resolve to a future described as CAD/USD H13.
	 */
	public void testValGetFutEts() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Valid case
		    param = new HashMap<String, Object>();
		    param.put("ETS","6CH3");  
		    IFuture fut = null;
			long start = System.currentTimeMillis();
		    
		    try {
				fut = (IFuture) dm.lookup(IFuture.class, "lookup_fut_ets", param);
			} catch (LookupException e) {
				e.printStackTrace();
			}

			System.out.println("lookup_fut_ets: " + (System.currentTimeMillis() - start) + " ms" );
			
			// String.equals is called on the description, so a null description fails here with
			// NullPointerException rather than an assertion failure.
			assertTrue(fut.getDescription().equals("CAD/USD H13"));					
	}
	
	/**
	 * The ETS value IBM.N must not resolve to a future; any exception counts as a pass.
	 */
	public void testInValGetFutEts() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Invalid case
		    param = new HashMap<String, Object>();
		    param.put("ETS","IBM.N");  
		    IFuture fut = null;
			
		    try 
		    {
		    	long start = System.currentTimeMillis();
				fut = (IFuture) dm.lookup(IFuture.class, "lookup_fut_ets", param);
				System.out.println("invalid lookup_fut_ets: " + (System.currentTimeMillis() - start) + " ms");
			} 
			catch(Exception e)
			{
			    e.toString(); 
			}
			finally
			{
			    assertTrue(fut==null);
			}					
	}
	
	/**
	 * Ambiguous ETS case: it repeats the 6CH3 query from testValGetFutEts, requested as IProduct.
	 */
	public void testAmbGetFutEts() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Ambiguous case
		    param.put("ETS","6CH3");  
		    IProduct product = null;
			long start = System.currentTimeMillis();
		    
		    try {
				product = (IProduct) dm.lookup(IProduct.class, "lookup_fut_ets", param);
			} catch (LookupException e) {
				e.printStackTrace();
			}

			
			System.out.println("Ambigous - lookup_fut_ets: " + (System.currentTimeMillis() - start) + " ms" );
			
			assertEquals(product.getType(), 3);
					
	}
	
	/**
	 * Looks up FII 37361950 and prints the timing. The result is not asserted, so the test passes
	 * as long as manager creation succeeds and no unchecked exception escapes.
	 */
	public void testValGetFutFii() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Valid case
		    param = new HashMap<String, Object>();
		    param.put("FII","37361950");  
		    IFuture fut = null;
			long start = System.currentTimeMillis();
		    
		    try {
				fut = (IFuture) dm.lookup(IFuture.class, "lookup_fut_fii", param);
			} catch (LookupException e) {
				// A LookupException is only printed here, and since nothing reads fut afterwards,
				// a failed lookup still lets the test pass.
				e.printStackTrace();
			}

			System.out.println("lookup_fut_fii: " + (System.currentTimeMillis() - start) + " ms" );
	}
	
	/**
	 * FII 1956 is the negative case and must leave fut null.
	 */
	public void testInValGetFutFii() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Invalid case
		    param = new HashMap<String, Object>();
		    param.put("FII","1956");  
		    IFuture fut = null;
			
		    try 
		    {
		    	long start = System.currentTimeMillis();
				fut = (IFuture) dm.lookup(IFuture.class, "lookup_fut_fii", param);
				System.out.println("invalid lookup_fut_fii: " + (System.currentTimeMillis() - start) + " ms");
			} 
			catch(Exception e)
			{
			    e.toString(); 
			}
			finally
			{
			    assertTrue(fut==null);
			}
				
	}
	
	/**
	 * Ambiguous FII case: the same FII as testValGetFutFii, requested as IProduct and expected to
	 * have type code 3.
	 */
	public void testAmbGetFutFii() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Ambiguous case
		    param.put("FII","37361950");  
		    IProduct product = null;
			long start = System.currentTimeMillis();
		    
		    try {
				product = (IProduct) dm.lookup(IProduct.class, "lookup_fut_fii", param);
			} catch (LookupException e) {
				e.printStackTrace();
			}

			System.out.println("Ambigous - lookup_fut_fii: " + (System.currentTimeMillis() - start) + " ms" );
			assertEquals(product.getType(), 3);
	}
	
	/**
	 * Valid BBT lookup: EXX6 is expected to resolve to a future described as ONE-MONTH EONIA X16.
	 */
	public void testValGetFutBbt() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Valid case
		    param = new HashMap<String, Object>();
		    param.put("BBT","EXX6");  
		    IFuture fut = null;
			long start = System.currentTimeMillis();	
		    
		    try {
				fut = (IFuture) dm.lookup(IFuture.class, "lookup_fut_bbt", param);
			} catch (LookupException e) {
				e.printStackTrace();
			}
			
			System.out.println("lookup_fut_bbt: " + (System.currentTimeMillis() - start) + " ms" );
			assertTrue(fut.getDescription().equals("ONE-MONTH EONIA X16"));
	}
	
	/**
	 * The BBT value ADM.L must not resolve to a future.
	 */
	public void testInValGetFutBbt() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Invalid case
		    param = new HashMap<String, Object>();
		    param.put("BBT","ADM.L");   
		    IFuture fut = null;
			
		    try 
		    {
		    	long start = System.currentTimeMillis();
		    	fut = (IFuture) dm.lookup(IFuture.class, "lookup_fut_bbt", param);
				System.out.println("invalid lookup_fut_bbt: " + (System.currentTimeMillis() - start) + " ms");
			} 
			catch(Exception e)
			{
			    e.toString(); 
			}
			finally
			{
			    assertTrue(fut==null);
			}	
	}
	
	/**
	 * Ambiguous BBT case: it repeats the EXX6 query, requested as IProduct.
	 */
	public void testAmbGetFutBbt() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Ambiguous case
		    param.put("BBT","EXX6");  
		    IProduct product = null;
			long start = System.currentTimeMillis();	
		    
		    try {
				product = (IProduct) dm.lookup(IProduct.class, "lookup_fut_bbt", param);
			} catch (LookupException e) {
				e.printStackTrace();
			}
			
			System.out.println("Ambigous - lookup_fut_bbt: " + (System.currentTimeMillis() - start) + " ms" );
			assertEquals(product.getType(), 3);
	}

	/**
	 * Valid CRIC lookup: BHF2 is expected to resolve to a future described as HEATING OIL
	 * FINANCIAL F12.
	 */
	public void testValGetFutCric() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Valid case
		    param = new HashMap<String, Object>();
		    param.put("CRIC","BHF2");  
		    IFuture fut = null;
			long start = System.currentTimeMillis();	
		    
		    try {
				fut = (IFuture) dm.lookup(IFuture.class, "lookup_fut_cric", param);
			} catch (LookupException e) {
				e.printStackTrace();
			}
			
			System.out.println("lookup_fut_cric: " + (System.currentTimeMillis() - start) + " ms" );
			assertTrue(fut.getDescription().equals("HEATING OIL FINANCIAL F12"));					
	}
	
	/**
	 * The CRIC value BP.D must not resolve to a future.
	 */
	public void testInValGetFutCric() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Invalid case
		    param = new HashMap<String, Object>();
		    param.put("CRIC","BP.D");   
		    IFuture fut = null;
			
		    try 
		    {
		    	long start = System.currentTimeMillis();
		    	fut = (IFuture) dm.lookup(IFuture.class, "lookup_fut_cric", param);
				System.out.println("invalid lookup_fut_cric: " + (System.currentTimeMillis() - start) + " ms");
			} 
			catch(Exception e)
			{
			    e.toString(); 
			}
			finally
			{
			    assertTrue(fut==null);
			}	
	}
	
	/**
	 * Ambiguous CRIC case: it repeats the BHF2 query, requested as IProduct and expected to have
	 * type code 3.
	 */
	public void testAmbGetFutCric() throws DataAPIException	
	{	
			File configFile = new File(cfile);
			File transportFile = new File(tfile);
		    IDataManager dm = DataManagerFactory.createDataManager(configFile, transportFile);
		    Map<String, Object> param = new HashMap<String, Object>(); 	    
		    
		    //Ambiguous case
		    param.put("CRIC","BHF2");  
		    IProduct product = null;
			long start = System.currentTimeMillis();	
		    
		    try {
				product = (IProduct) dm.lookup(IProduct.class, "lookup_fut_cric", param);
			} catch (LookupException e) {
				e.printStackTrace();
			}
			
			System.out.println("Ambigous - lookup_fut_cric: " + (System.currentTimeMillis() - start) + " ms" );
			assertEquals(product.getType(), 3);
	}
	
	/**
	 * The body is empty, so launching the class directly runs none of the tests; they run only
	 * through a JUnit runner.
	 */
	public static void main(String[] args) throws DataAPIException {			

			
		}

}
