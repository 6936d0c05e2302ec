/*
 * Holds seven float values, each set and read through its own method pair with no checks.
 */
package com.spire.pdf.packages;

public final class sprlqa {
	/**
	 * Setter and getter pairs: value1 spr___15/spr___38, value2 spr_____2/spr___3, value3
	 * spr___17/spr___21, value4 spr__/spr___4, value5 spr___2/spr___24, value6 spr___7/spr___14,
	 * value7 spr___8/spr_____31.
	 */
	private float value1;

	private float value2;

	private float value3;

	private float value4;

	private float value5;

	private float value6;

	private float value7;

	public void spr_____2(float value) {
		value2 = value;
	}

	public void spr___17(float value) {
		value3 = value;
	}

	public float spr_____31() {
		return value7;
	}

	public void spr___8(float value) {
		value7 = value;
	}

	public void spr___2(float value) {
		value5 = value;
	}

	public float spr___38() {
		return value1;
	}

	public float spr___24() {
		return value5;
	}

	public void spr__(float value) {
		value4 = value;
	}

	public void spr___7(float value) {
		value6 = value;
	}

	public float spr___14() {
		return value6;
	}

	public float spr___4() {
		return value4;
	}

	public float spr___21() {
		return value3;
	}

	public float spr___3() {
		return value2;
	}

	public void spr___15(float value) {
		value1 = value;
	}
}
