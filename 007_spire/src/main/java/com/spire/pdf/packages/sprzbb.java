/*
 * Style property for sprAfb.spr_______38 whose values are spryfb keywords. It can be built from
 * tokens or from a value, its default is spryfb.spr_, and spr___77 gives a blank instance of the
 * same kind.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprzbb extends sprDYA<spryfb> {
    public sprzbb(sprQvA tokenType, sprQvA[] additionalItems) {
        super(sprAfb.spr_______38, tokenType, additionalItems);
    }

    public sprzbb(spryfb style) {
        super(sprAfb.spr_______38, style);
    }

    public static sprzbb spr___82() {
        return new sprzbb(spryfb.spr_);
    }

    public sprzbb(sprQvA tokenType, IGenericList<sprQvA> additionalItems) {
        super(sprAfb.spr_______38, tokenType, additionalItems);
    }

    private sprzbb() {
        super();
    }

    @Override
    public sprmYA<sprAyA<spryfb>> spr___77() {
        return new sprzbb();
    }
}
