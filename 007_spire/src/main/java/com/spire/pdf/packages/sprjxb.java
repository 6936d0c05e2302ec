/*
 * Unchecked exception with constructors taking a message, a cause, or both, each passed straight
 * to RuntimeException.
 */
package com.spire.pdf.packages;

public class sprjxb
	extends RuntimeException
{
	public sprjxb(String message, Throwable cause)
	{
		super(message, cause);
	}

	public sprjxb(String message)
	{
		super(message);
	}

	public sprjxb(Throwable cause)
	{
		super(cause);
	}

	private static final long serialVersionUID = 1L;
}
