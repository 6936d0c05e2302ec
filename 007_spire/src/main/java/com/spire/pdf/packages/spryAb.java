/*
 * Creates sprmYA items of kind sprAfb.spr_______131 that hold sprzxA values. spr___82 makes one
 * from sprzxA.spr___7(). spr___80 runs sprWHb over spr___72() and the given values and wraps the
 * result. spr___77 returns a blank instance through the private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spryAb extends sprmYA<sprzxA> {

    public static spryAb spr___82() {
        return new spryAb(sprzxA.spr___7());
    }

    public sprzxA spr___80(IGenericList<sprQvA> values) {
        sprWHb db = new sprWHb(spr___72(), values);
        return new sprzxA(db.spr___23());
    }

    public spryAb(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_______131, token, values);
    }

    public sprmYA<sprzxA> spr___77() {
        return new spryAb();
    }

    public spryAb(sprzxA value) {
        super(sprAfb.spr_______131, value);
    }

    private spryAb() {
    }

}
