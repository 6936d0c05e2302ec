/*
 * Parses a token list into a sprzxA that pairs a token with a non-negative sprvYA, and builds a
 * default value holding 8.0F.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprlAb extends sprmYA<sprzxA> {
    public sprlAb(sprQvA token, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr_______147, token, tokens);
    }

    public sprlAb(sprzxA obj) {
        super(sprAfb.spr_______147, obj);
    }

    private sprlAb() {}

    public static sprlAb spr___82() {
        return new sprlAb(new sprzxA(sprQvA.spr___64(), new sprvYA(8.0F, sprXdb.spr_)));
    }

    public sprmYA<sprzxA> spr___77() {
        return new sprlAb();
    }

    public sprzxA spr___80(IGenericList<sprQvA> tokens) {
        // The parser's spr___15 result is recorded through spr___45 before the location is
        // converted.
        sprWHb parser = new sprWHb(this.spr___72(), tokens);
        parser.spr___22();
        this.spr___45(parser.spr___15());
        sprvYA location = null;
        // A one-element array serves as the out parameter for the sprNwA conversion.
        sprvYA[] locationRef = {location};
        boolean flag = !new sprNwA(true).spr___3(parser.spr___23(), locationRef);
        location = locationRef[0];
        if (flag) {
            try {
                throw new sprFVA(parser.spr___23());
            } catch (sprFVA exception) {
                exception.printStackTrace();
            }
        }
        // A negative converted value is handled the same way as a failed conversion: an sprFVA is
        // built and caught here, so only its stack trace is printed.
        if (location.spr___64() < 0.0F) {
            try {
                throw new sprFVA(parser.spr___23());
            } catch (sprFVA exception) {
                exception.printStackTrace();
            }
        }
        return new sprzxA(parser.spr___23(), location);
    }

}
