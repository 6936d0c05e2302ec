/*
 * Holds a version, a content info, digest algorithms and extras, and spr___22 encodes them in that
 * order as a sequence. Instances are built either from those parts or from an existing
 * four-element sequence. spr___23 returns an existing instance unchanged, converts any other
 * non-null object and gives null for null.
 */
package com.spire.pdf.packages;

public class sprtea extends sprfg
{
	private sprOfa version;
	private sprTEa contentInfo;
	private sprJEa digestAlgorithms;
	private sprFFa extras;

	public sprtea(sprTEa contentInfo, sprJEa digestAlgorithms, sprFFa extras)
	{
		// The version is derived rather than passed in: it is 2 when the content is an spraea,
		// otherwise 0.
		if (contentInfo.spr___22() instanceof spraea)
		{
			this.version = new sprOfa(2L);
		}
		else
		{
			this.version = new sprOfa(0L);
		}

		this.contentInfo = contentInfo;
		this.digestAlgorithms = digestAlgorithms;
		this.extras = extras;
	}

	public sprJEa spr___3()
	{
		return digestAlgorithms;
	}

	@Override
	public sprvh spr___22()
	{
		sprafa v = new sprafa();

		v.spr___23(version);
		v.spr___23(contentInfo);
		v.spr___23(digestAlgorithms);

		v.spr___23(extras);

		return new sprgga(v);
	}

	public sprTEa spr___71()
	{
		return contentInfo;
	}

	public sprFFa spr___15()
	{
		return extras;
	}

	public static sprtea spr___23(Object o)
	{
		if (o instanceof sprtea)
		{
			return (sprtea)o;
		}
		else if (o != null)
		{
			return new sprtea(sprzfa.spr___80(o));
		}

		return null;
	}

	public sprtea(sprzfa seq)
	{
		// Elements are read by position 0 to 3; a wrong type at position 0 or 3 throws
		// ClassCastException.
		this.version = (sprOfa)seq.spr___75(0);
		this.contentInfo = sprTEa.spr___69(seq.spr___75(1));
		this.digestAlgorithms = sprJEa.spr___71(seq.spr___75(2));
		this.extras = (sprFFa)seq.spr___75(3);
	}

	public sprOfa spr___69()
	{
		return version;
	}
}
