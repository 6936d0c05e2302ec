/*
 * Specializes sprmYA for sprzxA values under sprAfb.spr______15, and turns a token list into a
 * sprzxA through a sprWHb expression.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprabb extends sprmYA<sprzxA> {

    //region Ctors

    public sprabb(sprQvA value, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr______15,value, tokens);
    }

    public static sprabb spr___82(){
        return new sprabb(sprzxA.spr___2());
    }

    //endregion

    @Override
    public sprzxA spr___80(IGenericList<sprQvA> tokens) {
        // Builds the expression from spr___72() and the tokens, runs its spr___22 step, then wraps
        // its spr___23 result in a new sprzxA.
        sprWHb expr = new sprWHb(spr___72(), tokens);
        expr.spr___22();
        sprzxA value = new sprzxA(expr.spr___23());
        return value;
    }


    public sprabb(sprQvA value, sprQvA[] tokens) {
        super(sprAfb.spr______15,value, tokens);
    }

    @Override
    public sprmYA<sprzxA> spr___77() {
        return new sprabb();
    }

    private sprabb() {
    }


    public sprabb(sprzxA value) {
        super(sprAfb.spr______15,value);
    }
}
