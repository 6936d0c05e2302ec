/*
 * Collects up to seven points: a start point and two triples. It then builds two segments from
 * them through sprbKA.spr___22 using the shared matrix. spr___23 must run first to allocate the
 * arrays, reset the count and set the dirty flag. Points are then fed with spr___64, and spr___7
 * builds the segments and clears the flag. spr___3 returns the segments.
 */
package com.spire.pdf.packages;

public class sprMIA {

	private sprnb matrix;
	private sprrJA[] segments;
	private double[] x1;
	private double[] y1;
	private double startX;
	private double startY;
	private double[] x2;
	private double[] y2;
	private boolean dirty = false;
	private int pointCount;
	public sprMIA(sprnb matrix) {
		this.matrix = matrix;
	}

	public boolean spr___15() {
		return dirty;
	}

	public void spr___23() {
		dirty = true;
		pointCount = 0;
		segments = new sprrJA[2];
		x1 = new double[3];
		y1 = new double[3];
		x2 = new double[3];
		y2 = new double[3];
	}

	public void spr___64(double x, double y) {
		switch (pointCount) {
			case 0:
				startX = x;
				startY = y;
				break;

			// Example: if point 0 is (10, 20) and point 1 is (1, 2), then x1[0], y1[0] become (11,
			// 22). Points 2 and 3 are stored as given, and points 4 to 6 fill x2 and y2. Points
			// after the seventh are counted but not stored.
			case 1:
				// the first point of the first segment is relative to the start point
				x1[pointCount - 1] = x + startX;
				y1[pointCount - 1] = y + startY;
				break;

			case 2:
			case 3:
				x1[pointCount - 1] = x;
				y1[pointCount - 1] = y;
				break;

			case 4:
			case 5:
			case 6:
				x2[pointCount - 4] = x;
				y2[pointCount - 4] = y;
				break;
		}
		pointCount++;
	}

	/**
	 * If spr___23 never ran, the arrays are null and this throws NullPointerException. Slots that
	 * were never fed stay 0.0 from allocation.
	 */
	public void spr___7() {
		segments[0] = sprbKA.spr___22(matrix, x1[0], y1[0], x1[1], y1[1],
				x1[2], y1[2]);
		segments[1] = sprbKA.spr___22(matrix, x2[0], y2[0], x2[1], y2[1],
				x2[2], y2[2]);
		dirty = false;
	}

	public sprrJA[] spr___3() {
		return segments;
	}


	public static String spr___22(String text) {
		char[] input = text.toCharArray();
		char[] output = new char[input.length];
		// Uses the same backwards, alternating XOR as the other helper, with keyEven on the last
		// character.
		int keyOdd = (2 ^ 5) << 3 ^ (3 ^ 5);
		int keyEven = 3 << 3 ^ 4;
		// walks backwards, alternating the two keys starting from the last character
		for (int i = input.length - 1; i >= 0; i--) {
			output[i] = (char) (input[i] ^ keyEven);
			i--;
			if (i < 0)
				break;
			output[i] = (char) (input[i] ^ keyOdd);
		}
		return new String(output);
	}
}
