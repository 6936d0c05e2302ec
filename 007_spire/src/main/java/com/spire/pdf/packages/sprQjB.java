/*
 * Fits and applies a bilinear mapping of the plane: x' = c0 + c1·x·y + c2·x + c3·y, and likewise
 * for y', with the coefficients solved from four point pairs. The constructors and the compute
 * methods fill the coefficients through solve, which records whether the solver succeeded. apply
 * and spr___3 then map points with whatever coefficients are held.
 */
package com.spire.pdf.packages;

public final class sprQjB {
	/**
	 * Four rows of (x, y) coefficients for the terms 1, x·y, x and y; all zero until solved.
	 */
	private final double[][] coefficients;
	private boolean solved;

	private sprQjB(double a1, double a2, double a3, double a4, double[] raw) {
		this.coefficients = new double[][] { { 0.0, 0.0 }, { 0.0, 0.0 }, { 0.0, 0.0 }, { 0.0, 0.0 } };

		this.solved = false;
		computeFromRect(a1, a2, a3, a4, raw);
	}

	private sprQjB()
	{
		this.coefficients = new double[][] { { 0.0, 0.0 }, { 0.0, 0.0 }, { 0.0, 0.0 }, { 0.0, 0.0 } };
		this.solved = false;
	}

	public sprQjB(float a1, float a2, float a3, float a4, float[] dst) {
		// dst must hold at least eight values, read as four x, y pairs and widened to double.
		this(a1, a2, a3, a4, new double[] { dst[0], dst[1], dst[2], dst[3], dst[4], dst[5], dst[6], dst[7] });
	}

	public sprQjB(double[] src, double[] dst) {
		this.coefficients = new double[][] { { 0.0, 0.0 }, { 0.0, 0.0 }, { 0.0, 0.0 }, { 0.0, 0.0 } };

		this.solved = false;
		solve(src, dst);
	}

	// Fits a bilinear mapping of the four src points onto the four dst points.
	public void solve(double[] src, double[] dst)
	{
		// One row per point pair, each [1, x·y, x, y], with the target x and y as two right-hand
		// columns.
		double[][] a = { { 0.0, 0.0, 0.0, 0.0 }, { 0.0, 0.0, 0.0, 0.0 }, { 0.0, 0.0, 0.0, 0.0 }, { 0.0, 0.0, 0.0, 0.0 } };
		double[][] b = { { 0.0, 0.0 }, { 0.0, 0.0 }, { 0.0, 0.0 }, { 0.0, 0.0 } };

		for (int i = 0; i < 4; ++i) {
			int j = 2 * i;
			int k = j + 1;
			a[i][0] = 1.0D;
			a[i][1] = (src[j] * src[k]);
			a[i][2] = src[j];
			a[i][3] = src[k];
			b[i][0] = dst[j];
			b[i][1] = dst[k];
		}

		this.solved = sprXKB.spr___3(4, 2, a, b, this.coefficients);
	}

	public void computeFromBounds(double[] src, double src0a0, double src0a1, double src1a0, double src1a1)
	{
		double[] dst = new double[8];
		// Corners of the rectangle in order: (a0, a1), (b0, a1), (b0, b1), (a0, b1), where b is
		// the second pair.
		dst[0] = (dst[6] = src0a0);
		dst[2] = (dst[4] = src1a0);
		dst[1] = (dst[3] = src0a1);
		dst[5] = (dst[7] = src1a1);
		solve(src, dst);
	}

	public void computeFromRect(double a1, double a2, double a3, double a4, double[] src)
	{
		double[] dst = new double[8];
		dst[0] = (dst[6] = a1);
		dst[2] = (dst[4] = a3);
		dst[1] = (dst[3] = a2);
		dst[5] = (dst[7] = a4);

		// Unlike computeFromBounds, the rectangle is the source here, so the fit maps the
		// rectangle onto the given points; e.g. the unit square onto itself gives c2 = (1, 0), c3
		// = (0, 1) and zeros elsewhere.
		solve(dst, src);
	}

	public void apply(double[] srcx, double[] srcy)
	{
		// Reads and overwrites element 0 of each array, so one point is mapped in place.
		double x = srcx[0];
		double y = srcy[0];
		double mul = x * y;
		srcx[0] = (this.coefficients[0][0] + this.coefficients[1][0] * mul + this.coefficients[2][0] * x + this.coefficients[3][0] * y);
		srcy[0] = (this.coefficients[0][1] + this.coefficients[1][1] * mul + this.coefficients[2][1] * x + this.coefficients[3][1] * y);
	}

	public boolean isSolved()
	{
		return this.solved;
	}

	public sprSCc spr___3(sprSCc point) {
		double[] tmpX = { point.spr___83() };
		double[] tmpY = { point.spr___73() };
		apply(tmpX, tmpY);
		// The results are narrowed to float.
		return new sprSCc((float)tmpX[0], (float)tmpY[0]);
	}
}
