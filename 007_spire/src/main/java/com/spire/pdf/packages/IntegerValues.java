/*
 * Registers IntegerValues with sprImb in a static block, pairing three names with the values 0, 1
 * and 2 for Integer. The public constants repeat those numbers.
 */
package com.spire.pdf.packages;

public final class IntegerValues extends sprImb
{
	static
	{
		sprImb.register(new sprImb$1(IntegerValues.class, Integer.class)
	    {
			{
				spr___3(sprUGB.spr___23(""), (long)0);
				spr___3(sprjhc.spr___64(""), (long)1);
				spr___3(sprUGB.spr___23(""), (long)2);
			}
	    });   
	}
	
	
	public static final int VALUE_1 = 1;
	public static final int VALUE_0 = 0;
	public static final int VALUE_2 = 2;
}
