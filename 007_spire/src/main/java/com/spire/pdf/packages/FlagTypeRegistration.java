/*
 * Registers this class with sprImb once, at class initialization, pairing seven name strings with
 * the bit values 128, 64, 32, 16, 4, 2 and 1 for Integer-typed values; no instances can be
 * created.
 */
package com.spire.pdf.packages;

@sprvf
public final class FlagTypeRegistration extends sprImb {

	public static final int FLAG_128 = 128;
	public static final int FLAG_4 = 4;
	public static final int FLAG_16 = 16;
	public static final int FLAG_32 = 32;
	public static final int FLAG_1 = 1;
	public static final int FLAG_64 = 64;
	public static final int FLAG_2 = 2;

	static {
		sprImb.register(new sprImb$4(FlagTypeRegistration.class, Integer.class) {
			{
				spr___3(spreCa.spr___3(""), 128L);
				spr___3(sprak.spr___3(""), 64L);
				spr___3(spreCa.spr___3(""), 32L);
				spr___3(sprak.spr___3(""), 16L);
				spr___3(spreCa.spr___3(""), 4L);
				spr___3(sprak.spr___3(""), 2L);
				spr___3(spreCa.spr___3(""), 1L);
			}
		});
	}

	private FlagTypeRegistration() {
	}
}
