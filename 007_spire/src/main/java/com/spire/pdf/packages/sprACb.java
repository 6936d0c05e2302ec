/*
 * Typed sprDYA for sprAfb.spr______19 over sprrdb. spr___82 starts from sprrdb.spr___2, spr___77
 * returns an empty instance, and the public constructor builds one from a token and values.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprACb extends sprDYA<sprrdb>
{
	public sprACb(sprQvA token,
	              IGenericList<sprQvA> values)
	{
		super(sprAfb.spr______19, token, values);
	}

	private sprACb(sprrdb value)
	{
		super(sprAfb.spr______19, value);
	}

	public static sprACb spr___82()
	{
		return new sprACb(sprrdb.spr___2);
	}

	public sprmYA<sprAyA<sprrdb>> spr___77()
	{
		return new sprACb();
	}

	private sprACb()
	{
	}
}
