/*
 * Command-line program that builds a data manager from a fixed configuration and prints every
 * cached equity with its restrictions. It then registers change listeners, looks up one product by
 * RIC and prints that product's restrictions if it is an equity. The listeners are added after the
 * first dump, so only changes that arrive from then on are printed, and a single catch prints any
 * failure.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.IWarrant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COMETProductApiTest {

	public static void main(String[] args) throws DataAPIException {
		IDataManager dm = null;

		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "DEV");
		configMap.put("ClientName", "COMET");
		configMap.put("Region", "NAM");
		// The paths are joined onto user.dir with backslashes, so they only resolve on
		// Windows-style file systems.
		configMap.put("ConfigPath", System.getProperty("user.dir")
				+ "\\config\\COMET\\NAM\\DataAPIConfig_DEV_KK.xml");
		configMap.put("TransportPath", System.getProperty("user.dir") + "\\config\\Transport_NAM.xml");

		try {
			dm = DataManagerFactory.createDataManager(configMap);
			
			// lookup all equities
			
			List<IEquity> equityProductList = dm.lookupAllCache(IEquity.class);
			System.out.println("Cache Size "+equityProductList.size());
			for (IEquity product : equityProductList) {
				System.out.println("SMCP-->" + product.getSMCP() + ",Market-->" + product.getMarket()+",TradeLotSize-->"+product.getTradeLotSize()+",ETB-->"+product.getIsEasytoBorrow()+",CUSIP-->"+product.getCSP());
				
				//RSTR data
				List<IRestriction> restrList = product.getRestrictions();
				if(restrList != null) {
					for (IRestriction rstr : restrList) {
						// Uses print rather than println, so all of one equity's restrictions end
						// up on a single line.
						System.out.print("RSTR SMCP --> " + rstr.getSMCP() + ",Type-->" + rstr.getRestrictionType()
										+ "Category-->," + rstr.getCategory() + "Comments-->" + rstr.getComments());
					}
				}
			}
			
			//Add listeners
			addListeners(dm, equityProductList);
			
			List<IRestriction> restrList = null;
			Map<String, Object> param = new HashMap<String, Object>();
			
			// lookup equity by RIC
			
			param = new HashMap<String, Object>();
			// The RIC value is wrapped in an Object array, unlike the plain String values used
			// elsewhere, and the lookup receives it as given.
			param.put("RIC", new Object[] { "IBM.N" });
			IProduct product = dm.lookup(IProduct.class, "lookup_ric", param);
			System.out.println("lookup equity for IBM.N\n"+product);
			
			//In case of restriction
			if(product instanceof IEquity) {
				// lookup returns the general IProduct type, so restrictions are read only after
				// confirming the result is an equity; a null result fails the instanceof check and
				// is skipped.
				IEquity eqPrdct = (IEquity) product;
				restrList = eqPrdct.getRestrictions();
				System.out.println("Equity Restrictions : for  IBM.N\n"+restrList);
			}
			
			// Counts the whole IProduct cache, not just the equities listed at the start.
			System.out.println("Cache Size "+dm.lookupAllCache(IProduct.class).size());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void addListeners(IDataManager dm, List<IEquity> equityProductList) {

		// Both the single-item and the list callback are implemented, and each prints only the
		// data it receives.
		dm.addDataListener(IEquity.class, new IDataListener<IEquity>() {
			@Override
			public void changed(IEquity data) {
				System.out.println("got an equity\n" + data.getSMCP() + " ETB " + data.getIsEasytoBorrow() + " RSTR " + data.getRestrictions());
			}

			public void changed(List<IEquity> data) {
				System.out.println("got equities");
				for (IEquity q : data) {
					System.out.println(q.getSMCP() + " ETB " + q.getIsEasytoBorrow());

				}
			}
		});

		dm.addDataListener(IProduct.class, new IDataListener<IProduct>() {
			@Override
			public void changed(IProduct data) {
				System.out.println("got an Product\n" + data.getSMCP() + " --> ");
			}

			public void changed(List<IProduct> data) {
				System.out.println("got Products");
				for (IProduct q : data) {
					System.out.println("RT SMCP"+q.getSMCP());
					// product type codes: 0 equity, 1 preferred, 4 warrant
					switch(q.getType())  {
				      case 0:
				    	  IEquity eq = (IEquity) q;
				    	  System.out.println("EQ Restr"+eq.getRestrictions());
				    	  break;
				      case 1:
				    	  IPreferred preferred  = (IPreferred) q;
				    	  break;
				      case 4:
				    	  IWarrant wrnt = (IWarrant) q;
				    	  break;
				    }
				}
			}
		});

	}
}
