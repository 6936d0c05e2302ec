/*
 * Binds sprDYA to the constant sprAfb.spr_______182. An instance is built from a line width plus a
 * dash array, given as an array or a list, or from sprbeb content; spr___82 uses sprbeb.spr__.
 * spr___77 returns a fresh instance made by the private no-argument constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprAZA extends sprDYA<sprbeb> {
    public static sprAZA spr___82() {
        return new sprAZA(sprbeb.spr__);
    }

    public sprAZA(sprQvA lineWidth,
                  sprQvA[] dashArray) {
        super(sprAfb.spr_______182, lineWidth, dashArray);
    }

    public sprAZA(sprbeb content) {
        super(sprAfb.spr_______182,
                content);
    }

    public sprAZA(sprQvA lineWidth,
                  IGenericList<sprQvA> dashArray) {
        super(sprAfb.spr_______182, lineWidth, dashArray);
    }

    @Override
    public sprmYA<sprAyA<sprbeb>>
    spr___77() {
        return new sprAZA();
    }

    private sprAZA() {
    }
}
