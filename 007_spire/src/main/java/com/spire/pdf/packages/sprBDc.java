/*
 * Defines the bit constants 1, 2 and 4, and the static block registers each value with sprImb
 * under a name fetched when the class loads.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprBDc
{
	public final static int spr___2 = 1;
	
	public final static int spr___3 = 2;
	
	public final static int spr__ = 4;

	static
	{
		sprImb.register(new sprImb$4(sprBDc.class, Integer.class)
		{
			{
				spr___3(sprwLa.spr___3(""), 2L);
				spr___3(sprIwA.spr___23(""), 4L);
				spr___3(sprwLa.spr___3(""), 1L);
			}
		});
	};
}
