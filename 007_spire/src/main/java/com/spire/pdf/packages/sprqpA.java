/*
 * Holds one int, set through spr___23 and read by getValue; it is 0 until set.
 */
package com.spire.pdf.packages;

public class sprqpA extends sprHqA {
    private int value;

    public void spr___23(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
