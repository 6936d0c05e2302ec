/*
 * Wraps a 16-bit word read by spr___22 and reads bit fields and flags from it, counting from the
 * most significant bit as bit 0.
 */
package com.spire.pdf.packages;

@sprtD
public class spreMA {
    public int spr___7() {
        return value;
    }

    private int value;

    @sprtD
    public spreMA(int value)
    {
        this.value = value;
    }

    /**
     * Example: for value 0x1234, spr___3(8, 15) shifts left by 8 to 0x3400 after masking, then
     * right by 15 - 7 = 8, giving 0x34, the low byte.
     */
    public int spr___3(int startBit, int endBit)
    {
        // Bits are numbered from the most significant bit of the 16-bit value.
        return ((value & 0xffff) << startBit & 0xffff) >> 15 - (endBit - startBit);
    }

    public boolean spr__() {
        return spr___23(1);
    }

    public int spr___15() {
        return spr___3(8, 15);
    }

    public void spr___22(sprKnA reader) {
        value = reader.spr___70();

    }

    /**
     * n counts from the top: n = 1 tests the mask 0x4000 and n = 4 tests 0x0800.
     */
    public boolean spr___23(int n) {
        return sprCjb.spr___7(value, 1 << (15 - n));
    }

    public spreMA()
    {

    }

    public boolean isBit3() {
        return spr___23(3);
    }

    public boolean spr___64() {
        return spr___23(4);
    }
}
