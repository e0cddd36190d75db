// Stand-in for the data-manager framework's LookupException: the checked failure of a lookup (e.g. an unknown key).
package com.renvetro.get.common.data.exception;

public class LookupException extends Exception {

	private static final long serialVersionUID = 1L;

	public LookupException(String message) {
		super(message);
	}
}
