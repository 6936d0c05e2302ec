/*
 * Key holder that wraps an sprZY built from an algorithm, a value and a salt, and forwards its
 * getters, hashing and equality to that sprZY.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprzZ implements sprJ
{
	private sprZY key;
	
	public byte[] spr___15()
	{
		return key.spr___64();
	}
	
	/**
	 * The salt-only form passes null for both the algorithm and the value.
	 */
	public sprzZ(final byte[] salt)
	{
		this(null, null, salt);
	}
	
	private sprzZ(final sprZY key)
	{
		this.key = key;
		return;
	}
	
	public BigInteger spr___22()
	{
		return key.spr___22();
	}
	
	public int hashCode()
	{
		return key.hashCode();
	}
	
	@Override
	public boolean spr___3(final Object o)
	{
		// An sprCZ is matched by asking whether its spr___71 equals this holder; anything else is
		// left to the wrapped key's spr___3.
		if (o instanceof sprCZ)
		{
			return ((sprCZ) o).spr___71().equals(this);
		}
		return key.spr___3(o);
	}
	
	public boolean equals(final Object o)
	{
		if (!(o instanceof sprzZ))
		{
			return false;
		}
		final sprzZ other = (sprzZ) o;
		return key.equals(other.key);
	}
	
	/**
	 * The clone wraps the same sprZY instance rather than a new one.
	 */
	public Object clone()
	{
		return new sprzZ(key);
	}
	
	public spreBa spr___23()
	{
		return key.spr___23();
	}

	public sprzZ(final spreBa algorithm, final BigInteger value, final byte[] salt)
	{
		this(new sprZY(algorithm, value, salt));
	}

	public sprzZ(spreBa algorithm, BigInteger value)
	{
		this(algorithm, value, null);
	}
}
