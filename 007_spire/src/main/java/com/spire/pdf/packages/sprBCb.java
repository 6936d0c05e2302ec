/*
 * A typed property built on sprDYA. Both public constructors pass the key sprAfb.spr_______59,
 * spr___82 builds one with sprVDb.spr___17 as its value, and spr___77 returns a fresh empty
 * instance through the private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprBCb extends sprDYA<sprVDb> 
{
	public static sprBCb spr___82()
	{
		return new sprBCb(sprVDb.spr___17);               
	}

	public sprBCb(sprVDb value)
	{
		super(sprAfb.spr_______59, value);
	}

	public sprBCb(sprQvA value, IGenericList<sprQvA> values)
	{
		super(sprAfb.spr_______59, value, values);
	}

	@Override
	public sprmYA<sprAyA<sprVDb>> spr___77() 
	{
		return new sprBCb();
	}

	private sprBCb() { }

}
