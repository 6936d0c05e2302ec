/*
 * Holds integer constants and, when the class first loads, registers with sprImb a table that
 * links names to the values 0 to 9 for sprRLb and Integer.
 */
package com.spire.pdf.packages;

public final class sprRLb extends sprImb {
	static {
		// Fourteen name-value pairs are added. Values 0, 1, 6 and 9 each get two names, matching
		// the constants below that share those values.
		sprImb.register(new sprImb$1(sprRLb.class, 
				java.lang.Integer.class) {

			{
				spr___3(sprFjA.spr___15(""), 0L);
				spr___3(sprZba.spr___23(""), 0L);
				spr___3(sprFjA.spr___15(""), 1L);
				spr___3("", 1L);
				spr___3(sprZba.spr___23(""), 2L);
				spr___3(sprFjA.spr___15(""), 3L);
				spr___3(sprZba.spr___23(""), 4L);
				spr___3(sprFjA.spr___15(""), 5L);
				spr___3("", 6L);
				spr___3(sprZba.spr___23(""), 6L);
				spr___3(sprFjA.spr___15(""), 7L);
				spr___3(sprZba.spr___23(""), 8L);
				spr___3(sprFjA.spr___15(""), 9L);
				spr___3(sprZba.spr___23(""), 9L);
			}
		});
	}

	/**
	 * Pairs such as spr_____8 and spr_____33 both hold 0, so a value alone does not identify one
	 * constant.
	 */
	public static final int spr_____8 = 0;

	public static final int spr_____29 = 6;

	public static final int spr_____30 = 9;

	public static final int spr_____33 = 0;

	public static final int spr___17 = 9;

	public static final int spr____ = 5;

	public static final int spr_____2 = 2;

	public static final int spr_ = 7;

	public static final int spr___6 = 3;

	public static final int spr___7 = 1;

	public static final int spr___8 = 1;

	public static final int spr___2 = 8;

	public static final int spr___3 = 4;

	public static final int spr___4 = 6;
}
