/*
 * Checks that with an L2 cache enabled, the data manager republishes a changed product to a
 * publisher topic. The sample config is rewritten in memory to add the l2cache flag and an EMS
 * publisher after the client config element. The result is written to a temporary file and loaded
 * through the ConfigPath key. A JMS consumer on the publisher's topic is started before the
 * notification is sent, because a topic consumer receives only messages published after it
 * subscribes.
 */
package com.renvetro.productapi.data.updates.ems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.factory.DataManagerFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;

/**
 * On an L2 cache the EMS update handler republishes each product a notification changed through the running
 * publishers: the sample config with l2cache set and an EMS publisher.
 */
public class EMSL2PublishTest
{
	@Test
	public void changedProductIsRepublishedToL2Clients() throws Exception
	{
		// A plain text replace that adds the flag and the publisher after every closing
		// clntCfgState tag. The test therefore depends on the sample config containing that tag.
		String xml = new String(Files.readAllBytes(new File("config/BPES/NAM/DataAPIConfig_QAPROD.xml").toPath()), "UTF-8")
				.replace("</clntCfgState>", "</clntCfgState><l2cache>true</l2cache><publisherStates>"
						+ "<com.renvetro.get.common.data.notification.EmsPublisherState><name>L2</name>"
						+ "<className>com.renvetro.get.common.data.notification.EmsPublisher</className><emsConnState>"
						+ "<user>demo_user</user><pwd>stand-in</pwd><plainPwd>true</plainPwd><topic>L2.PRODUCT.UPDATES</topic>"
						+ "<connectionFactory>FTTopicConnectionFactory</connectionFactory>"
						+ "<provider>tibjmsnaming://localhost:7222</provider><protocol>tcp</protocol></emsConnState>"
						+ "</com.renvetro.get.common.data.notification.EmsPublisherState></publisherStates>");
		// Deleted when the JVM exits, not when the test ends, so the data manager can read it for
		// as long as it runs.
		File config = File.createTempFile("DataAPIConfig_L2", ".xml");
		config.deleteOnExit();
		Files.write(config.toPath(), xml.getBytes("UTF-8"));
		Map<String, String> cfg = new HashMap<String, String>();
		cfg.put("ClientName", "BPES");
		cfg.put("Region", "NAM");
		cfg.put("ENV", "QAPROD");
		cfg.put("ConfigPath", config.getPath());
		IDataManager dm = DataManagerFactory.createDataManager(cfg);
		// Uses the same broker URL default as Notifications, so the consumer and the sender meet
		// on the in-VM broker unless jms.broker.url names another one.
		Connection c = new ActiveMQConnectionFactory(System.getProperty("jms.broker.url",
				"vm://localhost?broker.persistent=false&broker.useJmx=false")).createConnection();
		try
		{
			Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageConsumer l2 = s.createConsumer(s.createTopic("L2.PRODUCT.UPDATES"));
			c.start();
			Notifications.send("10186044", "EQUITY", Notifications.product("10186044", "VODAFONE GROUP", "GB", "VOD.L", "F10186044", ""));

			// Waits up to 15 s, and null fails the next assertion. The Source property L2Update
			// marks the republished message.
			Message m = l2.receive(15000);
			assertNotNull(m);
			assertEquals("10186044", m.getStringProperty("SMCP"));
			assertEquals("L2Update", m.getStringProperty("Source"));
		}
		finally
		{
			c.close();
			dm.dispose();
		}
	}
}
