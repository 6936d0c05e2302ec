package com.spire.pdf.packages;

public class ApplicationException extends com.spire.ms.System.Exception {

	private static final String MESSAGE = "ApplicationException";

	public ApplicationException() {
		super(MESSAGE);
	}

	public ApplicationException(String message, Throwable cause) {
		super(message, cause);
	}

	public ApplicationException(String message) {
		super(message);
	}
}
