/*
 * Mutable pair of int arrays kept by reference: spr___3 and spr___21 set and get first, and
 * spr___7 and spr___15 set and get second.
 */
package com.spire.pdf.packages;

public class sprpmA {
    public void spr___7(int[] value) {
        second = value;
    }

    public int[] spr___21() {
        return first;
    }

    public void spr___3(int[] value) {
        first = value;
    }

    public int[] spr___15() {
        return second;
    }

    private int[] first;
    private int[] second;
}
