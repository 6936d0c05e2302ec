package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ArrayValue extends sprDYA<sprpfb>
{
    private ArrayValue()
    {
    }

    public ArrayValue(sprpfb value)
    {
        super(sprAfb.spr______25, value);
    }

    public ArrayValue(sprQvA inits,
                      IGenericList<sprQvA> vals)
    {
        super(sprAfb.spr______25, inits, vals);
    }

    public static ArrayValue create()
    {
        return new ArrayValue(sprpfb.spr___2);
    }

    public sprmYA<sprAyA<sprpfb>> spr___77()
    {
        return new ArrayValue();
    }
}
