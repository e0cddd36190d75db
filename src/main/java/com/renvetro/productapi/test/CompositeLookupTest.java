/*
 * Declares an empty class, with no fields or methods, in this package.
 */
package com.renvetro.productapi.test;

public class CompositeLookupTest {

}
