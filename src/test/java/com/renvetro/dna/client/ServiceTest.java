package com.renvetro.dna.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.jms.MapMessage;
import javax.jms.MessageProducer;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import com.renvetro.dna.comm.TransportFactory;
import com.renvetro.dna.data.Table;
import com.renvetro.dna.discovery.DiscoveryClient;
import com.renvetro.get.common.data.constants.DataAPIConstants;

/** The data-service stand-in on the loaded MariaDB (config/db/load.sh) and the embedded JMS broker. */
public class ServiceTest {

	private static Service service;

	@BeforeClass
	public static void discover() throws Exception {
		Properties p = new Properties();
		p.put("id", "ServiceTest");
		TransportFactory.getInstance().getTransport(p);
		service = new DiscoveryClient("ServiceTest").getService("QPSDB_DEV", "DEV");
	}

	@Test
	public void sqlNullReadsAsSentinels() throws Exception {
		Table t = service.getDataManager().toIndexTable(service.exec(
				"select col_name, col_length, min_value, description, updated from product_meta_data"
						+ " where col_name = 'StrikePrice'"));
		assertEquals(1, t.getSize());
		assertEquals(DataAPIConstants.DEFAULT_Integer, t.getInt(t.getColumnIndex("col_length"), 0));
		assertEquals(0.01, t.getDouble(t.getColumnIndex("min_value"), 0), 0);
		assertEquals(DataAPIConstants.DEFAULT_String, t.getString(t.getColumnIndex("description"), 0));
		assertEquals(DataAPIConstants.DEFAULT_Timestamp, t.getTimestamp(t.getColumnIndex("updated"), 0));
	}

	@Test
	public void executeRunsTheProcedureWithItsParameter() throws Exception {
		service.exec("DROP PROCEDURE IF EXISTS dna_test_echo");
		service.exec("CREATE PROCEDURE dna_test_echo(IN v VARCHAR(64)) SELECT v AS echo");
		Table t = service.getDataManager().toIndexTable(service.exec("execute dna_test_echo @v='it''s, 1'"));
		service.exec("DROP PROCEDURE dna_test_echo");
		assertEquals("it's, 1", t.getString(0, 0));
	}

	@Test
	public void badQueryThrowsAndUnknownServiceIsNull() throws Exception {
		try {
			service.exec("select * from no_such_table");
			fail();
		} catch (SQLException expected) {
		}
		assertNull(new DiscoveryClient("ServiceTest").getService("QPSDB_DEV", "PROD"));
	}

	@Test
	public void subscriptionDeliversFilteredUpdatesAndReportsBadMessages() throws Exception {
		List<String> calls = new CopyOnWriteArrayList<>();
		List<Table> tables = new CopyOnWriteArrayList<>();
		CountDownLatch delivered = new CountDownLatch(2);
		SubscriptionRunner runner = service.subscribe(
				new SubscriptionCallbackAdapter(null, null, "SMCP = ?", new Object[] { "42" }) {
					public void connect(Service s) {
						calls.add("connect");
					}
					public void update(Service s, String func, String subject, Object data) {
						calls.add(func + " " + subject);
						tables.add(s.getDataManager().toIndexTables(data)[0]);
						delivered.countDown();
					}
					public void error(Service s, String subject, String error) {
						calls.add("error");
						delivered.countDown();
					}
					public void terminated(Service s, String subject, SubscriptionRunner r) {
						calls.add("terminated");
					}
				}, "PRODUCT.UPDATES");
		javax.jms.Connection c = new ActiveMQConnectionFactory(
				"vm://localhost?broker.persistent=false&broker.useJmx=false").createConnection();
		Session session = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
		MessageProducer producer = session.createProducer(session.createTopic("PRODUCT.UPDATES"));
		for (String smcp : new String[] { "7", "42" }) {
			MapMessage m = session.createMapMessage();
			m.setStringProperty("func", "update");
			m.setStringProperty("SMCP", smcp);
			m.setString("SMCP", smcp);
			m.setDouble("Price", 1.5);
			producer.send(m);
		}
		javax.jms.TextMessage bad = session.createTextMessage("no func");
		bad.setStringProperty("SMCP", "42");
		producer.send(bad);
		assertTrue(delivered.await(10, TimeUnit.SECONDS));
		runner.stop();
		c.close();
		assertEquals(List.of("connect", "update PRODUCT.UPDATES", "error", "terminated"), calls);
		Table t = tables.get(0);
		assertEquals("42", t.getString(t.getColumnIndex("SMCP"), 0));
		assertEquals(1.5, t.getDouble(t.getColumnIndex("Price"), 0), 0);
	}
}
