/*
 * Three region constants, visible only inside this test package.
 */
package com.renvetro.productapi.test;

enum Region {
	APAC,NAM,EMEA
}
