/*
 * Style property sprAfb.spr_______17 that holds a sprJdb. spr___82 gives its initial value
 * sprJdb.spr___2, and a token with its operands can also build it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprKcb extends sprDYA<sprJdb>
{
    public sprKcb(sprJdb repeat)
    {
        super(sprAfb.spr_______17, repeat);
    }

    public static sprKcb spr___82()
    {
        return new sprKcb(sprJdb.spr___2);
    }

    private sprKcb()
    {
    }

    public sprKcb(final sprQvA token,
                  final IGenericList<sprQvA> tokenOperands)
    {
        super(sprAfb.spr_______17, token, tokenOperands);
    }

    /**
     * Returns a new instance whose value is not set.
     */
    @Override
    public sprmYA spr___77()
    {
        return new sprKcb();
    }
}
