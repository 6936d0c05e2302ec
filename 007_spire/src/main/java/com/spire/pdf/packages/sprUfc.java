/*
 * Declares four int constants, 0, 1, 2 and -1, and at class load registers a table that pairs a
 * string with each of those values.
 */
package com.spire.pdf.packages;

public final class sprUfc {

	public static final int spr___2 = 0;

	public static final int spr___8 = 1;

	public static final int spr__ = 2;

	public static final int spr___3 = -1;

	static {
		sprImb.register(new sprImb$1(sprUfc.class, Integer.class) {
			{
				spr___3("", 0l);
				spr___3(sprmCa.spr___22(""), 2l);
				spr___3(sprEV.spr___3(""), -1l);
				spr___3(sprmCa.spr___22(""), 1l);
			}
		});
	}

}
