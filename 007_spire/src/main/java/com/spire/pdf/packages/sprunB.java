/*
 * Defines the int constants 0, 1 and 2, and registers the class with sprImb, mapping a string key
 * to each of those values as a long.
 */
package com.spire.pdf.packages;

public final class sprunB
		extends sprImb
{
	private sprunB() {

	}

	public static final int spr___2 = 0;

	public static final int spr___4 = 1;

	public static final int spr___3 = 2;

	static {

		sprImb.register(new sprImb$1(sprunB.class, Integer .class) {
			{
				spr___3(sprsTA.spr___22(""), 0L);
				spr___3("", 1L);
				spr___3(sprdLa.spr___3(""), 2L);
			}
		});
	}
}
