/*
 * Holds a horizontal and a vertical sprvYA measure. The two factories give 0/0 or 50/50 in unit
 * sprXdb.spr_____2. The list constructor converts the first value to horizontal and the second, if
 * present, to vertical, with vertical defaulting to 50. spr___15 prints vertical first, then
 * horizontal, separated by a space.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.IEnumerator;

public class sprBzA extends sprMyA {
    private sprvYA horizontal;
    private sprvYA vertical;

    public sprvYA spr___7() {
        return horizontal;
    }


    public static sprBzA spr___21() {
        return new sprBzA(new sprvYA(0.0F, sprXdb.spr_____2), new sprvYA(0.0F, sprXdb.spr_____2));
    }

    public sprvYA spr___22() {
        return vertical;
    }

    public static sprBzA spr___23() {
        return new sprBzA(new sprvYA(50.0F, sprXdb.spr_____2), new sprvYA(50.0F, sprXdb.spr_____2));
    }

    private sprBzA(sprvYA horizontal, sprvYA vertical) {
        super(sprQvA.spr___64());
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String spr___15() {
        return spr___22() + " " + spr___7();
    }

    public sprBzA(IGenericList<sprQvA> valueArray_) {
        super(sprQvA.spr___64());

        IEnumerator valueIterator = valueArray_.iterator();
        // The result is ignored, so the list must hold at least one value for the next() call
        // below.
        valueIterator.hasNext();
        sprgYA measureConverter = new sprgYA();
        horizontal = measureConverter.spr___22((sprQvA) valueIterator.next());

        vertical = valueIterator.hasNext() ? measureConverter.spr___22((sprQvA) valueIterator.next()) : new sprvYA(50.0F, sprXdb.spr_____2);
    }
}
