package com.spire.pdf.packages;

/**
 * Thrown when an argument is outside the range of values the method allows; the parameter name is
 * given to the constructor.
 */
public class sprXhc extends sprcsB
{
	private static final String OUT_OF_RANGE_MESSAGE = "Specified argument was out of the range of valid values.";

	public sprXhc(String paramName)
	{
		super(OUT_OF_RANGE_MESSAGE, paramName);
	}
}
