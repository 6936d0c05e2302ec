/*
 * Holds three int constants and the sproPa that only the private constructor sets.
 */
package com.spire.pdf.packages;

public final class sproPa$1
{
	public static final int spr___2 = 2;
	public static final int spr___3 = 2;
	public static final int spr__ = 0;

	public final sproPa val$spr__;
	private sproPa$1(sproPa pa)
	{
		this.val$spr__ = pa;
	}
}
