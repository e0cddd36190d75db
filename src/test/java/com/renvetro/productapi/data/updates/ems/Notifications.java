/*
 * Builds DDI change notification XML for a product or an issuer and publishes it as a JMS text
 * message on the topic of the sample config's update handler. Each send opens and closes its own
 * connection, so calls do not depend on each other. await polls a condition so that tests can wait
 * for the asynchronous effect.
 */
package com.renvetro.productapi.data.updates.ems;

import java.util.concurrent.Callable;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;

/**
 * Test helper: sends DDI notifications to the topic of the sample config's EMS update handler, as the notification
 * service would, and waits for their effect.
 */
final class Notifications
{
	/**
	 * Must match the topic the sample config's update handler subscribes to, or nothing reaches
	 * it.
	 */
	static final String TOPIC = "SMC.PRODUCT.UPDATES";

	private Notifications()
	{
	}

	/**
	 * Values are put into the XML unescaped, so arguments must not contain markup characters. An
	 * empty fii or opInd gives an empty attribute element, not a missing one.
	 */
	static String product(String smcp, String description, String country, String ric, String fii, String opInd)
	{
		return "<ChangedProductNotification><SmcHeader><SmcId>" + smcp + "</SmcId></SmcHeader>"
				+ "<product id=\"" + smcp + "\" code=\"EXCHANGE\" version=\"1\"><concepts>"
				+ "<concept name=\"PRODUCT\"><recs><rec><attributes>"
				+ "<attribute name=\"Description\">" + description + "</attribute>"
				+ "<attribute name=\"Country\">" + country + "</attribute>"
				+ "<attribute name=\"OperationalIndicator\">" + opInd + "</attribute>"
				+ "</attributes></rec></recs></concept>"
				+ "<concept name=\"XREF\"><recs><rec><attributes>"
				+ "<attribute name=\"XrefCode\">RIC</attribute><attribute name=\"XrefValue\">" + ric + "</attribute>"
				+ "</attributes></rec></recs></concept>"
				+ "<concept name=\"CITI_XREF\"><recs><rec><attributes>"
				+ "<attribute name=\"XrefCode\">FII</attribute><attribute name=\"XrefValue\">" + fii + "</attribute>"
				+ "</attributes></rec></recs></concept></concepts></product></ChangedProductNotification>";
	}

	static String issuer(String smci, String name, String country)
	{
		return "<ChangedIssuerNotification><SmcHeader><SmcId>" + smci + "</SmcId></SmcHeader>"
				+ "<issuer id=\"" + smci + "\" version=\"1\"><concepts><concept name=\"ISSUER\"><recs><rec><attributes>"
				+ "<attribute name=\"IssuerName\">" + name + "</attribute>"
				+ "<attribute name=\"IssuerCountry\">" + country + "</attribute>"
				+ "</attributes></rec></recs></concept></concepts></issuer></ChangedIssuerNotification>";
	}

	/** Publishes one notification; an empty smcp marks an issuer notification. */
	static void send(String smcp, String sector, String xml) throws JMSException
	{
		// Closed in the finally block even if the send fails, so each call leaves no connection
		// open.
		Connection c = new ActiveMQConnectionFactory(System.getProperty("jms.broker.url",
				"vm://localhost?broker.persistent=false&broker.useJmx=false")).createConnection();
		try
		{
			Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
			TextMessage m = s.createTextMessage(xml);
			// SMCP, sector and security level are also set as message properties, so they are
			// available without parsing the body.
			m.setStringProperty("SMCP", smcp);
			m.setStringProperty("MarketSectorDescription", sector);
			m.setStringProperty("SecurityLevelIndicator", "EXCHANGE");
			s.createProducer(s.createTopic(TOPIC)).send(m);
		}
		finally
		{
			c.close();
		}
	}

	/** Waits up to 15 s for the condition; true if it came. */
	static boolean await(Callable<Boolean> condition) throws Exception
	{
		// 150 tries with 100 ms sleeps give about 15 s. A condition that throws ends the wait at
		// once with that exception, and null counts as not yet.
		for (int i = 0; i < 150; i++)
		{
			if (Boolean.TRUE.equals(condition.call()))
			{
				return true;
			}
			Thread.sleep(100);
		}
		return false;
	}
}
