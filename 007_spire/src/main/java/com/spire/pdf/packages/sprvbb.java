package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The style property sprAfb.spr_______132, whose value is a sprIXA. (sprFXA is another property of that value type.)
 * How it reads its value from the tokens and its initial value are not shown, so
 * spr___80 and spr___82() throw (rule (a)).
 */
public class sprvbb extends sprmYA<sprIXA> {

    public sprvbb(sprIXA value) {
        super(sprAfb.spr_______132, value);
    }

    private sprvbb() {
    }

    public static sprvbb spr___82() {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprIXA> spr___77() {
        return new sprvbb();
    }

    @Override
    public sprIXA spr___80(IGenericList<sprQvA> tokens) {
        throw new UnsupportedOperationException("style property: how it reads its tokens is not shown");
    }
}
