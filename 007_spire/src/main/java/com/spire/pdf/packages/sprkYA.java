/*
 * Specialises the generic sprmYA base for sprYXA values, and every public constructor passes
 * sprAfb.spr_____2 as the kind. spr___77 makes an empty instance, and spr___80 wraps a token list
 * in a new sprYXA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprkYA
        extends sprmYA<sprYXA> {
    /**
     * Builds an instance around the default value returned by sprYXA.spr___23.
     */
    public static sprkYA spr___82() {
        return new sprkYA(sprYXA.spr___23());
    }

    @Override
    public sprmYA<sprYXA> spr___77() {
        return new sprkYA();
    }

    @Override
    public sprYXA spr___80(IGenericList<sprQvA> tokens) {
        return new sprYXA(tokens);
    }

    public sprkYA(sprQvA token, sprQvA[] values) {
        super(sprAfb.spr_____2, token, values);
    }

    public sprkYA(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_____2, token, values);
    }

    public sprkYA(sprYXA value) {
        super(sprAfb.spr_____2, value);
    }

    private sprkYA() {
    }
}
