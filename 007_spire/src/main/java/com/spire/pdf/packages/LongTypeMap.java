package com.spire.pdf.packages;

/**
 * This class provides strong-typing of the values of an {@link com.spire.pdf.packages.sprImb}.
 */
public final class LongTypeMap extends sprImb {
	public static final long ZERO = 0;

	/**
	 * Literal associated to <code>ONE</code> (1)
	 */
	public static final long ONE = 1;

	/**
	 * Literal associated to <code>TWO</code> (2)
	 */
	public static final long TWO = 2;

	static {
		register(new sprImb$1(LongTypeMap.class, Long.class) {
			{
				spr___3(sprfuA.spr___22(""), ZERO);
				spr___3(sprPVa.spr___3(""), ONE);
				spr___3(sprfuA.spr___22(""), TWO);
			}
		});
	}
}
