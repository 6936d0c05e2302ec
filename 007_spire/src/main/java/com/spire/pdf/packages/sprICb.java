/*
 * Token node type whose constructors all fix the kind to sprAfb.spr_______49. spr___77 produces a
 * fresh empty node, and spr___82 one built from sprQfb.spr___2.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprICb extends sprDYA<sprQfb> {

    public sprICb(sprQfb token) {
        super(sprAfb.spr_______49, token);
    }

    public sprICb(sprQvA parentToken, sprQvA[] childrenTokens) {
        super(sprAfb.spr_______49, parentToken, childrenTokens);
    }

    public sprICb(sprQvA parentToken, IGenericList<sprQvA> childrenTokens) {
        super(sprAfb.spr_______49, parentToken, childrenTokens);
    }

    @Override
    public sprmYA<sprAyA<sprQfb>> spr___77() {
        return new sprICb();
    }

    /**
     * Leaves the token and children unset; within this class only spr___77 calls it.
     */
    private sprICb() {
    }

    public static sprICb spr___82() {
        return new sprICb(sprQfb.spr___2);
    }
}
