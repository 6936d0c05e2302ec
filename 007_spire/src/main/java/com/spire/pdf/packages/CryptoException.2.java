package com.spire.pdf.packages;

@sprGg
public class CryptoException extends sprVha {
	private static final String DEFAULT_MESSAGE = "Error occurred during a cryptographic operation.";

	public CryptoException(String message) {
		super(message);
	}

	public CryptoException() {
		super("Error occurred during a cryptographic operation.");
	}

	public CryptoException(String message, Throwable cause) {
		super(message, cause);
	}

	public CryptoException(int code) {
	}

	public CryptoException(String format, String argument) {
		super(sprbRB.spr___74(format, argument));
	}

}
