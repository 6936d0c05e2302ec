/*
 * Specializes sprmYA for sprHZA content under the sprAfb.spr_______28 kind. It offers a factory
 * from sprHZA.spr___22, and spr___77 returns a new instance made with the private empty
 * constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprxAb extends sprmYA<sprHZA> {
    public static sprxAb spr___82() {
        return new sprxAb(sprHZA.spr___22());
    }

    @Override
    public sprHZA spr___80(IGenericList<sprQvA> items) {
        // An empty list only prints a stack trace, because the thrown sprFVA is caught at once; an
        // sprHZA is built from it anyway.
        if (items.size() == 0) {
            try {
                throw new sprFVA(spr___72());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        return new sprHZA(items);
    }

    @Override
    public sprmYA<sprHZA> spr___77() {
        return new sprxAb();
    }

    private sprxAb() {

    }

    public sprxAb(sprHZA items) {
        super(sprAfb.spr_______28, items);
    }

    public sprxAb(sprQvA item, IGenericList<sprQvA> items) {
        super(sprAfb.spr_______28, item, items);
    }
}
