/*
 * Wraps a sprtXA value in sprmYA under the kind sprAfb.spr_____71 and rebuilds that value from a
 * token list through the parser sprWHb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprLcb extends sprmYA<sprtXA> {
    public sprLcb(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_____71, token, values);
    }

    public sprLcb(sprtXA value) {
        super(sprAfb.spr_____71, value);
    }

    public sprtXA spr___80(IGenericList<sprQvA> values) {
        sprWHb parser = new sprWHb(this.spr___72(), values);
        // Runs the parser, then stores its spr___15 result on this object with spr___45.
        parser.spr___22();
        this.spr___45(parser.spr___15());
        // A result whose spr___65 is spr_______199 becomes the value directly; any other result
        // also asks sprNwA for detail.
        switch (parser.spr___23().spr___65()) {
            case spr_______199:
                return new sprtXA(parser.spr___23());
            default:
                sprvYA detail = null;
                // One-element array used as an out parameter: sprNwA.spr___3 may put the detail in
                // slot 0 and returns false on failure, and detail stays null if nothing is
                // written.
                sprvYA[] detailHolder = new sprvYA[]{detail};
                boolean failed =
                        !(new sprNwA()).spr___3(parser.spr___23()
                                , detailHolder);
                detail = detailHolder[0];
                if (failed) {
                    // The sprFVA is thrown and caught right here, so only its stack trace is
                    // printed and the method still returns a value with whatever detail was found.
                    try {
                        throw new sprFVA(parser.spr___23());
                    }catch(sprFVA e){
                        e.printStackTrace();
                    }
                }

                return new sprtXA(parser.spr___23(), detail);
        }
    }

    public sprmYA<sprtXA> spr___77() {
        return new sprLcb();
    }

    /**
     * Default instance built around sprtXA.spr___23().
     */
    public static sprLcb spr___82() {
        return new sprLcb(sprtXA.spr___23());
    }

    private sprLcb() {
    }
}
