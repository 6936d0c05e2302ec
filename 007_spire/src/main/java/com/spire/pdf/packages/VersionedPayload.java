/*
 * Holds a byte payload with an optional integer version and converts to and from an sprzfa
 * sequence: one element means payload only, two mean version then payload.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class VersionedPayload extends sprfg
{
	public BigInteger getVersionValue()
	{
		if (this.version == null)
		{
			return null;
		}

		return version.spr___76();
	}

	public sprOfa version;

	public sprFFa payload;

	public VersionedPayload(int version, byte[] payload)
	{
		this.version = new sprOfa(version);
		this.payload = new sprvea(payload);
	}

	public byte[] getPayload()
	{

			return payload.spr___45();

	}

	public VersionedPayload(byte[] payload)
	{
		this.version = null;
		this.payload = new sprvea(payload);
	}

	public static VersionedPayload getInstance(Object obj)
	{
		if (obj instanceof VersionedPayload)
		{
			return (VersionedPayload)obj;
		}

		if (obj != null)
		{
			return new VersionedPayload(sprzfa.spr___80(obj));
		}
		return null;
	}

	private VersionedPayload(sprzfa seq)
	{

		if (seq.spr___79() == 1)
		{
			this.version = null;
			this.payload = (sprFFa)seq.spr___75(0);
		}

		else
		{
			this.version = (sprOfa)seq.spr___75(0);
			this.payload = (sprFFa)seq.spr___75(1);
		}
	}

	public sprvh spr___22()
	{
		sprafa v = new sprafa();

		// The version is written only when present, so an instance built without one produces a
		// one-element sequence, which the private constructor reads back with a null version.
		if (version != null)
		{
			v.spr___23(version);
		}

		v.spr___23(payload);

		return new sprgga(v);
	}
}
