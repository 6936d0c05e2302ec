/*
 * Static helpers for curve math. They cover tolerance comparisons, distances and polyline length,
 * real roots of quadratics and cubics filtered to a range, Horner evaluation, array growth, Bézier
 * splitting, ulp computation and an insertion sort. Coordinates are packed x,y pairs in float
 * arrays addressed by an offset, and no state is kept.
 */
package com.spire.pdf.packages;

import java.util.Arrays;

public final class sprGjB {
	private sprGjB() {
	}

	/**
	 * True when b lies within tol of a on either side, for example a 1.0, b 1.05, tol 0.1; a NaN
	 * operand makes both comparisons false.
	 */
	public static boolean spr___68(double a, double b, double tol) {
		double diff = b - a;
		return (diff <= tol && diff >= -tol);
	}

	public static boolean spr___71(float a, float b, float tol) {
		float diff = b - a;
		return (diff <= tol && diff >= -tol);
	}

	public static float spr___79(float x1, float y1, float x2, float y2) {
		final float dx = x2 - x1;
		final float dy = y2 - y1;
		return (float) Math.sqrt(dx * dx + dy * dy);
	}

	public static float spr___69(sprSCc p1, sprSCc p2) {
		return spr___79(p1.spr___83(), p1.spr___73(), p2.spr___83(), p2.spr___73());
	}

	/**
	 * numCoords counts floats, not points, and each pair after the first adds its distance to the
	 * previous pair: {0,0, 3,4, 3,0} gives 5 + 4 = 9, and fewer than two points give 0.
	 */
	public static float spr___3(float[] coords, int offset, int numCoords) {
		assert (numCoords % 2 == 0 && coords.length >= offset + numCoords) : "";
		float length = 0;
		for (int i = 2; i < numCoords; i += 2) {
			length += spr___79(coords[offset + i], coords[offset + i + 1], coords[offset + i - 2],
					coords[offset + i - 1]);
		}
		return length;
	}

	// Real roots of a*x^2 + b*x + c = 0, stored from rootOff; returns the number of roots.
	public static int spr___74(float a, float b, float c, float[] result, int rootOff) {
		// roots is a write cursor that starts at rootOff, so the count is its distance from
		// rootOff; a negative discriminant, or a and b both zero, writes nothing.
		int roots = rootOff;
		if (a != 0.0f) {
			float dis = b * b - 4 * a * c;
			if (dis > 0) {
				dis = (float) Math.sqrt(dis);
				// The root whose terms add in magnitude is taken directly, and the other comes
				// from 2c divided by that same sum, which avoids subtracting near-equal values.
				// For a 1, b -3, c 2, dis is 1 and the roots are 4/2 = 2 and 4/4 = 1.
				if (b >= 0) {
					result[roots++] = 2 * c / (-b - dis);
					result[roots++] = (-b - dis) / (2 * a);
				} else {
					result[roots++] = (-b + dis) / (2 * a);
					result[roots++] = 2 * c / (-b + dis);
				}
			} else if (dis == 0.0f) {
				result[roots++] = -b / (2 * a);
			}
		} else if (b != 0.0f) {
			result[roots++] = -c / b;
		}
		return roots - rootOff;
	}

	// Real roots of a*x^3 + b*x^2 + c*x + d = 0 lying in [min, max), stored from rootOff;
	// returns the number of roots kept.
	public static int spr___15(float a, float b, float c, float d, float[] res, int rootOff, float min,
			float max) {
		// With no cubic term the quadratic solver does the work; spr___72 returns an end index,
		// hence the subtraction of rootOff.
		if (a == 0f) {
			int quadRoots = spr___74(b, c, d, res, rootOff);
			return spr___72(res, rootOff, quadRoots, min, max) - rootOff;
		}

		// After dividing by a, p and q are the coefficients of the depressed cubic in y = x + b/3,
		// namely p = (c - b²/3)/3 and q = (2b³/27 - bc/3 + d)/2. The shift is undone after the
		// roots are found.
		b /= a;
		c /= a;
		d /= a;

		double sq = b * b;
		double p = 0.3333333333333333 * (-0.3333333333333333 * sq + c);
		double q = 0.5 * (0.07407407407407407 * b * sq - 0.3333333333333333 * b * c + d);
		double cubeP = p * p * p;

		double D;
		int roots;
		if ((D = q * q + cubeP) < 0.0) {
			// three distinct real roots
			double th = 0.3333333333333333 * Math.acos(-q / Math.sqrt(-cubeP));
			double r = 2.0 * Math.sqrt(-p);
			res[rootOff + 0] = (float) (r * Math.cos(th));
			res[rootOff + 1] = (float) (-r * Math.cos(th + 1.0471975511965976)); // pi / 3
			res[rootOff + 2] = (float) (-r * Math.cos(th - 1.0471975511965976));
			roots = 3;
		} else {
			// Otherwise Cardano's formula gives one real root, and a D within 1e-8 of zero adds
			// the repeated root -y/2. For x³ - 3x + 2, p is -1, q is 1 and D is 0, which gives -2
			// and then 1.
			double val1 = Math.sqrt(D);
			res[rootOff] = (float) (Math.cbrt(val1 - q) + -Math.cbrt(val1 + q));
			roots = 1;
			if (spr___68(D, 0.0, 1e-8)) {
				res[rootOff + 1] = -(res[rootOff] / 2.0f);
				roots = 2;
			}
		}

		// 0.33333334f is one third in float, so this subtracts b/3 from each root to return from y
		// to x.
		final float sub = 0.33333334f * b;
		for (int i = 0; i < roots; ++i) {
			res[rootOff + i] -= sub;
		}

		return spr___72(res, rootOff, roots, min, max) - rootOff;
	}

	// Moves the roots lying in [min, max) to the front; returns the index after the last one kept.
	public static int spr___72(float[] res, int rootOff, int roots, float min, float max) {
		int mroots = rootOff;
		for (int i = rootOff; i < rootOff + roots; ++i) {
			// min is included and max is excluded; kept roots stay in their order, and a NaN root
			// fails both tests and is dropped.
			if (res[i] >= min && res[i] < max) {
				res[mroots++] = res[i];
			}
		}
		return mroots;
	}

	/**
	 * Horner form of a t² + b t + c; a 1, b 2, c 3 at t 2 gives 2·(2+2)+3 = 11.
	 */
	public static float spr___21(float a, float b, float c, float t) {
		return t * (t * a + b) + c;
	}

	public static float spr___65(float a, float b, float c, float d, float t) {
		return t * (t * (t * a + b) + c) + d;
	}

	/**
	 * Copies to twice the needed size only when fewer than off + at_least_index slots exist, and
	 * otherwise returns orig itself, so callers must keep the returned array. Length 10 with off 8
	 * and 4 needed grows to 24.
	 */
	public static float[] spr___22(float[] orig, int off, int at_least_index) {
		if (orig.length < off + at_least_index) {
			return Arrays.copyOf(orig, (off + at_least_index) * 2);
		}
		return orig;
	}

	public static int[] spr___80(int[] orig, int off, int at_least_index) {
		if (orig.length < off + at_least_index) {
			return Arrays.copyOf(orig, (off + at_least_index) * 2);
		}
		return orig;
	}

	/**
	 * Splits a three-point quadratic at t by repeated linear interpolation. Every source value is
	 * read into a local first, so left or right may share src, and either may be null. At t 0.5,
	 * (0,0),(2,2),(4,0) gives left (0,0),(1,1),(2,1) and right (2,1),(3,1),(4,0).
	 */
	public static void spr___45(float t, float[] src, int srcOff, float[] left, int leftOff, float[] right,
			int rightOff) {
		float x0 = src[srcOff + 0];
		float y0 = src[srcOff + 1];
		float x1 = src[srcOff + 2];
		float y1 = src[srcOff + 3];
		float x2 = src[srcOff + 4];
		float y2 = src[srcOff + 5];
		if (left != null) {
			left[leftOff + 0] = x0;
			left[leftOff + 1] = y0;
		}
		if (right != null) {
			right[rightOff + 4] = x2;
			right[rightOff + 5] = y2;
		}
		float lx = x0 + t * (x1 - x0);
		float ly = y0 + t * (y1 - y0);
		float rx = x1 + t * (x2 - x1);
		float ry = y1 + t * (y2 - y1);
		float mx = lx + t * (rx - lx);
		float my = ly + t * (ry - ly);
		if (left != null) {
			left[leftOff + 2] = lx;
			left[leftOff + 3] = ly;
			left[leftOff + 4] = mx;
			left[leftOff + 5] = my;
		}
		if (right != null) {
			right[rightOff + 0] = mx;
			right[rightOff + 1] = my;
			right[rightOff + 2] = rx;
			right[rightOff + 3] = ry;
		}
	}

	/**
	 * The same split for a four-point cubic of eight floats; the point shared by both halves,
	 * mx,my, takes three rounds of interpolation.
	 */
	public static void spr___75(float t, float[] src, int srcOff, float[] left, int leftOff, float[] right,
			int rightOff) {
		float x0 = src[srcOff + 0];
		float y0 = src[srcOff + 1];
		float x1 = src[srcOff + 2];
		float y1 = src[srcOff + 3];
		float x2 = src[srcOff + 4];
		float y2 = src[srcOff + 5];
		float x3 = src[srcOff + 6];
		float y3 = src[srcOff + 7];
		if (left != null) {
			left[leftOff + 0] = x0;
			left[leftOff + 1] = y0;
		}
		if (right != null) {
			right[rightOff + 6] = x3;
			right[rightOff + 7] = y3;
		}
		float ax = x0 + t * (x1 - x0);
		float ay = y0 + t * (y1 - y0);
		float cx = x2 + t * (x3 - x2);
		float cy = y2 + t * (y3 - y2);
		float bx = x1 + t * (x2 - x1);
		float by = y1 + t * (y2 - y1);
		float abx = ax + t * (bx - ax);
		float aby = ay + t * (by - ay);
		float bcx = bx + t * (cx - bx);
		float bcy = by + t * (cy - by);
		float mx = abx + t * (bcx - abx);
		float my = aby + t * (bcy - aby);
		if (left != null) {
			left[leftOff + 2] = ax;
			left[leftOff + 3] = ay;
			left[leftOff + 4] = abx;
			left[leftOff + 5] = aby;
			left[leftOff + 6] = mx;
			left[leftOff + 7] = my;
		}
		if (right != null) {
			right[rightOff + 0] = mx;
			right[rightOff + 1] = my;
			right[rightOff + 2] = bcx;
			right[rightOff + 3] = bcy;
			right[rightOff + 4] = cx;
			right[rightOff + 5] = cy;
		}
	}

	/**
	 * Any count other than 6 or 8 returns without writing anything.
	 */
	public static void spr___64(float t, float[] src, int srcOff, float[] left, int leftOff, float[] right,
			int rightOff, int numParticipatingCoords) {
		switch (numParticipatingCoords) {
		case 6:
			spr___45(t, src, srcOff, left, leftOff, right, rightOff);
			return;
		case 8:
			spr___75(t, src, srcOff, left, leftOff, right, rightOff);
			return;
		default:
			return;
		}
	}

	/**
	 * The t = 0.5 case of the quadratic split, computed with averages instead of interpolation.
	 */
	public static void spr___7(float[] src, int srcOff, float[] left, int leftOff, float[] right,
			int rightOff) {
		float x0 = src[srcOff + 0];
		float y0 = src[srcOff + 1];
		float x1 = src[srcOff + 2];
		float y1 = src[srcOff + 3];
		float x2 = src[srcOff + 4];
		float y2 = src[srcOff + 5];
		if (left != null) {
			left[leftOff + 0] = x0;
			left[leftOff + 1] = y0;
		}
		if (right != null) {
			right[rightOff + 4] = x2;
			right[rightOff + 5] = y2;
		}
		float lx = (x0 + x1) / 2f;
		float ly = (y0 + y1) / 2f;
		float rx = (x2 + x1) / 2f;
		float ry = (y2 + y1) / 2f;
		float mx = (lx + rx) / 2f;
		float my = (ly + ry) / 2f;
		if (left != null) {
			left[leftOff + 2] = lx;
			left[leftOff + 3] = ly;
			left[leftOff + 4] = mx;
			left[leftOff + 5] = my;
		}
		if (right != null) {
			right[rightOff + 0] = mx;
			right[rightOff + 1] = my;
			right[rightOff + 2] = rx;
			right[rightOff + 3] = ry;
		}
	}

	public static void spr___23(float[] src, int srcOff, float[] left, int leftOff, float[] right,
			int rightOff) {
		float x0 = src[srcOff + 0];
		float y0 = src[srcOff + 1];
		float x1 = src[srcOff + 2];
		float y1 = src[srcOff + 3];
		float x2 = src[srcOff + 4];
		float y2 = src[srcOff + 5];
		float x3 = src[srcOff + 6];
		float y3 = src[srcOff + 7];
		if (left != null) {
			left[leftOff + 0] = x0;
			left[leftOff + 1] = y0;
		}
		if (right != null) {
			right[rightOff + 6] = x3;
			right[rightOff + 7] = y3;
		}
		float ax = (x0 + x1) / 2f;
		float ay = (y0 + y1) / 2f;
		float cx = (x3 + x2) / 2f;
		float cy = (y3 + y2) / 2f;
		float bx = (x1 + x2) / 2f;
		float by = (y1 + y2) / 2f;
		float abx = (ax + bx) / 2f;
		float aby = (ay + by) / 2f;
		float bcx = (cx + bx) / 2f;
		float bcy = (cy + by) / 2f;
		float mx = (abx + bcx) / 2f;
		float my = (aby + bcy) / 2f;
		if (left != null) {
			left[leftOff + 2] = ax;
			left[leftOff + 3] = ay;
			left[leftOff + 4] = abx;
			left[leftOff + 5] = aby;
			left[leftOff + 6] = mx;
			left[leftOff + 7] = my;
		}
		if (right != null) {
			right[rightOff + 0] = mx;
			right[rightOff + 1] = my;
			right[rightOff + 2] = bcx;
			right[rightOff + 3] = bcy;
			right[rightOff + 4] = cx;
			right[rightOff + 5] = cy;
		}
	}

	/**
	 * Unlike spr___64, a count other than 6 or 8 throws InternalError.
	 */
	public static void spr___66(float[] src, int srcOff, float[] left, int leftOff, float[] right, int rightOff,
			int states) {
		switch (states) {
		case 6:
			spr___7(src, srcOff, left, leftOff, right, rightOff);
			return;
		case 8:
			spr___23(src, srcOff, left, leftOff, right, rightOff);
			return;
		}
		throw new InternalError(sprjsA.spr___23(""));
	}

	/**
	 * Builds the unit in the last place from the exponent bits. Infinity and NaN return their
	 * absolute value, and zero and subnormals give Double.MIN_VALUE. Otherwise the result is
	 * 2^(exp-52), for example 2^-52 for 1.0. Shifts bind after the additions, so the last line is
	 * 1L << (ulpExp + 1074).
	 */
	public static double spr___76(double d) {
		final int exp = (int) (((Double.doubleToRawLongBits(d) & 0x7ff0000000000000L) >> 52) - 1023L);
		if (exp == 1024) {
			return Math.abs(d);
		}
		if (exp == -1023) {
			return Double.MIN_VALUE;
		}
		final int ulpExp = exp - 52;
		if (ulpExp >= -1022) {
			return Double.longBitsToDouble(ulpExp + 1023L << 52 & 0x7ff0000000000000L);
		}
		// subnormal result
		return Double.longBitsToDouble(1L << ulpExp - -1074);
	}

	/**
	 * Float counterpart with a 23-bit mantissa: 1.0f gives 2^-23, and a result that is too small
	 * becomes 1 << (ulpExp + 149).
	 */
	public static float spr___73(float f) {
		final int exp = ((Float.floatToRawIntBits(f) & 0x7f800000) >> 23) - 127;
		if (exp == 128) {
			return Math.abs(f);
		}
		if (exp == -127) {
			return Float.MIN_VALUE;
		}
		final int ulpExp = exp - 23;
		if (ulpExp >= -126) {
			return Float.intBitsToFloat(ulpExp + 127 << 23 & 0x7f800000);
		}
		// subnormal result
		return Float.intBitsToFloat(1 << ulpExp - -149);
	}

	/**
	 * Sorts in[off, off+len) in place by insertion. Equal values keep their order because only
	 * strictly greater ones move, and a len of 0 or 1 changes nothing.
	 */
	public static void spr___67(float[] in, int off, int len) {
		for (int i = off + 1; i < off + len; i++) {
			float v = in[i];
			int j = i - 1;
			while (j >= off && in[j] > v) {
				in[j + 1] = in[j];
				j--;
			}
			in[j + 1] = v;
		}
	}
}
