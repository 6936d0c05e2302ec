/*
 * Defines three int constants, 0, 1 and 2, and registers each one with sprImb paired with a string
 * key.
 */
package com.spire.pdf.packages;

public final class sprCdc {
	public static final int spr___2 = 0;
	public static final int spr___3 = 1;
	public static final int spr__ = 2;
	static {
		sprImb.register(new sprImb$1(sprCdc.class, Integer.class) {
			{
				this.spr___3("", 0L);
				this.spr___3(spraga.spr___15(""), 1L);
				this.spr___3(sprcTB.spr___73(""), 2L);
			}
		});
	}
}
