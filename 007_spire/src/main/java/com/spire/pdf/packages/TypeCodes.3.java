/*
 * Defines codes 0 and 1 and, when the class loads, registers a string for each code.
 */
package com.spire.pdf.packages;

public final class TypeCodes {
	public final static int VALUE_0 = 0;
	public final static int VALUE_1 = 1;
	
	static {
		// Register the type mark
		sprImb.register(new sprImb$1(TypeCodes.class, Integer.class) {
			{
				spr___3(sprBBB.spr___15(""), 0L);
				spr___3(sprKkb.spr___22(""), 1L);
			}
		});
	}
}
