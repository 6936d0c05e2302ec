package com.spire.pdf.packages;

/**
 * Text rendering mode (the operand of the Tr operator that sprxJa writes): spr___2 fills the glyphs,
 * the mode a graphics state starts in.
 */
public enum sprjma
{
    spr___2(0);

    private int value;

    sprjma(int value)
    {
        this.value = value;
    }

    public int spr___15()
    {
        return value;
    }
}
