/*
 * Standalone program that builds a data manager from two XML files, looks up products by ISN and
 * CSP, then times batch CSP lookups through lookup_csps before disposing of the manager. One
 * parameter map and one product variable are reused across steps, so each step overwrites what the
 * previous one left.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LavaTest {

	public static void main(String[] args) throws DataAPIException,
			InterruptedException {

	

		// Paths are joined with backslashes under the working directory, e.g. a user.dir of
		// C:\work gives C:\work\config\Lava\DataAPIConfig.xml; "path" is used only when user.dir
		// is unset.
		File configFile = new File(System.getProperty("user.dir", "path")
				+ "\\config\\Lava\\DataAPIConfig.xml");
		File transportFile = new File(System.getProperty("user.dir", "path")
				+ "\\config\\Transport.xml");
		
		IDataManager dm = DataManagerFactory.createDataManager(
				configFile, transportFile);
				
		

		Map<String, Object> param = new HashMap<String, Object>();
		param.put("ISN", "US1729674242");
		IProduct product = null;
		try {
			product = (IProduct) dm.lookup(IProduct.class,
					"lookup_isn", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		// If the lookup threw, product is still null, so this prints null and the getType call
		// below throws NullPointerException.
		System.out.println("lookup equity for ISN\n" + product);

		// Now check for Type.
		
		System.out.println("type is\n" + product.getType());
		

		
	    param = new HashMap<String, Object>();
		param.put("CSP", "459200101");
		try {
			product = (IProduct) dm.lookup(IProduct.class,
					"lookup_csp", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("lookup equity for CSP\n" + product);
		
		param = new HashMap<String, Object>();
		param.put("CSP", "025199100");
		// A failed lookup here leaves product holding the previous CSP result, so the print after
		// it repeats that product.
		try {
			product = (IProduct) dm.lookup(IProduct.class,
					"lookup_csp", param);
		} catch (LookupException e) {
			e.printStackTrace();
		}
		System.out.println("lookup equity for CSP\n" + product);
		
		
		// Reuses the map from the single lookups and replaces its CSP entry with a 50-element
		// String[] (with "999999999" appearing twice) for lookup_csps; the single lookups above
		// pass a plain string instead.
		long startTime = System.nanoTime();
		// lookupMany CSP			
		param.put("CSP", new String[]{	"25400J101" ,
				"Y27290108" ,
				"D55041053" ,
				"339305104" ,
				"999999999" ,
				"F3692M110" ,
				"423443100" ,
				"G9828G199" ,
				"65339F507" ,
				"02361D845" ,
				"H7952P109" ,
				"913384111" ,
				"669956401" ,
				"00951E108" ,
				"90349P121" ,
				"14065D203" ,
				"151894102" ,
				"V81378149" ,
				"M39927120" ,
				"999999999" ,
				"G11962118" ,
				"14064B208" ,
				"02361D886" ,
				"03634J205" ,
				"E04908104" ,
				"25429Q110" ,
				"651195307" ,
				"419866850" ,
				"21988G858" ,
				"433475100" ,
				"00686R408" ,
				"G8763M104" ,
				"885218305" ,
				"897051124" ,
				"E00082102" ,
				"Y6255E119" ,
				"704159102" ,
				"P2253T109" ,
				"209111400" ,
				"G1T759316" ,
				"M2196W113" ,
				"G54404101" ,
				"G58005102" ,
				"Y6255E101" ,
				"03748R770" ,
				"23624A121" ,
				"17285T114" ,
				"05501E102" ,
				"345143101" ,
				"930427109"});
	
		List<IProduct> productList = null;
		try {
			productList = dm.lookupMany(IProduct.class, "lookup_csps", param);
		} catch (LookupException e1) {
			e1.printStackTrace();
		}
		
		long endTime = System.nanoTime();

		// productList stays null if lookupMany threw, and size() then throws NullPointerException.
		System.out.println("size of list is : " + productList.size());
		
		// Sends a one-element batch 100 times, printing the list size and the elapsed nanoseconds
		// of each call.
		for (int i = 0; i < 100; i++) {
			startTime = System.nanoTime();
			
			param.put("CSP", new String[]{ "02361D845" });
			try {
				productList = dm.lookupMany(IProduct.class, "lookup_csps", param);
			} catch (LookupException e) {
				e.printStackTrace();
			}
			endTime = System.nanoTime();
			
			System.out.println("size of list is : " + productList.size() + " Time Taken " + (endTime - startTime));
			
		}
		
		// Runs only after the last lookup; any exception leaving main earlier skips it.
		dm.dispose();
		
	}

}
