/*
 * Expands a two-part shorthand property into its sprjAb and spreCb parts. It adds both parts to an
 * environment built from one or two operands. It also supplies a default environment made from
 * each part's own default.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprgAb extends sprlyA
{
	private sprgAb()
	{
		super();
	}

    public sprgAb(sprQvA name, IGenericList<sprQvA> operands)
    {
        super(sprAfb.spr_______54, name, operands);
    }

	public sprmYA<sprIeb> spr___77()
	{
		// Returns a blank instance through the private constructor, without any operands.
		return new sprgAb();
	}

    public sprYfb spr___94(IGenericList<sprQvA> operands, sprYfb environment)
    {
        // One operand sets both parts to the same value. With two operands, the first goes to
        // sprjAb and the second to spreCb. Any other count raises sprFVA with the property name.
        if (operands.size() == 1)
        {
            environment.spr___3(new sprjAb(spr___72(), new sprQvA[]{ operands.get_Item(0) }));
            environment.spr___3(new spreCb(spr___72(), new sprQvA[]{ operands.get_Item(0) }));
            return environment;
        }
        else if (operands.size() == 2)
        {
            environment.spr___3(new sprjAb(spr___72(), new sprQvA[]{ operands.get_Item(0) }));
            environment.spr___3(new spreCb(spr___72(), new sprQvA[]{ operands.get_Item(1) }));
            return environment;
        }
        else
        {
            throw new sprFVA(spr___72());
        }
    }

    public sprYfb spr___82()
    {
        sprYfb td = new sprYfb();
        td.spr___3(sprjAb.spr___82());
        td.spr___3(spreCb.spr___82());
        return td;
    }
}
