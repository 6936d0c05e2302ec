package com.spire.pdf.packages;

/**
 * The PCL XL FillMode value written before SetFillMode (sprBGA): spr__ is eNonZeroWinding (0),
 * spr___2 eEvenOdd (1), which sprBGA takes for a path of mode 0 (the even-odd rule, as sprtnA reads it).
 */
public enum sprghA
{
    spr__((byte) 0), // eNonZeroWinding
    spr___2((byte) 1); // eEvenOdd

    private final byte value;

    sprghA(byte value)
    {
        this.value = value;
    }

    public byte spr___15()
    {
        return value;
    }
}
