/*
 * Defines four int constants, 0 to 3, and when the class loads registers them with sprImb as an
 * Integer-valued set, pairing each value with a name from a string helper.
 */
package com.spire.pdf.packages;

public final class sprDVB extends sprImb {

	public static final int spr___2 = 0;
	public static final int spr___8 = 1;
	public static final int spr___4 = 2;
	public static final int spr___3 = 3;

	static {
		sprImb.register(new sprImb$1(sprDVB.class, Integer.class) {
			{
				spr___3(sprPHc.spr___15(""), (long) 0);
				spr___3(com.spire.ms.System.Exception.spr___3(""), (long) 1);
				spr___3(sprPHc.spr___15(""), (long) 2);
				spr___3(com.spire.ms.System.Exception.spr___3(""), (long) 3);
			}
		});
	}

}
