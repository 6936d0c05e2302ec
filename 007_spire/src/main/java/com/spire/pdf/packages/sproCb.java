/*
 * Specialises sprDYA for sprvfb values with sprAfb.spr_____6; spr___82 creates one defaulting to
 * sprvfb.spr___8, and spr___77 returns a bare instance from the private no-argument constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sproCb extends sprDYA <sprvfb> {
    @Override
    public sprmYA<sprAyA <sprvfb>> spr___77() {
        return new sproCb();
    }

    private sproCb() {
    }

    public static sproCb spr___82() {
        sproCb sproCb = new sproCb(sprvfb.spr___8);
        return sproCb;
    }

    public sproCb(sprvfb defValue) {
        super(sprAfb.spr_____6, defValue);
    }

    public sproCb(sprQvA attribute,
                                   IGenericList<sprQvA> attributes) {
        super(sprAfb.spr_____6, attribute, attributes);
    }

}
