package com.spire.pdf.packages;

import java.awt.Color;

public class Border {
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

	public int width;
	public int style;
	public static final Border DEFAULT;
	

	static {
		Border d = new Border();
		d.style = 1;
		d.color = Color.black;
		d.width = 0;
		DEFAULT = d;
	}

	public sprciB createBorder() {
		if (style == 0)
			return new sprpHB(color);
		if (style == 1)
			return new sprpHB(null);
		else
			return new sprAhB(width, color);
	}

	public Color color;

	public Border(Color c) {
		color = c;
		style = CONST_0B;
		width = CONST_0B;
	}

	public Border() {
	}

	public int fromBytes(byte[] buffer, int offset) {
		int self = offset;
		offset += 4;
		style = sprDIB.spr___21(buffer, self);
		self = offset;
		offset += 4;
		color = sprDIB.spr___22(buffer, self);
		self = offset;
		offset += 4;
		width = sprDIB.spr___21(buffer, self);
		return getSize();
	}

	public int getCompactSize() {
		return 8;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof Border)) {
			return false;
		}

		Border border = (Border) obj;

		if (this.style != border.style) {
			return false;
		}

		if (this.color != border.color) {
			return false;
		}

		if (this.color != null) {
			if (!this.color.equals(border.color)) {
				return false;
			}
		} else {
			return false;
		}

		if (this.width != border.width) {
			return false;
		}

		return true;
	}

	public Border(Border border) {
		this.style = border.style;
		this.color = border.color;
		this.width = border.width;
	}

	public int fromCompactBytes(byte[] buffer, int offset) {
		int self = offset;
		offset += 2;
		style = sprDIB.spr___68(buffer, self);
		self = offset;
		offset += 4;
		color = sprDIB.spr___22(buffer, self);
		self = offset;
		offset += 2;
		width = sprDIB.spr___68(buffer, self);
		return getCompactSize();
	}

	@Override
	public int hashCode() {
		int hashCode = style;
		hashCode = hashCode * 31 + (color != null ? color
				.hashCode() : 0);
		hashCode = hashCode * 13 + width;

		return hashCode;
	}

	public int toBytes(byte[] buffer, int offset) {
		int self = offset;
		offset += 4;
		sprDIB.spr___3(buffer, self, style);
		self = offset;
		offset += 4;
		sprDIB.spr___72(buffer, self, color);
		self = offset;
		offset += 4;
		sprDIB.spr___3(buffer, self, width);
		return offset;
	}

	public Border(int borderWidth, Color borderColor, int borderStyle) {
		this.width = borderWidth;
		this.color = borderColor;

		this.style = borderStyle;
	}

	public int toCompactBytes(byte[] buffer, int offset) {
		int self = offset;
		byte styleByte = (byte) style;
		offset += 2;
		sprDIB.spr___65(buffer, self, (short) styleByte);
		self = offset;
		offset += 4;
		sprDIB.spr___72(buffer, self, color);
		self = offset;
		byte widthByte = (byte) width;
		offset += 2;
		sprDIB.spr___65(buffer, self, (short) widthByte);
		return offset;
	}

	public int getSize() {
		return 12;
	}
}
