/*
 * Wraps an int level; ONE, TWO and THREE share values 1 to 3, though the constructor accepts any
 * int.
 */
package com.spire.pdf.packages;

public final class Level {
	private int value;
	public static final int VALUE_ONE = 1;
	public static final int VALUE_TWO = 2;
	public static final int VALUE_THREE = 3;

	public static Level ONE = new Level(VALUE_ONE);
	public static Level TWO = new Level(VALUE_TWO);
	public static Level THREE = new Level(VALUE_THREE);

	public Level(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
