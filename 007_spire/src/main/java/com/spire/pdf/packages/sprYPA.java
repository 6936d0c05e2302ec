/*
 * Produces sprGvA objects from a lazily created sprnF factory plus a float start position. spr___3
 * takes the start from the held sprRPA, and spr___64 takes it from the caller. spr___65 copies the
 * object, and spr___66 decodes strings with two XOR keys.
 */
package com.spire.pdf.packages;

public class sprYPA {

	public sprGvA spr___3(sprSB tokenTable, sprxE actualValue) {
		return new sprGvA(spr___15().spr___23(tokenTable, actualValue),
				(float) spr___23().spr___7());
	}

	public sprnF spr___15() {
		// Defaults to a new sprPuA. Setting null through spr___67 makes the next call create a
		// fresh default.
		if (factory == null) {
			factory = new sprPuA();
		}

		return factory;
	}

	public void spr___67(sprnF value) {
		factory = value;
	}

	public void spr___22(sprRPA value) {
		positionInfo = value;
	}

	public sprRPA spr___23() {
		return positionInfo;
	}

	public sprGvA spr___64(float start, sprSB tokenTable, sprxE actualValue) {
		return new sprGvA(spr___15().spr___23(tokenTable, actualValue), start);
	}

	public sprYPA spr___65() {
		sprYPA clone = new sprYPA();
		// The clone gets the factory's spr___15 result but is handed the same sprRPA object, so
		// both instances share position info.
		clone.spr___67(spr___15().spr___15());
		clone.spr___22(this.spr___23());
		return clone;
	}

	// Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
	public static String spr___66(String str) {
		// Shift binds tighter than XOR, so key1 is (2<<3)^5 = 21. With an odd length, index 0 is
		// XOR-ed with key1.
		int key1 = 2 << 3 ^ 5;
		int key2 = 4;
		int width = str.length();
		char[] chars = new char[width];
		int start = 0;
		int end = width - 1;
		while (end >= start) {
			chars[end] = (char) (str.charAt(end--) ^ key1);
			if (end < start)
				break;
			chars[end] = (char) (str.charAt(end--) ^ key2);
		}
		return new String(chars);
	}

	private sprRPA positionInfo = new sprRPA();

	private sprnF factory;
}
