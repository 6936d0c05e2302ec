/*
 * Exception that carries a message and an optional cause; the no-argument form uses the fixed
 * message "ApplicationException".
 */
package com.spire.pdf.packages;

public class sprHrb extends com.spire.ms.System.Exception {

	private static final String MESSAGE = "ApplicationException";

	public sprHrb() {
		super(MESSAGE);
	}

	public sprHrb(String message, Throwable cause) {
		super(message, cause);
	}

	public sprHrb(String message) {
		super(message);
	}
}
