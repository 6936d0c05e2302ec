/*
 * Substitutes one fixed color: it hands a wrapped copy to whichever state targets are present, and
 * gives image processing a matrix that is built lazily from the color.
 */
package com.spire.pdf.packages;

public class ColorFilter extends spriMA {
	private sprdWA matrix;
	private sprYWA color;

	public ColorFilter(sprYWA c) {
		color = c;
	}

	@Override
	public void spr___15(sprBmA rgState) {
		if (rgState.spr___93() != null) {
			rgState.spr___93().spr___68(new sprSUA(color));
		}
		if (rgState.spr___79() != null) {
			rgState.spr___96(new sprSUA(color));
		}
	}

	@Override
	public void spr___3(sprGrA imgProc) {
		// The matrix is built on first use and then reused, so later changes to the color object
		// do not reach it.
		if (matrix == null) {
			buildMatrix();
		}
		imgProc.spr___65().spr___69(matrix);
	}

	private void buildMatrix() {
		// Zeroes entries (i,i) for i 0–3 and places each color value divided by 255 at (4,i); for
		// example, 255 gives 1.0.
		matrix = new sprdWA();
		matrix.spr___23(0, 0, 0.0f);
		matrix.spr___23(4, 0, color.spr___72() / 255f);

		matrix.spr___23(1, 1, 0.0f);
		matrix.spr___23(4, 1, color.spr___4() / 255f);

		matrix.spr___23(2, 2, 0.0f);
		matrix.spr___23(4, 2, color.spr___45() / 255f);

		matrix.spr___23(3, 3, 0.0f);
		matrix.spr___23(4, 3, color.spr___2() / 255f);
	}
}
