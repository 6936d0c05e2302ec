package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/**
 * Builds fonts through the factory and caches each in a Hashtable keyed by its property set, so a
 * repeated request for the same properties returns the cached font instead of building a new one.
 */
public class sprqrA implements sprQB
{
	private sprAF factory;
	private Hashtable cache;

	public sprqrA(
		final sprAF factory )
	{
		this.cache = new Hashtable();

		this.factory = factory;
	}

	@Override
	public sprzwA spr___3(
		final sprjqA properties )
	{
		sprzwA font;
		if( ( font = (sprzwA)cache.get( properties ) ) == null )
		{
			final String name = properties.spr___93().spr___23();
			final double size = properties.spr___81().spr___22();
			final int style = properties.spr___12();

			// The size is narrowed from double to float for the factory.
			font = factory.spr___64( name, (float)size, style );

			cache.put( properties, font );
		}

		return font;
	}
}
