package com.spire.pdf.packages;

@sprGg
public class spriXB extends sprVha {
	private static final String DEFAULT_MESSAGE = "Error occurred during a cryptographic operation.";

	public spriXB(String message) {
		super(message);
	}

	public spriXB() {
		super("Error occurred during a cryptographic operation.");
	}

	public spriXB(String message, Throwable cause) {
		super(message, cause);
	}

	public spriXB(int code) {
	}

	public spriXB(String format, String argument) {
		super(sprbRB.spr___74(format, argument));
	}

}
