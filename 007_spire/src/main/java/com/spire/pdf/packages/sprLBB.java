/*
 * Mutable holder for layout state: byte-keyed object and font maps, position, length, mode,
 * offsets, line count, height, a layout, a config, resources and a list of items, each set and
 * read through plain accessors with no checks. spr___74 picks an item by the public field spr___8,
 * which is separate from the length getter spr___8(). spr___68 ties config and length together,
 * and a static helper transforms strings by XOR.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;

public class sprLBB {
	
	private Dictionary<Byte, spryBB > objectMap;

	public Dictionary<Byte, spryBB> spr___22() {
		return objectMap;
	}

	public void spr___21(Dictionary<Byte, spryBB> objectMap) {
		this.objectMap = objectMap;
	}

	private int position;

	public int spr___38() {
		return position;
	}

	public void spr___4(int position) {
		this.position = position;
	}

	private int length;

	public int spr___8() {
		return length;
	}

	public void spr___72(int length) {
		this.length = length;
	}

	private int mode;

	public void spr_____31(int mode) {
		this.mode = mode;
	}

	/**
	 * Public index into items read by spr___74; it is a field distinct from the length returned by
	 * the spr___8() method.
	 */
	public int spr___8 = 0;

	private int offsetX;

	public int spr___2() {
		return offsetX;
	}

	public void spr___24(int offsetX) {
		this.offsetX = offsetX;
	}

	private sprGBB layout;

	public sprGBB spr___3() {
		return layout;
	}

	public void spr___75(sprGBB layout) {
		this.layout = layout;
	}

	private int offsetY;

	public int spr___45() {
		return offsetY;
	}

	public void spr___17(int offsetY) {
		this.offsetY = offsetY;
	}

	private int lineCount;

	public int spr__() {
		return lineCount;
	}

	public void spr___70(int lineCount) {
		this.lineCount = lineCount;
	}

	private int height;

	public int spr_____2() {
		return height;
	}

	public void spr___14(int height) {
		this.height = height;
	}

	private sprNCB config;

	public void spr___15(sprNCB config) {
		this.config = config;
	}

	private sprCzb resources;
	
	private Dictionary<Byte, sprFaB > fontMap;

	public Dictionary<Byte, sprFaB> spr___7() {
		return fontMap;
	}

	public void spr___67(Dictionary<Byte, sprFaB> fontMap) {
		this.fontMap = fontMap;
	}

	private List<sprgAB> items = new List<sprgAB>();

	public List<sprgAB> spr___64() {
		return items;
	}

	public void spr___66(List<sprgAB> items) {
		this.items = items;
	}

	public int spr___69() {
		return mode;
	}

	// XORs characters from the end, alternating between two keys
	public static String spr___23(String text) {
		// The mask applied to a character depends on its distance from the end: the last one uses
		// m2, the one before it m1, and so on, so for length 3 indexes 2, 1 and 0 use m2, m1 and
		// m2. XOR is its own inverse, so applying the method twice returns the input.
		int m1 = (3 ^ 5) << 3 ^ 2;
		int m2 = (5 << 4) ^ ((2 << 2) ^ 1);

		// A null text throws on length().
		int len = text.length();
		char[] result = new char[len];
		char[] s = text.toCharArray();

		for (int i = len - 1; i >= 0; i--) {
			result[i] = (char) (s[i] ^ m2);
			// Each pass handles two characters, stepping i down once more inside the loop; the
			// break ends odd-length strings once index 0 is done.
			if (--i < 0)
				break;
			result[i] = (char) (s[i] ^ m1);
		}

		return new String(result);
	}

	public void spr___65(sprCzb resources) {
		this.resources = resources;
	}

	public boolean spr___68() {
		// True only when a config is set and the length is nonzero.
		if (spr___73() != null) {
			return spr___8() != 0;
		}
		return false;
	}

	public sprgAB spr___74() {
		// The default index 0 selects the first item.
		return items.get_Item(spr___8);
	}

	public sprNCB spr___73() {
		return config;
	}

	public sprCzb spr___71() {
		return resources;
	}

}
