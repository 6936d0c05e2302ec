/*
 * A plain holder of an integer code, a sprkiA type and an untyped value, each with a getter and
 * setter and no checks.
 */
package com.spire.pdf.packages;

public class sprxHA {

	private int code;
	private sprkiA type;
	private Object value;

	public int spr___3() {
		return this.code;
	}

	public void spr___15(sprkiA value) {
		type = value;
	}

	public sprkiA spr___22() {
		return this.type;
	}

	public void spr___23(Object value) {
		this.value = value;
	}

	public void spr___64(int value) {
		code = value;
	}

	public Object spr___65() {
		return this.value;
	}
}
