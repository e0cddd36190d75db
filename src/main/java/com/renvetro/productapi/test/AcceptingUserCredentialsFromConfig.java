/*
 * A JUnit test that builds a data manager from a fixed config map without registering any
 * credentials first. It passes only if creation throws nothing.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.factory.DataManagerFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import junit.framework.TestCase;

import org.junit.Assert;
import org.junit.Test;

public class AcceptingUserCredentialsFromConfig extends TestCase {

	
	public static Map<String, Long> exeTimeMap = new HashMap<String, Long>();

	
	public AcceptingUserCredentialsFromConfig(String name) {
		super(name);
	}

	/**
	 * ConfigPath always points at the RETRY_LOGIC/EMEA XML, whatever Client and Region are passed;
	 * only ClientName, Region and ENV vary. The classpath is printed on each call.
	 */
	private static Map<String, String> getConfig(String Client,String Region, String env) 
	{
		Map<String, String> configMap = new HashMap<String, String>();
		String CONFIG_DIR = System.getProperty("user.dir") + File.separator + "config";
		configMap.put("ClientName", Client);		 
		configMap.put("Region", Region);	
		configMap.put("ENV", env);
		System.out.println(System.getProperty("java.class.path"));
		// The paths are resolved under CONFIG_DIR, the config folder of the working directory.
		configMap.put("ConfigPath", CONFIG_DIR + File.separator + "RETRY_LOGIC" + File.separator + "EMEA" + File.separator + "DataAPIConfig_DEV_with_primary_secondary_and_updatehandler.xml");
		configMap.put("TransportPath", CONFIG_DIR + File.separator + "Transport_EMEA.xml");
		
		return configMap;
	}

	
	
	@Test
	public void test_added_Credentials_For_Service()  {
		IDataManager dm1=null;
		try
		{
		Map<String, String> configMap = getConfig("RETRY_LOGIC", "EMEA", "DEV-4");

		
		// No addCredentials call comes first, so the manager is built only from what the config
		// map and its files supply.
		dm1 = DataManagerFactory.createDataManager(configMap);
		
		dm1= null;
      }catch(Exception e)
		{
		 // Passing null to assertNotNull always throws, so any exception here becomes a test
		 // failure.
		 Assert.assertNotNull(null);
		}

}
	
	/**
	 * With a parameter, this is not run by JUnit as a test; it disposes a non-null manager when
	 * called directly.
	 */
	public void testDispose(IDataManager dm)
	{
		if(dm!=null)
			dm.dispose();
	}

}
