/*
 * Registers ten name-to-value entries with sprImb when the class is first initialized. Each call
 * to spr___3 pairs a name with a constant widened to long. The values come in equal pairs, 1 to 4,
 * followed by 254 and 255. The private constructor means only the constants and the registration
 * are used.
 */
package com.spire.pdf.packages;

public final class sprYub extends sprImb {

	static {
		// An anonymous sprImb$1 subclass adds its entries in an instance initializer, then the
		// finished object is passed to register.
		sprImb.register(new sprImb$1(sprYub.class, Integer.class) {{
			spr___3(sprTuA.spr___15(""), (long) sprYub.spr___3);
			spr___3("", (long) sprYub.spr___4);
			spr___3(sprLmA.spr___76(""), (long) sprYub.spr___7);
			spr___3("", (long) sprYub.spr____);
			spr___3(sprTuA.spr___15(""), (long) sprYub.spr_);
			spr___3(sprLmA.spr___76(""), (long) sprYub.spr___6);
			spr___3(sprTuA.spr___15(""), (long) sprYub.spr___2);
			spr___3(sprLmA.spr___76(""), (long) sprYub.spr_____2);
			spr___3(sprTuA.spr___15(""), (long) sprYub.spr___8);
			spr___3(sprLmA.spr___76(""), (long) sprYub.spr___17);
		}});
	}

	private sprYub() {}

	public static final int spr___3 = 1;
	public static final int spr___4 = 1;
	public static final int spr___7 = 2;
	public static final int spr____ = 2;
	public static final int spr_ = 3;
	public static final int spr___6 = 3;
    public static final int spr___2 = 4;
    public static final int spr_____2 = 4;
    public static final int spr___8 = 254;
	public static final int spr___17 = 255;
}
