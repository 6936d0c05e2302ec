/*
 * Holds two int constants and, when the class loads, registers with sprImb an entry tying this
 * class to Integer values.
 */
package com.spire.pdf.packages;

public final class ModeConstants extends sprImb
{

	public static final int ZERO = 0;
	public static final int ONE = 1;

	private ModeConstants()
	{
	}

	static 
	{
		sprImb.register(new sprImb$1(com.spire.pdf.packages.ModeConstants.class, java.lang.Integer.class) {
			{
				// Each spr___3 call pairs a computed key with a long value, 0 here and 1 on the
				// next line.
				spr___3(sprUKa.spr___15(""), 0L);
				spr___3(sprRh.spr___64(""), 1L);
			}
		});
	}
}
