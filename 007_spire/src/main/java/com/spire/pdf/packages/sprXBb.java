/*
 * Value holder over sprqFb keyed by sprAfb.spr_______2. The value constructor turns a sprEEb into
 * sprqFb through sprqFb.spr___22. spr___82 uses sprEEb.spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprXBb extends sprDYA<sprqFb> {

    public static sprXBb spr___82() {
        return new sprXBb(sprEEb.spr___3);
    }

    @Override
    public sprmYA spr___77() {
        return new sprXBb();
    }

    public sprXBb(sprEEb value) {
        super(sprAfb.spr_______2, sprqFb.spr___22(value.spr___3()));
    }

    public sprXBb(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_______2, token, values);
    }

    private sprXBb() {
    }
}
