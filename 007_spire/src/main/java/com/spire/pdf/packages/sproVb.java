/*
 * Defines int constants from 0 to 10 and then 16 to 22, and when the class loads registers a name
 * for each value with sprImb, taking the names alternately from sprUg and sprkw; the private
 * constructor blocks instances.
 */
package com.spire.pdf.packages;

public final class sproVb extends sprImb {
	public static final int spr_____30 = 0;
	public static final int spr_____33 = 1;
	public static final int spr___2 = 2;
	public static final int spr___6 = 3;
	public static final int spr_____2 = 4;
	public static final int spr____ = 5;
	public static final int spr_____29 = 6;
	public static final int spr___3 = 7;
	public static final int spr____4 = 8;
	public static final int spr_ = 9;
	public static final int spr___8 = 10;
	/**
	 * Two constants share the value 16, and the registration below binds 16 twice, once with each
	 * name source.
	 */
	public static final int spr_____3 = 16;
	public static final int spr_____7 = 16;
	public static final int spr_____8 = 17;
	public static final int spr___17 = 18;
	public static final int spr_____25 = 19;
	public static final int spr_____24 = 20;
	public static final int spr___7 = 21;
	public static final int spr___4 = 22;

	private sproVb() {
	}

	static {
		sprImb.register(new sprImb$1(sproVb.class, Integer.class) {
			{
				// Each call pairs a name string with the long form of the matching constant, in
				// ascending order.
				spr___3(sprUg.spr___3(""), 0L);
				spr___3(sprkw.spr___3(""), 1L);
				spr___3(sprUg.spr___3(""), 2L);
				spr___3(sprkw.spr___3(""), 3L);
				spr___3(sprUg.spr___3(""), 4L);
				spr___3(sprkw.spr___3(""), 5L);
				spr___3(sprUg.spr___3(""), 6L);
				spr___3(sprkw.spr___3(""), 7L);
				spr___3(sprUg.spr___3(""), 8L);
				spr___3(sprkw.spr___3(""), 9L);
				spr___3(sprUg.spr___3(""), 10L);
				spr___3(sprkw.spr___3(""), 16L);
				spr___3(sprUg.spr___3(""), 16L);
				spr___3(sprkw.spr___3(""), 17L);
				spr___3(sprUg.spr___3(""), 18L);
				spr___3(sprkw.spr___3(""), 19L);
				spr___3(sprUg.spr___3(""), 20L);
				spr___3(sprkw.spr___3(""), 21L);
				spr___3(sprUg.spr___3(""), 22L);
			}
		});
	}
}
