package com.spire.pdf.packages;

@sprpF
public class PdfNullReferenceException extends NullPointerException {
	private static final String DEFAULT_MESSAGE = "Object reference not set to an instance of an object.";

	public PdfNullReferenceException() {
		super(DEFAULT_MESSAGE);
	}

	public PdfNullReferenceException(String message) {
		super(message);
	}

	public PdfNullReferenceException(String message, Throwable innerException) {

		super(message);
		super.initCause(innerException);
	}

	public Throwable getInnerCause() {
		return getCause();
	}
}
