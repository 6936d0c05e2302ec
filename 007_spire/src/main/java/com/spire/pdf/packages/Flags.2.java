/*
 * Two short flag constants on separate bits, so they can be combined by OR.
 */
package com.spire.pdf.packages;

public class Flags {
	public static final short SECOND = 0x02;
	public static final short FIRST = 0x01;
}
