package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

/**
 * Adds alternative character codes for a character that a font lacks (sprmvA asks each of
 * its mappers in turn; sprRUA maps by a table).
 */
public abstract class sprUwA
{
    // Appends the alternatives of the codes in the list to it.
    public abstract void spr___3(ArrayList characters);

    public sprUwA()
    {
    }
}
