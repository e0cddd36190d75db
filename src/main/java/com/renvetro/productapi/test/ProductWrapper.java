/*
 * Declares ProductWrapper as an empty class with no fields, constructors or methods.
 */
package com.renvetro.productapi.test;

public class ProductWrapper {

}
