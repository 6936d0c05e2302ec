package com.spire.pdf.packages;

/**
 * Holder of hidden strings: its methods hand their argument back unchanged (the strings stay hidden).
 * sprjGc keeps an array of these.
 */
public class sprPHc
{
	public static String spr___15(String s)
	{
		return s;
	}
}
