/*
 * Performs a one-dimensional floating-point wavelet analysis by lifting. spr___68 and spr___45
 * each split a strided input run into low-pass and high-pass outputs through four predict/update
 * passes using ALPHA, BETA, GAMMA and DELTA, then scale by INV_K and K. spr___68 treats the first
 * sample as high-pass and spr___45 treats it as low-pass; the other methods report fixed sizes and
 * expose the two coefficient tables.
 */
package com.spire.pdf.packages;

public class WaveletFilter extends sprBwa {
	/**
	 * Nine-tap table built once in the static block; spr___67 returns this shared array itself,
	 * not a copy.
	 */
	private static float[] ANALYSIS_COEFFS;
	public static final float DELTA = 0.44350687F;
	public static final float GAMMA = 0.8829111F;
	public static final float BETA = -0.052980117F;
	public static final float ALPHA = -1.5861343F;
	public static final float K = 1.2301741F;
	public static final float INV_K = 0.8128931F;
	/**
	 * Seven-tap table, returned by reference from spr___78.
	 */
	private static float[] SYNTHESIS_COEFFS = { -0.091272F, -0.057544F,
			0.591272F, 1.115087F, 0.591272F, -0.057544F, -0.091272F };

	static {
		float[] arrayOfFloat = new float[9];

		arrayOfFloat[0] = 0.026749F;
		arrayOfFloat[1] = 0.016864F;
		arrayOfFloat[2] = -0.078223F;
		arrayOfFloat[3] = -0.266864F;
		arrayOfFloat[4] = 0.602949F;
		arrayOfFloat[5] = -0.266864F;
		arrayOfFloat[6] = -0.078223F;
		arrayOfFloat[7] = 0.016864F;
		arrayOfFloat[8] = 0.026749F;

		ANALYSIS_COEFFS = arrayOfFloat;
	}

	public int spr__() {
		return 4;
	}

	public int spr___8() {
		return 3;
	}

	public int spr___2() {
		return 4;
	}

	public int spr___64() {
		return 3;
	}

	public String toString() {
		return "";
	}

	public float[] spr___78() {
		return SYNTHESIS_COEFFS;
	}

	public int spr_() {
		return 4;
	}

	public int spr____() {
		return sprYwa.spr___3;
	}

	public int spr_____2() {
		return 3;
	}

	public void spr___68(float[] in, int inOff, int length,
			int inStep, float[] lowOut, int lowOff, int lowStep,
			float[] highOut, int highOff, int highStep) {
		int n = 2 * inStep;

		int inPos = inOff;
		int lowPos;
		int highPos = highOff;

		// First pass (ALPHA): each even-offset sample becomes high-pass by subtracting its two
		// neighbours. At an edge the one existing neighbour is mirrored, so the factor doubles (2
		// × -1.5861343 = -3.1722686). A lone sample becomes 2.0 × itself.
		if (length > 1) {
			highOut[highPos] = (in[inPos] + -3.1722686F * in[(inPos + inStep)]);
		} else {
			highOut[highPos] = (2.0F * in[inPos]);
		}
		inPos += n;
		highPos += highStep;
		for (int count = 2; count < length - 1; count += 2) {
			highOut[highPos] = (in[inPos] + -1.5861343F * (in[(inPos - inStep)] + in[(inPos + inStep)]));

			inPos += n;
			highPos += highStep;
		}
		// With an odd length the run ends on an even-offset sample that has only a left neighbour.
		if (length % 2 == 1 && length > 1) {
			highOut[highPos] = (in[inPos] + -3.1722686F * in[(inPos - inStep)]);
		}
		inPos = inOff + inStep;
		lowPos = lowOff;
		highPos = highOff;
		// Second pass (BETA) turns odd-offset samples into low values using the two high values
		// beside them, doubled to -0.105960235 at an even-length tail.
		for (int count = 1; count < length - 1; count += 2) {
			lowOut[lowPos] = (in[inPos] + -0.052980117F * (highOut[highPos] + highOut[(highPos + highStep)]));

			inPos += n;
			lowPos += lowStep;
			highPos += highStep;
		}
		if (length > 1) {
			if (length % 2 == 0) {
				lowOut[lowPos] = (in[inPos] + -0.105960235F * highOut[highPos]);
			}
		}
		// Third pass (GAMMA) refines the high values from neighbouring low values, with the
		// doubled 1.7658222 at mirrored edges. It reads lowOut, so it must run after the second
		// pass.
		lowPos = lowOff;
		highPos = highOff;
		if (length > 1) {
			highOut[highPos] += 1.7658222F * lowOut[lowPos];
		}
		highPos += highStep;
		for (int count = 2; count < length - 1; count += 2) {
			highOut[highPos] += 0.8829111F * (lowOut[lowPos] + lowOut[(lowPos + lowStep)]);

			lowPos += lowStep;
			highPos += highStep;
		}
		if (length > 1) {
			if (length % 2 == 1) {
				highOut[highPos] += 1.7658222F * lowOut[lowPos];
			}
		}
		// Fourth pass (DELTA) refines the low values the same way; 0.88701373 is 2 × DELTA.
		lowPos = lowOff;
		highPos = highOff;
		for (int count = 1; count < length - 1; count += 2) {
			lowOut[lowPos] += 0.44350687F * (highOut[highPos] + highOut[(highPos + highStep)]);

			lowPos += lowStep;
			highPos += highStep;
		}
		if (length > 1) {
			if (length % 2 == 0) {
				lowOut[lowPos] += 0.88701373F * highOut[highPos];
			}
		}
		// Scales each low/high pair by INV_K and K. With an odd length the high band holds one
		// extra sample (length 5 gives 3 high and 2 low), so that sample is scaled on its own.
		// Length 1 is left unscaled.
		lowPos = lowOff;
		highPos = highOff;
		for (int count = 0; count < (length >> 1); count++) {
			lowOut[lowPos] *= 0.8128931F;
			highOut[highPos] *= 1.2301741F;

			lowPos += lowStep;
			highPos += highStep;
		}
		if (length % 2 == 1) {
			if (length != 1) {
				highOut[highPos] *= 1.2301741F;
			}
		}
	}

	/**
	 * Any WaveletFilter instance compares equal to any other.
	 */
	public boolean equals(Object o) {
		if ((o == this) || ((o instanceof WaveletFilter))) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true only when the overlaps are large enough for this length. Even lengths need
	 * tailOverlap ≥ 4 and headOverlap ≥ 3; odd lengths need both ≥ 4.
	 */
	public boolean spr___15(int tailOverlap, int headOverlap, int length) {
		if (length % 2 == 0) {
			if ((tailOverlap >= 4) && (headOverlap >= 3)) {
				return true;
			}

			return false;
		}

		if ((tailOverlap >= 4) && (headOverlap >= 4)) {
			return true;
		}

		return false;
	}

	public float[] spr___67() {
		return ANALYSIS_COEFFS;
	}

	public int spr_____33() {
		return 0;
	}

	public int spr___17() {
		return 3;
	}

	public int spr___6() {
		return 4;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean spr___3() {
		return false;
	}

	/**
	 * Runs the same four passes and scaling as spr___68 with the roles swapped. Even-offset
	 * samples form the low band and odd-offset ones the high band, so the mirrored edges and the
	 * extra odd-length sample fall on the low side. A single sample is copied to lowOut unchanged.
	 */
	public void spr___45(float[] in, int inOff, int length,
			int inStep, float[] lowOut, int lowOff, int lowStep,
			float[] highOut, int highOff, int highStep) {
		int n = 2 * inStep;

		int inPos = (inOff + inStep);
		int lowPos;
		int highPos = highOff;
		for (int count = 1; count < length - 1; count += 2) {
			highOut[highPos] = (in[inPos] + -1.5861343F * (in[(inPos - inStep)] + in[(inPos + inStep)]));

			inPos += n;
			highPos += highStep;
		}
		if (length % 2 == 0) {
			highOut[highPos] = (in[inPos] + -3.1722686F * in[(inPos - inStep)]);
		}
		inPos = inOff;
		lowPos = lowOff;
		highPos = highOff;
		if (length > 1) {
			lowOut[lowPos] = (in[inPos] + -0.105960235F * highOut[highPos]);
		} else {
			lowOut[lowPos] = in[inPos];
		}
		inPos += n;
		lowPos += lowStep;
		highPos += highStep;
		for (int count = 2; count < length - 1; count += 2) {
			lowOut[lowPos] = (in[inPos] + -0.052980117F * (highOut[(highPos - highStep)] + highOut[highPos]));

			inPos += n;
			lowPos += lowStep;
			highPos += highStep;
		}
		if (length % 2 == 1) {
			if (length > 2) {
				lowOut[lowPos] = (in[inPos] + -0.105960235F * highOut[(highPos - highStep)]);
			}
		}
		lowPos = lowOff;
		highPos = highOff;
		for (int count = 1; count < length - 1; count += 2) {
			highOut[highPos] += 0.8829111F * (lowOut[lowPos] + lowOut[(lowPos + lowStep)]);

			lowPos += lowStep;
			highPos += highStep;
		}
		if (length % 2 == 0) {
			highOut[highPos] += 1.7658222F * lowOut[lowPos];
		}
		lowPos = lowOff;
		highPos = highOff;
		if (length > 1) {
			lowOut[lowPos] += 0.88701373F * highOut[highPos];
		}
		lowPos += lowStep;
		highPos += highStep;
		for (int count = 2; count < length - 1; count += 2) {
			lowOut[lowPos] += 0.44350687F * (highOut[(highPos - highStep)] + highOut[highPos]);

			lowPos += lowStep;
			highPos += highStep;
		}
		if (length % 2 == 1) {
			if (length > 2) {
				lowOut[lowPos] += 0.88701373F * highOut[(highPos - highStep)];
			}
		}
		lowPos = lowOff;
		highPos = highOff;
		for (int count = 0; count < (length >> 1); count++) {
			lowOut[lowPos] *= 0.8128931F;
			highOut[highPos] *= 1.2301741F;

			lowPos += lowStep;
			highPos += highStep;
		}
		if (length % 2 == 1) {
			if (length != 1) {
				lowOut[lowPos] *= 0.8128931F;
			}
		}
	}
}
