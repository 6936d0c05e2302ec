/*
 * Public int constants only, with no behaviour; two names share the value 15 and three are
 * negative.
 */
package com.spire.pdf.packages;

public class sprFGb
{
	public static final int spr___17 = 8192;
	public static final int spr____ = 2;
	public static final int spr_____2 = 15;
	public static final int spr_ = 128;

	public static final int spr___6 = 0;
	public static final int spr___7 = 1;
	public static final int spr___8 = -3;
	public static final int spr___2 = 15;
	public static final int spr___3 = -2;
	public static final int spr__ = -5;
}
