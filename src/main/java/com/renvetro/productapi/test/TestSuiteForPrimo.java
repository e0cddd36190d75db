/*
 * Builds a JUnit 3 suite that runs six named PRIMOTest methods, each in its own instance, in the
 * order they are added.
 */
package com.renvetro.productapi.test;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class TestSuiteForPrimo extends TestCase {
	public TestSuiteForPrimo(String name) {
		super(name);
	}

	public static Test suite() {
		// Each string must name a test method of PRIMOTest; a name with no matching method fails
		// only when the suite runs.
		TestSuite suite = new TestSuite("All tests from TESTCASES");
	     suite.addTest(new PRIMOTest("testLookupManySCSP_h"));
	     suite.addTest(new PRIMOTest("testLookupManySCSP_not_h"));
		 suite.addTest(new PRIMOTest("testLookupManyFII_h"));
		 suite.addTest(new PRIMOTest("testLookupManyFII_not_h"));
	     suite.addTest(new PRIMOTest("testLookupManySMCP_warrant_h"));
	     suite.addTest(new PRIMOTest("testLookupManySMCP_warrant_not_h"));

		return suite;
	}

}
