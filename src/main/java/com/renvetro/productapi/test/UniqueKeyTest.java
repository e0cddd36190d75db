/*
 * Empty public class with no members.
 */
package com.renvetro.productapi.test;

public class UniqueKeyTest {
}
