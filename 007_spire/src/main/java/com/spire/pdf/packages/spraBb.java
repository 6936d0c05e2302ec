/*
 * Represents a sprtDb-typed collection whose tag is always sprAfb.spr_______88. spr___82 makes one
 * with element type sprtDb.spr___2.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spraBb extends sprDYA<sprtDb> {
    public static spraBb spr___82() {
        return new spraBb(sprtDb.spr___2);
    }

    @Override
    public sprmYA<sprAyA<sprtDb>> spr___77() {

        // An empty instance comes from the private constructor, which passes nothing to the base
        // class.
        return new spraBb();
    }

    public spraBb(sprtDb elementType) {
        super(sprAfb.spr_______88, elementType);
    }

    public spraBb(sprQvA universalTagCode, IGenericList<sprQvA> elements) {
        super(sprAfb.spr_______88,  universalTagCode, elements);
    }

    private spraBb() {
    }
}
