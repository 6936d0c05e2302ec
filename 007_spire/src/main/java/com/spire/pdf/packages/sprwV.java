/*
 * Holds five BigInteger values set once in the constructor, plus a sprzw that can be set later.
 * Equality and hashing cover the five numbers and the base part but not the sprzw.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprwV extends spriW
{
	private BigInteger x;
	private BigInteger g;
	private BigInteger p;
	private BigInteger q;
	private sprzw validation;
	private BigInteger y;

	public BigInteger spr___8()
	{
		return this.q;
	}

	public sprzw spr___22()
	{
		return this.validation;
	}

	public sprwV(sprTw parameters, BigInteger y, BigInteger g, BigInteger p, BigInteger q, BigInteger x)
	{
        // true is passed to the base together with parameters.
        super(true, parameters);
        this.y = y;
        this.g = g;
        this.p = p;
        this.q = q;
        this.x = x;
	}

	public void spr___23(sprzw validation)
	{
		this.validation = validation;
	}
	
	public BigInteger spr___2()
	{
		return this.p;
	}

	public BigInteger spr__()
	{
		return this.g;
	}

	public /* override */ boolean equals(Object obj)
	{
		if (!(obj instanceof sprwV))
		{
			return false;
		}
		sprwV other = (sprwV)obj;
		// Reads the other side through its getters, and the base comparison runs last. A null
		// number on the other side throws a NullPointerException.
		return other.spr___64().equals(this.y) && other.spr__().equals(this.g) && other.spr___2().equals(this.p) && other.spr___8().equals(this.q) && other.spr___7().equals(this.x) && super.equals(obj);
	}

	public /* override */ int hashCode()
	{
		// XOR of the five hashes and the base hash, so a null number throws here too.
		return this.y.hashCode() ^ this.g.hashCode() ^ this.p.hashCode() ^ this.q.hashCode() ^ this.x.hashCode() ^ super.hashCode();
	}

	public BigInteger spr___7()
	{
		return this.x;
	}

	public BigInteger spr___64()
	{
		return y;
	}
}
