// Stand-in for the framework's EMS publisher: republishes the rows an L2 cache updated to L2 clients on a JMS topic
// (the broker of TibjmsInitialContextFactory). One header-only message per row, with the String properties SMCP and
// MarketSectorDescription of the row and Source=L2Update: an L2 client re-reads the product by its SMCP.
package com.renvetro.get.common.data.notification;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.dm.DataManagerState;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.updates.ems.EmsConnectionState;
import com.renvetro.get.common.util.SmartCryption;

import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class EmsPublisher implements IPublisher
{
	private TopicConnection connection;
	private TopicSession session;
	private TopicPublisher publisher;

	@Override
	public void start(PublisherState state, DataManagerState dmState)
	{
		EmsConnectionState ecs = ((EmsPublisherState) state).getEmsConnState();
		String password = ecs.isPlainPwd() ? ecs.getPwd() : SmartCryption.decryptText(ecs.getPwd());
		Properties props = new Properties();
		props.put(Context.INITIAL_CONTEXT_FACTORY, "com.tibco.tibjms.naming.TibjmsInitialContextFactory");
		props.put(Context.PROVIDER_URL, ecs.getProvider());
		try
		{
			InitialContext jndi = new InitialContext(props);
			TopicConnectionFactory factory = (TopicConnectionFactory) jndi.lookup(ecs.getConnectionFactory());
			connection = factory.createTopicConnection(ecs.getUser(), password);
			session = connection.createTopicSession(false, TopicSession.AUTO_ACKNOWLEDGE);
			publisher = session.createPublisher((Topic) jndi.lookup(ecs.getTopic()));
			connection.start();
		}
		catch (NamingException | JMSException e)
		{
			dispose();
			throw new DataAPIException("Publisher " + state.getName() + " could not connect to " + ecs.getTopic(), e);
		}
	}

	@Override
	public synchronized void publishMsg(Object msg) throws DataAPIException
	{
		try
		{
			for (Table t : (Table[]) msg)
			{
				for (int r = 0; t != null && r < t.getSize(); r++)
				{
					Message m = session.createMessage();
					m.setStringProperty("SMCP", t.getString("SMCP", r));
					m.setStringProperty("MarketSectorDescription", t.getString("MarketSectorDescription", r));
					m.setStringProperty("Source", "L2Update");
					publisher.publish(m);
				}
			}
		}
		catch (JMSException | RuntimeException e)
		{
			throw new DataAPIException("Publishing failed", e);
		}
	}

	@Override
	public void dispose()
	{
		try
		{
			if (connection != null)
			{
				connection.close();
			}
		}
		catch (JMSException e)
		{
			// already broken: nothing left to release
		}
		connection = null;
	}
}
