/*
 * Style property of kind sprAfb.spr______43 that holds a sprdEb value, built either from a name
 * token with its value list or from a value directly.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprFbb extends sprDYA<sprdEb>
{
	@Override
	public sprmYA<sprAyA<sprdEb>> spr___77()
	{
		// A blank instance from the private constructor, returned as the fresh copy.
		return new sprFbb();
	}

	public static sprFbb spr___82()
	{
		return new sprFbb(sprdEb.spr___2);
	}

	private sprFbb()
	{
	}

	public sprFbb(sprQvA token, IGenericList<sprQvA> value)
	{
		super(sprAfb.spr______43, token, value);
	}

	public sprFbb(sprdEb value)
	{
		super(sprAfb.spr______43, value);
	}
}
