/*
 * Allocates a size1 by size2 float matrix in which each row is a separate zero-filled array.
 */
package com.spire.pdf.packages;

public class sprfIA {
	private sprfIA() {
	}

	public static float[][] spr___3(int size1, int size2) {
		float[][] result = new float[size1][];
		for (int i = 0; i < size1; i++) {
			result[i] = new float[size2];
		}
		return result;
	}
}
