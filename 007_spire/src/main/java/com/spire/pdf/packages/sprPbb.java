/*
 * Node of kind sprAfb.spr_______103 that holds either an sprtdb value or a token with children.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprPbb extends sprDYA<sprtdb> {
    /**
     * Returns a new empty instance through the private constructor.
     */
    public sprmYA<sprAyA<sprtdb>> spr___77() {
        return new sprPbb();
    }

    private sprPbb() {
    }

    public sprPbb(sprtdb value) {
        super(sprAfb.spr_______103, value);
    }

    public sprPbb(sprQvA token, IGenericList<sprQvA> children) {
        super(sprAfb.spr_______103, token, children);
    }

    public sprPbb(sprQvA token, sprQvA[] children) {
        super(sprAfb.spr_______103, token, children);
    }

    /**
     * Creates a node that holds sprtdb.spr_____8.
     */
    public static sprPbb spr___82() {
        return new sprPbb(sprtdb.spr_____8);
    }
}
