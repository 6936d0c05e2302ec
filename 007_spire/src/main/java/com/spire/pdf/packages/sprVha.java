/*
 * Exception type whose four constructors each pass their arguments to the base and then set the
 * same fixed code.
 */
package com.spire.pdf.packages;

public class sprVha extends com.spire.ms.System.Exception
{
	public sprVha()
	{
		// With no message, the text comes from sprcTB.
		super(sprcTB.spr___73(""));
		super.spr___7(-2146233087);
	}

	public sprVha(String message)
	{
		super(message);
		super.spr___7(-2146233087);
	}

	public sprVha(String message, Throwable cause)
	
	{
		super(message, cause);
		super.spr___7(-2146233087);
	}

	public sprVha(Throwable cause)
	{
		super(cause);
		super.spr___7(-2146233087);
	}
}
