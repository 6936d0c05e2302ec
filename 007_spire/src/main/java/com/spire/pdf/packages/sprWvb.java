/*
 * Reads and writes 4-bit values in the byte buffer, high nibble first, and moves the byte position
 * on only after a low nibble.
 */
package com.spire.pdf.packages;

public class sprWvb extends sprNVb {
    private boolean highNibble = true;

    public sprWvb(int width, int stride, byte[] data) {
        super(width, stride, data);
    }

    public void spr___23(byte value) {
        if (this.highNibble) {
            // Writing the high half stores the whole byte with its low half zero, so the next call
            // can OR into it: 0xA then 0x3 gives 0xA3.
            this.spr__[this.spr___4] = (byte) (((value & 15) << 4) & 255);
        } else {
            this.spr__[this.spr___4] |= value & 15;
            ++this.spr___4;
        }

        this.highNibble = !this.highNibble;
    }

    public byte spr___22() {
        int result = this.spr__[this.spr___4];
        if (this.highNibble) {
            result = result >> 4 & 15;
        } else {
            result &= 15;
            ++this.spr___4;
        }

        this.highNibble = !this.highNibble;
        return (byte) result;
    }

    public void spr___15() {
        if (!this.highNibble) {
            // A pending low nibble means the current byte is partly used, so it is skipped as
            // well.
            this.spr___4 += this.spr___2 + 1;
        } else {
            this.spr___4 += this.spr___2;
        }

        this.highNibble = true;
    }
}
