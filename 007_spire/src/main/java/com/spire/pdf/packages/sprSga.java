package com.spire.pdf.packages;

import java.util.Date;

/**
 * Supported type conversion operations.
 * 
 */
public class sprSga
{
	/**
	 * Convert boolean value to int.
	 */
	public static int spr___3(boolean source)
	{
		return source ? 1 : 0;
	}

	/**
	 * Convert float value to int.
	 */
	public static int spr___15(float source)
	{
		return (int) source;
	}

	/**
	 * Convert String value to int.
	 */
	public static int spr___22(String source)
	{
		return Integer.parseInt(source);
	}

	/**
	 * Convert short value to int.
	 */
	public static int spr___23(short source)
	{
		return source;
	}

	/**
	 * Convert Date value to int.
	 */
	public static int spr___64(Date source)
	{
		return (int) source.getTime();
	}

	/**
	 * Convert double value to int.
	 */
	public static int spr___65(double source)
	{
		return (int) source;
	}

	/**
	 * Convert byte value to int.
	 */
	public static int spr___66(byte source)
	{
		return source;
	}

	/**
	 * Convert long value to int.
	 */
	public static int spr___67(long source)
	{
		return (int) source;
	}

	/**
	 * Convert int value to int.
	 */
	public static int spr___68(int source)
	{
		return source;
	}

	/**
	 * Convert char value to int.
	 */
	public static int spr___69(char source)
	{
		return source;
	}
}
