/*
 * When the class loads, it registers an Integer-valued mapping with sprImb that pairs two
 * looked-up names with 0 and 1.
 */
package com.spire.pdf.packages;

public final class OrientationFlags extends sprImb {
	public static final int VALUE_0 = 0;

	public static final int VALUE_1 = 1;

	static {
		sprImb.register(new sprImb$1(OrientationFlags.class, Integer.class) {

			{
				spr___3(spryya.spr___22(""), 0L);
				spr___3(sprBRA.spr___15(""), 1L);
			}
		});
	}

	/**
	 * The private constructor blocks instances.
	 */
	private OrientationFlags() {
	}

}
