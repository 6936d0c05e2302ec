/*
 * Parser bound to sprAfb.spr_______143 whose values are sprteb. spr___82 gives one holding
 * sprteb.spr__, and spr___77 gives a blank instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprscb extends sprDYA<sprteb> {

    public static sprscb spr___82() {
        return new sprscb(sprteb.spr__);
    }

    private sprscb() {}

    @Override
    public sprmYA<sprAyA<sprteb>> spr___77() {
        return new sprscb();
    }

    public sprscb(sprQvA input, IGenericList<sprQvA> children) {
        super(sprAfb.spr_______143, input, children);
    }

    public sprscb(sprteb token) {
        super(sprAfb.spr_______143, token);
    }
}
