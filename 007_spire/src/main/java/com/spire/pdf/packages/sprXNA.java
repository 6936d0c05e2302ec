/*
 * Mutable int holder: spr___3 sets the value, spr___7 returns it, and spr___15 always returns the
 * constant 0x0B, which is 11.
 */
package com.spire.pdf.packages;

@sprtD
public class sprXNA implements sprrC
{
    private int value;

    @Override
    public int spr___7()
    {
        return value;
    }

    @Override
    public int spr___15()
    {
        return 0x0B;
    }

    @Override
    public void spr___3(int value)
    {
        this.value = value;
    }
}
