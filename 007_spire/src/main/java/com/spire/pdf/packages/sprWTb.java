/*
 * Pairs a code byte with a type: the one-argument constructor derives the type from the code,
 * while the two-argument one takes it as given.
 */
package com.spire.pdf.packages;

public class sprWTb {

	private byte type;
	private byte code;

	public String getName() {
		return spr___23(code);
	}

	public boolean isDefault() {
		return isTypeOne() && code == 0;
	}

	public boolean isTypeOne() {
		return type == 1;
	}

	public sprWTb(byte type, byte code) {
		this.type = type;
		this.code = code;
	}

	private void computeType() {
		// Codes 0, 90 and 100 give type 1; every other code gives 2.
		switch (code) {
		case 0:
		case 90:
		case 100:
			this.type = 1;
			break;
		default:
			this.type = 2;
			break;
		}
	}

	public byte getCode() {
		return code;
	}

	public sprWTb(byte code) {
		this.code = code;
		this.computeType();
	}

	public static String spr___23(byte code) {
		return spros.spr___15("");
	}

	public byte getType() {
		return type;
	}
}
