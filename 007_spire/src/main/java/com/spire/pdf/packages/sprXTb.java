/*
 * Holds two string constants; sprXUA passes spr___3 with the namespace URI to each document it
 * creates.
 */
package com.spire.pdf.packages;

public class sprXTb
{
	public static final String spr___3 = "";

	public static final String spr__ = "";
}
