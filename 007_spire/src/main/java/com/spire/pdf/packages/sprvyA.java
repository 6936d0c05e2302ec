/*
 * A sprDYA specialization for sprAEb values; its public constructors tag it with
 * sprAfb.spr_______153.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprvyA extends sprDYA<sprAEb>
{
    @Override
    public sprmYA<sprAyA<sprAEb>> spr___77() {
        // Returns an instance made by the private no-argument constructor, which passes no tag or
        // value to the parent.
        return new sprvyA();
    }

    public static sprvyA spr___82() {
        // Factory for an instance holding sprAEb.spr___7.
        return new sprvyA(sprAEb.spr___7);
    }

    private sprvyA() {
    }

    public sprvyA(final sprAEb value) {
        super(sprAfb.spr_______153, value);
    }

    public sprvyA(final sprQvA key, final IGenericList<sprQvA> values) {
        super(sprAfb.spr_______153, key, values);
    }
}
