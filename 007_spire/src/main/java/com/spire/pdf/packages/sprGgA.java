package com.spire.pdf.packages;

/**
 * The PCL XL PatternPersistence value written before PatternPersistence (sprIIA.spr_____84) ahead of
 * BeginRastPattern (sprBGA.writeImage). The Feature Reference's values are eTempPattern 0, ePagePattern 1,
 * eSessionPattern 2; nothing in the code shows which of them spr___2 is (the only caller names it), so by the
 * rule (c) it takes a value outside the specification's range (3) instead of a guessed one.
 */
public enum sprGgA
{
    spr___2((byte) 3); // not shown: one of eTempPattern/ePagePattern/eSessionPattern

    private final byte value;

    sprGgA(byte value)
    {
        this.value = value;
    }

    public byte spr___15()
    {
        return value;
    }
}
