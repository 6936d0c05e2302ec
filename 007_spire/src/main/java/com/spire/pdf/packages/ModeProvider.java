/*
 * Keeps a mode that never changes and answers spr___22 by building a new sprzca from it on every
 * call, then returning that object's spr___22 result.
 */
package com.spire.pdf.packages;

public class ModeProvider implements sprM
{
	public static final int FLAG_1 = 1;

	public static final int FLAG_2 = 2;

	public static final int FLAG_4 = 4;

	public static final int FLAG_8 = 8;

	public static final int FLAG_16 = 16;

	public static final int FLAG_32 = 32;

	public static final int FLAG_64 = 64;

	public static final int FLAG_128 = 128;

	public static final int FLAG_32768 = 0x8000;


	private final int mode;


	public ModeProvider(int mode)
	{
		this.mode = mode;
	}

	@Override
	public sprvh spr___22()
	{
		return new sprzca(mode).spr___22();
	}
}
