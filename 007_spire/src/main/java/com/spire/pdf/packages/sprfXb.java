/*
 * Non-instantiable constant holder whose two codes are registered with sprImb when the class
 * initialises.
 */
package com.spire.pdf.packages;

public final class sprfXb extends sprImb {
	public static final int spr___3 = 1;
	public static final int spr___4 = 2;

	static {
		// Runs once at class load. It maps the two strings to 1L and 2L, matching spr___3 and
		// spr___4.
		sprImb.register(new sprImb$1(sprfXb.class, Integer.class) {

			{
				spr___3(sprJyB.spr___15(""), 1L);
				spr___3(sprAOA.spr___64(""), 2L);
			}

		});
	}

	/**
	 * private constructor prevents external instantiation
	 */
	private sprfXb() {
		super();
	}

}
