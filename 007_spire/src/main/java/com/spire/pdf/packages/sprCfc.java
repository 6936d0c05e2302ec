/*
 * Defines nine int constants, each a distinct power of two from 1 to 262144, so each occupies its
 * own bit. Each value is registered with sprImb paired with a string key.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprCfc {
	public static final int spr____ = 4;
	public static final int spr_____2 = 262144;
	public static final int spr_ = 8;
	public static final int spr___6 = 32;
	public static final int spr___7 = 65536;
	public static final int spr___8 = 2;
	public static final int spr___2 = 16;
	public static final int spr___3 = 1;
	public static final int spr__ = 131072;
	static {
		// All nine values are registered, in an order that differs from the field declarations.
		sprImb.register(new sprImb$4(sprCfc.class, Integer.class) {
			{
				this.spr___3(sprnfA.spr___23(""), 32L);
				this.spr___3(sprfuA.spr___22(""), 65536L);
				this.spr___3(sprnfA.spr___23(""), 2L);
				this.spr___3(sprfuA.spr___22(""), 1L);
				this.spr___3(sprnfA.spr___23(""), 16L);
				this.spr___3(sprfuA.spr___22(""), 4L);
				this.spr___3(sprnfA.spr___23(""), 8L);
				this.spr___3("", 131072L);
				this.spr___3(sprfuA.spr___22(""), 262144L);
			}
		});
	}
}
