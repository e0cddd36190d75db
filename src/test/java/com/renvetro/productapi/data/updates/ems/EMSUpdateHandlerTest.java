/*
 * Sends DDI notifications through Notifications and polls the shared data manager until each
 * change lands. A product update reaches the SMCP and RIC indexes and a registered listener. A
 * filter admits only some uncached products, an operational indicator of N blanks a product, and
 * an issuer notification updates the issuer cache. Delivery is asynchronous, so every check on a
 * new value waits through Notifications.await. The product helper is package-visible so that
 * EMSReconnectTest can reuse it with its own data manager.
 */
package com.renvetro.productapi.data.updates.ems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IProduct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * DDI notifications sent on the topic of the sample config's EMS update handler change the caches of the data
 * manager created from that config.
 */
public class EMSUpdateHandlerTest
{
	private static IDataManager dm;

	@BeforeClass
	public static void createDataManager()
	{
		Map<String, String> cfg = new HashMap<String, String>();
		cfg.put("ClientName", "BPES");
		cfg.put("Region", "NAM");
		cfg.put("ENV", "QAPROD");
		dm = DataManagerFactory.createDataManager(cfg);
	}

	@AfterClass
	public static void dispose()
	{
		dm.dispose();
	}

	/**
	 * Single lookup by SMCP on the given key: lookup_smcp, or the cache-only lookup_smcp_cache.
	 */
	static IProduct product(IDataManager dm, String lookupKey, String smcp) throws Exception
	{
		Map<String, Object> p = new HashMap<String, Object>();
		p.put("SMCP", smcp);
		return dm.lookup(IProduct.class, lookupKey, p);
	}

	@Test
	public void notificationChangesTheProductAndReachesTheListener() throws Exception
	{
		// Copy-on-write because the listener may be called on a thread other than the test's while
		// the test reads the list.
		final List<IEquity> heard = new CopyOnWriteArrayList<IEquity>();
		dm.addDataListener(IEquity.class, new IDataListener<IEquity>()
		{
			public void changed(IEquity data)
			{
				heard.add(data);
			}

			public void changed(List<IEquity> data)
			{
				heard.addAll(data);
			}
		});
		Notifications.send("271525", "EQUITY", Notifications.product("271525", "BERKSHIRE HATHAWAY B", "US", "BRKB.N", "F271525", ""));

		// Waiting for the description first means the RIC and SDL checks that follow see the
		// update already applied.
		assertTrue(Notifications.await(() -> "BERKSHIRE HATHAWAY B".equals(product(dm, "lookup_smcp", "271525").getDescription())));
		Map<String, Object> byRic = new HashMap<String, Object>();
		byRic.put("RIC", "BRKB.N");
		assertEquals("271525", dm.lookup(IProduct.class, "lookup_ric", byRic).getSMCP());
		// The RIC lookup is case-sensitive: the same code with a lowercase b finds nothing.
		byRic.put("RIC", "BRKb.N");
		assertNull(dm.lookup(IProduct.class, "lookup_ric", byRic));
		// The notification carries no SDL attribute, and the product's SDL still reads 2073390
		// after the update.
		assertEquals("2073390", ((IEquity) product(dm, "lookup_smcp", "271525")).getSDL());
		assertTrue(Notifications.await(() -> heard.stream().anyMatch(e -> "271525".equals(e.getSMCP()))));
	}

	@Test
	public void filterLetsOnlyUncachedProductsOfItsCountryIn() throws Exception
	{
		Notifications.send("990001", "EQUITY", Notifications.product("990001", "REJECTED PLC", "GB", "REJ.L", "F990001", ""));
		Notifications.send("990002", "EQUITY", Notifications.product("990002", "ACCEPTED INC", "US", "ACC.N", "F990002", ""));

		assertTrue(Notifications.await(() -> product(dm, "lookup_smcp_cache", "990002") != null));
		// Checked only after 990002, which was sent after 990001, has arrived.
		assertNull(product(dm, "lookup_smcp_cache", "990001"));
	}

	@Test
	public void operationalIndicatorNBlanksTheProductButKeepsItsKey() throws Exception
	{
		Notifications.send("300001", "EQUITY", Notifications.product("300001", "PETROBRAS PN", "BR", "PETR4.SA", "", "N"));

		// With an empty FII and an operational indicator of N, the product stays in the cache with
		// its key and sector but loses its description and RIC.
		assertTrue(Notifications.await(() -> product(dm, "lookup_smcp_cache", "300001").getDescription() == null));
		IProduct p = product(dm, "lookup_smcp_cache", "300001");
		assertEquals("EQUITY", p.getMarketSectorDescription());
		assertNull(p.getRIC());
	}

	@Test
	public void issuerNotificationChangesTheIssuerCache() throws Exception
	{
		// An empty SMCP property is how send marks an issuer notification, so the SMCI travels
		// only in the XML.
		Notifications.send("", "EQUITY", Notifications.issuer("5003", "VODAFONE GROUP", "GB"));

		Map<String, Object> p = new HashMap<String, Object>();
		p.put("SMCI", "5003");
		assertTrue(Notifications.await(() -> "VODAFONE GROUP".equals(dm.lookup(IIssuer.class, "lookup_smci", p).getIssuerName())));
	}
}
