/*
 * Holds the animation iteration count as a sprzxA: spr___82 gives the default count and spr___77
 * an empty instance. spr___80 turns the tokens of a declared value into the count by looking at
 * the kind of its first token.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The animation-iteration-count longhand of the animation shorthand sprXAb: a
 * number that is not negative, or infinite (kept as positive infinity); 1 when
 * not given. The grammar is the one of sprgCb.
 */
public class sprOcb extends sprmYA<sprzxA> {
    public sprOcb(sprzxA value) {
        super(sprAfb.spr______2, value);
    }

    public static sprOcb spr___82() {
        return new sprOcb(sprzxA.spr___23());
    }

    private sprOcb() {
    }

    public sprOcb(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr______2, token, values);
    }

    @Override
    public sprmYA<sprzxA> spr___77() {
        return new sprOcb();
    }

    @Override
    public sprzxA spr___80(IGenericList<sprQvA> values) {
        sprWHb parser = new sprWHb(spr___72(), values);
        switch (parser.spr___23().spr___65()) {
            // This kind gives an unbounded count, stored as positive infinity with the unit
            // sprXdb.spr_.
            case spr_______260:
                return new sprzxA(parser.spr___23(), new sprvYA(Float.POSITIVE_INFINITY, sprXdb.spr_));
            case spr_______43: {
                // The number is read by sprNwA. A negative count only prints a stack trace here
                // and is still returned.
                sprvYA count = new sprNwA(true).spr___22(parser.spr___23());
                if (count.spr___64() < 0.0F) {
                    try {
                        throw new sprFVA(parser.spr___23());
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
                }
                return new sprzxA(parser.spr___23(), count);
            }
            default:
                // Any other token kind prints a stack trace and ends with null below.
                try {
                    throw new sprFVA(parser.spr___23());
                } catch (sprFVA e) {
                    e.printStackTrace();
                }
        }
        return null;
    }
}
