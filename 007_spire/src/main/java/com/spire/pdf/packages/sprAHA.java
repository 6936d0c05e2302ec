/*
 * Mutable pair of a name and a byte array. The array is stored and returned as the same reference,
 * so callers share it.
 */
package com.spire.pdf.packages;

public class sprAHA {
    private String name;
    private byte[] data;

    public void spr___3(String nameValue) {
        this.name = nameValue;
    }

    public byte[] spr___15() {
        return this.data;
    }

    public String spr___22() {
        return this.name;
    }

    public void spr___23(byte[] dataValue) {
        this.data = dataValue;
    }
}
