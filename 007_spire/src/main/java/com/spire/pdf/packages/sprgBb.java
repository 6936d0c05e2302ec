/*
 * Property that carries a sprHfb value under kind sprAfb.spr______3. It is built from a value or
 * from a name and operand tokens. spr___82 gives an instance holding sprHfb.spr__.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprgBb extends sprDYA<sprHfb>
{
	public sprgBb( sprHfb value)
	{
		super(sprAfb.spr______3, value);
	}

	public static sprgBb spr___82()
	{
		return new sprgBb( sprHfb.spr__);
	}

	public sprmYA spr___77()
	{
		// Blank instance made through the private constructor.
		return new sprgBb();
	}

	private sprgBb()
	{
		super();
	}

    public sprgBb(sprQvA name, IGenericList<sprQvA> operands)
    {
        super(sprAfb.spr______3, name, operands);
    }
}
