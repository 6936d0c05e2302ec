/*
 * Parallels sprGab for type sprhXA under key sprAfb.spr_______21. spr___80 parses the values with
 * sprWHb and wraps the result without a sign check, and spr___82 gives a default from
 * sprhXA.spr___23().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprGcb extends sprmYA<sprhXA> {
    public static sprGcb spr___82() {
        return new sprGcb(sprhXA.spr___23());
    }

    public sprmYA<sprhXA> spr___77() {
        return new sprGcb();
    }

    public sprGcb(sprhXA style) {
        super(sprAfb.spr_______21, style);
    }

    public sprGcb(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_______21, token, values);
    }

    private sprGcb() {
    }

    public sprhXA spr___80(IGenericList<sprQvA> values) {
        sprWHb parser = new sprWHb(this.spr___72(), values);
        return new sprhXA(parser.spr___23());
    }
}
