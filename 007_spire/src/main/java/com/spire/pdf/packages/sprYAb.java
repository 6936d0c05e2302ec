/*
 * Builds a property value of the enum spraDb under the key sprAfb.spr_____33, either from a single
 * value or from an operator with its operands; spr___82 gives the initial value spraDb.spr__, and
 * spr___77 gives an empty instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The line-stacking-shift longhand of the line-stacking shorthand
 * (ValueProperties): consider-shifts | disregard-shifts (spraDb), initial
 * consider-shifts.
 */
public class sprYAb extends sprDYA<spraDb>
{
	@Override
	public sprmYA<sprAyA<spraDb>> spr___77()
	{
		return new sprYAb();
	}
	public sprYAb(spraDb value)
	{
		super(sprAfb.spr_____33,value);
	}
	public sprYAb(sprQvA op,sprQvA[] values)
	{
		super(sprAfb.spr_____33,op,values);
	}
	public sprYAb(sprQvA op,IGenericList<sprQvA> values)
	{
		super(sprAfb.spr_____33,op,values);
	}
	public static sprYAb spr___82()
	{
		return new sprYAb(spraDb.spr__);
	}
	private sprYAb() { }
}
