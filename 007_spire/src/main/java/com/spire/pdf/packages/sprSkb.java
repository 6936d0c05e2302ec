package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * The code points of a string, in order (a surrogate pair gives one code point). Also holds hidden
 * strings of the product, which are not decoded: spr___3 hands back its argument.
 */
public class sprSkb implements Iterable<Integer> {
    private final String text;

    public sprSkb(String text) {
        this.text = text;
    }

    public static String spr___3(String s) {
        return s;
    }

    @Override
    public Iterator<Integer> iterator() {
        return text.codePoints().iterator();
    }
}
