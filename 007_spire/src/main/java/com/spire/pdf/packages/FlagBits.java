package com.spire.pdf.packages;

@sprtD
public class FlagBits {
    public int getValue() {
        return value;
    }

    private int value;

    @sprtD
    public FlagBits(int value)
    {
        this.value = value;
    }

    public int getBits(int startBit, int endBit)
    {
        // Bits are numbered from the most significant bit of the 16-bit value.
        return ((value & 0xffff) << startBit & 0xffff) >> 15 - (endBit - startBit);
    }

    public boolean isBit1() {
        return testBit(1);
    }

    public int getHighBits() {
        return getBits(8, 15);
    }

    public void readValue(sprKnA reader) {
        value = reader.spr___70();

    }

    public boolean testBit(int n) {
        return sprCjb.spr___7(value, 1 << (15 - n));
    }

    public FlagBits()
    {

    }

    public boolean isBit3() {
        return testBit(3);
    }

    public boolean isBit4() {
        return testBit(4);
    }
}
