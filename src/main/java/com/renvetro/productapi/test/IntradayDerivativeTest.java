/*
 * Listens for intraday product updates and times a lookup for each one. main builds the data
 * manager from two configuration files and stores it in the static dm. It then registers an inner
 * listener for IProduct. Each callback looks up the changed products again by SMCP through that
 * same manager and prints the elapsed time in nanoseconds.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class IntradayDerivativeTest {
	
	/**
	 * The listener reads this static, so main must assign it before registering the listener.
	 */
	public static IDataManager dm = null;
	
	/**
	 * It is an inner class rather than a static one, so main needs an enclosing instance and
	 * creates it with ste.new.
	 */
	public class IntradayUpdateListener implements IDataListener<IProduct>
	{
		@Override
		public void changed(IProduct data)
		{
			System.out.println("Intrdaday update received :");
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("SMCP", data.getSMCP());
			
			try
			{
				long startTime = System.nanoTime();
				IProduct p =(IProduct)dm.lookup(IProduct.class, "lookup_smcp", map);
				long endTime = System.nanoTime();
				System.out.println("lookup time -  " + (endTime - startTime) + " ns");
				System.out.println(p.toString());
			} catch (LookupException e) {
				e.printStackTrace();
			}
		}
		
		/**
		 * Collects the SMCP of every updated product into an array, in list order, and asks for
		 * all of them in one lookup call. An empty list gives an empty array.
		 */
		public void changed(List<IProduct> data)
		{
			System.out.println("Intrdaday update(s) received :");
			String smcpz[] = new String[data.size()];
			for(int i=0; i<data.size(); i++)
			{
				smcpz[i] = data.get(i).getSMCP();
			}
			
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("SMCP", smcpz);
			
			try {
				long startTime = System.nanoTime();
				IProduct p =(IProduct)dm.lookup(IProduct.class, "lookup_smcp", map);
				long endTime = System.nanoTime();
				System.out.println("lookup time -  " + (endTime - startTime) + " ns");
			} catch (LookupException e) {
				e.printStackTrace();
			}
		}
	}

	public static void main(String[] args) {
		try
		{
			dm = Initialize();
			
			IntradayDerivativeTest ste = new IntradayDerivativeTest();
			// The listener is registered only after dm is set, so callbacks never see a null
			// manager.
			IntradayUpdateListener listener = ste.new IntradayUpdateListener();
			dm.addDataListener(IProduct.class, listener);
		
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

	}
	
	private static IDataManager Initialize()  throws Exception
	{
		
		File configFile =   new File("I:\\Perforce\\xx00000_VDI\\RISK\\CONCORDANCE\\productAPIj\\BRANCHES\\release_20130608_3.3_F0\\config\\DUMMY_L2\\DUMMY_FUTURE_L2_QAPROD.xml");
		File transportFile = new File("I:\\Perforce\\xx00000_VDI\\RISK\\CONCORDANCE\\productAPIj\\BRANCHES\\release_20130608_3.3_F0\\config\\Transport_EMEA.xml");
		
		return DataManagerFactory.createDataManager(configFile, transportFile);
	}
}
