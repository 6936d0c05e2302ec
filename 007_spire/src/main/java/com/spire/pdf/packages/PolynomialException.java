package com.spire.pdf.packages;

public class PolynomialException extends com.spire.ms.System.Exception {

	private static final long serialVersionUID = -5753333282505817425L;

	public PolynomialException()
	{
		super();
	}

	/**
	 * Constructs a <code>PolynomialException</code> with the specified detail
	 * message.
	 * @param message the detail message.
	 */
	public PolynomialException(String message)
	{
		super(message);
	}

	/**
	 * Constructs a <code>PolynomialException</code> with the specified cause.
	 * @param cause the cause.
	 */
	 public PolynomialException(Throwable cause) {
	        super(cause);
	 }
	/**
     * Constructs a <code>PolynomialException</code> with the specified detail message and cause.
     *
     * @param  message the detail message.
     * @param  cause the cause.
     */
 	public PolynomialException(String message, Throwable cause) {
        super(message, cause);
	}

}
