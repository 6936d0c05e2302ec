/*
 * Value holder over sprIfb keyed by sprAfb.spr_______97. It is built from a value or from a token
 * with values, and spr___82 uses sprIfb.spr__.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprXCb extends sprDYA<sprIfb> {
    public sprXCb(sprIfb value) {
        super(sprAfb.spr_______97, value);
    }

    private sprXCb() {
    }

    /**
     * Returns a fresh, valueless instance through the private constructor.
     */
    @Override
    public sprmYA<sprAyA<sprIfb>> spr___77() {
        return new sprXCb();
    }

    public static sprXCb spr___82() {
        // spr___82 always starts from the fixed default sprIfb.spr__.
        return new sprXCb(sprIfb.spr__);
    }

    public sprXCb(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_______97, token, values);
    }
}
