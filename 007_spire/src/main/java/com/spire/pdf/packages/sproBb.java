/*
 * Specialises sprDYA for sprVDb values with sprAfb.spr___6; spr___82 builds one defaulting to
 * sprVDb.spr___17, and spr___77 returns a bare instance from the private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sproBb extends sprDYA<sprVDb> {
    @Override
    public sprmYA spr___77() {
        return new sproBb();
    }

    private sproBb() {
    }

    public static sproBb spr___82() {
        return new sproBb(sprVDb.spr___17);
    }

    public sproBb(sprVDb defValue) {
        super(sprAfb.spr___6, defValue);
    }

    public sproBb(sprQvA attribute, IGenericList<sprQvA> attributes) {
        super(sprAfb.spr___6, attribute, attributes);
    }
}
