package com.spire.pdf.packages;

/**
 * Projection subtype of a 3-D view's projection dictionary (sprTob; PDF 32000 Table 303 /Subtype
 * O or P). spr___3 is perspective (P): only for it does sprTob write the field of view and the
 * near clipping distance under automatic clipping. Values: the ints these constants are compared
 * with are set through public int setters (or by no caller) and written to the PDF only as names
 * that are hidden strings, so no file or specification shows them;
 * the constants are numbered 0, 1, ... in the order they first appear in the class that
 * uses them (the hidden names hand back "" at run time, so the order changes nothing that runs).
 */
public enum sprsNb
{
    spr___3(0);

    private final int value;

    sprsNb(int value)
    {
        this.value = value;
    }

    /** The number of the constant, as the int fields it is compared with hold it. */
    public int spr___15()
    {
        return this.value;
    }
}
