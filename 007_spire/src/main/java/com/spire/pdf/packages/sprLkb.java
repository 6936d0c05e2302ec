package com.spire.pdf.packages;

/**
 * A range of the position index PositionIndex: the index of the range and
 * the position it starts at (PositionIndex.getRangeAt gives Integer.MAX_VALUE
 * for both past the last range).
 *
 * Hidden strings of the product are not decoded: spr___3 hands back its argument.
 */
public class sprLkb {
    private PositionIndex owner;
    private int index;
    private int position;

    public sprLkb(PositionIndex owner, int index, int position) {
        this.owner = owner;
        this.index = index;
        this.position = position;
    }

    public static String spr___3(String s) {
        return s;
    }
}
