/*
 * Defines a list expression, made through the sprlyA constructor with kind sprAfb.spr_______66.
 * Its argument values are turned into up to three annotations in a fixed order: sprbAb, then
 * sprGab or sprabb, then sprabb. If the first value is the spr_______58 marker, the three default
 * annotations are used instead.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.IEnumerator;

public class ListExpression extends sprlyA {
    @Override
    public sprmYA<sprIeb> spr___77() {
        return new ListExpression();
    }

    @Override
    public sprYfb spr___82() {
        final sprYfb annotations = new sprYfb();
        annotations.spr___3(sprbAb.spr___82());
        annotations.spr___3(sprGab.spr___82());
        annotations.spr___3(sprabb.spr___82());
        return annotations;
    }

    private ListExpression() {
    }

    public ListExpression(final sprQvA parent, final IGenericList<sprQvA> values) {
        super(sprAfb.spr_______66, parent, values);
    }

    @Override
    public sprYfb spr___94(final IGenericList<sprQvA> values, final sprYfb annotations) {
        IEnumerator iterator;
        // An empty value list is rejected with sprFVA, which carries this expression's spr___72().
        if (!(iterator = values.iterator()).hasNext()) {
            throw new sprFVA(this.spr___72());
        }
        // If the leading value is the spr_______58 marker, the result is the three defaults, built
        // from sprzxA values.
        if (((sprQvA) iterator.next()).spr___65() == sprNvA.spr_______58) {
            annotations.spr___3(new sprbAb(sprzxA.spr__()));
            annotations.spr___3(new sprGab(sprzxA.spr__()));
            annotations.spr___3(new sprabb(sprzxA.spr___2()));
            return annotations;
        }
        // Each next() call moves the iterator on, so the type check and each wrapped value take
        // successive elements.
        sprfVA.spr___23((sprQvA) iterator.next(), sprNvA.spr______54);
        annotations.spr___3(new sprbAb(this.spr___72(), new sprQvA[] { (sprQvA) iterator.next() }));
        if (!iterator.hasNext()) {
            return annotations;
        }
        // An element whose spr___65 is spr______54 chooses sprGab; any other kind chooses sprabb.
        if (((sprQvA) iterator.next()).spr___65() == sprNvA.spr______54) {
            annotations.spr___3(new sprGab(this.spr___72(), new sprQvA[] { (sprQvA) iterator.next() }));
        }
        else {
            annotations.spr___3(new sprabb(this.spr___72(), new sprQvA[] { (sprQvA) iterator.next() }));
        }
        if (!iterator.hasNext()) {
            return annotations;
        }
        annotations.spr___3(new sprabb(this.spr___72(), new sprQvA[] { (sprQvA) iterator.next() }));
        return annotations;
    }
}
