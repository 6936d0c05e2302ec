/*
 * Declares thirteen int constants; as interface fields each is implicitly public static final, and
 * several share a value.
 */
package com.spire.pdf.packages;

public interface Constants
{
	public static final int VALUE_1 = 1;
	public static final int VALUE_2 = 2;
	public static final int VALUE_3 = 0;
	public static final int VALUE_4 = 2;
	public static final int VALUE_5 = 0;
	public static final int VALUE_6 = 4;
	/**
	 * Equals VALUE_1, so the two cannot be told apart by value.
	 */
	public static final int VALUE_7 = 1;
	public static final int VALUE_8 = 6;
	public static final int VALUE_9 = 3;
	public static final int VALUE_10 = 4;
	public static final int VALUE_11 = 5;
	public static final int VALUE_12 = 5;
	public static final int VALUE_13 = 3;
}
