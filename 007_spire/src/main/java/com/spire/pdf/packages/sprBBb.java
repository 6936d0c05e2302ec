/*
 * Specializes sprmYA for sprzxA under kind sprAfb.spr_______45, and spr___80 rebuilds a value from
 * token items through sprWHb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprBBb extends sprmYA<sprzxA>
{
	public static sprBBb spr___82()
	{
		// Factory that wraps the value from sprzxA.spr___2().
		return new sprBBb(sprzxA.spr___2());
	}
	
	public sprBBb(sprQvA token, IGenericList<sprQvA> items)
	{
		super(sprAfb.spr_______45, token, items);
	}
	
	private sprBBb()
	{
	}

	@Override
	public sprmYA<sprzxA> spr___77()
	{
		return new sprBBb();
	}

	public sprBBb(sprzxA value)
	{
		super(sprAfb.spr_______45, value);
	}

	@Override
	public sprzxA spr___80(IGenericList<sprQvA> items)
	{
		// The builder receives spr___72() and the items, and spr___22 runs on it before spr___23
		// is read to form the result.
		sprWHb builder = new sprWHb(spr___72(), items);
		builder.spr___22();
		return new sprzxA(builder.spr___23());
	}
}
