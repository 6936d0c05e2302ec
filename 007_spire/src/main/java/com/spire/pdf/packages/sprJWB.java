/*
 * Declares seven single-bit flag values and zero, and registers a name for each value with sprImb
 * through an anonymous sprImb$4 bound to sprJWB and Integer.
 */
package com.spire.pdf.packages;

@sprvf
@sprGg
public final class sprJWB extends sprImb {
	public static final int spr___7 = 0x0000000;
	public static final int spr_ = 0x0000001;
	public static final int spr___2 = 0x0000002;
	public static final int spr___3 = 0x0000004;
	public static final int spr___8 = 0x0000008;
	public static final int spr_____2 = 0x0000010;
	public static final int spr___6 = 0x0000020;
	public static final int spr___4 = 0x0000040;

	static {
		// Runs once when the class loads; the eight spr___3 calls cover every constant, taking
		// names alternately from sprhhc and sprrv.
		sprImb.register(new sprImb$4(sprJWB.class, Integer.class) {
			{
				spr___3(sprhhc.spr___23(""), 1L);
				spr___3(sprrv.spr___3(""), 2L);
				spr___3(sprhhc.spr___23(""), 8L);
				spr___3(sprrv.spr___3(""), 0L);
				spr___3(sprhhc.spr___23(""), 64L);
				spr___3(sprrv.spr___3(""), 16L);
				spr___3(sprhhc.spr___23(""), 4L);
				spr___3(sprrv.spr___3(""), 32L);
			}
		});
	}
}
