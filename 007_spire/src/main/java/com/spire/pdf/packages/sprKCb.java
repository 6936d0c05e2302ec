package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The style property sprAfb.spr_____97, whose value is a sprJyA.
 * How it reads its value from the tokens and its initial value are not shown, so
 * spr___80 and spr___82() throw (rule (a)).
 */
public class sprKCb extends sprmYA<sprJyA> {

    public sprKCb(sprJyA value) {
        super(sprAfb.spr_____97, value);
    }

    private sprKCb() {
    }

    public static sprKCb spr___82() {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprJyA> spr___77() {
        return new sprKCb();
    }

    @Override
    public sprJyA spr___80(IGenericList<sprQvA> tokens) {
        throw new UnsupportedOperationException("style property: how it reads its tokens is not shown");
    }
}
