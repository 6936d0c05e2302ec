/*
 * Node type fixed to kind sprAfb.spr_______162 that holds an sprZDb, built either from a value or
 * from a token with children.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprrYA extends sprDYA<sprZDb> {
    public sprrYA(sprZDb value) {
        super(sprAfb.spr_______162, value);
    }
    private sprrYA() {}

    public sprrYA(sprQvA token, IGenericList<sprQvA> children) {
        super(sprAfb.spr_______162, token, children);
    }

    @Override
    public sprmYA<sprAyA<sprZDb>>
    spr___77()
    {
        // Returns a new instance made by the private no-argument constructor.
        return new sprrYA();
    }

    public static sprrYA spr___82()
    {
        // Instance holding sprZDb.spr__.
        return new sprrYA(sprZDb.spr__);
    }
}
