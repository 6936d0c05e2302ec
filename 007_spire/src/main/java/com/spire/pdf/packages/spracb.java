/*
 * Specializes sprmYA for sprIZA values under sprAfb.spr_______92, with a factory built on
 * sprIZA.spr___22().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spracb extends sprmYA<sprIZA>{
    @Override
    public sprmYA<sprIZA> spr___77() {
        return new spracb();
    }

    public spracb(sprQvA value, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr_______92,value, tokens);
    }

    public spracb(sprIZA value) {
        super(sprAfb.spr_______92,value);
    }

    @Override
    public sprIZA spr___80(IGenericList<sprQvA> tokens) {
        // Parses the tokens with a sprWHb built on spr___72(). spr___22 runs first, and its
        // spr___23 result becomes the new sprIZA.
        sprWHb expr = new sprWHb(spr___72(), tokens);
        expr.spr___22();
        sprIZA value = new sprIZA(expr.spr___23());

        return value;
    }

    public static spracb spr___82(){
        return new spracb(sprIZA.spr___22());
    }

    private spracb() {
    }
}
