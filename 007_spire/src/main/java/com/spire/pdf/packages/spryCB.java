/*
 * Byte constants 0 and 1, registered with the sprImb$1 mapping at class load.
 */
package com.spire.pdf.packages;

public final class spryCB extends sprImb
{
	/// value: 0
	public static final byte spr___3 = 0;
	/// value: 1
	public static final byte spr___4 = 1;
	
	
	static
	{
		register((new sprImb$1(spryCB.class, Byte.class)
		{
			{
				spr___3(sprOoA.spr___65(""), 0L); 
				spr___3(sprnJA.spr___64(""), 1L);
			}
		}));
	}

	private spryCB()
	{
	}

	
}
