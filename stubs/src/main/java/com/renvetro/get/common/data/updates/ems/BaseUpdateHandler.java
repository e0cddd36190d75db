// Stand-in for the framework's base of JMS update handlers (extended by EMSUpdateHandler).
// Holds the registered caches, the JMS objects the subclass connects, and the L2 publishers that are RUNNING.
// A broken connection (onException) is mended by running the subclass's processUpdate again, which after its
// first success only reconnects; if that fails too, the failure is logged and no update arrives until restart.
package com.renvetro.get.common.data.updates.ems;

import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.ICache;
import com.renvetro.get.common.data.notification.IPublisher;
import com.renvetro.get.common.data.notification.ha.StateChangeListener;
import com.renvetro.get.common.data.updates.IUpdateHandler;
import com.renvetro.get.common.data.updates.UpdateHandlerState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.MessageListener;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseUpdateHandler implements IUpdateHandler, MessageListener, ExceptionListener,
		StateChangeListener<IPublisher>
{
	protected final Logger logger = LoggerFactory.getLogger(getClass());

	/** Product type (market sector or cache name) to its PTYPE code, as text; the codes of the product tables. */
	protected static final Map<String, String> PTYPE_MAP = Map.ofEntries(
			Map.entry("EQUITY", "0"), Map.entry("PFD", "1"), Map.entry("OPTION", "2"), Map.entry("FUTURE", "3"),
			Map.entry("WARRANT", "4"), Map.entry("CORP", "5"), Map.entry("GOVT", "6"), Map.entry("MUNI", "7"),
			Map.entry("MBS", "8"), Map.entry("CMO", "9"), Map.entry("MONEY", "10"), Map.entry("LOAN", "11"),
			Map.entry("CURRENCY", "12"), Map.entry("INDEX", "13"), Map.entry("COMMODITY", "14"),
			Map.entry("BASKET", "15"), Map.entry("SPREAD", "16"), Map.entry("QPS", "0"), Map.entry("QPSLEGACY", "0"),
			Map.entry("ISSUER", "0"), Map.entry("ISSUERRATING", "0"), Map.entry("ISSUERXREF", "0"),
			Map.entry("ISSUERINDUSTRYCLASS", "0"));

	protected Map<String, ICache<? extends CacheState>> cachesSoFar = new HashMap<String, ICache<? extends CacheState>>();
	protected UpdateHandlerState state;

	protected String topicName;
	protected TopicConnection connection;
	protected TopicSession session;
	protected TopicSubscriber sub;
	protected int jmsReconnectMaxCount = 10;

	protected final List<IPublisher> publishers = new CopyOnWriteArrayList<IPublisher>();

	private volatile boolean disposed = false;

	/** Milliseconds to wait before a connection attempt: one second, whatever the retry. */
	protected long getReconnectInterval(int retry)
	{
		return 1000L;
	}

	public void addPublisher(IPublisher publisher)
	{
		if (!publishers.contains(publisher))
		{
			publishers.add(publisher);
		}
	}

	public void removePublisher(IPublisher publisher)
	{
		publishers.remove(publisher);
	}

	@Override
	public void onException(JMSException exception)
	{
		if (disposed)
		{
			return;
		}
		logger.warn("JMS connection to topic {} broken: {}; reconnecting", topicName, exception.getMessage());
		closeConnection();
		try
		{
			processUpdate(state, new ArrayList<ICache<? extends CacheState>>(cachesSoFar.values()), null);
			logger.info("JMS connection to topic {} re-established", topicName);
		}
		catch (RuntimeException e)
		{
			logger.error("Could not reconnect to topic " + topicName, e);
		}
	}

	@Override
	public void dispose()
	{
		disposed = true;
		closeConnection();
		publishers.clear();
	}

	private void closeConnection()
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
			logger.debug("Closing JMS connection failed: {}", e.getMessage());
		}
		sub = null;
		session = null;
		connection = null;
	}
}
