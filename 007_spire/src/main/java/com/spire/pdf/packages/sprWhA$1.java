/*
 * Holds a reference to its sprWhA owner and five int constants numbered 0 to 4.
 */
package com.spire.pdf.packages;

public final class sprWhA$1
{
	public final sprWhA val$spr__;

	public static final int spr___2 = 0;
	public static final int spr___7 = 1;
	public static final int spr__ = 2;
	public static final int spr___8 = 3;
	public static final int spr___3 = 4;

	private sprWhA$1(sprWhA owner)
	{
		val$spr__ = owner;
	}
}
