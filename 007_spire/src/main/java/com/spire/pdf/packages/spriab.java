/*
 * Node of the sprAfb.spr______13 kind holding spryfb values, built from one value or from a token
 * with an array or list of sprQvA. spr___82 gives an instance holding spryfb.spr_, and spr___77 an
 * empty one made by the private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spriab extends sprDYA<spryfb> {
    private spriab() {
    }

    public spriab(final spryfb value) {
        super(sprAfb.spr______13, value);
    }

    public spriab(final sprQvA token, final sprQvA[] values) {
        super(sprAfb.spr______13, token, values);
    }

    public spriab(final sprQvA token, final IGenericList<sprQvA> values) {
        super(sprAfb.spr______13, token, values);
    }

    public static spriab spr___82() {
        return new spriab(spryfb.spr_);
    }

    @Override
    public sprmYA<sprAyA<spryfb>> spr___77() {
        return new spriab();
    }
}
