package com.spire.pdf.packages;

/**
 * Base of the exceptions the library's own code raises (not the runtime's): a failed invocation
 * target, an invalid target, schema and parser errors. The exception that caused one is its inner
 * exception.
 */
public class sprIUa extends com.spire.ms.System.Exception
{
	public sprIUa()
	{
		super();
		super.spr___7(-2146232832);
	}

	public sprIUa(String message)
	{
		super(message);
		super.spr___7(-2146232832);
	}

	public sprIUa(String message, Throwable cause)
	{
		super(message, cause);
		super.spr___7(-2146232832);
	}

	public Throwable getInnerException()
	{
		return getCause();
	}
}
