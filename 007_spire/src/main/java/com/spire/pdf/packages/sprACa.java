/*
 * Checked exception that keeps an optional cause in its own field; getCause returns null when the
 * exception is built without one.
 */
package com.spire.pdf.packages;

public class sprACa extends Exception
{
	public sprACa(String message, Throwable cause)
	{
		super(message);
		this.cause = cause;
	}

	public sprACa(String message)
	{
		super(message);
	}

	private Throwable cause;

	public Throwable getCause()
	{
		return cause;
	}
}
