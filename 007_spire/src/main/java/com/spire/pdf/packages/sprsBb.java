/*
 * Typed list of sprKeb values on top of sprDYA. Each public constructor passes sprAfb.spr_______75
 * as the first argument to the base, together with a token and values, or a single value. spr___82
 * builds one holding sprKeb.spr___2.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprsBb extends sprDYA<sprKeb>
{
	public static sprsBb spr___82()
	{
		return new sprsBb(sprKeb.spr___2);
	}
	
	@Override
	public sprmYA<sprAyA<sprKeb>> spr___77()
	{
		// Creates a blank instance through the private no-argument constructor, which no public
		// path can reach.
		return new sprsBb();
	}
	
	public sprsBb(sprQvA token, sprQvA values[]) {
		super(sprAfb.spr_______75, token, values);
	}

	public sprsBb(sprQvA token, IGenericList<sprQvA> values) {
		super(sprAfb.spr_______75, token, values);
	}
	
	public sprsBb(sprKeb value)
	{
		super(sprAfb.spr_______75, value);
	}
	
	private sprsBb()
	{
		super();
	}
}
