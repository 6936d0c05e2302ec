/*
 * Holds three named integer constants, 6, 1000 and 2, for shared use.
 */
package com.spire.pdf.packages;

public class sprShA {


	public static final int SIX = 6;
	public static final int THOUSAND = 1000;
	public static final int TWO = 2;
}
