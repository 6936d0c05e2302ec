/*
 * Wraps an input stream according to the kind of source held. params is taken from the source's
 * spr___15 when the object is constructed.
 */
package com.spire.pdf.packages;

import java.io.InputStream;

/**
 * Holds either an sprp or an sprt source.
 */
public class sprrY {

	private final Object source;

	private final sprJEa params;

	public sprrY(sprp source)
	{
		this.params = source.spr___15();
		this.source = source;
	}

	public InputStream spr___3(InputStream in)
	{
		if (source instanceof sprp)
		{
			return ((sprp) source).spr___3(in);
		}
		else
		{
			return new sprkG(in, ((sprt) source).spr___23());
		}
	}

	/**
	 * Casts to sprt, so call this only when spr___22 is true; an sprp source throws
	 * ClassCastException here.
	 */
	public byte[] spr___15()
	{
		return ((sprt) source).spr___3();
	}

	public boolean spr___22()
	{
		return source instanceof sprt;
	}

	public sprrY(sprt source)
	{
		this.params = source.spr___15();
		this.source = source;
	}

}
