package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The style property sprAfb.spr_____85, whose value is a sprQxA.
 * How it reads its value from the tokens and its initial value are not shown, so
 * spr___80 and spr___82() throw (rule (a)).
 */
public class sprKbb extends sprmYA<sprQxA> {

    public sprKbb(sprQxA value) {
        super(sprAfb.spr_____85, value);
    }

    private sprKbb() {
    }

    public static sprKbb spr___82() {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprQxA> spr___77() {
        return new sprKbb();
    }

    @Override
    public sprQxA spr___80(IGenericList<sprQvA> tokens) {
        throw new UnsupportedOperationException("style property: how it reads its tokens is not shown");
    }
}
