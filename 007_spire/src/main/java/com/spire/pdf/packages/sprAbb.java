/*
 * Subclass of sprDYA over sprlEb whose non-default constructors pass sprAfb.spr_______26 to super.
 * spr___77 returns a fresh empty instance, and spr___82 builds one from sprlEb.spr___2.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprAbb extends sprDYA<sprlEb>
{
	private sprAbb(sprlEb collapsedSequence)
	{
		super(sprAfb.spr_______26, collapsedSequence);
	}
	
	public sprAbb(sprQvA label, IGenericList<sprQvA> children)
	{
		super(sprAfb.spr_______26, label, children);
	}
	
	@Override
	public sprmYA<sprAyA<sprlEb>> spr___77()
	{
		return new sprAbb();
	}
	
	private sprAbb()
	{
	}
	
	public static sprAbb spr___82()
	{
		return new sprAbb(sprlEb.spr___2);
	}
}
