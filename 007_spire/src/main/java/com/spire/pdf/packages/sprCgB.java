/*
 * Maps colors to the closest entry of a fixed palette and stores each answer in a map, so a
 * repeated color skips the search.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Map;

public class sprCgB extends sprYgB {
	private final int[] palette;
	private final Map<Integer, Integer> cache = new HashMap<>();
	public sprCgB(int[] palette) {
		super(palette);
		this.palette = palette;
	}

	// index of the palette entry closest to the given ARGB color
	private int findNearest(int typedColor) {
		int alpha = typedColor >> 24 & 255;
		int r = typedColor >> 16 & 255;
		int g = typedColor >> 8 & 255;
		int b = typedColor & 255;
		// Distance is the sum of squared differences over red, green, blue and alpha. Each partial
		// sum is checked against the best so far, so a worse entry is dropped early; for example,
		// a target red of 10 and an entry red of 13 add 9.
		int bestDist = Integer.MAX_VALUE;
		int[] palette = this.palette;
		int bestIndex = 0;
		int idx = 0;

		for (int length = palette.length; idx < length; ++idx) {
			int color = palette[idx];
			// An exact match returns immediately, before any distance work.
			if (color == typedColor) {
				return idx;
			}

			int dr = (color >> 16 & 255) - r;
			int rd = dr * dr;
			if (rd < bestDist) {
				int dg = (color >> 8 & 255) - g;
				int d = rd + dg * dg;
				if (d < bestDist) {
					int db = (color & 255) - b;
					d += db * db;
					if (d < bestDist) {
						// The entry's alpha uses an unsigned shift, giving 0 to 255 to match the
						// masked alpha of the target.
						int da = (color >>> 24) - alpha;
						d += da * da;
						if (d < bestDist) {
							bestDist = d;
							bestIndex = idx;
						}
					}
				}
			}
		}

		return bestIndex;
	}

	/**
	 * Each distinct color is searched only once, and later calls return the stored index.
	 */
	public int spr___3(int typedColor) {
		Integer cached = this.cache.get(typedColor);
		if (cached == null) {
			cached = Integer.valueOf(this.findNearest(typedColor));
			this.cache.put(typedColor, cached);
		}

		return cached.intValue();
	}
}
