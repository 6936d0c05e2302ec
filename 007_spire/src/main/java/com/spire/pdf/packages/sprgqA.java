/*
 * Extends sprHqA with one private int field exposed through a plain setter and getter.
 */
package com.spire.pdf.packages;

public class sprgqA extends sprHqA {
    public void spr___23(int value) {
        this.value = value;
    }

    public int spr___64() {
        return value;
    }

    private int value;
}
