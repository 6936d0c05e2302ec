/*
 * Declares four int constants and registers them in a static block, under decoded names, with the
 * values 0 to 3. Registration happens when the class is first loaded, and the private constructor
 * means no instances exist.
 */
package com.spire.pdf.packages;

public final class sprZcB extends sprImb {
	public static final int spr___4 = 0;
	public static final int spr___8 = 2;
	public static final int spr___2 = 3;
	public static final int spr___3 = 1;

	static {
		register(new sprImb$1( sprZcB.class, Integer.class) {

			{
				spr___3(sprUNA.spr___3(""), 0L);
				spr___3(sprKha.spr___22(""), 1L);
				spr___3(sprUNA.spr___3(""), 2L);
				spr___3(sprKha.spr___22(""), 3L);
			}
		});
	}

	private sprZcB() {
	}
}
