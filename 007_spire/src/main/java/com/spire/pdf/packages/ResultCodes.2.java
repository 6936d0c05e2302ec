/*
 * Defines three public integer constants whose values are 0, 1 and 2.
 */
package com.spire.pdf.packages;

public class ResultCodes {
	public static final int CODE_0 = 0;
	public static final int CODE_1 = 1;
	public static final int CODE_2 = 2;
}
