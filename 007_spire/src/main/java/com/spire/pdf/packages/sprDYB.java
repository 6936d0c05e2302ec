/*
 * Defines the int constants 0, 1, 2, 4 and 8, where each nonzero value occupies a single bit, and
 * when the class loads registers them with sprImb as an Integer-valued set.
 */
package com.spire.pdf.packages;

public final class sprDYB extends sprImb {

	private sprDYB() {
	}

	public static final int spr___4 = 0;
	public static final int spr___3 = 1;
	public static final int spr___8 = 2;
	public static final int spr___2 = 4;
	public static final int spr___7 = 8;

	static {
		sprImb.register(new sprImb$1(sprDYB.class, Integer.class) {
			{
				spr___3(sprghb.spr___22(""), (long) 0);
				spr___3(sprMAA.spr___15(""), (long) 1);
				spr___3(sprghb.spr___22(""), (long) 2);
				spr___3(sprMAA.spr___15(""), (long) 4);
				spr___3(sprghb.spr___22(""), (long) 8);
			}
		});
	}

}
