/*
 * Manual option lookups against a QA data manager whose config files sit under the working
 * directory's config folder, joined with the platform separator. main creates the shared static
 * manager first, since both helpers read dManager, then runs lookups by OSIK and by ETS with a
 * fixed Market: once with a listed key, once with "xxxxxxx", then the listed key twice in a row.
 * Each helper repeats its lookup lookupCount times with a half-second pause and prints the
 * identifiers of what it gets back.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IOption;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

public class CitiSmart_NAMOptionLookupTest extends TestCase {
	static IDataManager dManager;
	static List<String> exchangeList = new ArrayList<String>();
	/**
	 * Read once at class load from the configVersion system property, falling back to "NEW" when
	 * the property is not set.
	 */
	static String configVersion = System.getProperty("configVersion")!=null?System.getProperty("configVersion"):"NEW";
	
	public static void main(String[] args) throws LookupException {
		
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "QA");
		configMap.put("ClientName", "citismart");
		configMap.put("Region", "NAM");
		configMap.put("ConfigPath", System.getProperty("user.dir")+File.separator+"config"+File.separator+"CitiSmart_QPSLIKE"+File.separator+"NAM"+File.separator+"DataAPIConfig_QAPROD.xml");
		configMap.put("TransportPath", System.getProperty("user.dir")+File.separator+"config"+File.separator+"Transport_NAM.xml");
		
		
		
		dManager = DataManagerFactory.createDataManager(configMap);
		
		System.out.println("---------------Ready!---------------------");
		
		testLookupOPTION_osik("MM    160115C00002500US-C",1);
		testLookupOPTION_osik("xxxxxxx",1);

		testLookupOPTION_osik("MM    160115C00002500US-C",2);

		testLookupOPTION_ets_mkt("2SPX  151121P00840000",1);
		testLookupOPTION_ets_mkt("xxxxxxx",1);

		testLookupOPTION_ets_mkt("2SPX  151121P00840000",2);
}

	private static void testLookupOPTION_osik(String osik_value,int lookupCount) {

		// Counts lookupCount down, so 0 or less does no lookup; each pass catches any Exception,
		// including one from printing a null result, then still sleeps and moves on to the next
		// pass.
		while(lookupCount>0)
		{
			try {
			
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("OSIK", osik_value);
			IOption option = (IOption) dManager.lookup(IOption.class, "lookup_osik", params);
			System.out.println("----------------got a " + option.getClass().getSimpleName());
			System.out.println("---------smcp------------: " + option.getSMCP());
			System.out.println("---------osik------------: " + option.getOSIK());
			
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			
			try {
				// Spaces repeated lookups of the same key by 500 ms; an interrupt is printed and
				// the countdown carries on.
				Thread.sleep(500);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			lookupCount--;
		}
		
	}
	
	/**
	 * Same loop as the OSIK helper, but lookup_ets_mkt takes ETS together with Market, fixed here
	 * at "US-C", and market and ETS are printed back.
	 */
	private static void testLookupOPTION_ets_mkt(String ets_value,int lookupCount) {
		while(lookupCount>0)
		{
			try {
			
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("ETS", ets_value);
			params.put("Market", "US-C");
			IOption option = (IOption) dManager.lookup(IOption.class, "lookup_ets_mkt", params);
			System.out.println("----------------got a " + option.getClass().getSimpleName());
			System.out.println("---------smcp------------: " + option.getSMCP());
			System.out.println("---------market------------: " +option.getMarket());
			System.out.println("---------ets------------: " +option.getETS());
			
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			
			try {
				Thread.sleep(500);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			lookupCount--;
		}
		
		
		
	}
	
}
