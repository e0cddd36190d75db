// Stand-in for the data-service client's authentication manager (DiscoveryClient.getAuthenticationManager()):
// takes the credentials the callers register.
package com.renvetro.dna.discovery;

/**
 * Takes credentials and keeps none: the local database behind every service has its own account (DnaDatabase),
 * so a registered user and password, right or wrong, change nothing.
 */
public class AuthenticationManager {

	public void registerCredentials(String service, String user, String password) {
	}

	public void registerCredentials(String service, String instance, String user, String password) {
	}
}
