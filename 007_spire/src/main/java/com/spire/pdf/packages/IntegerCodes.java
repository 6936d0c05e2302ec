/*
 * Declares thirteen int constants, 0 through 12. A static block registers one sprImb$1 instance
 * with sprImb, tied to IntegerCodes and Integer, whose initializer calls spr___3 once for each
 * constant to pair a string with that constant widened to long.
 */
package com.spire.pdf.packages;

public final class IntegerCodes extends sprImb
{
	/**
	 * The private constructor means the class is used only through its constants and its static
	 * registration.
	 */
	private IntegerCodes() { }
	public static final int CODE_5 = 5;

	public static final int CODE_3 = 3;

	public static final int CODE_12 = 12;

	public static final int CODE_0 = 0;

	public static final int CODE_11 = 11;

	public static final int CODE_9 = 9;

	public static final int CODE_2 = 2;

	public static final int CODE_10 = 10;

	public static final int CODE_6 = 6;

	public static final int CODE_7 = 7;

	public static final int CODE_1 = 1;

	public static final int CODE_4 = 4;

	public static final int CODE_8 = 8;
	


static
{
	// This runs once, when the class is initialized, so the mapping exists before any lookup
	// through sprImb.
	register(new sprImb$1(IntegerCodes.class, Integer.class) {
		{

			// Pairs are added in ascending order 0 to 12 although the fields are declared out of
			// order. CODE_1 takes the literal as is, even codes from 2 take sprXSA.spr___68, and
			// the other codes take sprph.spr___3.
			spr___3(sprph.spr___3(""), (long) CODE_0);
			spr___3("", (long) CODE_1);
			spr___3(sprXSA.spr___68(""), (long) CODE_2);
			spr___3(sprph.spr___3(""), (long) CODE_3);
			spr___3(sprXSA.spr___68(""), (long) CODE_4);
			spr___3(sprph.spr___3(""), (long) CODE_5);
			spr___3(sprXSA.spr___68(""), (long) CODE_6);
			spr___3(sprph.spr___3(""), (long) CODE_7);
			spr___3(sprXSA.spr___68(""), (long) CODE_8);
			spr___3(sprph.spr___3(""), (long) CODE_9);
			spr___3(sprXSA.spr___68(""), (long) CODE_10);
			spr___3(sprph.spr___3(""), (long) CODE_11);
			spr___3(sprXSA.spr___68(""), (long) CODE_12);
		}
	});	
}
}
