/*
 * Wraps a sprQeb value in sprDYA under the kind sprAfb.spr_______94; spr___82 gives an instance
 * around sprQeb.spr___3 and spr___77 gives an empty one.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprLbb extends sprDYA<sprQeb> {
    public sprLbb(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_______94, token, values);
    }

    public sprLbb(sprQeb token) {
        super(sprAfb.spr_______94, token);
    }

    public static sprLbb spr___82() {
        return new sprLbb(sprQeb.spr___3);
    }

    private sprLbb() {
    }

    public sprmYA<sprAyA<sprQeb>> spr___77() {
        return new sprLbb();
    }
}
