/*
 * Wraps an int array as an element bounded by the modulus spr___6 and implements each arithmetic
 * operation by calling sprQJ, sprvl or sprxk helpers. Every operation writes into a fresh array
 * from sprxk.spr___72 and wraps it in a new sprBJ. The value is read only through that array.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprBJ extends sprwj
{
	public static final BigInteger spr___6 = sprdJ.spr___15;

	public int[] spr___4;

	public sprBJ(int[] elements)
	{
		// The array is kept as given and not copied, so later changes by the caller show through
		// in this element.
		this.spr___4 = elements;
	}

	public sprBJ()
	{
		this.spr___4 = sprxk.spr___72();
	}

	public sprBJ(BigInteger x)
	{
		// Accepted inputs lie in the range 0 to spr___6 minus one; null, negative values or
		// anything at or above the modulus are rejected.
		if (x == null || x.signum() < 0 || x.compareTo(spr___6) >= 0)
		{
			throw new IllegalArgumentException(sprYic.spr___65(""));
		}
		this.spr___4 = sprQJ.spr___3(x);
	}

	@Override
	public sprwj spr___68()
	{
		int[] z = sprxk.spr___72();
		sprQJ.spr___2(spr___4, z);
		return new sprBJ(z);
	}

	@Override
	public sprwj spr___14()
	{
		int[] z = sprxk.spr___72();
		sprQJ.spr___4(spr___4, z);
		return new sprBJ(z);
	}

	@Override
	public sprwj spr___8()
	{
		int[] z = sprxk.spr___72();
		sprQJ.spr___7(this.spr___4, z);
		return new sprBJ(z);
	}

	@Override
	public sprwj spr___2(sprwj b)
	{
		int[] z = sprxk.spr___72();
		// b goes through the same sprvl.spr___15 call as in spr___77, and that result is then
		// combined with this using spr___17, the call that spr___4 also uses.
		sprvl.spr___15(sprQJ.spr___4, ((sprBJ) b).spr___4, z);
		sprQJ.spr___17(z, this.spr___4, z);
		return new sprBJ(z);
	}

	@Override
	public sprwj spr___22(sprwj b)
	{
		int[] z = sprxk.spr___72();
		sprQJ.spr__(this.spr___4, ((sprBJ) b).spr___4, z);
		return new sprBJ(z);
	}

	@Override
	public sprwj spr___70(sprwj b)
	{
		int[] z = sprxk.spr___72();
		sprQJ.spr___64(this.spr___4, ((sprBJ) b).spr___4, z);
		return new sprBJ(z);
	}

	@Override
	public sprwj spr___77()
	{
		int[] z = sprxk.spr___72();
		sprvl.spr___15(sprQJ.spr___4, this.spr___4, z);
		return new sprBJ(z);
	}

	@Override
	public boolean spr___5()
	{
		return sprxk.spr___70(spr___4);
	}

	@Override
	public boolean spr___21()
	{
		return sprxk.spr___73(spr___4, 0) == 1;
	}

	@Override
	public boolean spr___15()
	{
		return sprxk.spr___74(spr___4);
	}

	@Override
	public int hashCode()
	{
		// Only the first six ints feed the hash, so the array must hold at least six entries.
		return spr___6.hashCode() ^ sprqi.spr___108(spr___4, 0, 6);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}

		// instanceof also admits subclasses, and sprxk.spr___7 then decides by comparing the
		// arrays.
		if (!(obj instanceof sprBJ))
		{
			return false;
		}

		sprBJ other = (sprBJ) obj;
		return sprxk.spr___7(this.spr___4, other.spr___4);
	}

	@Override
	public sprwj spr__()
	{
		int[] x = this.spr___4;
		// Values accepted by sprxk.spr___70 or spr___74 are returned unchanged, without running
		// the chain below.
		if (sprxk.spr___70(x) || sprxk.spr___74(x))
		{
			return this;
		}

		// Builds a candidate through alternating sprQJ.spr___15 calls (with counts 3, 2, 8, 3, 16,
		// 35, 70, 19, 20, 4, 6) and spr___17 calls, reusing a few buffers.
		int[] x2 = sprxk.spr___72();
		sprQJ.spr___7(x, x2);
		sprQJ.spr___17(x2, x, x2);

		int[] t1;
		sprQJ.spr___7(x2, t1 = sprxk.spr___72());
		sprQJ.spr___17(t1, x, t1);

		int[] x4 = sprxk.spr___72();
		sprQJ.spr___15(t1, 3, x4);
		sprQJ.spr___17(x4, t1, x4);

		sprQJ.spr___15(x4, 2, x4);
		sprQJ.spr___17(x4, x2, x4);

		// x2 is reused as the accumulator from here on
		int[] a1 = x2;
		sprQJ.spr___15(x4, 8, a1);
		sprQJ.spr___17(a1, x4, a1);

		sprQJ.spr___15(a1, 3, x4);
		sprQJ.spr___17(x4, t1, x4);

		int[] a2 = sprxk.spr___72();
		sprQJ.spr___15(x4, 16, a2);
		sprQJ.spr___17(a2, a1, a2);

		sprQJ.spr___15(a2, 35, a1);
		sprQJ.spr___17(a1, a2, a1);

		sprQJ.spr___15(a1, 70, a2);
		sprQJ.spr___17(a2, a1, a2);

		sprQJ.spr___15(a2, 19, a1);
		sprQJ.spr___17(a1, x4, a1);

		sprQJ.spr___15(a1, 20, a1);
		sprQJ.spr___17(a1, x4, a1);

		sprQJ.spr___15(a1, 4, a1);
		sprQJ.spr___17(a1, t1, a1);

		sprQJ.spr___15(a1, 6, a1);
		sprQJ.spr___17(a1, t1, a1);

		// The candidate a1 goes through spr___7 in place before the check.
		sprQJ.spr___7(a1, a1);

		// t1 is no longer needed, so its storage holds the value compared against x.
		int[] center = t1;
		sprQJ.spr___7(a1, center);

		// A candidate whose spr___7 image differs from x gives null instead of a result.
		return sprxk.spr___7(x, center) ? new sprBJ(a1) : null;
	}

	@Override
	public sprwj spr___4(sprwj b)
	{
		int[] z = sprxk.spr___72();
		sprQJ.spr___17(this.spr___4, ((sprBJ) b).spr___4, z);
		return new sprBJ(z);
	}

	@Override
	public BigInteger spr___23()
	{
		return sprxk.spr___75(spr___4);
	}

	@Override
	public int spr___45()
	{
		// Reports the modulus bit length, not the bit length of this value.
		return spr___6.bitLength();
	}

	@Override
	public String spr___64()
	{
		return sprdfB.spr___23("");
	}
}
