/*
 * A sprmYA subclass keyed to sprAfb.spr_____93 whose value is a sprhyA pairing a token with a
 * sprdfb colour. It is built from a token and a value list or from a colour, spr___77 returns a
 * blank instance, and spr___80 parses the colour out of a token list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprwcb extends sprmYA<sprhyA> {
    public sprwcb(sprQvA valueToken, IGenericList<sprQvA> values) {
        super(sprAfb.spr_____93, valueToken, values);
    }

    private sprwcb() {
        super();
    }

    public sprwcb(sprdfb color) {
        super(sprAfb.spr_____93, new sprhyA(sprQvA.spr___64(), color));
    }

    @Override
    public sprmYA<sprhyA> spr___77() {
        return new sprwcb();
    }

    /**
     * The default instance holds sprnhc.transparentColor.
     */
    public static sprwcb spr___82() {
        return new sprwcb(new sprdfb(sprnhc.transparentColor));
    }

    @Override
    public sprhyA spr___80(IGenericList<sprQvA> list) {
        // sprWHb walks the tokens of spr___72() and the list, sprNyA then parses its current token
        // into dest[0], and spr___45 receives sprWHb.spr___15().
        sprWHb tl = new sprWHb(spr___72(), list);
        tl.spr___22();
        sprdfb[] dest = new sprdfb[1];
        if (!new sprNyA().spr___3(tl.spr___23(), dest)) {
            try {
                throw new sprFVA(tl.spr___23());
            } catch (sprFVA sprFVA) {
                sprFVA.printStackTrace();
            }
        }
        spr___45(tl.spr___15());
        return new sprhyA(tl.spr___23(), dest[0]);
    }
}
