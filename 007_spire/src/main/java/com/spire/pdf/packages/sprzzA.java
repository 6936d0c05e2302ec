package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The style property sprAfb.spr_______158, whose value is a sprtzA.
 * How it reads its value from the tokens and its initial value are not shown, so
 * spr___80 and spr___82() throw (rule (a)).
 */
public class sprzzA extends sprmYA<sprtzA> {

    public sprzzA(sprtzA value) {
        super(sprAfb.spr_______158, value);
    }

    private sprzzA() {
    }

    public static sprzzA spr___82() {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprtzA> spr___77() {
        return new sprzzA();
    }

    @Override
    public sprtzA spr___80(IGenericList<sprQvA> tokens) {
        throw new UnsupportedOperationException("style property: how it reads its tokens is not shown");
    }
}
