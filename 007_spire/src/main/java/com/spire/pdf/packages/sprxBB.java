/*
 * Produces a fixed 10-byte record: a constant written from offset 0 and three channels of the
 * stored int placed at offsets 5, 7 and 9.
 */
package com.spire.pdf.packages;

public class sprxBB extends sprNbB {
    private int value;

    @Override
    public byte[] spr___3() {
        byte[] data = new byte[10];
        sprBhB.spr___78(1649100612L, data, 0);
        int color = spr___64();
        // The shifts take bits 16–23, 8–15 and 0–7 of the stored int. For 0x336699 these are 0x33,
        // 0x66 and 0x99 before the sprLNb conversions.
        int redValue = sprLNb.spr___72(color >> 16 & 0xFF, 9);
        int greenValue = sprLNb.spr___72(color >> 8 & 0xFF, 9);
        int blueValue = sprLNb.spr___72(color & 0xFF, 9);
        data[5] = sprLNb.spr___80(redValue, 8);
        data[7] = sprLNb.spr___80(greenValue, 8);
        data[9] = sprLNb.spr___80(blueValue, 8);
        return data;
    }

    public void spr___23(int value) {
        this.value = value;
    }

    public int spr___64() {
        return value;
    }
}
