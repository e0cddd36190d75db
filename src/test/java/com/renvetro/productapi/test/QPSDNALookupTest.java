/*
 * Compares what QPSDNALookup.main prints with a row count read directly from the database that
 * DnaDatabase opens.
 */
package com.renvetro.productapi.test;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;

import com.renvetro.dna.client.DnaDatabase;

/** QPSDNALookup discovers its service and prints the row count of product_meta_data (MariaDB loaded). */
public class QPSDNALookupTest {

	@Test
	public void printsTheCount() throws Exception {
		int count;
		try (Connection c = DnaDatabase.open();
				ResultSet rs = c.createStatement().executeQuery("select count(*) from product_meta_data")) {
			rs.next();
			count = rs.getInt(1);
		}
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Captures standard output with autoflush on; the finally block restores it even if main
		// throws.
		System.setOut(new PrintStream(buf, true));
		try {
			QPSDNALookup.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Dropping \r lets the check pass with either line separator, and the count must sit on
		// the line after a "count" header line.
		String printed = buf.toString().replace("\r", "");
		assertTrue(printed, printed.startsWith("Firing query ...\nResult: ") && printed.contains("count\n" + count + "\n"));
	}
}
