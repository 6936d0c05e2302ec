/*
 * Exception for a failed cryptographic operation; the no-argument constructor uses the default
 * message.
 */
package com.spire.pdf.packages;

@sprGg
public class spreVB extends sprVha {
	private static final String DEFAULT_MESSAGE = "Error occurred during a cryptographic operation.";

	public spreVB(String message) {
		super(message);
	}

	public spreVB() {
		super("Error occurred during a cryptographic operation.");
	}

	public spreVB(String message, Throwable cause) {
		super(message, cause);
	}

	public spreVB(int code) {
	}

	/**
	 * The message is what sprbRB.spr___74 returns for the format and the argument.
	 */
	public spreVB(String format, String argument) {
		super(sprbRB.spr___74(format, argument));
	}

}
