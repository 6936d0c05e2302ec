package com.spire.pdf.packages;

/**
 * The samples of a 1-bit image: eight pixels a byte, the first in the highest
 * bit; a row that ends inside a byte leaves the rest of that byte, and then
 * the row's padding bytes, behind (the 1-bit counterpart of the 4-bit sprWvb).
 */
public class sprLUb extends sprNVb {
    private int bit = 7;

    public sprLUb(int width, int padding, byte[] data) {
        super(width, padding, data);
    }

    public void spr___23(byte value) {
        if (this.bit == 7) {
            this.spr__[this.spr___4] = (byte) ((value & 1) << 7);
        } else {
            this.spr__[this.spr___4] |= (byte) ((value & 1) << this.bit);
        }

        if (--this.bit < 0) {
            this.bit = 7;
            ++this.spr___4;
        }
    }

    public byte spr___22() {
        int result = (this.spr__[this.spr___4] >> this.bit) & 1;

        if (--this.bit < 0) {
            this.bit = 7;
            ++this.spr___4;
        }

        return (byte) result;
    }

    public void spr___15() {
        if (this.bit != 7) {
            this.spr___4 += this.spr___2 + 1;
        } else {
            this.spr___4 += this.spr___2;
        }

        this.bit = 7;
    }
}
