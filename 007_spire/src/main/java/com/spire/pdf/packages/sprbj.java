/*
 * Holds an algorithm, an integer length, integer flags and a byte array. spr___22 encodes them as
 * a four-element sequence in that order, and the private constructor reads them back by positions
 * 0 to 3. Both must keep the same order.
 */
package com.spire.pdf.packages;

public class sprbj extends sprfg
{
	private spruba algorithm;

	private int length;

	private int flags;

	private byte[] data;

	@Override
	public sprvh spr___22()
	{
		sprafa v = new sprafa();
		v.spr___23(this.algorithm);
		v.spr___23(new sprOfa(this.length));
		v.spr___23(new sprOfa(this.flags));
		v.spr___23(new sprvea(this.data));
		return new sprgga(v);
	}

	/**
	 * Each position is cast to a fixed type, so a sequence whose element order or types differ
	 * throws ClassCastException.
	 */
	private sprbj(sprzfa seq)
	{
		this.algorithm = (spruba)seq.spr___75(0);
		this.length = ((sprOfa)seq.spr___75(1)).spr___76().intValue();
		this.flags = ((sprOfa)seq.spr___75(2)).spr___76().intValue();
		this.data = ((sprFFa)seq.spr___75(3)).spr___45();
	}

	public int spr___7()
	{
		return this.length;
	}

	public sprbj(spruba algorithm, int keyLength, int flagsValue, sprCG data)
	{
		this.algorithm = algorithm;
		this.length = keyLength;
		this.flags = flagsValue;
		this.data = data.spr___66();
	}

	/**
	 * Returns the argument unchanged if it is already this type, null for null, and otherwise
	 * converts it to a sequence and parses that.
	 */
	public static sprbj spr___3(Object obj)
	{
		if (obj instanceof sprbj)
		{
			return (sprbj)obj;
		}

		if (obj != null)
		{
			return new sprbj(sprzfa.spr___80(obj));
		}

		return null;
	}

	public int spr___15()
	{
		return this.flags;
	}

	public spruba spr___23()
	{
		return this.algorithm;
	}

	public sprCG spr___69()
	{
		// Wraps the stored bytes in a new sprCG on every call.
		return new sprCG(this.data);
	}
}
