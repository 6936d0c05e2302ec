/*
 * Typed wrapper around sprDYA for sprpfb values, always bound to sprAfb.spr______25. spr___82
 * builds one holding sprpfb.spr___2, and spr___77 returns a fresh instance through the private
 * constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprzAb extends sprDYA<sprpfb>
{
    private sprzAb()
    {
    }

    public sprzAb(sprpfb value)
    {
        super(sprAfb.spr______25, value);
    }

    public sprzAb(sprQvA inits,
                      IGenericList<sprQvA> vals)
    {
        super(sprAfb.spr______25, inits, vals);
    }

    public static sprzAb spr___82()
    {
        return new sprzAb(sprpfb.spr___2);
    }

    public sprmYA<sprAyA<sprpfb>> spr___77()
    {
        return new sprzAb();
    }
}
