/*
 * Package-private enum of six constants, visible only inside this test package, with ordinals 0
 * for RIC through 5 for SDL.
 */
package com.renvetro.productapi.test;

enum XrefCode {
	RIC,
	ETS,
	LAVA,
	ISN,
	CSP,
	SDL
}
