/*
 * Specializes sprDYA for sprCfb values under kind sprAfb.spr_____10, built either from a token
 * with its items or from a single value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprAzA extends sprDYA<sprCfb>
{
	public sprAzA(sprQvA token, IGenericList<sprQvA> items)
	{
		super(sprAfb.spr_____10, token, items);
	}
	
	/**
	 * Factory for an instance that wraps sprCfb.spr___2.
	 */
	public static sprAzA spr___82()
	{
		return new sprAzA(sprCfb.spr___2);
	}
	
	@Override
	public sprmYA<sprAyA<sprCfb>> spr___77()
	{
		// Returns a new empty instance through the private constructor.
		return new sprAzA();
	}
	
	private sprAzA()
	{
	}
	
	public sprAzA(sprCfb value)
	{
		super(sprAfb.spr_____10, value);
	}
}
