/*
 * Declares four integer constants, and when the class loads it registers one entry for each value
 * from 0 to 3.
 */
package com.spire.pdf.packages;

@sprGg
public final class IntegerValues extends sprImb {
	public static final int VALUE_0 = 0;
	public static final int VALUE_2 = 2;
	public static final int VALUE_3 = 3;
	public static final int VALUE_1 = 1;

	static {
		sprImb.register(new sprImb.sprGI<Integer>(
				IntegerValues.class, Integer.class) {
			{
				// Entries are registered in the order 3, 2, 0, 1.
				spr___3(sprlGA.spr___22(""), 3L);
				spr___3(sprAH.spr___15(""), 2L);
				spr___3(sprlGA.spr___22(""), 0L);
				spr___3(sprAH.spr___15(""), 1L);
			}
		});
	}
}
