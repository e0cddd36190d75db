// Stand-in for the data-service client's SubscriptionRunner: one running subscription, over the JMS broker.
package com.renvetro.dna.client;

import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;

import com.tibco.tibjms.naming.TibjmsInitialContextFactory;

/**
 * Stand-in for a data-service subscription, running on the ActiveMQ broker of system property
 * {@code jms.broker.url} (default {@code vm://localhost?broker.persistent=false&broker.useJmx=false},
 * embedded in the JVM).
 * <p>
 * Message form: updates for subject S are published on the JMS topic named S, one {@code MapMessage}
 * per row. The map body holds the row's cells (column name to value: String, Integer, Long, Short,
 * Double, Float or Boolean); the String property {@code func} names the update function (e.g.
 * "update"). The filter query of a SubscriptionCallbackAdapter is a message selector on the message
 * properties, so a publisher sets as properties the fields a filter names (e.g. SMCP).
 * <p>
 * Callbacks: {@code connect} once the subscription is listening; {@code update(service, func, subject,
 * row)} per message, with the row as a {@code Map<String,Object>} that
 * {@code service.getDataManager().toIndexTables(..)} turns into one 1-row table; {@code error} for a
 * message that is not a MapMessage or has no {@code func}; {@code disconnect} (on its own thread) when
 * the broker connection drops; {@code terminated} on {@link #stop()}.
 */
public class SubscriptionRunner implements MessageListener, ExceptionListener {

	private final Service service;
	private final SubscriptionCallback callback;
	private final String subject;
	private final Connection connection;
	private boolean stopped;

	SubscriptionRunner(Service service, SubscriptionCallback callback, String subject, String selector)
			throws JMSException {
		this.service = service;
		this.callback = callback;
		this.subject = subject;
		connection = new ActiveMQConnectionFactory(TibjmsInitialContextFactory.brokerUrl()).createConnection();
		try {
			connection.setExceptionListener(this);
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			session.createConsumer(session.createTopic(subject), selector).setMessageListener(this);
			connection.start();
		} catch (JMSException | RuntimeException e) {
			connection.close();
			throw e;
		}
		callback.connect(service);
	}

	public void onMessage(Message message) {
		try {
			String func = message.getStringProperty("func");
			if (!(message instanceof MapMessage) || func == null) {
				callback.error(service, subject, "Not a MapMessage with a func property: " + message);
				return;
			}
			MapMessage mm = (MapMessage) message;
			Map<String, Object> row = new LinkedHashMap<>();
			for (Enumeration<?> e = mm.getMapNames(); e.hasMoreElements();) {
				String name = (String) e.nextElement();
				row.put(name, mm.getObject(name));
			}
			callback.update(service, func, subject, row);
		} catch (JMSException e) {
			callback.error(service, subject, e.toString());
		}
	}

	/** The connection dropped: the callback hears it on a thread of its own, as it may resubscribe. */
	public void onException(JMSException e) {
		synchronized (this) {
			if (stopped) {
				return;
			}
		}
		new Thread(() -> callback.disconnect(service), "dna-disconnect-" + subject).start();
	}

	/** Ends the subscription: no more updates arrive. A second call does nothing. */
	public void stop() throws JMSException {
		synchronized (this) {
			if (stopped) {
				return;
			}
			stopped = true;
		}
		connection.close();
		callback.terminated(service, subject, this);
	}
}
