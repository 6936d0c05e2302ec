/*
 * Exception extending sprHkb, built from a message, from an info and context pair, or from
 * nothing.
 */
package com.spire.pdf.packages;

public class ExpressionException  extends sprHkb
{
	public ExpressionException(String message) 
	{
		super(message);
	}

	public ExpressionException(sprgWB info, sprGVB context) 
	{
		super(info, context);
	}

	public ExpressionException() 
	{
	}
}
