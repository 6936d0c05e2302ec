package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * The code points of a string, in order (a surrogate pair gives one code point); spr___3 counts them.
 */
public class sprSkb implements Iterable<Integer> {
    private final String text;

    public sprSkb(String text) {
        this.text = text;
    }

    public static int spr___3(String s) {
        return s.codePointCount(0, s.length());
    }

    @Override
    public Iterator<Integer> iterator() {
        return text.codePoints().iterator();
    }
}
