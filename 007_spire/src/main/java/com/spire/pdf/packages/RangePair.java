/*
 * Stores two sprNac values and a count set at construction and returns them through the sprGzB
 * overrides: spr___7 gives first, spr___15 second, spr___3 the count.
 */
package com.spire.pdf.packages;

/**
 * Holds two sprNac values and an integer count.
 */
public class RangePair extends sprGzB {
    private sprNac first;
    private sprNac second;
    private int count;

    public RangePair(sprNac first, sprNac second, int length) {
        this.first = first;
        this.second = second;
        // The length argument is stored unchanged as count.
        this.count = length;
    }

    @Override
    public sprNac spr___7() {
        return first;
    }

    @Override
    public sprNac spr___15() {
        return second;
    }

    @Override
    public int spr___3() {
        return count;
    }
}
