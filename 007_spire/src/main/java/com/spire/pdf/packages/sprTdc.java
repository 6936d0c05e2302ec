/*
 * Registers two named constants with sprImb: "Alternate" maps to 0 and a decoded name maps to 1.
 */
package com.spire.pdf.packages;

public final class sprTdc {
	public static final int spr___3 = 0;

	public static final int spr__ = 1;

	static {
		sprImb.register(new sprImb(sprTdc.class, Integer.class) {
			{
				spr___3("Alternate", 0L);

				spr___3(sprrcc.spr___79(""), 1L);
			}
		});
	}
}
