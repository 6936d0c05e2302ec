/*
 * Defines the annotation exception on top of sprmKb. Constructors that take no message fall back
 * to a fixed default text, and a cause can be given with a message or on its own.
 */
package com.spire.pdf.packages;

public class AnnotationException extends sprmKb {

	private static final String DEFAULT_MESSAGE = "PDF Annotation exception.";

	public AnnotationException() {
		this(DEFAULT_MESSAGE);
	}

	public AnnotationException(String message, Exception exception) {
		super(message, exception);
	}

	public AnnotationException(String message) {
		super(message);
	}

	public AnnotationException(Exception exception) {
		this(DEFAULT_MESSAGE, exception);
	}

}
