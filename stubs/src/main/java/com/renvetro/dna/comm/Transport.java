// Stand-in for the data-service client's transport (what TransportFactory.getTransport gives).
package com.renvetro.dna.comm;

/**
 * A transport registered by TransportFactory. It opens no connection and keeps nothing of its properties: discovery
 * and data come from the local database (see DiscoveryClient), so only its registration under its id matters.
 */
public class Transport {

	Transport() {
	}
}
