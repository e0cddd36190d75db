/*
 * Empty class with no fields, methods or constructors.
 */
package com.renvetro.productapi.test;

public class MultiKeyTest {

}
