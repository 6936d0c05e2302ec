package com.spire.pdf.packages;

/**
 * The horizontal metrics table of a font: one advance width and left side bearing (sprnwA) for
 * each of the first glyphs, then only left side bearings; the glyphs after the last full record
 * keep its advance width.
 */
public class sprGwA {
	private final sprnwA[] metrics;
	private final short[] leftSideBearings;

	public sprGwA(spryjb reader, int numberOfHMetrics, int numGlyphs) {
		metrics = new sprnwA[numberOfHMetrics];
		for (int i = 0; i < numberOfHMetrics; i++) {
			metrics[i] = new sprnwA(reader);
		}
		int count = numGlyphs - numberOfHMetrics;
		leftSideBearings = new short[count > 0 ? count : 0];
		for (int i = 0; i < leftSideBearings.length; i++) {
			leftSideBearings[i] = reader.spr___7();
		}
	}

	/**
	 * The metrics of the glyph.
	 */
	public sprnwA spr___3(int glyph) {
		if (glyph < metrics.length) {
			return metrics[glyph];
		}
		short advanceWidth = metrics.length > 0 ? metrics[metrics.length - 1].spr___3 : 0;
		int index = glyph - metrics.length;
		short leftSideBearing = index < leftSideBearings.length ? leftSideBearings[index] : 0;
		return new sprnwA(advanceWidth, leftSideBearing);
	}
}
