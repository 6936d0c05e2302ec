package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * Steps through the code points of a string: spr___22 moves to the next one and tells whether there was
 * one, spr___3 gives the one moved to. Also holds hidden strings of the product, which are not decoded:
 * spr___15 hands back its argument.
 */
public class sprTuA {
    private final Iterator<Integer> source;
    private Integer current;

    public sprTuA(sprSkb codePoints) {
        this.source = codePoints.iterator();
    }

    public static String spr___15(String s) {
        return s;
    }

    public boolean spr___22() {
        if (source.hasNext()) {
            current = source.next();
            return true;
        }
        current = null;
        return false;
    }

    public Integer spr___3() {
        return current;
    }
}
