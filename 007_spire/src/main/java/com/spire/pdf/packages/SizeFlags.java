/*
 * Declares five int constants, 0 to 4, and on class load registers an Integer-valued mapping with
 * sprImb that pairs each value with a looked-up name.
 */
package com.spire.pdf.packages;

import com.spire.pdf.htmlconverter.qt.Size;

public final class SizeFlags {
	public static final int VALUE_1 = 1;
	public static final int VALUE_2 = 2;
	public static final int VALUE_3 = 3;
	public static final int VALUE_4 = 4;
	public static final int VALUE_0 = 0;

	static {
		sprImb.register(new sprImb$1(SizeFlags.class, Integer.class) {

			{
				// Keys alternate between Size and sprsIa lookups, and each long argument equals
				// the matching constant.
				spr___3(Size.spr___3(""), 0L);
				spr___3(sprsIa.spr___22(""), 1L);
				spr___3(Size.spr___3(""), 2L);
				spr___3(sprsIa.spr___22(""), 3L);
				spr___3(Size.spr___3(""), 4L);
			}
		});
	}
}
