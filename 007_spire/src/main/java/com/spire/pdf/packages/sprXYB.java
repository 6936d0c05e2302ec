/*
 * NullPointerException with a default message, and a form that keeps an inner exception as its
 * cause.
 */
package com.spire.pdf.packages;

@sprpF
public class sprXYB extends NullPointerException {
	private static final String DEFAULT_MESSAGE = "Object reference not set to an instance of an object.";

	public sprXYB() {
		super(DEFAULT_MESSAGE);
	}

	public sprXYB(String message) {
		super(message);
	}

	public sprXYB(String message, Throwable innerException) {

		super(message);
		// NullPointerException has no message-and-cause constructor, so the cause is set
		// afterwards.
		super.initCause(innerException);
	}

	public Throwable getInnerCause() {
		return getCause();
	}
}
