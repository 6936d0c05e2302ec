/*
 * Turns a token list into an sprzxA value: spr___80 parses the values with sprWHb under this
 * object's key (spr___72), wraps the parse result, and checks its sign. spr___82 gives a default
 * instance and spr___77 a fresh empty one.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprGab extends sprmYA<sprzxA> {
    public sprmYA<sprzxA> spr___77() {
        return new sprGab();
    }

    private sprGab() {
    }

    public sprzxA spr___80(IGenericList<sprQvA> values) {
        sprWHb parser;
        (parser = new sprWHb(this.spr___72(), values)).spr___22();
        sprzxA result;
        // A negative result of spr___22().spr___64() is only reported: the exception is caught
        // here and its stack trace printed, and the value is still returned.
        if ((result = new sprzxA(parser.spr___23())).spr___22().spr___64() < 0.0F) {
            try {
                throw new sprFVA(parser.spr___23());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    public sprGab(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_______67, token, values);
    }

    public sprGab(sprzxA value) {
        super(sprAfb.spr_______67, value);
    }

    public sprGab(sprQvA token, sprQvA[] values) {
        super(sprAfb.spr_______67, token, values);
    }

    public static sprGab spr___82() {
        return new sprGab(sprzxA.spr___23());
    }
}
