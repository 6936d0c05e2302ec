/*
 * Holds four byte codes, 20 through 23, and when the class loads it registers TypeCodes with
 * sprImb for Byte, pairing each code, widened to long, with a looked-up string.
 */
package com.spire.pdf.packages;

import com.spire.pdf.htmlconverter.qt.Size;

@sprGg public final class TypeCodes
	extends sprImb
{
	public static final byte TYPE_23 = 23;
	
	public static final byte TYPE_20 = 20;

	public static final byte TYPE_22 = 22;
	
	public static final byte TYPE_21 = 21;
	
	private TypeCodes()
	{
	}
	
	static
	{
		sprImb.register(new sprImb(TypeCodes.class, Byte.class)
		{
			{
				spr___3(sprDW.spr___15(""), (long)TYPE_20);
				spr___3(Size.spr___3(""), (long)TYPE_21);
				spr___3(sprDW.spr___15(""), (long)TYPE_22);
				spr___3(Size.spr___3(""), (long)TYPE_23);
			}
		});
	}
}
