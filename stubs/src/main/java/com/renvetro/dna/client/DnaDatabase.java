// Stand-in helper (no framework type): where the database behind every data service of the stand-in is.
package com.renvetro.dna.client;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Stand-in helper: where the database behind every data service is. One MariaDB database on this
 * machine serves all service names and instances. Settings (Java system properties):
 * {@code dna.jdbc.url} (default {@code jdbc:mariadb://127.0.0.1:3306/productapi}),
 * {@code dna.jdbc.user} and {@code dna.jdbc.password} (default {@code productapi}).
 */
public final class DnaDatabase {

	private DnaDatabase() {
	}

	public static Connection open() throws SQLException {
		return DriverManager.getConnection(
				System.getProperty("dna.jdbc.url", "jdbc:mariadb://127.0.0.1:3306/productapi"),
				System.getProperty("dna.jdbc.user", "productapi"),
				System.getProperty("dna.jdbc.password", "productapi"));
	}
}
