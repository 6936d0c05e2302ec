package com.spire.pdf.packages;

/**
 * Interaction mode of a 3-D annotation's activation (Pdf3DActivation writes one hidden name for
 * each of the three). Values: the ints these constants are compared with are set through public
 * int setters (or by no caller) and written to the PDF only as names that are hidden strings, so
 * no file or specification shows them; the constants are
 * numbered 0, 1, ... in the order they first appear in the class that uses them (the hidden names
 * hand back "" at run time, so the order changes nothing that runs).
 */
public enum sprLLb
{
    spr__(0),
    spr___2(1),
    spr___3(2);

    private final int value;

    sprLLb(int value)
    {
        this.value = value;
    }

    /** The number of the constant, as the int fields it is compared with hold it. */
    public int spr___15()
    {
        return this.value;
    }
}
