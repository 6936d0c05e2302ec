/*
 * Writer subclass that adds spr___96, which writes the low 16 bits of an int as two bytes, high
 * byte first.
 */
package com.spire.pdf.packages;

public class sprPAB extends sprKzb {
    public sprPAB(sprCNa out, boolean isLittleEndian) {
        super(out, isLittleEndian);
    }

    public sprPAB(sprCNa out) {
        super(out);
    }

    public void spr___96(int v) {
        spr___8();
        // Example: v = 0x12345 is masked to 0x2345, writing 0x23 and then 0x45.
        spr___81((byte) ((v & 0xffff) >> 8));
        spr___81((byte) (v & 255));
    }
}
