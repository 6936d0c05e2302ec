package com.spire.pdf.packages;

/**
 * Holds one public int and one public double, with no behaviour.
 */
public class sprSgA
{
	public int spr__;

	public double spr___4;
}
