/*
 * Specializes sprDYA for spryeb values, tagging every instance built through a public constructor
 * with kind sprAfb.spr_______73.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprTAb extends sprDYA<spryeb> {
    @Override
    public sprmYA<sprAyA<spryeb>> spr___77() {
        return new sprTAb();
    }

    public sprTAb(spryeb value) {
        super(sprAfb.spr_______73, value);
    }

    public sprTAb(sprQvA key, IGenericList<sprQvA> children) {
        super(sprAfb.spr_______73, key, children);
    }

    public sprTAb(sprQvA key, sprQvA[] items) {
        super(sprAfb.spr_______73, key, items);
    }

    private sprTAb() {
    }

    /**
     * Shortcut for an instance holding spryeb.spr___2.
     */
    public static sprTAb spr___82() {
        return new sprTAb(spryeb.spr___2);
    }
}
