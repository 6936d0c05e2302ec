/*
 * Builds a sampled one-input colour function from a gradient brush and writes it as 8-bit samples.
 * spr___67 fills rows of the form [x, r, g, b] from the brush. fromSamples then takes each
 * column's minimum and maximum as the domain and range, and buildLookupTable resamples unevenly
 * spaced rows into 256 entries. spr___3 scales each output column to 0..255 and sends the bytes to
 * a writer.
 */
package com.spire.pdf.packages;

public class sprMhA {

	/**
	 * Each samples row holds inputCount input values followed by outputCount outputs; domain and
	 * range hold one min/max pair per input and per output.
	 */
	private float[] domain;
    private float[] range;
    private float[][] samples;
    private int inputCount;
    private int outputCount;
    private int sampleCount;
    private int bitsPerSample = 8;

    private static final int DEFAULT_BITS = 8;
	private static final int LUT_SIZE = 256;

	private static float[] DEFAULT_DOMAIN = { 0, 1 };
	private static float[] DEFAULT_RANGE = { 0, 1 };

    public float[] spr___7() {
    	return domain;
	}

	public float[] spr___64() {
		return range;
	}

	public int spr___2() {
		return sampleCount;
	}

	public int getInputCount() {
    	return inputCount;
	}

	public int getOutputCount() {
    	return outputCount;
	}

	public int spr___66()  {
    	return bitsPerSample;
	}

	private sprMhA(int inputCount, int outputCount, int sampleCount, float[][] samples, float[] domain, float[] range) {
    	this.samples = samples;
		this.sampleCount = sampleCount;
		this.inputCount = inputCount;
		this.outputCount = outputCount;
		this.domain = domain;
		this.range = range;
	}

    // Resamples into a 256-entry table when the input spacing is not uniform.
	private static float[][] buildLookupTable(float[][] samples, float[] domain, float[] range, int[] sampleCount, int inputCount, int outputCount) {
		// Only one-input functions can be resampled; any other count throws.
		if (inputCount != 1) {
			throw new UnsupportedOperationException(sprDWA.spr___15(""));
		}
		float[][] lut = samples;
		float[] dist = new float[inputCount];
		if (hasNonUniformSpacing(samples, sampleCount[0], inputCount, dist)) {
			// The step is the domain width over 256, e.g. 0.00390625 for domain 0..1; entry x
			// values are i times the step, starting at 0 rather than domain[0].
			dist[0] = (domain[1] - domain[0]) / LUT_SIZE;
			lut = new float[LUT_SIZE][];
			for (int i = 0; i < LUT_SIZE; i++) {
				lut[i] = new float[inputCount + outputCount];
			}
			// With indexLeft at -1 the left point is taken as x 0 and outputs 0.
			int indexLeft = -1;
			int indexRight = 0;
			for (int i = 0; i < LUT_SIZE; i++) {
				lut[i][0] = i * dist[0];
				float rightX = samples[indexRight][0];
				float leftX = (indexLeft >= 0 ? samples[indexLeft][0] : 0);
				for (int j = inputCount; j < inputCount + outputCount; j++) {
					float yr = samples[indexRight][j];
					float yl = (indexLeft >= 0 ? samples[indexLeft][j] : 0);
					if (rightX - leftX != 0) {
						// Linear interpolation clamped to the output's range; left (0.2, 0.4),
						// right (0.6, 0.8) and x 0.4 give 0.6.
						lut[i][j] = (yr - yl) / (rightX - leftX) * (lut[i][0] - leftX) + yl;
						if (lut[i][j] < range[(j - inputCount) * 2])
							lut[i][j] = range[(j - inputCount) * 2];
						if (lut[i][j] > range[(j - inputCount) * 2 + 1])
							lut[i][j] = range[(j - inputCount) * 2 + 1];
					} else {
						// Two samples at the same x give the right sample's value.
						lut[i][j] = yr;
					}
				}
				// Once x reaches the right sample, the pair moves forward by one sample.
				if (lut[i][0] >= samples[indexRight][0]) {
					indexLeft++;
					indexRight++;
				}
			}
			sampleCount[0] = LUT_SIZE;
		}
		return (lut);
    }

	/**
	 * Records each input's smallest step, starting from infinity, and returns true once any step
	 * differs from the smallest seen so far: x 0, 0.5, 1 gives false, while x 0, 0.2, 1 gives
	 * true.
	 */
	private static boolean hasNonUniformSpacing(float[][] samples, int sampleCount, int inputCount, float[] inputDistance) {
		boolean uniformSpacing = false;
		for (int i = 0; i < inputCount;) {
			inputDistance[i++] = Float.POSITIVE_INFINITY;
		}
		for (int i = 1; i < sampleCount; i++) {
			for (int j = 0; j < inputCount; j++) {
				float dist = samples[i][j] - samples[i - 1][j];
				if (dist != inputDistance[j] && inputDistance[j] != Float.POSITIVE_INFINITY) {
					uniformSpacing = true;
				}
				if (dist < inputDistance[j]) {
					inputDistance[j] = dist;
				}
			}
		}
		return (uniformSpacing);
	}

	private static sprMhA fromSamples(float[][] samples, int sampleCount, int inputCount, int outputCount) {
		float[] minima = new float[inputCount + outputCount];
		float[] maxima = new float[inputCount + outputCount];
		for (int i = 0, j = inputCount + outputCount; i < j; ) {
			minima[i] = Float.POSITIVE_INFINITY;
			maxima[i++] = Float.NEGATIVE_INFINITY;
		}
		for (int i = 0; i < sampleCount; i++) {
			for (int j = 0; j < (inputCount + outputCount); j++) {
				if (minima[j] > samples[i][j])
					minima[j] = samples[i][j];
				if (maxima[j] < samples[i][j])
					maxima[j] = samples[i][j];
			}
		}
		float[] domain = new float[inputCount * 2];
		float[] range = new float[outputCount * 2];
		for (int i = 0, j = inputCount + outputCount; i < j; i++) {
			if (i < inputCount) {
				domain[i * 2] = minima[i];
				domain[i * 2 + 1] = maxima[i];
			} else {
				range[(i - inputCount) * 2] = minima[i];
				range[(i - inputCount) * 2 + 1] = maxima[i];
			}
		}
		// The one-element array lets buildLookupTable report the count after resampling.
		int[] sampleCountRef = { sampleCount };
		samples = buildLookupTable(samples, domain, range, sampleCountRef, inputCount, outputCount);
		sampleCount = sampleCountRef[0];
		return new sprMhA(inputCount, outputCount, sampleCount, samples, domain, range);
	}

	/**
	 * Input columns are scaled but never written; only output bytes go out, row by row, and any
	 * setting other than 8 bits per sample throws.
	 */
	public void spr___3(sprzHA writer) {
    	if (this.bitsPerSample != DEFAULT_BITS) {
    		throw new UnsupportedOperationException(sprosA.spr___71(""));
		}

    	byte[][] samples = new byte[this.sampleCount][];

		for (int r = 0; r < this.sampleCount; r++) {
			samples[r] = new byte[this.inputCount + this.outputCount];
		}

		for (int c = 0; c < (this.inputCount + this.outputCount); ++c) {
			double min = 0;
			double max = 0;

			if (c < this.inputCount) {
				min = this.domain[c * 2];
				max = this.domain[c * 2 + 1];
			} else {
				min = this.range[(c - this.inputCount) * 2];
				max = this.range[(c - this.inputCount) * 2 + 1];
			}

			// Maps min..max onto 0..255, with a zero-width column using factor 1; range 0..0.5 and
			// value 0.25 pass on 127.5.
			double factor = (max - min) != 0 ? 255 / (max - min) : 1.0;

			for (int r = 0; r < this.sampleCount; ++r) {
				double value = this.samples[r][c];
				samples[r][c] = (byte)sprWKB.spr____4((value - min) * factor);
			}
		}

		for (int r = 0; r < this.sampleCount; ++r) {
			for (int c = this.inputCount; c < this.inputCount + this.outputCount; ++c) {
				try {
					// A writer failure is printed and writing goes on with the next byte.
					writer.spr___71(samples[r][c]);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	// Builds a one-input, three-output function from the brush's stops or its blend.
	public static sprMhA spr___67(sprKxA brush) {
		// Without spr___68, each stop gets a row, plus a final row at x 1 with the spr___45
		// colour. A stop row's colour is blends[i] times spr___45 plus the rest times spr___81:
		// blend 0.25 with red 255 and 0 gives 0.25. A stop above 1 leaves that row's x at 0.
		int inputCount = 1;   // x
		int outputCount = 3;  // r g b
    	float[][] samples;

		if (brush.spr___68() == null) {
			float[] stops;
			if ((stops = brush.spr___72()) == null)
				stops = DEFAULT_DOMAIN;
			float[] blends;
			if ((blends = brush.spr___7()) == null)
				blends = DEFAULT_RANGE;
			int sampleCount = stops.length + 1;
			samples = new float[sampleCount][];
			for (int i = 0; i < sampleCount; i++)
				samples[i] = new float[inputCount + outputCount];
			// Fill in the progression end colour and stop.
			samples[sampleCount - 1][0] = 1;
			for (int j = 0; j < 3; j++)
				samples[sampleCount - 1][j + 1] = componentOf(brush.spr___45(), j);
			// Fill in interpolations between all stops.
			for (int i = 0; i < sampleCount - 1; i++) {
				float stop;
				if ((stop = stops[i]) <= 1)
					samples[i][0] = stop;
				for (int color = 0; color < 3; color++)
					samples[i][color + 1] = blends[i] * componentOf(brush.spr___45(), color) + (1 - blends[i]) * componentOf(brush.spr___81(), color);
			}
		} else {
			// Otherwise each spr___68 entry gives one row: spr___22 for x and spr___15 for its
			// colour.
			int sampleCount = brush.spr___68().length;
			samples = new float[sampleCount][];
			for (int i = 0; i < sampleCount; i++)
				samples[i] = new float[inputCount + outputCount];
			for (int i = 0; i < sampleCount; i++) {
				samples[i][0] = brush.spr___68()[i].spr___22();
				for (int color = 0; color < 3; color++)
					samples[i][color + 1] = componentOf(brush.spr___68()[i].spr___15(), color);
			}
		}
		return sprMhA.fromSamples(samples, samples.length, inputCount, outputCount);
	}

	/**
	 * Components 0 to 2 come from three colour getters divided by 255, so 51 becomes 0.2.
	 */
	private static float componentOf(sprYWA colour, int component) {
		switch (component) {
			case 0: return (float) (colour.spr___72() / 255.0);
			case 1: return (float) (colour.spr___4() / 255.0);
			case 2: return (float) (colour.spr___45() / 255.0);
			default: throw new IllegalArgumentException();
		}
	}
}
