/*
 * Declares fourteen integer code constants and, when the class is initialized, registers one
 * mapping object built for CodeTypeMap and Integer. That object's initializer pairs each
 * constant's number, as a Long, with a value from sprbWB or sprjsA, so every constant appears
 * exactly once.
 */
package com.spire.pdf.packages;

@sprGg
public final class CodeTypeMap extends sprImb
{
	public static final int CODE_1 = 1;
	public static final int CODE_2 = 2;
	public static final int CODE_3 = 3;
	public static final int CODE_4 = 4;
	public static final int CODE_5 = 5;
	public static final int CODE_6 = 6;
	public static final int CODE_7 = 7;
	public static final int CODE_8 = 8;
	public static final int CODE_9 = 9;
	public static final int CODE_10 = 10;
	public static final int CODE_11 = 11;
	/**
	 * No constants exist for 12 or 13, and none above 15 except 257.
	 */
	public static final int CODE_14 = 14;
	public static final int CODE_15 = 15;
	public static final int CODE_257 = 257;

	static
	{
		sprImb.register(new sprImb$1(CodeTypeMap.class, Integer.class)
		{
			{
				// Entries alternate between the two helper classes and follow no numeric order.
				spr___3(sprbWB.spr___22(""), Long.valueOf(7L));
				spr___3(sprjsA.spr___23(""), Long.valueOf(14L));
				spr___3(sprbWB.spr___22(""), Long.valueOf(257L));
				spr___3(sprjsA.spr___23(""), Long.valueOf(5L));
				spr___3(sprbWB.spr___22(""), Long.valueOf(15L));
				spr___3(sprjsA.spr___23(""), Long.valueOf(11L));
				spr___3(sprbWB.spr___22(""), Long.valueOf(10L));
				spr___3(sprjsA.spr___23(""), Long.valueOf(2L));
				spr___3(sprbWB.spr___22(""), Long.valueOf(4L));
				spr___3(sprjsA.spr___23(""), Long.valueOf(6L));
				spr___3(sprbWB.spr___22(""), Long.valueOf(3L));
				spr___3(sprjsA.spr___23(""), Long.valueOf(9L));
				spr___3(sprbWB.spr___22(""), Long.valueOf(8L));
				spr___3(sprjsA.spr___23(""), Long.valueOf(1L));
			}
		});
	}
}
