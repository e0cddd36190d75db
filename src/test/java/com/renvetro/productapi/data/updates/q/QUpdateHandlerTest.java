/*
 * Publishes product update messages onto the PRODUCT.UPDATES topic and checks what the data
 * manager's SMCP cache holds afterwards. A data manager is built once from the sample config
 * before the tests and disposed after them. Each publish call sends one MapMessage over a
 * short-lived connection, and cached looks a product up by SMCP in that cache. Because delivery is
 * asynchronous, the test polls the cache before it asserts.
 */
package com.renvetro.productapi.data.updates.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IProduct;

import java.util.HashMap;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.MapMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Updates published on the subject of the sample config's subscription update handler are upserted into the
 * product cache of the data manager created from that config, for cached products only.
 */
public class QUpdateHandlerTest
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

	private static void publish(String smcp, String description) throws Exception
	{
		// This reads the same property, with the same default, as the broker SubscriptionRunner
		// documents, so without the property both sides meet on the embedded, non-persistent
		// in-JVM broker.
		Connection c = new ActiveMQConnectionFactory(System.getProperty("jms.broker.url",
				"vm://localhost?broker.persistent=false&broker.useJmx=false")).createConnection();
		try
		{
			Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MapMessage m = s.createMapMessage();
			// The func property is required: a message without it reaches the subscriber's error
			// callback, not update. The sector also goes in as a property because subscription
			// filters select on properties, not on the map body.
			m.setStringProperty("func", "update");
			m.setStringProperty("MarketSectorDescription", "EQUITY");
			m.setString("SMCP", smcp);
			m.setString("MarketSectorDescription", "EQUITY");
			m.setString("Description", description);
			s.createProducer(s.createTopic("PRODUCT.UPDATES")).send(m);
		}
		finally
		{
			c.close();
		}
	}

	private static IProduct cached(String smcp) throws Exception
	{
		Map<String, Object> p = new HashMap<String, Object>();
		p.put("SMCP", smcp);
		return dm.lookup(IProduct.class, "lookup_smcp_cache", p);
	}

	@Test
	public void updateOfACachedProductIsAppliedAndOneOfAnUncachedProductDropped() throws Exception
	{
		publish("271526", "IBM LONDON NEW");
		publish("271524", "IBM COMMON NEW");

		// Waits at most 150 × 100 ms, about 15 s, for the asynchronous update to land; the asserts
		// below still run if it never does.
		for (int i = 0; i < 150 && !"IBM COMMON NEW".equals(cached("271524").getDescription()); i++)
		{
			Thread.sleep(100);
		}
		assertEquals("IBM COMMON NEW", cached("271524").getDescription());
		// The message carries no RIC, so this checks that cached fields the update omits keep
		// their values.
		assertEquals("IBM.N", cached("271524").getRIC());
		// 271526 was published too, but a product not already cached must stay absent rather than
		// be inserted.
		assertNull(cached("271526"));
	}
}
