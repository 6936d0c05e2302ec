/*
 * Holds fifteen int constants: fourteen fixed nonzero codes and spr_____2, which is zero. A static
 * block registers each one with sprImb under a name.
 */
package com.spire.pdf.packages;

public final class sprhAB extends sprImb {
	private sprhAB() {
	}

	/**
	 * The values are used exactly as written, and changing one changes what registers under its
	 * name.
	 */
	public static final int spr____4 = 1732332865;
	public static final int spr_____8 = 1950701684;
	public static final int spr_____29 = 1347179589;
	public static final int spr_____30 = 1951551059;
	public static final int spr_____33 = 2052348020;
	public static final int spr___17 = 1950960965;
	public static final int spr____ = 1649100612;
	public static final int spr_____2 = 0;
	public static final int spr_ = 1933723988;
	public static final int spr___6 = 1229278788;
	public static final int spr___7 = 1883789683;
	public static final int spr___8 = 1229209940;
	public static final int spr___2 = 1749635924;
	public static final int spr___3 = 1665684045;
	public static final int spr___4 = 1229472850;

	static {
		// Registers each of the fifteen constants exactly once, widened to long. The registration
		// order differs from the declaration order.
		sprImb.register(new sprImb$1(sprhAB.class, Integer.class) {
			{
				spr___3("", (long) sprhAB.spr___4);
				spr___3("", (long) sprhAB.spr_____29);
				spr___3("", (long) sprhAB.spr___8);
				spr___3("", (long) sprhAB.spr___6);
				spr___3("", (long) sprhAB.spr___2);
				spr___3("", (long) sprhAB.spr____);
				spr___3("", (long) sprhAB.spr_____30);
				spr___3("", (long) sprhAB.spr____4);
				spr___3("", (long) sprhAB.spr___3);
				spr___3("", (long) sprhAB.spr_);
				spr___3("", (long) sprhAB.spr_____8);
				spr___3("", (long) sprhAB.spr_____33);
				spr___3("", (long) sprhAB.spr___17);
				spr___3("", (long) sprhAB.spr___7);
				// The zero entry is the only one whose name comes from sprPHc.spr___15.
				spr___3(sprPHc.spr___15(""), (long) sprhAB.spr_____2);
			}
		});
	}
}
