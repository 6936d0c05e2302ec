/*
 * An immutable pair of an int type code and an arbitrary value.
 */
package com.spire.pdf.packages;

public final class sprfWB {
	private int type;
	private Object value;
	public int spr___3() {
		return type;
	}
	public Object spr___15() {
		return value;
	}
	public sprfWB(int type, Object value) {
		this.type = type;
		this.value = value;
	}

}
