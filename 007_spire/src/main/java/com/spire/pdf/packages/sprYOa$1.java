/*
 * Holds int constants and one constructor that stores an outer sprYOa in a final field. Most of
 * the constants equal the byte offsets, from 0 to 52, at which sprYOa reads and writes its fields.
 * The constructor is private, so only code inside this class can create an instance.
 */
package com.spire.pdf.packages;

public final class sprYOa$1 {

	public static final int spr_____7 = 0;

	public static final int spr___8 = 4;

	public static final int spr____ = 8;

	public static final int spr_____30 = 12;

	public static final int spr___2 = 16;

	public static final int spr_____25 = 18;

	public static final int spr_ = 20;

	public static final int spr_____24 = 28;

	public static final int spr____4 = 36;

	public static final int spr___17 = 38;

	public static final int spr___7 = 40;

	public static final int spr_____33 = 42;

	public static final int spr_____29 = 44;

	public static final int spr___3 = 17;

	public static final int spr_____8 = 46;

	public static final int spr_____2 = 48;

	public static final int spr___6 = 50;

	public static final int spr__ = 52;

	private sprYOa$1(sprYOa outer) {
		this.val$spr_ = outer;
	}

	public final sprYOa val$spr_;
}
