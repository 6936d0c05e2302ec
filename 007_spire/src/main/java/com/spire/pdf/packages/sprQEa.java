/*
 * Wraps a sequence of sproda items: spr___23 accepts an instance, null, or any object that
 * sprzfa.spr___80 can turn into a sequence, and spr___22 rebuilds a sprgga from the stored
 * elements.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprQEa extends sprfg {
    private sprzfa elements;

    public static sprQEa spr___23(Object obj) {
        if (obj instanceof sprQEa) {
            return (sprQEa) obj;
        }
        if (obj != null) {
            return new sprQEa(sprzfa.spr___80(obj));
        }

        return null;
    }

    private sprQEa(sprzfa sequence) {
        // The parsed form must hold exactly one element, itself a sequence; each item goes through
        // sproda.spr___15 with its result dropped, so a conversion failure surfaces here.
        if (sequence.spr___79() != 1) {
            throw new IllegalArgumentException(sprwrA.spr___66("") + sequence.spr___79());
        } else {
            elements = (sprzfa) sequence.spr___75(0);
            Enumeration enumeration = elements.spr___81();
            while (enumeration.hasMoreElements()) {
                sproda.spr___15(enumeration.nextElement());
            }
        }
    }

    public sprQEa(sproda ans1Items[]) {
        elements = new sprgga(ans1Items);
    }

    public sproda[] getElements() {
        sproda ans1Items[] = new sproda[elements.spr___79()];
        for (int i = 0; i != ans1Items.length; i++) {
            ans1Items[i] = sproda.spr___15(elements.spr___75(i));
        }

        return ans1Items;
    }

    public sprvh spr___22() {
        return new sprgga(elements);
    }
}
