/*
 * Fills the spr___5 table with n samples of the curve, spaced evenly from point 0 to point
 * spr_____91 - 1, and scales each sample by n2.
 */
package com.spire.pdf.packages;

public class sproVa extends sprjwa {
	public sproVa(final sprWva curve, final int n, final int n2) {
		super(curve, n, n2);
		// For example, 5 curve points and n = 9 give a step of 4 / 8 = 0.5, so the samples land on
		// each point and each midpoint.
		final double step = (double) (curve.spr_____91 - 1) / (n - 1);
		for (int i = 0; i < n; ++i) {
			final double position = i * step;
			final double lowerPosition = sprWKB.spr_____24(position);
			final int lower = (int) lowerPosition;
			final int upper = (int) sprWKB.spr____(position);
			double value;
			if (lower == upper) {
				value = sprWva.spr___21(curve.spr___65(lower));
			} else {
				// Linear interpolation between the neighbouring curve points.
				final double lowerValue = sprWva.spr___21(curve.spr___65(lower));
				value = lowerValue + (sprWva.spr___21(curve.spr___65(upper)) - lowerValue) * (position - lowerPosition);
			}
			final int[] spr___5 = this.spr___5;
			// The value is scaled by n2 and 0.5 is added before sprWKB.spr_____24 and the int cast
			// produce the entry.
			spr___5[i] = (int) sprWKB.spr_____24(value * n2 + 0.5);
		}
	}
}
