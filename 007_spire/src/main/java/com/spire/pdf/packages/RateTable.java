/*
 * Keeps an ordered list of strictly increasing positive rates, each paired with a layer count,
 * followed by a fallback base rate. A level past the list gives the base rate and zero layers.
 * Both arrays grow by five slots when full.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PageLayerDefine;

public class RateTable {
	private static final int INITIAL_CAPACITY = 10;
	private static final int GROW_STEP = 5;

	public float baseRate;
	public float[] rates = new float[INITIAL_CAPACITY];
	public int count;
	public int[] layers = new int[INITIAL_CAPACITY];
	/**
	 * Starts at one, and each add raises it by one plus the given layers, so add(2, 3) on a new
	 * table makes it 5.
	 */
	public int totalLayers = 1;

	public RateTable(float baseRate) {
		if (baseRate <= 0) {
			throw new sprcsB(PageLayerDefine
					.spr___15(""));
		}
		this.baseRate = baseRate;

	}

	public int getLevelCount() {
		return count + 1;
	}

	public float getRate(int level) {
		if (level < count) {
			return rates[level];
		} else {
			return baseRate;
		}
	}

	public void add(float rate, int layers) {
		if (rate <= 0) {
			throw new sprcsB(
					sprJna.spr___3(""));
		}
		if (layers < 0) {
			throw new sprcsB(PageLayerDefine
					.spr___15(""));
		}
		// Rates must strictly increase, so adding 1.5 after 2, or adding 2 again, is rejected.
		if (count > 0 && rates[count - 1] >= rate) {
			throw new sprcsB(sprJna.spr___3(""));
		}
		if (rates.length == count) {
			float[] rates = this.rates;
			int[] layrs = this.layers;
			this.rates = new float[this.rates.length + GROW_STEP];
			this.layers = new int[this.layers.length + GROW_STEP];
			System.arraycopy(rates, 0, this.rates, 0, count);
			System.arraycopy(layrs, 0, this.layers, 0, count);
		}
		// The local rates from the growth block is out of scope here, so this writes into the
		// current, possibly enlarged, field array.
		rates[count] = rate;
		this.layers[count] = layers;
		count++;
		totalLayers += 1 + layers;
	}

	public int getLayers(int level) {
		if (level < count) {
			return layers[level];
		} else {
			return 0;
		}
	}

	public float getBaseRate() {
		return baseRate;
	}

	public int getTotalLayers() {
		return totalLayers;
	}

	// Walks the string from its end, xoring characters alternately with 15 and 32.
	public static String xorChars(String s) {
		// For "abc", index 2 uses 15, index 1 uses 32 and index 0 uses 15, so the last character
		// always gets 15.
		int lastKey = 15;
		int otherKey = 32;
		int len = s.length();
		char[] c2 = new char[len];
		int i = len - 1;
		while (i >= 0) {
			c2[i] = (char) (s.charAt(i) ^ lastKey);
			i--;
			if (i < 0) {
				break;
			}
			c2[i] = (char) (s.charAt(i) ^ otherKey);
			i--;
		}
		return new String(c2);
	}
}
