package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The style property sprAfb.spr_______169 (sprUdb.spr___85 reads its list), whose value is the
 * voice-family list sprKyA: the only list value (spr___22() gives the list) that no property
 * holds. Its default is the value's own default sprKyA.spr___23(), as sprlab's is sprpYA's.
 * How it reads its voice families from the tokens is not shown, so spr___80 throws (rule
 * (a)).
 */
public class sprPxA extends sprmYA<sprKyA> {

    public sprPxA(sprKyA value) {
        super(sprAfb.spr_______169, value);
    }

    private sprPxA() {
    }

    public static sprPxA spr___82() {
        return new sprPxA(sprKyA.spr___23());
    }

    @Override
    public sprmYA<sprKyA> spr___77() {
        return new sprPxA();
    }

    @Override
    public sprKyA spr___80(IGenericList<sprQvA> tokens) {
        throw new UnsupportedOperationException("style property: how it reads its voice families is not shown");
    }
}
