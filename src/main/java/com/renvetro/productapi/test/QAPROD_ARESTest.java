/*
 * A command-line program that builds a data manager for the ARES client in the NAM region and PROD
 * environment, registers an option listener, then calls lookups by RIC, ISN, SMCP, ETS, SDL, CSP
 * and FII. Most results are discarded or only printed. The whole sequence sits in one try, so the
 * first exception prints its stack trace and skips the remaining lookups.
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

public class QAPROD_ARESTest {

	public static void main(String[] args) throws DataAPIException {

		//Point this to the location of concordance workspace
		String path = "i:\\devuser2_eqp4_1666\\RISK\\CONCORDANCE\\productAPIj\\BRANCHES\\release_201205_2.0_B4";

		IDataManager dm = null;
		Map<String,String> configMap = new HashMap<String, String>();
		String env = "PROD";

		// Backslash separators make these Windows paths; with env PROD the ConfigPath ends in
		// config\ARES\NAM\DataAPIConfig_PROD.xml under path.
		configMap.put ("ConfigPath",    path + "\\config\\ARES\\NAM\\DataAPIConfig_" + env + ".xml");
		configMap.put ("ENV",			env);
		configMap.put ("TransportPath", path + "\\config\\Transport_NAM.xml");
		configMap.put ("ClientName",    "ARES");
		configMap.put ("Region",        "NAM");

		// construct DM which will also execute pre-load
		try {
			dm = DataManagerFactory.createDataManager (configMap);
			// A local constant, so the lookupMany branch below is the one that runs; setting it
			// false sends the same parameters through the single-result lookup instead.
			boolean lookupMany = true;


		// add listeners
		addListeners (dm);

		Map<String, Object> param = new HashMap<String, Object>();
		IProduct p;

		// lookups on DM for verification of functionality

		param = new HashMap<String, Object>();
		param.put ("RIC", "VOD.L");
		p = (IProduct) dm.lookup ( IProduct.class, "lookup_ric", param);
		System.out.println ("lookup for VOD.L\n" + p);

		param = new HashMap<String, Object>();
		param.put ("ISN", "XS0424325123");
		dm.lookupMany (IProduct.class, "lookup_isn", param);

		param = new HashMap<String, Object>();
		param.put ("SMCP", "1000019");
		List<IProduct> testLManyProds = dm.lookupMany(IProduct.class, "lookup_smcp", param);
		// These are separate if blocks, not else-if, so a product that implements several of these
		// interfaces enters each matching block.
		for(IProduct product : testLManyProds){
			if ( product instanceof IEquity) {
				IEquity eqtProd = (IEquity)product;
			}
			if ( product instanceof IFuture) {
				IFuture futureProd = (IFuture)product;
			}
			if ( product instanceof ICorporate) {
				ICorporate corpProd = (ICorporate)product;
			}
			if ( product instanceof IIndex) {
				IIndex indexProd = (IIndex)product;
			}
		}

		// This map still holds the SMCP entry from the previous lookup, so lookup_ric receives
		// both keys, with RIC given as an array of ten codes rather than one string.
		param.put ("RIC", new Object[] {"JWNM211203500.U", "PCLNM211212000.U",  "CMEDM211202250.U", "FXEM211218500.U", "VXZM211208700.U",
							"TNAA211205700.U",   "AMSCA211202500.U", "UYGA211206300.U", "FLRM211207500.U", "MILA211200586.U" } );
		System.nanoTime();
		if ( lookupMany) {
			// to run the lookups - use lookupMany API
			List<IProduct> productLst = dm.lookupMany ( IProduct.class, "lookup_ric", param);
			for(IProduct product : productLst){
				if ( product instanceof IOption) {
					IOption optProd = (IOption)product;
				}
			}
		} else {
			IProduct prod = (IProduct) dm.lookup ( IProduct.class, "lookup_ric", param);
		}

		param = new HashMap<String, Object>();
		param.put ("ETS", "VOD");
		param.put ("Country", "GB");
		dm.lookupMany (IProduct.class, "lookup_ets", param);

		param = new HashMap<String, Object>();
		param.put ("SDL", "B53L156");
		dm.lookupMany (IProduct.class, "lookup_sdl", param);

		param = new HashMap<String, Object>();
		param.put("CSP",    "D06216317");
		dm.lookupMany (IProduct.class, "lookup_csp", param);

		param = new HashMap<String, Object>();
		param.put ("RIC", "JWNM211203500.U");
		dm.lookupMany (IProduct.class,  "lookup_ric", param);

		param = new HashMap<String, Object>();
		param.put ("ETS", "VOD");
		param.put ("Country", "GB");
		dm.lookupMany (IProduct.class, "lookup_ets", param);

		param = new HashMap<String, Object>();
		param.put("CSP",    "J73082EJ4");
		dm.lookupMany (IProduct.class, "lookup_csp", param);

		param = new HashMap<String, Object>();
		param.put ("RIC", ".SPL");
		// Uses the same lookup key as the RIC lookups, but requests type IIndex instead of
		// IProduct.
		dm.lookupMany (IIndex.class,  "lookup_ric", param);

		param = new HashMap<String, Object>();
		param.put ("FII", "36603365");
		IProduct fut = (IProduct) dm.lookup( IProduct.class, "lookup_fii", param);



		} catch (Exception e) {
			// Every exception is caught here, so main never throws its declared DataAPIException.
			e.printStackTrace();
		}

	}

	/**
	 * Registers an IOption listener whose two callbacks, one for a single item and one for a list,
	 * have empty bodies, so change notifications are received and then dropped.
	 */
	private static void addListeners(IDataManager dm) {

		dm.addDataListener(IOption.class, new IDataListener<IOption>() {

	        @Override
	        public void changed(IOption data) {
	        }

	        public void changed(List<IOption> data) {
	        }
	    });
}

}
