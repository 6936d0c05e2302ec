/*
 * Holds a start offset and length, set once in the constructor, and derives the end offset from
 * them.
 */
package com.spire.pdf.packages;

public class CffIndexRange {
    private int start, length;

    @Override
    public String toString() {
        return new StringBuilder(sprpDb
                .spr___23("")).append(start).append(
                sprCRA.spr___15("")).append(
                length).toString();
    }

    public int spr__() {
        return start;
    }

    public CffIndexRange(int s, int l) {
        start = s;
        length = l;
    }

    public int spr___7() {
        return length;
    }

    /**
     * Returns the offset just past the range, for example start 10 and length 4 give 14.
     */
    public int spr___3() {
        return start + length;
    }
}
