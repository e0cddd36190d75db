/*
 * Fixed set of eight product kinds whose toString returns the same text as each constant's name.
 */
package com.renvetro.productapi.data.constants;

public enum ProductType {

	CORP("CORP"), 
	EQUITY("EQUITY"), 
	FUTURE("FUTURE"), 
	GOVT("GOVT"), 
	INDEX("INDEX"), 
	OPTION("OPTION"), 
	PFD("PFD"), 
	WARRANT("WARRANT");

	private String desc;

	private ProductType(String desc) {
		this.desc = desc;
	}

	@Override
	public String toString() {
		return this.desc;
	}

}
