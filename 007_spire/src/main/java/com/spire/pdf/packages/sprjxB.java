/*
 * Registers four integer constants with string keys through a sprImb$1 subclass in a static block;
 * the private constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class sprjxB
	extends  sprImb
{
	static
	{
		register( new  sprImb$1(sprjxB.class, Integer.class)
		{
            {
				spr___3(  sprbGa.spr___23(""), sprjxB.spr___3);
				spr___3(  sprJna.spr___3(""), sprjxB.spr___2);
				spr___3(  sprbGa.spr___23(""), sprjxB.spr___4);
				spr___3(  sprJna.spr___3(""), sprjxB.spr___8);
			}
		});
	}

	private sprjxB()
	{
	}

	/**
	 * These are compile-time constants (0, 1, 2 and -1), so they are already set when the static
	 * block uses them.
	 */
	public static final int spr___3 =  sprjx.spr___2;

	public static final int spr___2 =  sprjx.spr__;

	public static final int spr___4 =  sprjx.spr___3;

	public static final int spr___8 = -1;
}
