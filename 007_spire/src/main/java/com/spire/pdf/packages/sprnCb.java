package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Property parser of the string-or-keyword value sprVZA for property sprAfb.spr_______114, the twin
 * of sprvBb (spr_______115): spraEb reads the two side by side.
 */
public class sprnCb extends sprmYA<sprVZA> {

    @Override
    public sprVZA spr___80(IGenericList<sprQvA> values) {
        sprWHb arr = new sprWHb(spr___72(), values);
        return new sprVZA(arr.spr___23());
    }

    @Override
    public sprmYA<sprVZA> spr___77() {
        return new sprnCb();
    }

    private sprnCb(sprVZA value) {
        super(sprAfb.spr_______114, value);
    }

    public sprnCb(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_______114, token, values);
    }

    public static sprnCb spr___82() {
        return new sprnCb(sprVZA.spr___22());
    }

    private sprnCb(){}

}
