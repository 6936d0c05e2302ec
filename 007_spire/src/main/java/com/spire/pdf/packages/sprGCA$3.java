package com.spire.pdf.packages;

/**
 * Restart kind of the note numbering that sprGCA keeps (spr__ before any record, spr___2 for a
 * record of another size), read from the record's number with spr___3. Which number stands for
 * which kind is shown nowhere (the record itself is one of the sprYEA codes left outside the
 * sprm range): spr___3 throws.
 */
public enum sprGCA$3
{
    spr__,
    spr___2;

    public static sprGCA$3 spr___3(int value)
    {
        throw new UnsupportedOperationException("note restart kind of a number: not shown");
    }
}
