// Stand-in for the data-service client's TransportFactory: the registry of transports by id.
package com.renvetro.dna.comm;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the data-service client's transport registry (the real one cannot be had). A transport
 * is registered under its {@code id} property so that a DiscoveryClient built later with that id
 * finds it. Nothing here loads the named transport class or contacts the provider host, since
 * discovery and data come from the local database (see Service).
 */
public class TransportFactory {

	private static final TransportFactory INSTANCE = new TransportFactory();

	private final Map<String, Transport> transports = new ConcurrentHashMap<>();

	public static TransportFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * Creates the transport described by props, or returns the one already registered under the same
	 * id. A missing id is an IllegalArgumentException.
	 */
	public Transport getTransport(Properties props) {
		String id = props.getProperty("id");
		if (id == null) {
			throw new IllegalArgumentException("Transport properties have no id: " + props.keySet());
		}
		return transports.computeIfAbsent(id, k -> new Transport());
	}

	/** The transport registered under id, or null. */
	public Transport findTransport(String id) {
		return transports.get(id);
	}
}
