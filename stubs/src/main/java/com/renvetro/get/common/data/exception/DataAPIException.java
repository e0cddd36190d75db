// Stand-in for the data-manager framework's DataAPIException: the unchecked failure of the data API.
package com.renvetro.get.common.data.exception;

public class DataAPIException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public DataAPIException(String message) {
		super(message);
	}

	public DataAPIException(Throwable cause) {
		super(cause);
	}

	public DataAPIException(String message, Throwable cause) {
		super(message, cause);
	}
}
