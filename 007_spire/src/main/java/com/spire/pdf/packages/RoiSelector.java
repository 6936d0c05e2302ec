/*
 * Keeps sprOUa items with a count-sized flag array that clearFlags resets, plus a static XOR
 * string decoder; subclasses implement spr___15 and spr___64 for an sprRva image at x, y.
 */
package com.spire.pdf.packages;

public abstract class RoiSelector {
	public sprOUa rois[];

	public int count;

	public boolean flags[];

	public boolean changed;

	public RoiSelector(sprOUa rois[], int count) {
		super();
		this.rois = rois;
		this.count = count;
		flags = new boolean[count];
	}

	/**
	 * Decodes a string by XOR-ing its characters alternately with two keys, starting from the last one.
	 */
	public static String decode(String s) {
		int unusedKey = (3 ^ 5) << 3 ^ 1;
		int length = s.length();
		char[] chars = new char[length];
		int secondKey = 4 << 4 ^ 5;
		int firstKey = 5 << 4 ^ 1 << 1;
		// Starting from the last index, characters alternate between firstKey and secondKey, so
		// the key a character gets depends on its distance from the end.
		int i = length - 1;
		while (i >= 0) {
			chars[i] = (char) (s.charAt(i) ^ firstKey);
			i--;
			if (i < 0)
				break;
			chars[i] = (char) (s.charAt(i) ^ secondKey);
			i--;
		}
		return new String(chars);
	}

	public void clearFlags() {
		for (int i = 0; i < count; i++)
			flags[i] = false;
	}

	public sprOUa[] getRois() {
		return rois;
	}

	public abstract void spr___15(sprRva image,
			int x, int y);

	public abstract boolean spr___64(sprVWa sl,
			sprRva image, int x, int y);
}
