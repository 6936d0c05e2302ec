/*
 * Wraps spryfb values under the sprAfb.spr_______120 tag, built from a list or array of sprQvA
 * items or from one spryfb. spr___77 gives an empty instance and spr___82 one holding spryfb.spr_.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprmCb extends sprDYA<spryfb> {

    @Override
    public sprmYA<sprAyA<spryfb>> spr___77() {
        return new sprmCb();
    }

    public sprmCb(sprQvA root, IGenericList<sprQvA> rawValue) {
        super(sprAfb.spr_______120, root, rawValue);
    }

    public sprmCb(sprQvA root, sprQvA[] rawValue) {
        super(sprAfb.spr_______120, root, rawValue);
    }

    public sprmCb(spryfb value) {
        super(sprAfb.spr_______120, value);
    }

    private sprmCb() {

    }

    public static sprmCb spr___82() {
        return new sprmCb(spryfb.spr_);
    }
}
