package com.spire.pdf.packages;

/**
 * Clipping style of a 3-D projection dictionary (sprTob; PDF 32000 Table 303 /CS). spr__ is
 * explicit near/far (XNF: sprTob writes the near and far distances), spr___3 automatic near/far
 * (ANF: the near distance only for a perspective projection). Values: the ints these constants
 * are compared with are set through public int setters (or by no caller) and written to the PDF
 * only as names that are hidden strings, so no file or specification shows them;
 * the constants are numbered 0, 1, ... in the order they first appear in
 * the class that uses them (the hidden names hand back "" at run time, so the order changes
 * nothing that runs).
 */
public enum sprwnb
{
    spr__(0),
    spr___3(1);

    private final int value;

    sprwnb(int value)
    {
        this.value = value;
    }

    /** The number of the constant, as the int fields it is compared with hold it. */
    public int spr___15()
    {
        return this.value;
    }
}
