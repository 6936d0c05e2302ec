/*
 * Node of kind sprAfb.spr_______57 whose value is an sprVyA. Its overrides let the base class
 * sprmYA make an empty copy (spr___77) and build the value from a token list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprECb extends sprmYA<sprVyA> {

    public sprECb(sprVyA value) {
        super(sprAfb.spr_______57, value);
    }

    @Override
    public sprmYA<sprVyA> spr___77() {
        return new sprECb();
    }

    @Override
    public sprVyA spr___80(IGenericList<sprQvA> tokens) {
        return new sprVyA(tokens);
    }

    /**
     * The default node, wrapping the default value from sprVyA.spr___22().
     */
    public static sprECb spr___82() {
        return new sprECb(
                sprVyA.spr___22());
    }

    /**
     * Used only by spr___77, so the base class starts with its own defaults.
     */
    private sprECb() {
    }

    public sprECb(sprQvA token, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr_______57, token, tokens);
    }

}
