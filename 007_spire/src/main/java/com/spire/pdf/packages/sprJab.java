package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The animation-fill-mode longhand of the animation shorthand sprXAb: one keyword
 * (sprLeb), none when not given.
 */
public class sprJab extends sprDYA<sprLeb>
{
	private sprJab()
	{
		super();
	}

	public sprJab(sprLeb value)
	{
		super(sprAfb.spr_____, value);
	}

	public sprJab(sprQvA token, IGenericList<sprQvA> values)
	{
		super(sprAfb.spr_____, token, values);
	}

	public static sprJab spr___82()
	{
		return new sprJab(sprLeb.spr___2);
	}

	@Override
	public sprmYA<sprAyA<sprLeb>> spr___77()
	{
		return new sprJab();
	}
}
