/*
 * Static facade that forwards each call to the matching static method of sprOFc, passing arguments
 * and results through unchanged. The private constructor prevents instances.
 */
package com.spire.pdf.packages;

public class sprgLb
{
	public static void spr___3(boolean arg0)
	{
		sprOFc.spr___21(arg0);
	}

	public static int spr___7()
	{
		return sprOFc.spr___86();
	}

	private static boolean flagA;

	public static boolean spr___15()
	{
		return sprOFc.spr___3();
	}

	private static boolean flagB;
	public static int spr___22()
	{
		return sprOFc.spr___68();
	}

	public static void spr___21(int arg0)
	{
		sprOFc.spr___45(arg0);
	}

	private sprgLb()
	{
	}

	public static void spr___23(int arg0)
	{
		sprOFc.spr___69(arg0);
	}
}
