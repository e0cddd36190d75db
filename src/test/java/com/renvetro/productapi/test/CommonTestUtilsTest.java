/*
 * Runs CommonTestUtils' main in file mode as a separate JVM, once per test, against the sample
 * config, transport and data files. Each test then checks the exit status and the
 * CommonTestUtils.log the run leaves in its temporary working directory. A clean data file must
 * give exit status 0 and a Success entry for every line. A failing lookup must give exit status 1,
 * and a comment line must be logged as Skipped.
 */
package com.renvetro.productapi.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The lookup runner in file mode over the sample config, its transport and data file (MariaDB loaded). */
public class CommonTestUtilsTest {

	/** Runs the main in its own JVM (it ends with System.exit) in a new directory, which then holds its log. */
	private static int runLookups(Path dir, File data) throws Exception {
		// The paths are made absolute because the child runs in the temp directory, where relative
		// config paths would not resolve.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), CommonTestUtils.class.getName(),
				new File("config/BPES/NAM/DataAPIConfig_QAPROD.xml").getAbsolutePath(),
				new File("config/Transport_NAM.xml").getAbsolutePath(), data.getPath())
				.directory(dir.toFile()).redirectErrorStream(true).redirectOutput(dir.resolve("out.txt").toFile())
				.start();
		// waitFor returns false on timeout, which fails the test instead of hanging.
		assertTrue(p.waitFor(120, TimeUnit.SECONDS));
		return p.exitValue();
	}

	@Test
	public void everyDataFileLineIsLookedUpWithSuccess() throws Exception {
		Path dir = Files.createTempDirectory("CommonTestUtils");
		File data = new File("config/BPES/NAM/BPES_NAM_QAPROD_TestData.txt").getAbsoluteFile();
		assertEquals(0, runLookups(dir, data));
		List<String> log = Files.readAllLines(dir.resolve("CommonTestUtils.log"));
		for (String line : Files.readAllLines(data.toPath())) {
			// Each data line, after trimming the log line, must begin it followed by a space, and
			// that same log line must contain " Success, ".
			assertTrue(line, log.stream().anyMatch(l -> l.trim().startsWith(line + " ") && l.contains(" Success, ")));
		}
		// No log line may report a failure, a skip or a missing fetch.
		assertFalse(log.stream().anyMatch(l -> l.contains("Failed") || l.contains("Skipped") || l.contains("Did not fetch")));
	}

	@Test
	public void aFailedLookupEndsWithExitStatusOne() throws Exception {
		Path dir = Files.createTempDirectory("CommonTestUtils");
		Path data = dir.resolve("data.txt");
		// One lookup line that is expected to fail.
		Files.write(data, List.of("IEquity~lookup_ric|RIC\"NO.SUCH.RIC"));
		assertEquals(1, runLookups(dir, data.toFile()));
	}

	@Test
	public void aCommentLineIsSkippedAndTheRunSucceeds() throws Exception {
		Path dir = Files.createTempDirectory("CommonTestUtils");
		Path data = dir.resolve("data.txt");
		// A line starting with "#" is treated as a comment, so it is logged as Skipped without
		// turning the exit status nonzero.
		Files.write(data, List.of("# equities", "IEquity~lookup_ric|RIC\"IBM.N"));
		assertEquals(0, runLookups(dir, data.toFile()));
		assertTrue(Files.readAllLines(dir.resolve("CommonTestUtils.log")).stream().anyMatch(l -> l.contains("Skipped")));
	}
}
