/*
 * Before delegating to the parent's spr___15, makes sure sprZIA.spr__ is in source.spr___93(). It
 * then extends that list with the items that the sprJJA from source.spr___82() reports for each
 * entry through spr___114. Reported items are gathered in collect2 while the list is being
 * iterated and are appended afterwards without duplicates. There is a single pass, so entries
 * added here are not themselves expanded.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class spraKA extends sprPkA {

    public void spr___15() {
        sproKA source = (sproKA) spr__;
        if (!source.spr___93().spr___65(sprZIA.spr__))
            source.spr___93().spr___21(sprZIA.spr__);

        sprXKA coll = new sprXKA();
        sprXKA collect2 = new sprXKA();
        for (Iterator itemIterator = source.spr___93().iterator(); itemIterator.hasNext(); ) {
            sprVlA item = (sprVlA) itemIterator.next();
            coll.spr___23();
            try {
                ((sprJJA) source.spr___82()).spr___114(item, coll);
            } catch (Exception ex) {
                // A failed lookup is printed and the loop goes on; whatever coll holds at that
                // point is still used.
                ex.printStackTrace();
            }
            if (coll.spr___64() > 0) {
                for (Iterator collIterator = coll.iterator(); collIterator.hasNext(); ) {
                    sprVlA coll2 = (sprVlA) collIterator.next();
                    if (!source.spr___93().spr___65(coll2) && !collect2.spr___65(coll2))
                        collect2.spr___21(coll2);
                }

            }
        }

        for (Iterator resourceIterator = collect2.iterator(); resourceIterator.hasNext(); ) {
            sprVlA resource = (sprVlA) resourceIterator.next();
            if (!source.spr___93().spr___65(resource))
                source.spr___93().spr___21(resource);
        }

        super.spr___15();
    }
}
