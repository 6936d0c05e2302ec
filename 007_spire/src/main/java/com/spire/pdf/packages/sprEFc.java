/*
 * Defines eight int constants, 1 through 8. When the class loads, it registers itself with sprImb
 * as an Integer-valued set that maps one string to each value.
 */
package com.spire.pdf.packages;

public final class sprEFc
{
	public final static int spr___8 = 1;

	public final static int spr_____2 = 2;

	public final static int spr___3 = 3;

	public final static int spr___7 = 4;

	public final static int spr__ = 5;

	public final static int spr___6 = 6;

	public final static int spr___2 = 7;

	public final static int spr_ = 8;

	static
	{
		sprImb.register(new sprImb$1(sprEFc.class, Integer.class)
		{
			{
				// Each call pairs a string from sprwLa or sprDW with one constant value, and
				// together the calls cover all eight values.
				this.spr___3(sprwLa.spr___3(""), 2L);
				this.spr___3(sprDW.spr___15(""), 1L);
				this.spr___3(sprwLa.spr___3(""), 4L);
				this.spr___3(sprDW.spr___15(""), 6L);
				this.spr___3(sprwLa.spr___3(""), 5L);
				this.spr___3(sprDW.spr___15(""), 8L);
				this.spr___3(sprwLa.spr___3(""), 3L);
				this.spr___3(sprDW.spr___15(""), 7L);
			}
		});
	}
}
