package com.spire.pdf.packages;

/**
 * Thrown when a thread is interrupted while it waits, sleeps or joins.
 */
public class sprJsB extends sprVha
{
	public sprJsB()
	{
		super();
	}

	public sprJsB(String message)
	{
		super(message);
	}
}
