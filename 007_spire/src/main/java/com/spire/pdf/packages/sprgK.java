/*
 * Element of the integers modulo Q, held as an int array that sprxk creates and tests and sprLk
 * computes on. Each operation writes into a freshly allocated array and wraps it in a new sprgK,
 * so neither operand changes; the other operand is cast to sprgK, which fails for any other sprwj.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprgK extends sprwj {
	public sprgK() {
		this.value = sprxk.spr___72();
	}
	public sprgK(BigInteger value) {
		// Only 0 <= value < Q is accepted: null, negative or too large values throw before any
		// conversion.
		if (value == null || value.signum() < 0 || value.compareTo(Q) >= 0)
			throw new IllegalArgumentException(sprTT.spr___3(""));
		this.value = sprLk.spr___15(value);
	}

	public sprgK(int[] value) {
		// Keeps the caller's array itself, so later writes to that array change this element.
		this.value = value;
	}

	@Override
	public boolean spr___15() {
		return sprxk.spr___74(value);
	}

	@Override
	public sprwj spr___68() {
		int[] z = sprxk.spr___72();
		sprLk.spr___38(value, z);
		return new sprgK(z);
	}

	@Override
	public sprwj spr___70(sprwj b) {
		int[] z = sprxk.spr___72();
		sprLk.spr___14(value, ((sprgK) b).value, z);
		return new sprgK(z);
	}

	@Override
	public boolean spr___21() {
		return sprxk.spr___73(value, 0) == 1;
	}

	@Override
	public int spr___45() {
		// The same for every element: the bit length of Q, not of the value.
		return Q.bitLength();
	}

	@Override
	public sprwj spr___8() {
		int[] z = sprxk.spr___72();
		sprLk.spr___22(value, z);
		return new sprgK(z);
	}

	@Override
	public sprwj spr___22(sprwj b) {
		int[] z = sprxk.spr___72();
		sprLk.spr__(value, ((sprgK) b).value, z);
		return new sprgK(z);
	}

	@Override
	public BigInteger spr___23() {
		return sprxk.spr___75(value);
	}

	@Override
	public sprwj spr___14() {
		int[] z = sprxk.spr___72();
		sprLk.spr___2(value, z);
		return new sprgK(z);
	}

	@Override
	public boolean spr___5() {
		return sprxk.spr___70(value);
	}
	@Override
	public int hashCode() {
		// Mixes Q's hash with a hash over the first six ints of the value; equals compares only
		// the values, since all elements share Q.
		return Q.hashCode() ^ sprqi.spr___108(value, 0, 6);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}

		if (!(other instanceof sprgK)) {
			return false;
		}

		sprgK o = (sprgK) other;

		return sprxk.spr___7(value, o.value);
	}

	public static final BigInteger Q = sprsL.spr___15;
	@Override
	public sprwj spr___4(sprwj b) {
		int[] z = sprxk.spr___72();
		sprLk.spr___24(value, ((sprgK) b).value, z);
		return new sprgK(z);
	}

	@Override
	public sprwj spr___2(sprwj b) {
		int[] z = sprxk.spr___72();
		// Applies sprvl.spr___15 with sprLk.spr___8 to b, then combines the result with this
		// through spr___24, z serving as both input and output.
		sprvl.spr___15(sprLk.spr___8, ((sprgK) b).value, z);
		sprLk.spr___24(z, this.value, z);
		return new sprgK(z);
	}

	@Override
	public sprwj spr___77() {
		int[] z = sprxk.spr___72();
		sprvl.spr___15(sprLk.spr___8, value, z);
		return new sprgK(z);
	}

	@Override
	public sprwj spr__() 
	{
		int[] x = this.value;
		// Returns this itself when either sprxk test holds, skipping the chain.
		if (sprxk.spr___70(x) || sprxk.spr___74(x))
			return this;

		// candidate root from a fixed exponentiation chain, accepted only if it checks out against x
		int[] z = sprxk.spr___72();
		int[] t = sprxk.spr___72();

		sprLk.spr___22(x, z);
		sprLk.spr___24(z, x, z);
		sprLk.spr___3(z, 2, t);
		sprLk.spr___24(t, z, t);
		sprLk.spr___3(t, 4, z);
		sprLk.spr___24(z, t, z);
		sprLk.spr___3(z, 8, t);
		sprLk.spr___24(t, z, t);
		sprLk.spr___3(t, 16,z);
		sprLk.spr___24(z, t, z);
		sprLk.spr___3(z, 32, t);
		sprLk.spr___24(t, z, t);
		sprLk.spr___3(t, 64, z);
		sprLk.spr___24(z, t, z);
		sprLk.spr___3(z, 62, z);
		
		// The candidate comes back only when spr___22 of it equals x; otherwise the result is
		// null, which callers have to handle.
		sprLk.spr___22(z,t);
		if(sprxk.spr___7(x,t))
		{
			return new sprgK(z);
		}
		else
		{
			return null;
		}
	}
    
    @Override
	public String spr___64()
    {
        return sprnkA.spr___22("");
    }
	public int[] value;
}
