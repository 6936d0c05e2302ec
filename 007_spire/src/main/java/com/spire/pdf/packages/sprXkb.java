package com.spire.pdf.packages;

/**
 * Defines the conformance-level exception.
 * 
 */
public class sprXkb extends sprmKb {
	/**
	 * The default value of the message is "PDF Conformance-level exception."
	 */
	private static final String DEFAULT_MESSAGE = "PDF Conformance-level exception.";

	/**
	 * Initializes a new instance of the ConformanceLevelException class with the
	 * default error message.
	 */
	public sprXkb() {
		this(DEFAULT_MESSAGE);
	}

	/**
	 * Initialize the ConformanceLevelException with a specified error message
	 * and a reference to the inner exception that is the cause of this
	 * exception.
	 * 
	 * @param message
	 *            the description of the exception.
	 * @param exception
	 *            The exception that is the cause of the current exception.
	 */
	public sprXkb(String message, Exception exception) {
		super(message, exception);
	}

	/**
	 * Initializes a new instance of the ConformanceLevelException class with a
	 * specified error message.
	 * 
	 * @param message
	 *            the description of the exception.
	 */
	public sprXkb(String message) {
		super(message);
	}

	/**
	 * Initialize the ConformanceLevelException with the default error message
	 * and a reference to the inner exception that is the cause of this
	 * exception.
	 * 
	 * @param exception
	 *            The exception that is the cause of the current exception.
	 */
	public sprXkb(Exception exception) {
		this(DEFAULT_MESSAGE, exception);
	}

}
