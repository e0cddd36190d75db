// Stand-in for the TIBCO EMS JNDI factory that EMSUpdateHandler names: hands on to ActiveMQ's JNDI factory.
// The configured provider URL is replaced by the broker of the system property jms.broker.url (default: an
// embedded, non-persistent broker in this JVM). Names not bound by ActiveMQ are served as the configured
// objects: a name containing "ConnectionFactory" gives the connection factory, any other name a topic of that name.
package com.tibco.tibjms.naming;

import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.apache.activemq.jndi.ActiveMQInitialContextFactory;
import org.apache.activemq.jndi.ReadOnlyContext;

public class TibjmsInitialContextFactory extends ActiveMQInitialContextFactory
{
	private static final String BROKER_URL_PROPERTY = "jms.broker.url";
	private static final String DEFAULT_BROKER_URL = "vm://localhost?broker.persistent=false&broker.useJmx=false";

	/** The broker of both JMS stand-ins (this factory and the data-service subscriptions). */
	public static String brokerUrl()
	{
		return System.getProperty(BROKER_URL_PROPERTY, DEFAULT_BROKER_URL);
	}

	@Override
	public Context getInitialContext(Hashtable environment) throws NamingException
	{
		Hashtable<Object, Object> env = new Hashtable<Object, Object>(environment);
		// Ignores the configured provider URL, which TIBCO's factory connects to.
		env.put(Context.PROVIDER_URL, brokerUrl());
		return super.getInitialContext(env);
	}

	@Override
	protected ReadOnlyContext createContext(Hashtable environment, final Map<String, Object> data)
	{
		return new ReadOnlyContext(environment, data)
		{
			@Override
			public Object lookup(String name) throws NamingException
			{
				try
				{
					return super.lookup(name);
				}
				catch (NameNotFoundException e)
				{
					// Unbound names give no NameNotFoundException, unlike TIBCO's.
					return name.contains("ConnectionFactory") ? data.get("ConnectionFactory") : createTopic(name);
				}
			}
		};
	}
}
