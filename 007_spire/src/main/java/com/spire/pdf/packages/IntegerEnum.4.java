/*
 * Defines three integer constants and, once the class loads, registers with the parent type a
 * table pairing three entries with 0, 1 and 2.
 */
package com.spire.pdf.packages;

public final class IntegerEnum
		extends sprImb {
	public static final int VALUE_ZERO = 0;
	public static final int VALUE_ONE = 1;
	public static final int VALUE_TWO = 2;

	static {
		sprImb.register(new sprImb$1(IntegerEnum.class, Integer.class) {
			{
				spr___3(sprmvB.spr___3(""), 0L);
				spr___3(sprwnA.spr___22(""), 1L);
				spr___3(sprmvB.spr___3(""), 2L);
			}
		});
	}

	/**
	 * Private, so code outside this class cannot create instances.
	 */
	private IntegerEnum() {
	}
}
