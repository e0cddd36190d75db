/*
 * Lists client types, each printing as its lower-case context string, with toString falling back
 * to the lower-cased constant name when context is null.
 */
package com.renvetro.productapi.test;

enum ClientType {

	ARES("ares"), 
	CitiSmartAgency("citismart"), 
	ATD("atd"), 
	COMET("comet"), 
	Liquifi("liquifi"),
	Lava("lava");

	private String context = null;

	private ClientType() { }

	private ClientType(String context) { this.context = context; }

	@Override
	public String toString() { return (context == null ? name().toLowerCase(): context); }

}
