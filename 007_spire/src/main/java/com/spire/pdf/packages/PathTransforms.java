/*
 * Wraps an sprjF in a coordinate-mapping layer read from an AffineTransform, picking the cheapest
 * wrapper the matrix allows: the path itself when nothing needs applying, a ScaledPath when both
 * shear terms are zero, else a MatrixPath or an anonymous class. transform applies the full affine
 * map, scale only the linear 2x2 part, and inverse the inverse of that part. Matrix values are
 * copied as floats when the wrapper is built, so later changes to the AffineTransform do not reach
 * it.
 */
package com.spire.pdf.packages;

import java.awt.geom.AffineTransform;

public final class PathTransforms {

	public static sprjF transform(final sprjF path, AffineTransform at) {
		if (at == null)
			return path;
		// Components are narrowed to float before the tests below, so the equality checks compare
		// rounded values; getShearX is the factor on y in the new x, getShearY the factor on x in
		// the new y.
		final float a = (float) at.getScaleX(), b = (float) at.getShearX(), tx = (float) at.getTranslateX();

		final float c = (float) at.getShearY(), d = (float) at.getScaleY(), ty = (float) at.getTranslateY();
		// Zero shear means each axis maps on its own, so the cheaper per-axis forms below apply.
		if (b == 0 && c == 0) {
			if (a == 1 && d == 1) {
				if (tx == 0 && ty == 0) {
					return path;
				}
				// Unit scale with a nonzero offset is a pure translation: (x, y) becomes (x + tx,
				// y + ty).
				return new sprjF() {
					private final sprjF delegate = path;
					private final float offsetX = tx;
					private final float offsetY = ty;

					@Override
					public void spr___21(float x, float y) {
						delegate.spr___21(x + offsetX, y + offsetY);
					}

					@Override
					public void spr___22(float x1, float y1, float x2, float y2, float x3, float y3) {
						delegate.spr___22(x1 + offsetX, y1 + offsetY, x2 + offsetX, y2 + offsetY, x3 + offsetX,
								y3 + offsetY);
					}

					@Override
					public void spr___23(float x, float y) {
						delegate.spr___23(x + offsetX, y + offsetY);
					}

					@Override
					public void spr___3(float x1, float y1, float x2, float y2) {
						delegate.spr___3(x1 + offsetX, y1 + offsetY, x2 + offsetX, y2 + offsetY);
					}

					public long spr___64() {
						return 0;
					}

					@Override
					public void spr___7() {
						delegate.spr___7();
					}

					@Override
					public void spr___15() {
						delegate.spr___15();
					}
				};
			}
			if (tx == 0 && ty == 0) {
				return new ScaledPath(path, a, d);
			}

			// Scale plus offset: with a=2, d=3, tx=1, ty=0, point (1, 1) becomes (3, 3).
			return new sprjF() {
				private final sprjF delegate = path;
				private final float scaleX = a;
				private final float scaleY = d;
				private final float offsetX = tx;
				private final float offsetY = ty;

				@Override
				public void spr___21(float x, float y) {
					delegate.spr___21(x * scaleX + offsetX, y * scaleY + offsetY);
				}

				@Override
				public void spr___22(float x1, float y1, float x2, float y2, float x3, float y3) {
					delegate.spr___22(x1 * scaleX + offsetX, y1 * scaleY + offsetY, x2 * scaleX + offsetX,
							y2 * scaleY + offsetY, x3 * scaleX + offsetX, y3 * scaleY + offsetY);
				}

				@Override
				public void spr___23(float x, float y) {
					delegate.spr___23(x * scaleX + offsetX, y * scaleY + offsetY);
				}

				@Override
				public void spr___3(float x1, float y1, float x2, float y2) {
					delegate.spr___3(x1 * scaleX + offsetX, y1 * scaleY + offsetY, x2 * scaleX + offsetX,
							y2 * scaleY + offsetY);
				}

				@Override
				public void spr___7() {
					delegate.spr___7();
				}

				@Override
				public void spr___15() {
					delegate.spr___15();
				}
			};
		}
		if (tx == 0 && ty == 0) {
			return new MatrixPath(path, a, b, c, d);
		}

		// General case: new x is a*x + b*y + tx and new y is c*x + d*y + ty, applied to every
		// coordinate pair of each call.
		return new sprjF() {
			private final sprjF delegate = path;

			private final float scaleX = a;
			private final float shearX = b;
			private final float offsetX = tx;

			private final float shearY = c;
			private final float scaleY = d;
			private final float offsetY = ty;

			@Override
			public void spr___21(float x, float y) {
				delegate.spr___21(x * scaleX + y * shearX + offsetX, x * shearY + y * scaleY + offsetY);
			}

			@Override
			public void spr___22(float x1, float y1, float x2, float y2, float x3, float y3) {
				delegate.spr___22(x1 * scaleX + y1 * shearX + offsetX, x1 * shearY + y1 * scaleY + offsetY,
						x2 * scaleX + y2 * shearX + offsetX, x2 * shearY + y2 * scaleY + offsetY,
						x3 * scaleX + y3 * shearX + offsetX, x3 * shearY + y3 * scaleY + offsetY);
			}

			@Override
			public void spr___23(float x, float y) {
				delegate.spr___23(x * scaleX + y * shearX + offsetX, x * shearY + y * scaleY + offsetY);
			}

			@Override
			public void spr___3(float x1, float y1, float x2, float y2) {
				delegate.spr___3(x1 * scaleX + y1 * shearX + offsetX, x1 * shearY + y1 * scaleY + offsetY,
						x2 * scaleX + y2 * shearX + offsetX, x2 * shearY + y2 * scaleY + offsetY);
			}

			public long spr___64() {
				return 0L;
			}

			@Override
			public void spr___7() {
				delegate.spr___7();
			}

			@Override
			public void spr___15() {
				delegate.spr___15();
			}
		};
	}

	/**
	 * The translation components are never read, so a transform that only translates returns path
	 * unchanged.
	 */
	public static sprjF scale(final sprjF path, AffineTransform at) {
		if (at == null)
			return path;
		float a = (float) at.getScaleX(), b = (float) at.getShearX(), c = (float) at.getShearY(),
				d = (float) at.getScaleY();
		if (b == 0 && c == 0) {
			if (a == 1 && d == 1) {
				return path;
			}

			return new ScaledPath(path, a, d);
		}

		return new MatrixPath(path, a, b, c, d);
	}

	/**
	 * Inverts only the linear part, ignoring translation; apart from float rounding it undoes
	 * scale(path, at) for the same transform.
	 */
	public static sprjF inverse(final sprjF path, AffineTransform at) {
		if (at == null)
			return path;
		final float a = (float) at.getScaleX(), b = (float) at.getShearX(), c = (float) at.getShearY(),
				d = (float) at.getScaleY();
		if (b == 0 && c == 0) {
			if (a == 1 && d == 1) {
				return path;
			}

			// Without shear each axis inverts separately; a=2 and d=4 give factors 0.5 and 0.25.
			return new ScaledPath(path, 1 / a, 1 / d);
		}

		float det = a * d - b * c;

		// Inverse is [d -b; -c a] divided by the determinant; for a=1, b=1, c=0, d=1 the
		// determinant is 1 and (1, 1) maps back to (0, 1).
		return new MatrixPath(path, d / det, -b / det, -c / det, a / det);
	}
}
