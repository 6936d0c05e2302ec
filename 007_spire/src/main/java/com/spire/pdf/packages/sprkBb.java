/*
 * An sprDYA of sprdEb values tagged sprAfb.spr_______180; spr___77 returns a new empty instance
 * and spr___82 one holding sprdEb.spr___2.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprkBb extends sprDYA<sprdEb> {

    public sprkBb(sprQvA tagNumber, IGenericList<sprQvA> seq) {
        super(sprAfb.spr_______180, tagNumber, seq);
    }

    public sprkBb(sprdEb v) {
        super(sprAfb.spr_______180, v);
    }

    public sprmYA<sprAyA<sprdEb>> spr___77() {
        return new sprkBb();
    }

    private sprkBb() {
    }

    public static sprkBb spr___82() {
        return new sprkBb(sprdEb.spr___2);
    };
}
