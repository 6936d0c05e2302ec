/*
 * Defines four int codes and registers each with sprImb under a label when the class is
 * initialised. It also offers map, which swaps codes 1 and 2.
 */
package com.spire.pdf.packages;

public final class ValueMapping {
    public final static int VALUE_0 = 0;

    public final static int VALUE_1 = 1;

    public final static int VALUE_2 = 2;

    public final static int VALUE_3 = 3;

	static {
		sprImb.register(new sprImb$1(
				ValueMapping.class, Integer.class) {
			{
				spr___3(sprvna.spr___3(""),
						(long) VALUE_0);
				spr___3(sprLp.spr___3(""),
						(long) VALUE_1);
				spr___3(sprvna.spr___3(""),
						(long) VALUE_2);
				spr___3(sprLp.spr___3(""),
						(long) VALUE_3);
			}
		});
	}

	/**
	 * Every value other than 1 or 2 maps to 0, so map(3), map(0) and map(-7) all give VALUE_0.
	 */
	public static int map(int value) {		
    	switch (value) {
			case VALUE_1:
			{
				return VALUE_2;
			}
			case VALUE_2:
				return VALUE_1;
			default: return VALUE_0;		
		}
	}
}
