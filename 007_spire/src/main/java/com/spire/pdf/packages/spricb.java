/*
 * Expands one or two sprQvA values into a pair of properties, sprKBb and sprpBb, which are added
 * to the given sprYfb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spricb extends sprlyA {
    @Override
    public sprYfb spr___94(final IGenericList<sprQvA> list, final sprYfb properties) {
        // One value sets both properties and two values set them in order; e.g. [a] gives sprKBb=a
        // and sprpBb=a, while [a, b] gives sprKBb=a and sprpBb=b.
        if (list.size() == 1) {
            properties.spr___3(new sprKBb(this.spr___72(), new sprQvA[]{list.get_Item(0)}));
            properties.spr___3(new sprpBb(this.spr___72(), new sprQvA[]{list.get_Item(0)}));
        } else {
            // Any other count, including zero or three, throws sprFVA with this node's spr___72
            // value.
            if (list.size() != 2) {
                throw new sprFVA(this.spr___72());
            }
            properties.spr___3(new sprKBb(this.spr___72(), new sprQvA[]{list.get_Item(0)}));
            properties.spr___3(new sprpBb(this.spr___72(), new sprQvA[]{list.get_Item(1)}));
        }
        return properties;
    }

    @Override
    public sprYfb spr___82() {
        // Defaults are the two properties' own spr___82 values, added in the same order as in
        // parsing.
        final sprYfb properties = new sprYfb();
        properties.spr___3(sprKBb.spr___82());
        properties.spr___3(sprpBb.spr___82());
        return properties;
    }

    private spricb() {
    }

    @Override
    public sprmYA<sprIeb> spr___77() {
        return new spricb();
    }

    public spricb(final sprQvA token, final IGenericList<sprQvA> list) {
        super(sprAfb.spr_______129, token, list);
    }
}
