/*
 * Holds a byte array, a count that starts at 4 and a boolean flag, each set and read through plain
 * accessors without checks.
 */
package com.spire.pdf.packages;

public class sprsGA {
    private byte [] data;

    private int count = 4;

    public void spr___3(byte[] data) {
        this.data = data;
    }

    public void spr___15(int count) {
        this.count = count;
    }

    public byte[] spr___22() {
        return data;
    }

    public boolean spr___23() {
        return flag;
    }

    public int spr___64() {
        return count;
    }

    public void spr___65(boolean flag) {
        this.flag = flag;
    }

    private boolean flag;


}
