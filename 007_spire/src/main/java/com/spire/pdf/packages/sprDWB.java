/*
 * Defines eight byte constants, 0 to 7, and when the class loads registers them with sprImb as a
 * Byte-valued set, each paired with a name from a string helper.
 */
package com.spire.pdf.packages;

public final class sprDWB extends sprImb {

	/**
	 * Private so that the class serves only as a holder of constants.
	 */
	private sprDWB() {
	}

	public static final byte spr_____2 = 0;
	public static final byte spr___2 = 1;
	public static final byte spr___8 = 2;
	public static final byte spr___6 = 3;
	public static final byte spr___4 = 4;
	public static final byte spr___3 = 5;
	public static final byte spr_ = 6;
	public static final byte spr___7 = 7;

	static {
		sprImb.register(new sprImb$1(sprDWB.class, Byte.class) {
			{
				spr___3(sprukA.spr___3(""), (long) 0);
				spr___3(sprjSA.spr___23(""), (long) 1);
				spr___3("", (long) 2);
				spr___3(sprukA.spr___3(""), (long) 3);
				spr___3(sprjSA.spr___23(""), (long) 4);
				spr___3(sprukA.spr___3(""), (long) 5);
				spr___3(sprjSA.spr___23(""), (long) 6);
				spr___3(sprukA.spr___3(""), (long) 7);
			}
		});
	}

}
