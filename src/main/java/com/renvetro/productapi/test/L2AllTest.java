/*
 * Builds a named JUnit 3 suite that contains no tests, so running it executes nothing.
 */
package com.renvetro.productapi.test;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class L2AllTest extends TestCase {

    public L2AllTest(String name) {
        super(name);
    }

    public static Test suite() {
        TestSuite suite = new TestSuite("All tests from TESTCASES");

        return suite;
    }
}
