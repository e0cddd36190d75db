/*
 * An empty class with no members or tests.
 */
package com.renvetro.productapi.test;

public class IndexComponentsTest {
}
