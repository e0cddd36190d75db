// Stand-in for the data-service client's transport (what TransportFactory.getTransport gives).
package com.renvetro.dna.comm;

import java.util.Properties;

/**
 * Stand-in for a data-service transport as registered by TransportFactory: it keeps the properties it
 * was described with (id, className, provider, connectionFactory, ...) and opens no connection.
 */
public class Transport {

	private final Properties props;

	Transport(Properties props) {
		this.props = (Properties) props.clone();
	}
}
