/*
 * Defines seven short constants whose values run from 0 to 6.
 */
package com.spire.pdf.packages;

public class Codes {

	public static final short CODE_0 = 0, CODE_1 = 1, CODE_2 = 2, CODE_3 = 3, CODE_4 = 4, CODE_5 = 5, CODE_6 = 6;

}
