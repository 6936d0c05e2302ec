/*
 * Holds three short constants with the values 1, 2 and 0.
 */
package com.spire.pdf.packages;

public class sprjx
{
	public final static short spr__ = 0x0001;
	public final static short spr___3 = 0x0002;
	public final static short spr___2 = 0x0000;

}
