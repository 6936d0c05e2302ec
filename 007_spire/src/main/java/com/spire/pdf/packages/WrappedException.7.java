/*
 * Unchecked exception with its own cause field, which getCause returns; the message-only
 * constructor leaves it null.
 */
package com.spire.pdf.packages;

public class WrappedException extends RuntimeException
{
	private Throwable cause;

	public WrappedException(String message,Throwable cause){
		super(message);
		this.cause=cause;
	}

	public WrappedException(String message){
		super(message);
	}

	public Throwable getCause()
	{
		return cause;
	}
}
