/*
 * Declares the integer constants 0, 1 and 2, and a static initializer registers each with sprImb
 * under a name.
 */
package com.spire.pdf.packages;

public final class sprxGc extends sprImb {
	public static final int spr___2 = 2;
	public static final int spr___3 = 0;
	public static final int spr___4 = 1;

	static {
		sprImb.register(new sprImb$1(sprxGc.class, Integer.class) {
			{
				spr___3(sprzvB.spr___68(""), 0L);
				spr___3("", 1L);
				spr___3(sprXba.spr___3(""), 2L);
			}
		});
	}
}
