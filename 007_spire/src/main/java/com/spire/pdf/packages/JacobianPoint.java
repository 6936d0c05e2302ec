/*
 * Implements arithmetic for a curve point held as X, Y and a two-slot Z array, where slot 0 is the
 * Z coordinate and slot 1 caches a value derived from it by computeRescaled. spr___5 adds two
 * points and hands equal inputs to spr___78, which uses doubleInternal. spr___45 and spr___14 run
 * doubleInternal and then spr___5. spr___5 always fills slot 1 of its result, while doubleInternal
 * fills it only when calculateW is true; otherwise getCachedZ computes it on first use.
 */
package com.spire.pdf.packages;

public class JacobianPoint extends sprAK$1
{
	// Computes Z^2 scaled by the curve constant; t2 may carry a precomputed Z^2
	public sprTJ computeRescaled(sprTJ point, int[] t2)
	{
		sprTJ one = (sprTJ)spr___23().spr___68();
		// When spr___15() holds for the input, the curve value is returned directly and no
		// multiplication is done.
		if (point.spr___15())
		{
			return one;
		}
		sprTJ normalized = new sprTJ();
		// Without a supplied square, t2 borrows the result's own buffer for the square of point;
		// the next step squares t2 again, in place in that case, and multiplies by the curve
		// value.
		if (t2 == null)
		{
			t2 = normalized.spr___15;
			sprsl.spr___21(point.spr___15, t2);
		}
		sprsl.spr___21(t2, normalized.spr___15);
		sprsl.spr___24(normalized.spr___15, one.spr___15, normalized.spr___15);
		return normalized;
	}

	/**
	 * Adds b to this point, handling infinity and same-object inputs before any field work.
	 */
	public sprZJ spr___5(sprZJ b)
	{
		if (spr_____31())
		{
			return b;
		}
		if (b.spr_____31())
		{
			return this;
		}
		if (this == b)
		{
			return spr___78();
		}
		sprQL curve = spr___23();
		sprTJ X1 = (sprTJ)this.spr___2;
		sprTJ Y1 = (sprTJ)this.spr___4;
		sprTJ Z1 = (sprTJ)this.spr___10[0];
		sprTJ X2 = (sprTJ)b.spr___84();
		sprTJ Y2 = (sprTJ)b.spr_____2();
		sprTJ Z2 = (sprTJ)b.spr___73(0);
		int[] l_0 = sprhL.spr___83();
		int[] l_1 = sprhL.spr___76();
		int[] l_2 = sprhL.spr___76();
		int[] l_3 = sprhL.spr___76();
		boolean Z1IsOne = Z1.spr___15();
		int[] U2 = null, S2 = null;
		// When Z1 passes the check, b's X and Y are used unscaled; otherwise S2 is built up from
		// Z1's square into the multiplier for Y2, and U2 is X2 times that square.
		if (Z1IsOne)
		{
			U2 = X2.spr___15;
			S2 = Y2.spr___15;
		}
		else
		{
			S2 = l_2;
			sprsl.spr___21(Z1.spr___15, S2);
			U2 = l_1;
			sprsl.spr___24(S2, X2.spr___15, U2);
			sprsl.spr___24(S2, Z1.spr___15, S2);
			sprsl.spr___24(S2, Y2.spr___15, S2);
		}
		boolean Z2IsOne = Z2.spr___15();
		int[] U1 = null, S1 = null;
		// Mirrors the Z1 branch, scaling this point's X and Y by powers of Z2.
		if (Z2IsOne)
		{
			U1 = X1.spr___15;
			S1 = Y1.spr___15;
		}
		else
		{
			S1 = l_3;
			sprsl.spr___21(Z2.spr___15, S1);
			U1 = l_0;
			sprsl.spr___24(S1, X1.spr___15, U1);
			sprsl.spr___24(S1, Z2.spr___15, S1);
			sprsl.spr___24(S1, Y1.spr___15, S1);
		}
		int[] H = sprhL.spr___76();
		sprsl.spr___22(U1, U2, H);
		// R may reuse l_1 because U2, which can live there, is not read after H is formed.
		int[] R = l_1;
		sprsl.spr___22(S1, S2, R);
		// Zero H with zero R means both points coincide, so the result is a doubling; zero H alone
		// gives the curve's spr___72 result.
		if (sprhL.spr___7(H))
		{
			if (sprhL.spr___7(R))
			{
				return spr___78();
			}
			return curve.spr___72();
		}
		int[] HSquared = sprhL.spr___76();
		sprsl.spr___21(H, HSquared);
		int[] G = sprhL.spr___76();
		sprsl.spr___24(HSquared, H, G);
		// V reuses l_2 because S2 is no longer read once R exists.
		int[] V = l_2;
		sprsl.spr___24(HSquared, U1, V);
		sprsl.spr___65(G, G);
		sprhL.spr___74(S1, G, l_0);
		sprsl.spr___64(sprhL.spr___14(V, V, G), G);
		// X3 takes over l_3, S1's buffer, only after S1 has been consumed into l_0.
		sprTJ X3 = new sprTJ(l_3);
		sprsl.spr___21(R, X3.spr___15);
		sprsl.spr___22(X3.spr___15, G, X3.spr___15);
		sprTJ Y3 = new sprTJ(G);
		sprsl.spr___22(V, X3.spr___15, Y3.spr___15);
		sprsl.spr___44(Y3.spr___15, R, l_0);
		sprsl.spr___2(l_0, Y3.spr___15);
		sprTJ Z3 = new sprTJ(H);
		if (!Z1IsOne)
		{
			sprsl.spr___24(Z3.spr___15, Z1.spr___15, Z3.spr___15);
		}
		if (!Z2IsOne)
		{
			sprsl.spr___24(Z3.spr___15, Z2.spr___15, Z3.spr___15);
		}
		int[] tt2 = null;
		// With both Z values passing the check, Z3 is just H, so HSquared already holds its square
		// and computeRescaled skips that step.
		if (Z1IsOne && Z2IsOne)
		{
			tt2 = HSquared;
		}
		sprTJ W3 = computeRescaled(Z3, tt2);
		sprwj[] zs = new sprwj[] { Z3, W3 };
		return new JacobianPoint(curve, X3, Y3, zs, this.spr___9);
	}
	/**
	 * Same object goes to spr___14, an infinite b yields this point's doubling, and a spr___5 Y
	 * leaves only b.
	 */
	public sprZJ spr___45(sprZJ b)
	{
		if (this == b)
		{
			return spr___14();
		}
		if (spr_____31())
		{
			return b;
		}
		if (b.spr_____31())
		{
			return spr___78();
		}
		if (this.spr___4.spr___5())
		{
			return b;
		}
		return doubleInternal(false).spr___5(b);
	}
	/**
	 * Adds this point to its own doubling; a point whose Y passes spr___5 is returned unchanged.
	 */
	public sprZJ spr___14()
	{
		if (spr_____31())
		{
			return this;
		}
		if (this.spr___4.spr___5())
		{
			return this;
		}
		return doubleInternal(false).spr___5(this);
	}
	/**
	 * Keeps X and the Z array but replaces Y with its spr___68 result.
	 */
	public sprZJ spr___10()
	{
		if (spr_____31())
		{
			return this;
		}
		return new JacobianPoint(spr___23(), this.spr___2, this.spr___4.spr___68(), this.spr___10, this.spr___9);
	}
	public sprZJ spr___78()
	{
		if (spr_____31())
		{
			return this;
		}
		sprQL curve = spr___23();
		if (this.spr___4.spr___5())
		{
			return curve.spr___72();
		}
		return doubleInternal(true);
	}
	public sprZJ spr___79()
	{
		return new JacobianPoint(null, spr___21(), spr____());
	}

	// Lazily computes and caches the rescaled Z value in the second Z slot
	public sprTJ getCachedZ() {
		sprTJ w;
		if ((w = (sprTJ)this.spr___10[1]) == null)
			this.spr___10[1] = w = computeRescaled((sprTJ)this.spr___10[0], null); 
		return w;
	}
	public JacobianPoint(sprQL curve, sprwj x, sprwj y)
	{
		this(curve, x, y, false);
	}
	public JacobianPoint(sprQL curve, sprwj x, sprwj y, boolean normalized)
	{
		super(curve, x, y);
		// Throws only when exactly one of x and y is null; both null is accepted.
		if (x == null != (y == null))
			throw new IllegalArgumentException(sprgMb.spr___66(""));
		this.spr___9 = normalized;
	}
	public JacobianPoint(sprQL curve, sprwj x, sprwj y, sprwj[] zs, boolean normalized)
	{
		super(curve, x, y, zs);
		this.spr___9 = normalized;
	}
	public sprwj spr___73(int index) {
		return (index == 1) ? getCachedZ() : super.spr___73(index);
	}
	public JacobianPoint doubleInternal(boolean calculateW)
	{
		sprTJ x1 = (sprTJ)this.spr___2;
		sprTJ y1 = (sprTJ)this.spr___4;
		sprTJ z1 = (sprTJ)this.spr___10[0];
		// Reads the cached slot 1 value, computing it on first use.
		sprTJ w1 = getCachedZ();
		int[] m = sprhL.spr___76();
		sprsl.spr___21(x1.spr___15, m);
		// Three copies of the squared x1 are summed with w1, and the return values of both sums
		// are combined and passed to spr___64 to finish m.
		sprsl.spr___64(sprhL.spr___14(m, m, m) + sprhL.spr___70(w1.spr___15, m), m);
		int[] s = sprhL.spr___76();
		sprsl.spr___17(y1.spr___15, s);
		int[] c = sprhL.spr___76();
		sprsl.spr___24(s, y1.spr___15, c);
		int[] u = sprhL.spr___76();
		sprsl.spr___24(c, x1.spr___15, u);
		sprsl.spr___17(u, u);
		int[] c2 = sprhL.spr___76();
		sprsl.spr___21(c, c2);
		sprsl.spr___17(c2, c2);
		sprTJ x3 = new sprTJ(c);
		sprsl.spr___21(m, x3.spr___15);
		sprsl.spr___22(x3.spr___15, u, x3.spr___15);
		sprsl.spr___22(x3.spr___15, u, x3.spr___15);
		sprTJ z3 = new sprTJ(u);
		sprsl.spr___22(u, x3.spr___15, z3.spr___15);
		sprsl.spr___24(z3.spr___15, m, z3.spr___15);
		sprsl.spr___22(z3.spr___15, c2, z3.spr___15);
		sprTJ w3 = null;
		sprTJ y3 = new sprTJ(s);
		// When spr___94 holds for z1, the multiplication is skipped and y3 stays equal to s.
		if (!sprhL.spr___94(z1.spr___15))
		{
			sprsl.spr___24(y3.spr___15, z1.spr___15, y3.spr___15);
		}
		// Without calculateW, slot 1 is left null so getCachedZ derives it later only if needed.
		if (calculateW)
		{
			w3 = new sprTJ(c2);
			sprsl.spr___24(w3.spr___15, w1.spr___15, w3.spr___15);
			sprsl.spr___17(w3.spr___15, w3.spr___15);
		}
		return new JacobianPoint(spr___23(), x3, z3, new sprwj[] { y3, w3 }, this.spr___9);
	}
}
