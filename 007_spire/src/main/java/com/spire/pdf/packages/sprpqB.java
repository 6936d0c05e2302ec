/*
 * Wraps a collection taken from the construction context. The boolean query returns the
 * collection's own answer when its kind code is 3, and otherwise whether its enumerator has a
 * first element. The value query returns the element count as a double.
 */
package com.spire.pdf.packages;

public class sprpqB extends sprxjB {
    private sprPjB collection;

    @Override
    public boolean spr___74() {
        return collection.spr___74();
    }

    public sprpqB(sprGOB context) {
        super(context);

        // The collection is only read from a non-null context whose spr___3() is null; every other
        // context throws.
        if (context == null || context.spr___3() != null) {
            throw new sprBPB(sprzoB.spr___22(""));
        }

        collection = context.spr___22();
    }

    @Override
    public int spr___21() {
        return 0;
    }

    @Override
    public String toString() {
        return sprbRB.spr___93(sprDW.spr___15(""), collection.toString(), sprzoB.spr___22(""));
    }

    @Override
    public boolean spr___22(sprMPB context) {
        if (collection.spr___3(context) == 3) {
            return collection.spr___22(context);
        }

        return collection.spr___71(context).moveNext();
    }

    @Override
    public Object spr___15(sprMPB context) {
        // The count is boxed as a Double, so an empty collection yields 0.0.
        return (double) collection.spr___71(context).getCount();
    }
}
