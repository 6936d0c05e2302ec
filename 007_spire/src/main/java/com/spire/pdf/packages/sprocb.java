package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The style property sprAfb.spr_______108, whose value is a sprzxA. The value type is taken from its caller sprffb.spr___66,
 * which reads it as its neighbour sprgCb (value sprzxA) is read (value, number, float).
 * How it reads its value from the tokens and its initial value are not shown, so
 * spr___80 and spr___82() throw (rule (a)).
 */
public class sprocb extends sprmYA<sprzxA> {

    public sprocb(sprzxA value) {
        super(sprAfb.spr_______108, value);
    }

    private sprocb() {
    }

    public static sprocb spr___82() {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprzxA> spr___77() {
        return new sprocb();
    }

    @Override
    public sprzxA spr___80(IGenericList<sprQvA> tokens) {
        throw new UnsupportedOperationException("style property: how it reads its tokens is not shown");
    }
}
