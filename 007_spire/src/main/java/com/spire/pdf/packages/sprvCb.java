/*
 * A sprDYA over spryEb, tagged sprAfb.spr_______90. spr___77 gives an empty instance and spr___82
 * gives one holding spryEb.spr___2.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprvCb extends sprDYA<spryEb> {

    @Override
    public sprmYA<sprAyA<spryEb>> spr___77() {
        return new sprvCb();
    }

    public sprvCb(spryEb value) {
        super(sprAfb.spr_______90, value);
    }

    public sprvCb(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_______90, token, values);
    }

    public static sprvCb spr___82() {
        return new sprvCb(spryEb.spr___2);
    }

    private sprvCb(){}
}
