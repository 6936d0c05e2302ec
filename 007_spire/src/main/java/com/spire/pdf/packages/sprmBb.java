/*
 * Wraps a sprVxA value under the sprAfb.spr_______42 tag, building it from a list of sprQvA items.
 * spr___77 returns a fresh empty instance and spr___82 returns one holding the default
 * sprVxA.spr___65().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprmBb extends sprmYA<sprVxA> {
    @Override
    public sprVxA spr___80(IGenericList<sprQvA> rawValue) {
        // For an empty list, the sprFVA thrown here is caught and printed at once, so control
        // still reaches the return below with the empty list.
        if (rawValue.size() == 0) {
            try {
                throw new sprFVA(spr___72());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        return new sprVxA(rawValue);
    }

    @Override
    public sprmYA<sprVxA> spr___77() {
        return new sprmBb();
    }

    public sprmBb(sprQvA root, IGenericList<sprQvA> rawValue) {
        super(sprAfb.spr_______42, root, rawValue);
    }

    public sprmBb(sprVxA value) {
        super(sprAfb.spr_______42, value);
    }

    /**
     * 默认的sprmBb
     */
    public static sprmBb spr___82() {
        return new sprmBb(sprVxA.spr___65());
    }

    private sprmBb() {
    }
}
