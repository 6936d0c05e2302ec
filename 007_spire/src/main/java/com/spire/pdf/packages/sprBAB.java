/*
 * Holds three integer constants and, in a static block, registers each value with sprImb under the
 * Integer type, while the private constructor blocks outside instantiation.
 */
package com.spire.pdf.packages;

public final class sprBAB extends sprImb
{
	public final static int spr___3 = 84;
	public final static int spr___4 = 77;
	public final static int spr___2 = 0;

	static
	{
		sprImb.register(new sprImb$1(sprBAB.class, Integer.class)
		{
			{
				spr___3("", 84L);
				spr___3("", 77L);
				spr___3(sprVKb.spr___74(""),
						0L);
			}
		});
	}
	
	private sprBAB()
	{
	}
}
