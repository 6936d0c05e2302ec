package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The style property sprAfb.spr_______78, whose value is a sprQYA.
 * How it reads its value from the tokens and its initial value are not shown, so
 * spr___80 and spr___82() throw (rule (a)).
 */
public class sprFAb extends sprmYA<sprQYA> {

    public sprFAb(sprQYA value) {
        super(sprAfb.spr_______78, value);
    }

    private sprFAb() {
    }

    public static sprFAb spr___82() {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprQYA> spr___77() {
        return new sprFAb();
    }

    @Override
    public sprQYA spr___80(IGenericList<sprQvA> tokens) {
        throw new UnsupportedOperationException("style property: how it reads its tokens is not shown");
    }
}
