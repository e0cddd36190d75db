package com.renvetro.productapi.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import junit.framework.TestResult;
import junit.framework.TestSuite;

/** The suite run where its installation's config is missing (as here): every test must fail, none pass unchecked. */
public class QPSBridgeMarketTestsTest {

	@Test
	public void aDataManagerThatCannotBeBuiltFailsEveryTest() {
		TestResult result = new TestResult();
		new TestSuite(QPSBridgeMarketTests.class).run(result);
		assertEquals(10, result.runCount());
		assertEquals(result.runCount(), result.errorCount() + result.failureCount());
	}
}
