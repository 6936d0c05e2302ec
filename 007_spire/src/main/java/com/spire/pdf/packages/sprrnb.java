package com.spire.pdf.packages;

/**
 * Deactivation mode of a 3-D annotation's activation dictionary (Pdf3DActivation: the /D entry,
 * PDF 32000 13.6.2): spr___3 is the one mode written with its own name, every other value gets
 * the other name. Values: the ints these constants are compared with are set through public int
 * setters (or by no caller) and written to the PDF only as names that are hidden strings, so no
 * file or specification shows them; the constants are
 * numbered 0, 1, ... in the order they first appear in the class that uses them (the hidden names
 * hand back "" at run time, so the order changes nothing that runs).
 */
public enum sprrnb
{
    spr___3(0);

    private final int value;

    sprrnb(int value)
    {
        this.value = value;
    }

    /** The number of the constant, as the int fields it is compared with hold it. */
    public int spr___15()
    {
        return this.value;
    }
}
