package com.spire.pdf.packages;

/**
 * Encoding exception.
 */
public class EncodingException extends sprHrb {
	public EncodingException() {
	}

	public EncodingException(String message) {
		super(message);
	}

	public EncodingException(String message, Throwable cause) {
		super(message, cause);
	}
}
