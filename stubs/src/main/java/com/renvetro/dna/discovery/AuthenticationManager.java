// Stand-in for the data-service client's authentication manager (DiscoveryClient.getAuthenticationManager()):
// takes the credentials the callers register.
package com.renvetro.dna.discovery;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the data-service authentication manager: it records the credentials registered for a
 * service (and instance) and checks nothing; the local database has its own account (DnaDatabase).
 */
public class AuthenticationManager {

	private final Map<String, String> users = new ConcurrentHashMap<>();

	/** Records user for the service, any instance. The password is not kept. */
	public void registerCredentials(String service, String user, String password) {
		users.put(service, user);
	}

	/** Records user for the service instance. The password is not kept. */
	public void registerCredentials(String service, String instance, String user, String password) {
		users.put(service + "/" + instance, user);
	}
}
