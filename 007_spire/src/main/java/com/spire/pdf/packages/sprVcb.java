package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The style property of kind sprAfb.spr_____29, whose values are the widths
 * of sprFeb (normal, condensed, expanded ...); it starts as normal.
 */
public class sprVcb extends sprDYA<sprFeb>
{
	private sprVcb()
	{
		super();
	}

	public sprVcb(sprFeb value)
	{
		super(sprAfb.spr_____29, value);
	}

	public sprVcb(sprQvA token, sprQvA[] values)
	{
		super(sprAfb.spr_____29, token, values);
	}

	public sprVcb(sprQvA token, IGenericList<sprQvA> values)
	{
		super(sprAfb.spr_____29, token, values);
	}

	public static sprVcb spr___82()
	{
		return new sprVcb(sprFeb.spr__);
	}

	@Override
	public sprmYA<sprAyA<sprFeb>> spr___77()
	{
		return new sprVcb();
	}
}
