/*
 * Colour-valued style property that holds a sprhyA pairing a token with a sprdfb colour. It can be
 * built from a token and a token list, or directly from a colour, and spr___80 parses a token list
 * back into that pair.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.awt.Color;

public class sprzab extends sprmYA<sprhyA> {
    public sprzab(sprQvA valueToken, IGenericList<sprQvA> packedColor) {
        super(sprAfb.spr______12, valueToken, packedColor);
    }

    private sprzab() {
        super();
    }

    @Override
    public sprmYA<sprhyA> spr___77() {
        return new sprzab();
    }

    /**
     * Default instance: the colour black, paired with sprQvA.spr___64().
     */
    public static sprzab spr___82() {
        return new sprzab(new sprdfb(Color.BLACK));
    }

    public sprzab(sprdfb color) {
        super(sprAfb.spr______12, new sprhyA(sprQvA.spr___64(), color));
    }

    @Override
    public sprhyA spr___80(IGenericList<sprQvA> list) {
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
