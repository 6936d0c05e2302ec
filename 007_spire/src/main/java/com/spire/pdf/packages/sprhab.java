/*
 * Specialises sprDYA for sprYEb, and every public constructor passes sprAfb.spr_______44 to the
 * superclass. spr___82 builds one with sprYEb.spr___2 as the default, and spr___77 returns a new
 * instance made by the private no-argument constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprhab extends sprDYA<sprYEb> {
    @Override
    public sprmYA<sprAyA<sprYEb>> spr___77() {
        return new sprhab();
    }

    public static sprhab spr___82() {
        return new sprhab(sprYEb.spr___2);
    }

    public sprhab(sprYEb defaultArray) {
        super(sprAfb.spr_______44, defaultArray);
    }

    private sprhab() {
        super();
    }

    public sprhab(sprQvA token, IGenericList<sprQvA> output) {
        super(sprAfb.spr_______44, token, output);
    }
}
