package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The style property sprAfb.spr_______51, whose value is a sprbzA; its default is built from
 * the style's context (sprUdb.spr___183 passes it). How it reads its value from the tokens and
 * how the default comes from the context are not shown, so spr___80 and spr___82 throw
 * (rule (a)).
 */
public class sprpCb extends sprmYA<sprbzA> {

    public sprpCb(sprbzA value) {
        super(sprAfb.spr_______51, value);
    }

    private sprpCb() {
    }

    public static sprpCb spr___82(sprlGb context) {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprbzA> spr___77() {
        return new sprpCb();
    }

    @Override
    public sprbzA spr___80(IGenericList<sprQvA> tokens) {
        throw new UnsupportedOperationException("style property: how it reads its tokens is not shown");
    }
}
