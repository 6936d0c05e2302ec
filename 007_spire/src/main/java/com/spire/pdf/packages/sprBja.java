package com.spire.pdf.packages;

/**
 * The format of one level of a list; the list keeps its formats by level.
 */
public class sprBja {
    private int level;

    public sprBja(int level) {
        this.level = level;
    }

    public int spr___3() {
        return level;
    }
}
