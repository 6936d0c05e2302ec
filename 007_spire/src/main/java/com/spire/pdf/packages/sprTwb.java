/*
 * Registers nine names with the values 0 through 8, taking the names alternately from
 * sprrzB.spr___3 and sprItb.spr___3, and repeats those values as int constants.
 */
package com.spire.pdf.packages;

public final class sprTwb extends sprImb {
	static {
		register(new sprImb$1(sprTwb.class, Integer.class) {
			{
				spr___3(sprrzB.spr___3(""), 0L);
				spr___3(sprItb.spr___3(""), 1L);
				spr___3(sprrzB.spr___3(""), 2L);
				spr___3(sprItb.spr___3(""), 3L);
				spr___3(sprrzB.spr___3(""), 4L);
				spr___3(sprItb.spr___3(""), 5L);
				spr___3(sprrzB.spr___3(""), 6L);
				spr___3(sprItb.spr___3(""), 7L);
				spr___3(sprrzB.spr___3(""), 8L);
			}
		});
	}

	/**
	 * Private, so no instance exists; everything is reached statically.
	 */
	private sprTwb() {
	};

	/**
	 * Each constant equals one registered value, so the table and these fields must change
	 * together.
	 */
	public static final int spr____ = 8;
	public static final int spr_____2 = 5;
	public static final int spr_ = 7;
	public static final int spr___6 = 3;
	public static final int spr___7 = 6;
	public static final int spr___8 = 1;
	public static final int spr___2 = 4;
	public static final int spr___3 = 0;
	public static final int spr___4 = 2;
}
