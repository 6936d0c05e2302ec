package com.spire.pdf.packages;

import java.math.BigInteger;

public class EncodedKey implements sprJ
{
	private sprZY key;
	
	public byte[] getEncoded()
	{
		return key.spr___64();
	}
	
	public EncodedKey(final byte[] salt)
	{
		this(null, null, salt);
	}
	
	private EncodedKey(final sprZY key)
	{
		this.key = key;
		return;
	}
	
	public BigInteger getValue()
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
		if (o instanceof sprCZ)
		{
			return ((sprCZ) o).spr___71().equals(this);
		}
		return key.spr___3(o);
	}
	
	public boolean equals(final Object o)
	{
		if (!(o instanceof EncodedKey))
		{
			return false;
		}
		final EncodedKey other = (EncodedKey) o;
		return key.equals(other.key);
	}
	
	public Object clone()
	{
		return new EncodedKey(key);
	}
	
	public spreBa getAlgorithm()
	{
		return key.spr___23();
	}

	public EncodedKey(final spreBa algorithm, final BigInteger value, final byte[] salt)
	{
		this(new sprZY(algorithm, value, salt));
	}

	public EncodedKey(spreBa algorithm, BigInteger value)
	{
		this(algorithm, value, null);
	}
}
