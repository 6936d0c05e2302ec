/*
 * Holds one spr___7 value set by a private constructor, next to integer constants; spr___6 and
 * spr___8 share the value 4.
 */
package com.spire.pdf.packages;

public final class sprRpa
{
	public static final int spr___6 = 4;

	public final sprbRa$9 spr___7;

	public static final int spr___8 = 4;

	public static final int spr___2 = 2;

	public static final int spr___3 = 0;

	public static final int spr__ = 6;

	private sprRpa(sprbRa$9 value)
	{
		this.spr___7 = value;
	}
}
