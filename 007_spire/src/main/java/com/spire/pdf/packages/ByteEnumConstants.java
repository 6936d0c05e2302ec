/*
 * Exposes the bytes 0, 1 and 2 as constants and, when the class loads, registers three encoded
 * names mapped to those same values.
 */
package com.spire.pdf.packages;

public final class ByteEnumConstants extends sprImb {

	private ByteEnumConstants() {
	}

	static {
		register(new sprImb$1(ByteEnumConstants.class, Byte.class) {
			{
				spr___3(sprVu.spr___67(""), 0L);
				spr___3(sprnBa.spr___65(""), 1L);
				spr___3(sprVu.spr___67(""), 2L);
			}
		});
	}
	public static final byte ZERO = (byte) 0;
	public static final byte ONE = (byte) 1;
	public static final byte TWO = (byte) 2;

}
