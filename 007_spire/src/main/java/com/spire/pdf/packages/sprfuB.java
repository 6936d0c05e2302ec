package com.spire.pdf.packages;

/**
 * Thrown when the security manager denies a call.
 */
public class sprfuB extends sprVha
{
	public sprfuB(String message)
	{
		super(message);
	}
}
