/*
 * A sprmYA subclass tagged sprAfb.spr_______115. spr___80 builds a sprWHb from spr___72() and the
 * given sprQvA list, then turns its spr___23 result into a sprVZA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprvBb extends sprmYA<sprVZA> {

    @Override
    public sprVZA spr___80(IGenericList<sprQvA> values) {
        sprWHb arr = new sprWHb(spr___72(), values);
        return new sprVZA(arr.spr___23());
    }

    @Override
    public sprmYA<sprVZA> spr___77() {
        // Returns an empty instance through the private no-argument constructor.
        return new sprvBb();
    }

    private sprvBb(sprVZA value) {
        super(sprAfb.spr_______115, value);
    }

    public sprvBb(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_______115, token, values);
    }

    public static sprvBb spr___82() {
        return new sprvBb(sprVZA.spr___22());
    }

    private sprvBb(){}

}
