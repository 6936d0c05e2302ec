/*
 * Subclass of sprDYA over sprrDb in which each public constructor passes sprAfb.spr_____8 to the
 * base. spr___77 returns a new instance built by the private no-argument constructor, and spr___82
 * returns one wrapping sprrDb.spr___8.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprUab extends sprDYA<sprrDb> 
{
	@Override
	public sprmYA<sprAyA<sprrDb>> spr___77()
	{
		return new sprUab();
	}
	public sprUab(sprrDb value)
	{
		super(sprAfb.spr_____8,value);
	}
	public sprUab(sprQvA op,sprQvA[] values)
	{
		super(sprAfb.spr_____8,op,values);
	}
	public sprUab(sprQvA op,IGenericList<sprQvA> values)
	{
		super(sprAfb.spr_____8,op,values);
	}
	public static sprUab spr___82()
	{
		return new sprUab(sprrDb.spr___8);
	}
	private sprUab() { }
}
