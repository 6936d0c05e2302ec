/*
 * Defines nine int constants, 544 to 552, and registers each one with a name in the sprImb
 * registry when the class loads. The static block passes an anonymous sprImb$1, bound to sprItB
 * and Integer, to sprImb.register. Its initializer pairs each value with a name string,
 * alternating between the sprTTA.spr___65 and sprLjb.spr___15 sources. The private constructor
 * keeps the class from being instantiated.
 */
package com.spire.pdf.packages;

public final class sprItB extends sprImb
{
	public static final int spr___2 = (int)544L;
	public static final int spr___4 = (int)545L;
	public static final int spr___8 = (int)546L;
	public static final int spr_____2 = (int)547L;
	public static final int spr___7 = (int)548L;
	public static final int spr_ = (int)549L;
	public static final int spr___3 = (int)550L;
	public static final int spr___6 = (int)551L;
	public static final int spr____ = (int)552L;
		
	static
	{
		sprImb.register(new sprImb$1(sprItB.class,java.lang.Integer.class)
			{
			
			{
				// These numbers repeat the field values above, so a changed constant must be
				// changed in both places.
				spr___3(sprTTA.spr___65(""),544L);
				spr___3(sprLjb.spr___15(""),545L);
				spr___3(sprTTA.spr___65(""),546L);
				spr___3(sprLjb.spr___15(""),547L);
				spr___3(sprTTA.spr___65(""),548L);
				spr___3(sprLjb.spr___15(""),549L);
				spr___3(sprTTA.spr___65(""),550L);
				spr___3(sprLjb.spr___15(""),551L);
				spr___3(sprTTA.spr___65(""),552L);
			}
		});
	}

	private sprItB() {}
}
