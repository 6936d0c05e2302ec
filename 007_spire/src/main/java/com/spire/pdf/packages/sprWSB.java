package com.spire.pdf.packages;

/**
 * Thrown when a thread is not in a state that allows the requested call.
 */
public class sprWSB extends sprVha
{
	public sprWSB()
	{
		super();
	}

	public sprWSB(String message)
	{
		super(message);
	}
}
