/*
 * Holds single-bit mask constants that can be combined with bitwise OR and tested with AND.
 */
package com.spire.pdf.packages;

public class FontFlags
{
	public static int FLAG_1 = 0x04;
	public static int FLAG_9 = 0x10;
	public static int FLAG_7 = 0x80;
	public static int FLAG_10 = 0x100;
	public static int FLAG_11 = 0x200;
	public static int FLAG_3 = 0x400;
	public static int FLAG_6 = 0x800;
	public static int FLAG_5 = 0x1000;
	public static int FLAG_4 = 0x2000;
	/**
	 * Takes FLAG_5's value (0x1000) once, during class initialisation.
	 */
	public static int FLAG_2 = FLAG_5;
	public static int FLAG_8 = 0x02;
}
