/*
 * Declares fourteen int type codes. When the class is initialised, the static block registers each
 * one with sprImb under a label taken from sprrLa or sprOKb, alternating between the two. The
 * codes are not contiguous (0, 1, 5, 7 and so on up to 32), so callers must use the constants
 * rather than assume a range.
 */
package com.spire.pdf.packages;

public final class ValueTypes extends sprImb {
	static {
		// The TYPE_ fields are compile-time constants, so using them here, above their
		// declarations, still sees their final values.
		sprImb.register(new sprImb$1(
				ValueTypes.class, Integer.class) {
			{
				spr___3(sprrLa.spr___3(""),
						(long) TYPE_0);
				spr___3(sprOKb.spr___3(""),
						(long) TYPE_1);
				spr___3(sprrLa.spr___3(""),
						(long) TYPE_5);
				spr___3(sprOKb.spr___3(""),
						(long) TYPE_7);
				spr___3(sprrLa.spr___3(""),
						(long) TYPE_9);
				spr___3(sprOKb.spr___3(""),
						(long) TYPE_13);
				spr___3(sprrLa.spr___3(""),
						(long) TYPE_15);
				spr___3(sprOKb.spr___3(""),
						(long) TYPE_16);
				spr___3(sprrLa.spr___3(""),
						(long) TYPE_20);
				spr___3(sprOKb.spr___3(""),
						(long) TYPE_24);
				spr___3(sprrLa.spr___3(""),
						(long) TYPE_25);
				spr___3(sprOKb.spr___3(""),
						(long) TYPE_29);
				spr___3(sprrLa.spr___3(""),
						(long) TYPE_31);
				spr___3(sprOKb.spr___3(""),
						(long) TYPE_32);
			}
		});
	}

	/**
	 * Private, so no code outside this class can create an instance.
	 */
	private ValueTypes() {

	}

	public static final int TYPE_0 = 0;

	public static final int TYPE_1 = 1;

	public static final int TYPE_5 = 5;

	public static final int TYPE_7 = 7;

	public static final int TYPE_9 = 9;

	public static final int TYPE_13 = 13;

	public static final int TYPE_15 = 15;

	public static final int TYPE_16 = 16;

	public static final int TYPE_20 = 20;

	public static final int TYPE_24 = 24;

	public static final int TYPE_25 = 25;

	public static final int TYPE_29 = 29;

	public static final int TYPE_31 = 31;

	public static final int TYPE_32 = 32;
}
