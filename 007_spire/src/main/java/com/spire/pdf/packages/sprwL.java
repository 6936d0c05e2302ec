/*
 * Represents a curve point with x, y and one z coordinate, whose field values are sprFJ objects
 * over 17-int arrays, and implements doubling, addition, negation, tripling and double-then-add.
 * Doubling and addition work directly on the int arrays through sprUk and sprPl helpers, using
 * scratch buffers that are reused between steps, and build a new sprwL that carries over the
 * compressed flag. Tripling and double-then-add are composed from those two. Doubling, addition,
 * negation and tripling first check spr_____31, so that point short-circuits.
 */
package com.spire.pdf.packages;

public class sprwL extends sprAK$1
{
	public sprwL(sprQL curve, sprwj x, sprwj y)
	{
		this(curve, x, y, false);
	}

	public sprwL(sprQL curve, sprwj x, sprwj y, boolean compressed)
	{
		super(curve, x, y);
		// x and y must be both present or both null; supplying only one of them throws.
		if ((x == null) != (y == null))
		{
			throw new IllegalArgumentException(sprHyB.spr___3(""));
		}
		spr___9 = compressed;
	}

	public sprwL(sprQL curve, sprwj x, sprwj y, sprwj[] zs, boolean compressed)
	{
		super(curve, x, y, zs);
		this.spr___9 = compressed;
	}

	// Point doubling
	@Override
	public sprZJ spr___78()
	{
		if (spr_____31())
		{
			return this;
		}
		sprQL curve = spr___23();
		sprFJ y1 = (sprFJ)spr___4;
		// A point with zero y doubles to the curve's identity from spr___72.
		if (y1.spr___5())
		{
			return curve.spr___72();
		}
		sprFJ x1 = (sprFJ)spr___2;
		sprFJ z1 = (sprFJ)spr___10[0];
		int[] t1 = sprPl.spr___65(17);
		int[] t2 = sprPl.spr___65(17);
		int[] ySquared = sprPl.spr___65(17);
		sprUk.spr___17(y1.spr___4, ySquared);
		int[] yFourth = sprPl.spr___65(17);
		sprUk.spr___17(ySquared, yFourth);
		// When z1 is one its square is one too, so z1's own limbs serve as z1Squared and a
		// squaring is skipped; no later step writes into z1Squared.
		boolean z1IsOne = z1.spr___15();
		int[] z1Squared;
		if (z1IsOne)
		{
			z1Squared = z1.spr___4;
		}
		else
		{
			z1Squared = t2;
			sprUk.spr___17(z1.spr___4, z1Squared);
		}
		// t1 must be formed before the next call, because when z1 is not one z1Squared is t2, and
		// that call overwrites t2.
		sprUk.spr___7(x1.spr___4, z1Squared, t1);
		sprUk.spr__(x1.spr___4, z1Squared, t2);
		sprUk.spr___2(t2, t1, t2);
		sprPl.spr___106(17, t2, t2, t2);
		sprUk.spr___3(t2);
		sprUk.spr___2(ySquared, x1.spr___4, ySquared);
		sprPl.spr___11(17, ySquared, 2, 0);
		sprUk.spr___3(ySquared);
		sprPl.spr___21(17, yFourth, 3, 0, t1);
		sprUk.spr___3(t1);
		sprFJ x3 = new sprFJ(yFourth);
		sprUk.spr___17(t2, x3.spr___4);
		sprUk.spr___7(x3.spr___4, ySquared, x3.spr___4);
		sprUk.spr___7(x3.spr___4, ySquared, x3.spr___4);
		sprFJ y3 = new sprFJ(ySquared);
		sprUk.spr___7(ySquared, x3.spr___4, y3.spr___4);
		sprUk.spr___2(y3.spr___4, t2, y3.spr___4);
		sprUk.spr___7(y3.spr___4, t1, y3.spr___4);
		sprFJ z3 = new sprFJ(t2);
		sprUk.spr___4(y1.spr___4, z3.spr___4);
		// z3 takes a factor of z1 only when z1 is not one, since multiplying by one would change
		// nothing.
		if (!z1IsOne)
		{
			sprUk.spr___2(z3.spr___4, z1.spr___4, z3.spr___4);
		}
		return new sprwL(curve, x3, y3, new sprwj[] { z3 }, spr___9);
	}

	// Negation
	@Override
	public sprZJ spr___10()
	{
		if (spr_____31())
		{
			return this;
		}
		// Negation changes only y and keeps x, the z array and the compressed flag.
		return new sprwL(spr___5, spr___2, spr___4.spr___68(), spr___10, spr___9);
	}

	/**
	 * spr___63 combines a value with itself through spr___70. spr___83 applies spr___70 with the
	 * value once more, spr___81 nests two spr___63 calls, and spr___11 runs spr___63 and then
	 * spr___81, which makes three nested applications.
	 */
	public sprwj spr___63(sprwj value)
	{
		return value.spr___70(value);
	}

	public sprwj spr___83(sprwj value)
	{
		return spr___63(value).spr___70(value);
	}

	public sprwj spr___81(sprwj value)
	{
		return spr___63(spr___63(value));
	}

	public sprwj spr___11(sprwj value)
	{
		return spr___81(spr___63(value));
	}

	public sprwj spr___80(sprwj first, sprwj second, sprwj third, sprwj fourth)
	{
		return first.spr___70(second).spr___8().spr___22(third).spr___22(fourth);
	}

	// Triples the point
	@Override
	public sprZJ spr___14()
	{
		// A point with zero y doubles to the identity, so adding it once more gives the point
		// itself; otherwise the point is doubled and then added to this.
		if (spr_____31() || spr___4.spr___5())
		{
			return this;
		}
		return spr___78().spr___5(this);
	}

	// Doubles this point and adds the other one
	@Override
	public sprZJ spr___45(sprZJ other)
	{
		// The same object means twice this plus this, which is handled as tripling.
		if (this == other)
		{
			return spr___14();
		}
		if (spr_____31())
		{
			return other;
		}
		if (other.spr_____31())
		{
			return spr___78();
		}
		// A zero y makes the doubled point the identity, leaving only other.
		if (spr___4.spr___5())
		{
			return other;
		}
		return spr___78().spr___5(other);
	}

	// Point addition
	@Override
	public sprZJ spr___5(sprZJ other)
	{
		if (spr_____31())
		{
			return other;
		}
		if (other.spr_____31())
		{
			return this;
		}
		// Only the same object is caught here; distinct but equal points reach the h and r check
		// further down.
		if (this == other)
		{
			return spr___78();
		}
		sprQL curve = spr___23();
		sprFJ x1 = (sprFJ)spr___2;
		sprFJ y1 = (sprFJ)this.spr___4;
		sprFJ x2 = (sprFJ)other.spr___84();
		sprFJ y2 = (sprFJ)other.spr_____2();
		sprFJ z1 = (sprFJ)spr___10[0];
		sprFJ z2 = (sprFJ)other.spr___73(0);
		int[] t1 = sprPl.spr___65(17);
		int[] t2 = sprPl.spr___65(17);
		int[] t3 = sprPl.spr___65(17);
		int[] t4 = sprPl.spr___65(17);
		int[] u2;
		int[] s2;
		boolean z1IsOne = z1.spr___15();
		// With z1 equal to one, the other point's coordinates are used unchanged; otherwise x2 is
		// scaled by z1 squared and y2 by that square times z1, and the results go into t2 and t3.
		if (z1IsOne)
		{
			u2 = x2.spr___4;
			s2 = y2.spr___4;
		}
		else
		{
			s2 = t3;
			sprUk.spr___17(z1.spr___4, s2);
			u2 = t2;
			sprUk.spr___2(s2, x2.spr___4, u2);
			sprUk.spr___2(s2, z1.spr___4, s2);
			sprUk.spr___2(s2, y2.spr___4, s2);
		}
		int[] u1;
		int[] s1;
		boolean z2IsOne = z2.spr___15();
		if (z2IsOne)
		{
			u1 = x1.spr___4;
			s1 = y1.spr___4;
		}
		else
		{
			s1 = t4;
			sprUk.spr___17(z2.spr___4, s1);
			u1 = t1;
			sprUk.spr___2(s1, x1.spr___4, u1);
			sprUk.spr___2(s1, z2.spr___4, s1);
			sprUk.spr___2(s1, y1.spr___4, s1);
		}
		int[] h = sprPl.spr___65(17);
		sprUk.spr___7(u1, u2, h);
		// r reuses t2, which may already hold u2, so u2 must be consumed into h before r is
		// written.
		int[] r = t2;
		sprUk.spr___7(s1, s2, r);
		// A zero h means the scaled x values match. If r is zero too, the points are equal and the
		// sum is a doubling; otherwise they are negatives and the sum is the identity.
		if (sprPl.spr___85(17, h))
		{
			if (sprPl.spr___85(17, r))
			{
				return spr___78();
			}
			return curve.spr___72();
		}
		// Buffers are recycled here. t3, which may hold s2, becomes hSquared and then v; t1, which
		// may hold u1, is written only after u1's last read; t4, which may hold s1, goes to x3
		// only after s1's last read. Reordering these steps would corrupt the inputs.
		int[] hSquared = t3;
		sprUk.spr___17(h, hSquared);
		int[] g = sprPl.spr___65(17);
		sprUk.spr___2(hSquared, h, g);
		int[] v = t3;
		sprUk.spr___2(hSquared, u1, v);
		sprUk.spr___2(s1, g, t1);
		sprFJ x3 = new sprFJ(t4);
		sprUk.spr___17(r, x3.spr___4);
		sprUk.spr__(x3.spr___4, g, x3.spr___4);
		sprUk.spr___7(x3.spr___4, v, x3.spr___4);
		sprUk.spr___7(x3.spr___4, v, x3.spr___4);
		sprFJ y3 = new sprFJ(g);
		sprUk.spr___7(v, x3.spr___4, y3.spr___4);
		sprUk.spr___2(y3.spr___4, r, t2);
		sprUk.spr___7(t2, t1, y3.spr___4);
		sprFJ z3 = new sprFJ(h);
		// z3 starts from h and takes the z1 and z2 factors only when each is not one.
		if (!z1IsOne)
		{
			sprUk.spr___2(z3.spr___4, z1.spr___4, z3.spr___4);
		}
		if (!z2IsOne)
		{
			sprUk.spr___2(z3.spr___4, z2.spr___4, z3.spr___4);
		}
		sprwj[] zs = { z3 };
		return new sprwL(curve, x3, y3, zs, spr___9);
	}

	@Override
	public sprZJ spr___79()
	{
		// Builds a point with no curve from spr___21 and spr____, through the constructor that
		// leaves the compressed flag false.
		return new sprwL(null, spr___21(), spr____());
	}
}
