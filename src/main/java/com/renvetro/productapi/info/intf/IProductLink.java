package com.renvetro.productapi.info.intf;

/**
 * This is a pure interface class that represents a Product Link
 */
public interface IProductLink {

	public abstract String getSMCP();

	public abstract String getChildIdType();

	public abstract String getChildId();

	/**
	 * Untyped lookup by key; the caller must know the key name and cast the result, and an unknown
	 * key is not defined here.
	 */
	public abstract Object getValue(String key);

	public abstract String getDFLAG();

}
