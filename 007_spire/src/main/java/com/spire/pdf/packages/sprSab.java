/*
 * Typed sprDYA node of kind sprAfb.spr_____96, built from a token with operand values or from one
 * sprydb; spr___82 yields one holding sprydb.spr___2, spr___77 an empty instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprSab extends sprDYA<sprydb> {
    public sprSab(sprQvA token, IGenericList<sprQvA> values)
    {
        super(sprAfb.spr_____96, token, values);
    }

    public sprSab(sprydb value)
    {
        super(sprAfb.spr_____96, value);
    }

    private sprSab()
    {
    }

    public static sprSab spr___82()
    {
        return new sprSab(sprydb.spr___2);
    }

    @Override
    public sprmYA<sprAyA<sprydb>> spr___77()
    {
        return new sprSab();
    }
}
