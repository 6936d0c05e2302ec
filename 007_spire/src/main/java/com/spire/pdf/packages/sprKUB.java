/*
 * Holds four int constants, 0 to 3. The static block registers them with sprImb together with a
 * name for each value. The private constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class sprKUB extends sprImb {
	public static final int spr___8 = 2;

	public static final int spr___2 = 1;

	private sprKUB() {
	}

	public static final int spr___3 = 0;

	public static final int spr___4 = 3;
	static {
		sprImb.register(new sprImb$1(sprKUB.class, Integer.class) {
			{
				this.spr___3(sprjSA.spr___23(""), 0L);
				this.spr___3(sprVX.spr___23(""), 1L);
				this.spr___3(sprjSA.spr___23(""), 2L);
				this.spr___3(sprVX.spr___23(""), 3L);
			}
		});
	}
}
