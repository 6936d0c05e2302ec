package com.spire.pdf.packages;

/**
 * Where a token stands in the text it was read from: the source, the index of its first character,
 * its line (from 1) and its column on that line (from 0).
 */
public class spryUA {
    private final sprpDb source;
    private final int index;
    private final int line;
    private final int column;
    private static final spryUA EMPTY = new spryUA(null, 0, 0, 0);

    public spryUA(sprpDb source, int index, int line, int column) {
        this.source = source;
        this.index = index;
        this.line = line;
        this.column = column;
    }

    /** No place: tokens made by the program rather than read. */
    public static spryUA spr___64() {
        return EMPTY;
    }

    public sprpDb spr___22() {
        return source;
    }

    public int spr__() {
        return index;
    }

    public int spr___15() {
        return line;
    }

    public int spr___7() {
        return column;
    }
}
