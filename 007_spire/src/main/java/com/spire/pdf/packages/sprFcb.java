/*
 * Style property of kind sprAfb.spr_______10 that holds a spruEb value; spr___82 gives the default
 * spruEb.spr__ property.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprFcb extends sprDYA<spruEb>
{
	public sprFcb(sprQvA token, IGenericList<sprQvA> value)
	{
		super(sprAfb.spr_______10, token, value);
	}

	public sprFcb(spruEb value)
	{
		super(sprAfb.spr_______10, value);
	}

	@Override
	public sprmYA spr___77()
	{
		return new sprFcb();
	}

	public static sprFcb spr___82()
	{
		return new sprFcb(spruEb.spr__);
	}

	private sprFcb()
	{
	}
}
