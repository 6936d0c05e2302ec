/*
 * A border made of a style (spr_____30), a color (spr___5) and a width (spr____4). It is read from
 * and written to byte buffers in two forms: a 12-byte form of three 4-byte fields, and an 8-byte
 * form of a 2-byte style, a 4-byte color and a 2-byte width. spr___3 turns it into a drawing
 * object, and the shared instance spr__ has style 1, black and width 0.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprhKB {
	final public static int CONST_1 = 1;

	final public static int CONST_0 = 0;

	final public static int CONST_2 = 2;

	final public static int CONST_5 = 5;

	final public static int CONST_4 = 4;

	final public static int CONST_5B = 5;

	final public static int CONST_3 = 3;

	final public static int CONST_1B = 1;

	final public static int CONST_6 = 6;

	final public static int CONST_1C = 1;

	final public static int CONST_2B = 2;

	final public static int CONST_0B = 0;

	final public static int CONST_7 = 7;

	final public static int CONST_4B = 4;

	final public static int CONST_8 = 8;

	final public static int CONST_9 = 9;

	final public static int CONST_3B = 3;

	public int spr____4;
	public int spr_____30;
	public static final sprhKB spr__;
	

	static {
		sprhKB d = new sprhKB();
		d.spr_____30 = 1;
		d.spr___5 = Color.black;
		d.spr____4 = 0;
		spr__ = d;
	}

	/**
	 * Style 0 gives sprpHB with the color, style 1 gives sprpHB with null, and any other style
	 * gives sprAhB with width and color. So spr__ yields sprpHB(null), and the Color constructor,
	 * which sets style 0, yields sprpHB with that color.
	 */
	public sprciB spr___3() {
		if (spr_____30 == 0)
			return new sprpHB(spr___5);
		if (spr_____30 == 1)
			return new sprpHB(null);
		else
			return new sprAhB(spr____4, spr___5);
	}

	public Color spr___5;

	public sprhKB(Color c) {
		spr___5 = c;
		spr_____30 = CONST_0B;
		spr____4 = CONST_0B;
	}

	/**
	 * Leaves style 0, a null color and width 0.
	 */
	public sprhKB() {
	}

	/**
	 * Reads the 12-byte form at offset and returns 12, the bytes consumed, not the new offset.
	 * spr___2 does the same for the 8-byte form and returns 8.
	 */
	public int spr__(byte[] buffer, int offset) {
		int self = offset;
		offset += 4;
		spr_____30 = sprDIB.spr___21(buffer, self);
		self = offset;
		offset += 4;
		spr___5 = sprDIB.spr___22(buffer, self);
		self = offset;
		offset += 4;
		spr____4 = sprDIB.spr___21(buffer, self);
		return spr___7();
	}

	public int spr___22() {
		return 8;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof sprhKB)) {
			return false;
		}

		sprhKB border = (sprhKB) obj;

		if (this.spr_____30 != border.spr_____30) {
			return false;
		}

		if (this.spr___5 != border.spr___5) {
			return false;
		}

		if (this.spr___5 != null) {
			if (!this.spr___5.equals(border.spr___5)) {
				return false;
			}
		} else {
			return false;
		}

		if (this.spr____4 != border.spr____4) {
			return false;
		}

		return true;
	}

	public sprhKB(sprhKB border) {
		this.spr_____30 = border.spr_____30;
		this.spr___5 = border.spr___5;
		this.spr____4 = border.spr____4;
	}

	public int spr___2(byte[] buffer, int offset) {
		int self = offset;
		offset += 2;
		spr_____30 = sprDIB.spr___68(buffer, self);
		self = offset;
		offset += 4;
		spr___5 = sprDIB.spr___22(buffer, self);
		self = offset;
		offset += 2;
		spr____4 = sprDIB.spr___68(buffer, self);
		return spr___22();
	}

	@Override
	public int hashCode() {
		int hashCode = spr_____30;
		hashCode = hashCode * 31 + (spr___5 != null ? spr___5
				.hashCode() : 0);
		hashCode = hashCode * 13 + spr____4;

		return hashCode;
	}

	/**
	 * Writes the 12-byte form and returns the offset just past it (offset + 12), unlike the
	 * readers, which return sizes.
	 */
	public int spr___15(byte[] buffer, int offset) {
		int self = offset;
		offset += 4;
		sprDIB.spr___3(buffer, self, spr_____30);
		self = offset;
		offset += 4;
		sprDIB.spr___72(buffer, self, spr___5);
		self = offset;
		offset += 4;
		sprDIB.spr___3(buffer, self, spr____4);
		return offset;
	}

	public sprhKB(int borderWidth, Color borderColor, int borderStyle) {
		this.spr____4 = borderWidth;
		this.spr___5 = borderColor;

		this.spr_____30 = borderStyle;
	}

	public int spr___21(byte[] buffer, int offset) {
		int self = offset;
		// Style and width are cast to byte before widening to short. Values above 127 turn
		// negative and values above 255 lose their high bits, so a width of 200 is written as -56.
		byte styleByte = (byte) spr_____30;
		offset += 2;
		sprDIB.spr___65(buffer, self, (short) styleByte);
		self = offset;
		offset += 4;
		sprDIB.spr___72(buffer, self, spr___5);
		self = offset;
		byte widthByte = (byte) spr____4;
		offset += 2;
		sprDIB.spr___65(buffer, self, (short) widthByte);
		return offset;
	}

	public int spr___7() {
		return 12;
	}
}
