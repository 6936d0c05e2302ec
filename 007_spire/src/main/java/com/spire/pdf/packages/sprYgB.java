package com.spire.pdf.packages;

/**
 * Nearest-colour lookup in a palette whose entries are all opaque (sprcDB picks it
 * then; sprCgB takes the alpha distance into account too and caches the answers).
 */
public class sprYgB {
	private final int[] palette;

	public sprYgB(int[] palette) {
		this.palette = palette;
	}

	// index of the palette entry closest to the given colour in red, green and blue
	public int spr___3(int color) {
		int r = color >> 16 & 255;
		int g = color >> 8 & 255;
		int b = color & 255;
		int bestDist = Integer.MAX_VALUE;
		int bestIndex = 0;

		for (int idx = 0; idx < palette.length; ++idx) {
			int entry = palette[idx];
			if (entry == color) {
				return idx;
			}

			int dr = (entry >> 16 & 255) - r;
			int dg = (entry >> 8 & 255) - g;
			int db = (entry & 255) - b;
			int d = dr * dr + dg * dg + db * db;
			if (d < bestDist) {
				bestDist = d;
				bestIndex = idx;
			}
		}

		return bestIndex;
	}
}
