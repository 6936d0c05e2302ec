/*
 * An exception that keeps its cause in its own field; when the one-argument constructor is used,
 * `getCause` returns null.
 */
package com.spire.pdf.packages;

public class sproj extends sprqL {
	
	private Throwable cause;

	public sproj(String message) {
		super(message);
	}

	public sproj(String message, Throwable cause) {
		super(message);
		this.cause = cause;
	}

	@Override
	public Throwable getCause() {
		return cause;
	}

}
