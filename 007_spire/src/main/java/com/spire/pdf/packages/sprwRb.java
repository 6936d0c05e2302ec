/*
 * Registers two names with sprImb as Integer values 0 and 1 at class load; here spr___3 is 1 and
 * spr___4 is 0.
 */
package com.spire.pdf.packages;

public final class sprwRb extends sprImb {
	public final static int spr___3 = 1;
	public final static int spr___4 = 0;
	static {
		sprImb.register(new sprImb$1(sprwRb.class, Integer.class) {
			{
				spr___3(sprinA.spr___15(""), 0L);
				spr___3(sprIwA.spr___23(""), 1L);
			}
		});
	}

	private sprwRb() {
	}
}
