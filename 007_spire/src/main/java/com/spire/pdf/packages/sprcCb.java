package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The style property sprAfb.spr_______146: a list of declarations (sprpXA); its default is the
 * empty list (written as none).
 */
public class sprcCb extends sprmYA<sprpXA> {
    private sprcCb() {
    }

    public sprmYA<sprpXA> spr___77() {
        return new sprcCb();
    }

    public sprpXA spr___80(IGenericList<sprQvA> tokens) {
        if (tokens.size() == 0) {
            try {
                throw new sprFVA(spr___72());
            } catch (sprFVA ex) {
                ex.printStackTrace();
            }
        }

        return new sprpXA(tokens);
    }

    public static sprcCb spr___82() {
        return new sprcCb(sprpXA.create());
    }

    public sprcCb(sprpXA value) {
        super(sprAfb.spr_______146, value);
    }
}
