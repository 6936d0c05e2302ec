/*
 * Builds the bytes of a PNG PLTE chunk from a palette of packed RGB ints: the four-byte chunk type
 * followed by three bytes for each entry.
 */
package com.spire.pdf.packages;

public class sprzbB extends sprBBB {
    private sprUF data;

    public void setData(sprUF data) {
        this.data = data;
    }

    public sprUF spr___64() {
        return this.data;
    }

    @Override
    public byte[] spr___3() {
        // Four bytes for the type plus three for each colour; a palette of 2 entries gives 10
        // bytes.
        byte[] buf = new byte[4 + this.data.spr___65() * 3];
        // "PLTE"
        sprBhB.spr___78(0x504C5445L, buf, 0);

        int currentPosition = 4;
        for (int i = 0; i < this.data.spr___65(); i++) {
            int value = this.data.spr___64()[i];

            // Red comes from bits 16 to 23, green from bits 8 to 15 and blue from bits 0 to 7, and
            // each byte passes through sprLNb.spr___80 with 9.
            buf[currentPosition++] = sprLNb.spr___80(((value >> 16) & 0xff), 9);
            buf[currentPosition++] = sprLNb.spr___80(((value >> 8) & 0xff), 9);
            buf[currentPosition++] = sprLNb.spr___80((value & 0xff), 9);
        }

        return buf;
    }

    public sprzbB(sprUF data) {
        this.data = data;
    }
}
