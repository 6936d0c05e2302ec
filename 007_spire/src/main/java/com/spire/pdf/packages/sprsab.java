package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The style property sprAfb.spr_______116, whose value is a sprzxA. The value type is taken from its caller sprUdb.spr___109,
 * which reads it as sprgCb (value sprzxA) is read (value, number, float).
 * How it reads its value from the tokens and its initial value are not shown, so
 * spr___80 and spr___82() throw (rule (a)).
 */
public class sprsab extends sprmYA<sprzxA> {

    public sprsab(sprzxA value) {
        super(sprAfb.spr_______116, value);
    }

    private sprsab() {
    }

    public static sprsab spr___82() {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprzxA> spr___77() {
        return new sprsab();
    }

    @Override
    public sprzxA spr___80(IGenericList<sprQvA> tokens) {
        throw new UnsupportedOperationException("style property: how it reads its tokens is not shown");
    }
}
