/*
 * Unchecked exception that wraps another throwable and uses its toString as the message.
 */
package com.spire.pdf.packages;

public class KeyConversionException extends RuntimeException
{

	
	@Override

	public Throwable getCause() { return cause; }
    private Throwable cause;
	
	public KeyConversionException(Throwable cause)
	{
		// A null cause throws NullPointerException here, before the field is assigned.
		super(cause.toString());
		this.cause = cause;
	}
	
	
	
	
}// class KeyConversionException
