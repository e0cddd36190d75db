// Stand-in for the data-service client's DiscoveryClient: finds a named service instance through a transport
// registered earlier.
package com.renvetro.dna.discovery;

import com.renvetro.dna.client.DnaDatabase;
import com.renvetro.dna.client.Service;
import com.renvetro.dna.comm.TransportFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Stand-in for data-service discovery. It works through a transport registered earlier under its id
 * (TransportFactory); the services that exist are the rows of table {@code dna_service(name, instance)}
 * in the local database (config/db/10-dna.sql), so an unknown service or instance gives null.
 */
public class DiscoveryClient {

	private final AuthenticationManager authenticationManager = new AuthenticationManager();

	/** IllegalArgumentException when no transport is registered under transportId. */
	public DiscoveryClient(String transportId) {
		if (TransportFactory.getInstance().findTransport(transportId) == null) {
			throw new IllegalArgumentException("No transport registered under id " + transportId);
		}
	}

	public AuthenticationManager getAuthenticationManager() {
		return authenticationManager;
	}

	/**
	 * The service of that name and instance, or null if the database serves none. A null instance
	 * takes the first instance of the name.
	 */
	public Service getService(String serviceName, String instance) throws SQLException {
		try (Connection c = DnaDatabase.open();
				PreparedStatement ps = c.prepareStatement("SELECT name, instance FROM dna_service"
						+ " WHERE name = ? AND (? IS NULL OR instance = ?) ORDER BY instance LIMIT 1")) {
			ps.setString(1, serviceName);
			ps.setString(2, instance);
			ps.setString(3, instance);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? new Service(rs.getString(1), rs.getString(2)) : null;
			}
		}
	}
}
