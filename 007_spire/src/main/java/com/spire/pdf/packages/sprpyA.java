/*
 * A tree node for sprseb values tagged with sprAfb.spr______38. spr___82 builds one around
 * sprseb.spr__, and spr___77 returns a new node made with the private no-argument constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprpyA extends sprDYA<sprseb> {
    private sprpyA() {
    }

    public sprpyA(sprseb obj) {
        super(sprAfb.spr______38, obj);
    }

    public static sprpyA spr___82() {
        return new sprpyA(sprseb.spr__);
    }

    public sprpyA(sprQvA treeItem, IGenericList<sprQvA> children) {
        super(sprAfb.spr______38, treeItem, children);
    }

    @Override
    public sprmYA<sprAyA<sprseb>> spr___77() {
        return new sprpyA();
    }
}
