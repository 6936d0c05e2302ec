/*
 * Typed property holding an sprVeb under key sprAfb.spr_______139; spr___82 builds the default
 * sprVeb.spr___6, and spr___77 builds an empty instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spruab extends sprDYA<sprVeb>
{
	public spruab(sprQvA token, IGenericList<sprQvA> values)
	{
		super(sprAfb.spr_______139, token, values);
	}

	public static spruab spr___82()
	{
		return new spruab(sprVeb.spr___6);
	}

	@Override
	public sprmYA<sprAyA<sprVeb>> spr___77()
	{
		return new spruab();
	}
	
	private spruab()
	{

	}
	
	public spruab(sprVeb value)
	{
		super(sprAfb.spr_______139, value);
	}

}
