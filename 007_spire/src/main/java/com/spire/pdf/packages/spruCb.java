package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The style property sprAfb.spr_____84: one or two lengths (sprAYA); its default is two zero
 * lengths.
 */
public class spruCb extends sprmYA<sprAYA> {
    private spruCb() {
    }

    public sprmYA<sprAYA> spr___77() {
        return new spruCb();
    }

    public sprAYA spr___80(IGenericList<sprQvA> tokens) {
        if (tokens.size() == 0) {
            try {
                throw new sprFVA(spr___72());
            } catch (sprFVA ex) {
                ex.printStackTrace();
            }
        }

        return new sprAYA(tokens);
    }

    public static spruCb spr___82() {
        return new spruCb(sprAYA.spr___23());
    }

    public spruCb(sprAYA value) {
        super(sprAfb.spr_____84, value);
    }
}
