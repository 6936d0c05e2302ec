/*
 * Defines the integer constants 0, 1 and 2 and, when the class loads, registers each of them with
 * sprImb under a name from sprCWb or sprTvA.
 */
package com.spire.pdf.packages;

public final class OptionConstants {
	public static final int ZERO = 0;
	public static final int ONE = 1;
    public static final int TWO = 2;
	static {
		sprImb.register(new sprImb$1(
				OptionConstants.class,
				Integer.class) {
			{
				spr___3(sprCWb.spr___3(""),
						(long) ZERO);
				spr___3(sprTvA.spr___22(""),
						(long) ONE);
				spr___3(sprCWb.spr___3(""),
						(long) TWO);
			}
		});
	}
}
