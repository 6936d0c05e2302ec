/*
 * Typed sprDYA over sprQdb that is always tagged sprAfb.spr_____79. It can be built from a tag
 * plus an object list or from a single sprQdb. spr___77 returns a blank instance, and spr___82
 * builds one with sprQdb.spr___2.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprNab extends sprDYA<sprQdb> {
    public sprNab(final sprQvA tag, final IGenericList<sprQvA> objects) {
        super(sprAfb.spr_____79, tag, objects);
    }

    public sprmYA<sprAyA<sprQdb>> spr___77() {
        return new sprNab();
    }

    private sprNab() {
    }

    public sprNab(final sprQdb type) {
        super(sprAfb.spr_____79, type);
    }

    public static sprNab spr___82() {
        return new sprNab(sprQdb.spr___2);
    }
}
