package com.spire.pdf.packages;

/**
 * Orthographic binding of a 3-D projection dictionary (sprTob; PDF 32000 Table 303 /OB: W, H,
 * Min, Max or Absolute), five kinds each written as a hidden name. Values: the ints these
 * constants are compared with are set through public int setters (or by no caller) and written to
 * the PDF only as names that are hidden strings, so no file or specification shows them;
 * the constants are numbered 0, 1, ... in the order they
 * first appear in the class that uses them (the hidden names hand back "" at run time, so the
 * order changes nothing that runs).
 */
public enum sprYNb
{
    spr___6(0),
    spr___8(1),
    spr__(2),
    spr___3(3),
    spr___2(4);

    private final int value;

    sprYNb(int value)
    {
        this.value = value;
    }

    /** The number of the constant, as the int fields it is compared with hold it. */
    public int spr___15()
    {
        return this.value;
    }
}
