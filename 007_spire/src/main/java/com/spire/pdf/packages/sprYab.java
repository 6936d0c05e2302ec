package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The animation-direction longhand of the animation shorthand sprXAb: one keyword
 * (sprRFb), normal when not given.
 */
public class sprYab extends sprDYA<sprRFb>
{
	private sprYab()
	{
		super();
	}

	public sprYab(sprRFb value)
	{
		super(sprAfb.spr_____3, value);
	}

	public sprYab(sprQvA token, IGenericList<sprQvA> values)
	{
		super(sprAfb.spr_____3, token, values);
	}

	public static sprYab spr___82()
	{
		return new sprYab(sprRFb.NORMAL);
	}

	@Override
	public sprmYA<sprAyA<sprRFb>> spr___77()
	{
		return new sprYab();
	}
}
