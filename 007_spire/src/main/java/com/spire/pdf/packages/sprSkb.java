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

    // Index of the code point after the last one an iterator of this reader handed out.
    private int nextIndex = 0;

    @Override
    public Iterator<Integer> iterator() {
        nextIndex = 0;
        return new Iterator<Integer>() {
            public boolean hasNext() {
                return nextIndex < text.length();
            }

            public Integer next() {
                int codePoint = text.codePointAt(nextIndex);
                nextIndex += Character.charCount(codePoint);
                return codePoint;
            }
        };
    }

    /**
     * The code point after the one the iterator handed out last, without moving on (sprixA reads it for the
     * kerning pair); 0 after the last one, which no kerning pair has (sprixA kerns with the next text's first
     * character there).
     */
    public int spr___15() {
        return nextIndex < text.length() ? text.codePointAt(nextIndex) : 0;
    }
}
