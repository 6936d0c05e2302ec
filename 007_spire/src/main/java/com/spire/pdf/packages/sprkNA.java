/*
 * A mutable pair of ints exposed through getter/setter pairs.
 */
package com.spire.pdf.packages;

/** 
 A pair of int values.
 */
public class sprkNA {
    /**
     * Like second, starts at 0 until its setter runs.
     */
    private int first;

    public int spr___7() {
        return first;
    }

    public void spr___15(int value) {
        first = value;
    }

    private int second;

    public int spr___3() {
        return second;
    }

    public void spr___21(int value) {
        second = value;
    }
}
