/*
 * Forwards every call to a wrapped sprjF, first multiplying each coordinate pair by the 2x2 matrix
 * [a b; c d] with no translation; the no-argument calls pass through unchanged.
 */
package com.spire.pdf.packages;

public final class MatrixPath implements sprjF {
	private final sprjF delegate;
	private final float a, b, c, d;

	public MatrixPath(sprjF path, float a, float b, float c, float d) {
		delegate = path;
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}

	@Override
	public void spr___21(float x, float y) {
		// New x is a*x + b*y and new y is c*x + d*y; with a=0, b=-1, c=1, d=0, point (2, 3)
		// becomes (-3, 2).
		delegate.spr___21(x * a + y * b, x * c + y * d);
	}

	@Override
	public void spr___22(float x1, float y1, float x2, float y2, float x3, float y3) {
		delegate.spr___22(x1 * a + y1 * b, x1 * c + y1 * d, x2 * a + y2 * b, x2 * c + y2 * d, x3 * a + y3 * b,
				x3 * c + y3 * d);
	}

	@Override
	public void spr___23(float x, float y) {
		delegate.spr___23(x * a + y * b, x * c + y * d);
	}

	@Override
	public void spr___3(float x1, float y1, float x2, float y2) {
		delegate.spr___3(x1 * a + y1 * b, x1 * c + y1 * d, x2 * a + y2 * b, x2 * c + y2 * d);
	}

	@Override
	public void spr___7() {
		delegate.spr___7();
	}

	@Override
	public void spr___15() {
		delegate.spr___15();
	}
}
