/*
 * Defines three int constants, 0, 1 and 2, and registers with sprImb an Integer-typed table that
 * maps a name to each of the same values as a long. The private constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class sprZyB$4 extends sprImb {
	private sprZyB$4() {
	}

	public static final int spr___3 = 0;
	public static final int spr___2 = 1;
	public static final int spr___4 = 2;

	static {
		register(new sprImb$1(sprZyB$4.class, Integer.class) {
			{
				spr___3(sprduA.spr___15(""), 0L);
				spr___3(sprPHA.spr___3(""), 1L);
				spr___3(sprduA.spr___15(""), 2L);
			}
		});
	}
}
