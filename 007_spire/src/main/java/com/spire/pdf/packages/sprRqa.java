/*
 * Holds one sprjQa value set by the private constructor, alongside constants; spr___2 and spr___4
 * are both 2.
 */
package com.spire.pdf.packages;

public final class sprRqa
{
	public static final int spr___2 = 2;

	public static final int spr___3 = 0;

	public final sprjQa spr__;

	public static final int spr___4 = 2;

	private sprRqa(sprjQa source)
	{
		spr__ = source;
	}
}
