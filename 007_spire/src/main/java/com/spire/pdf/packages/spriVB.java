/*
 * Defines four int constants and, when the class is initialized, registers with sprImb a mapping
 * for spriVB and Integer that pairs four strings with the same values 1 to 4.
 */
package com.spire.pdf.packages;

public final class spriVB extends sprImb {

	public static final int spr___8 = 1;
	public static final int spr___2 = 3;
	public static final int spr___3 = 4;
	public static final int spr___4 = 2;

	static {
		// Reading the constants alone does not run this block, because compile-time constants are
		// inlined.
		sprImb.register(new sprImb$1(spriVB.class, Integer.class) {
			{
				spr___3(sprOqb.spr___3(""), 2L);
				spr___3(sprdLA.spr___64(""), 4L);
				spr___3(sprOqb.spr___3(""), 1L);
				spr___3("", 3L);
			}

		});
	}


}
