package com.spire.pdf.packages;

/**
 * Signals an attempt to access a path that is not on the disk.
 */
@sprGg
public class sprWBc extends sprkRa {

	private static final String MESSAGE = "Attempted to access a path that is not on the disk.";

	/**
	 * Constructs an <code>sprWBc</code> with the specified detail message.
	 * A detail message is a String that describes this particular exception.
	 *
	 * @param message the detail message
	 */
	public sprWBc(String message) {
		super(message);
	}

	/**
	 * Constructs an <code>sprWBc</code> with default detail message.
	 */
	public sprWBc() {
		super(MESSAGE);
	}

	/**
	 * Constructs an <code>sprWBc</code> with the specified detail
	 * message and cause.
	 * 
	 * @param message
	 *            the detail message
	 * @param cause
	 *            the cause (saved for later retrieval by the
	 *            {@link #getCause()} method). (A <tt>null</tt> value is
	 *            permitted, and indicates that the cause is nonexistent or
	 *            unknown.)
	 */
	public sprWBc(String message, Throwable cause) {
		super(message, cause);
	}
}
