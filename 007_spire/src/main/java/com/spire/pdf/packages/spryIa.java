/*
 * Converts byte, string, int, boolean, float, double, long, char, Date and short values to float;
 * true gives 1 and false gives 0.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class spryIa {

	public static float spr___3(byte value) {
		return value;
	}

	public static float spr___15(String value) {
		return Float.parseFloat(value);
	}

	public static float spr___22(int value) {
		return value;
	}

	public static float spr___23(boolean value) {
		return value ? 1.0f : 0.0f;
	}

	public static float spr___64(float value) {
		return value;
	}

	public static float spr___65(double value) {
		return (float) value;
	}

	public static float spr___66(long value) {
		return value;
	}

	public static float spr___67(char value) {
		return value;
	}

	/**
	 * Converts the Date's epoch milliseconds to float, losing precision beyond 24 significant
	 * bits; a null Date throws NullPointerException.
	 */
	public static float spr___68(Date value) {
		return value.getTime();
	}

	public static float spr___69(short value) {
		return value;
	}

}
