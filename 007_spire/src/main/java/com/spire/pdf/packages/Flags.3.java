/*
 * Declares four int bit-mask constants and, once at class load, registers the class with Integer
 * as its value type, adding four entries whose numbers match the constants.
 */
package com.spire.pdf.packages;

@sprvf
@sprGg
public final class Flags
	extends sprImb
{
	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private Flags()
	{
	}
	
	public static final int FLAGS_0C = 0xC;
	public static final int FLAGS_30 = 0x30;
	public static final int FLAGS_C0 = 0xC0;
	public static final int FLAGS_HIGH = 0xC0000000;
	
	static
	{
		sprImb.register(new sprImb$4(Flags.class, Integer.class)
		{
			{
				// -1073741824 is FLAGS_HIGH read as a signed int, widened to long.
				spr___3("", (long)-1073741824);
				spr___3(sprnYB.spr___69(""), (long)12);
				spr___3(sprprb.spr___65(""), (long)48);
				spr___3(sprnYB.spr___69(""), (long)192);
			}
		});
	}
}
