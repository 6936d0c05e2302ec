/*
 * Parses a token list into a sprzxA built from the sprWHb parser's spr___23 result after the
 * parser's spr___22 step runs. spr___82 supplies the default sprzxA.spr__().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprlCb extends sprmYA<sprzxA> {
    public sprlCb(sprQvA token, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr______22, token, tokens);
    }

    public sprlCb(sprzxA obj) {
        super(sprAfb.spr______22, obj);
    }

    private sprlCb() {}

    public static sprlCb spr___82() {
        return new sprlCb(sprzxA.spr__());
    }

    public sprmYA<sprzxA> spr___77() {
        return new sprlCb();
    }

    public sprzxA spr___80(IGenericList<sprQvA> tokens) {
        sprWHb parser = new sprWHb(this.spr___72(), tokens);
        parser.spr___22();
        return new sprzxA(parser.spr___23());
    }

}
