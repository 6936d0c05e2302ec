/*
 * Supplies sprVZA values through the generic base sprmYA, always passing sprAfb.spr___ to it;
 * spr___82 starts from sprVZA.spr___22(), and spr___80 feeds a list of sprQvA with spr___72() into
 * sprWHb and wraps its result.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Factory for <see cref="sprVZA"/> values.
 */
public class sprZCb extends sprmYA<sprVZA> {


    public static sprZCb spr___82() {
        return new sprZCb(sprVZA.spr___22());
    }

    public sprVZA spr___80 (IGenericList<sprQvA> coll) {
        sprWHb result = new sprWHb (spr___72(), (IGenericList<sprQvA>)coll);
        return new sprVZA (result.spr___23());
    }

    private sprZCb() {

    }

    private sprZCb(sprVZA initialValue)
    {
        super(sprAfb.spr___, initialValue);
    }

    public sprZCb(sprQvA factory, IGenericList<sprQvA> arrayList)
    {
        super(sprAfb.spr___, factory, arrayList);
    }

    public sprmYA<sprVZA> spr___77() {
        return new sprZCb();
    }
}
