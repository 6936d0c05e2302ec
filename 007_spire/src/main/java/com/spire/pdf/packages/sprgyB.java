/*
 * Holds int flag values: a zero value, single bits 0, 1 and 2, and bit 27, so flags can be
 * combined with bitwise OR. A static block registers each value with sprImb under a name.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprgyB extends sprImb {
	private sprgyB() {
	}

	public static final int spr___3 = 0;
	
	public static final int spr___4 = 1;
	public static final int spr___7 = 1 << 1;
	public static final int spr___2 = 1 << 2;
	
	public static final int spr___8 = 1 << 27;

	static {
		// Registration runs once, when the class is loaded, and widens each flag to long.
		sprImb.register(new sprImb$4(sprgyB.class, Integer.class) {
			{
				spr___3(sprgda.spr___22(""), (long) sprgyB.spr___3);
				spr___3(sprgxA.spr___23(""), (long) sprgyB.spr___4);
				spr___3(sprgda.spr___22(""), (long) sprgyB.spr___7);
				spr___3(sprgxA.spr___23(""), (long) sprgyB.spr___2);
				
				spr___3(sprgda.spr___22(""), (long) sprgyB.spr___8);
			}
		});
	}
}
