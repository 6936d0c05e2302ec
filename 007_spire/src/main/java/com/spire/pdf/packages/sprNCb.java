/*
 * An sprmYA operator whose operand is an sprhXA. spr___80 parses the operand tokens with an
 * sprWHb, records the parser's spr___15 result through spr___45 and builds the sprhXA from
 * spr___23, while spr___82 gives an instance holding the default sprhXA.spr___23() value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprNCb extends sprmYA<sprhXA> {
    public sprNCb(sprhXA matrix) {
        super(sprAfb.spr______9, matrix);
    }

    public sprNCb(sprQvA token, IGenericList<sprQvA> list) {
        super(sprAfb.spr______9, token, list);
    }

    public sprhXA spr___80(IGenericList<sprQvA> operands) {
        sprWHb oif = new sprWHb(spr___72(), operands);
        // spr___22 is called before either result is read from the parser.
        oif.spr___22();
        this.spr___45(oif.spr___15());
        return new sprhXA(oif.spr___23());
    }

    private sprNCb() {
    }

    public sprmYA<sprhXA> spr___77() {
        return new sprNCb();
    }

    public static sprNCb spr___82() {
        return new sprNCb(sprhXA.spr___23());
    }
}
