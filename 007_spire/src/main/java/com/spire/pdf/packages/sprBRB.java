/*
 * Abstract base with three shared instances that are created once, in the static block.
 */
package com.spire.pdf.packages;

@sprGg
public abstract class sprBRB {
	public abstract sprIsB spr___22();

	public abstract int spr___15();

	/**
	 * The accessor names do not match the field names: this method returns the field spr___3, and
	 * spr___3() returns the field spr__.
	 */
	public static sprBRB spr__() {
		return spr___3;
	}

	public static sprBRB spr___7() {
		return spr___2;
	}

	public static sprBRB spr___3() {
		return spr__;
	}

	public static sprBRB spr___2;
	public static sprBRB spr___3;
	public static sprBRB spr__;
	static {
		spr__ = new sprERB();
		spr___2 = new sprGTB();
		spr___3 = new sprGTB("");
	}
}
