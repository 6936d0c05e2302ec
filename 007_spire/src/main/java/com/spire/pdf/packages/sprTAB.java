/*
 * Holds an int value and serializes it into a six-byte record.
 */
package com.spire.pdf.packages;

public class sprTAB extends sprNbB {
    private int value;

    public int spr___23() {
        return value;
    }

    public void spr___64(int value) {
        this.value = value;
    }

    @Override
    public byte[] spr___3() {
        byte[] result = new byte[6];
        sprBhB.spr___78(1649100612L, result, 0);
        sprBhB.spr___67(value, result, 2);
        return result;
    }
}
