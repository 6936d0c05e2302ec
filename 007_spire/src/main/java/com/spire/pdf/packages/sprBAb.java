/*
 * Specializes sprDYA for sprdFb values under kind sprAfb.spr______14, built either from a token
 * with its items or from a single value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprBAb extends sprDYA<sprdFb>
{
	/**
	 * Factory for an instance that wraps sprdFb.spr___8.
	 */
	public static sprBAb spr___82()
	{
		return new sprBAb(sprdFb.spr___8);
	}
	
	public sprBAb(sprQvA token, IGenericList<sprQvA> items)
	{
		super(sprAfb.spr______14, token, items);
	}
		
	private sprBAb()
	{
	}

	@Override
	public sprmYA<sprAyA<sprdFb>> spr___77()
	{
		// Returns a new empty instance through the private constructor.
		return new sprBAb();
	}

	public sprBAb(sprdFb value)
	{
		super(sprAfb.spr______14, value);
	}
}
