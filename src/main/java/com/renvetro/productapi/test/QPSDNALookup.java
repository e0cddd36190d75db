/*
 * Standalone program that registers a messaging transport from a set of properties and builds a
 * discovery client on that transport. It registers credentials for a named database service, looks
 * the service up and runs one count query on it, printing the result.
 */
package com.renvetro.productapi.test;

import com.renvetro.dna.client.Service;
import com.renvetro.dna.comm.TransportFactory;
import com.renvetro.dna.discovery.DiscoveryClient;

import java.util.Properties;

public class QPSDNALookup {

	public static void main(String[] args) {
		Properties transportProps = new Properties();		 
		transportProps.put("id", "TibcoEMS_QPSDB");
		transportProps.put("className", "com.renvetro.dna.comm.ems.TibcoEMSTransport");
		transportProps.put("provider", "tibjmsnaming://ems-host.example:7053");
		transportProps.put("connectionFactory", "FTTopicConnectionFactory");
		transportProps.put("username", "DNA_USERNAME");
		transportProps.put("password", "DNA_PASSWORD");		 
		transportProps.put("ENV", "dev1");		 
		// The "id" property set above is the name the discovery client is given on the next line,
		// so the two strings have to stay equal.
		TransportFactory.getInstance().getTransport(transportProps);	
		
		DiscoveryClient disco = new DiscoveryClient("TibcoEMS_QPSDB");//Use transport id	
		//register credentials with DNA authentication
		disco.getAuthenticationManager().registerCredentials("QPSDB_DEV", "demo_user",  "PASSWORD");	
		
	    try {		   
	    	Service service = disco.getService("QPSDB_DEV", "DEV");
	    	System.out.println("Firing query ...");
			Object result =  service.exec("select COUNT(*) as 'count' from product_meta_data");
			System.out.println("Result: " + result.toString());
		} catch (Exception e) {
			// Any failure in the lookup or the query is only printed, so main still ends normally.
			e.printStackTrace();
		}
	}

}
