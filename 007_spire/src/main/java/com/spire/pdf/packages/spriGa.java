package com.spire.pdf.packages;

/**
 * Holder of the text that the security handler spriga gives as its version (spriga.getVersion,
 * which no caller uses): spr__.spr___3(). What the text is nothing shows.
 */
public final class spriGa
{
    public static final spriGa spr__ = new spriGa();

    private spriGa()
    {
    }

    public String spr___3()
    {
        throw new UnsupportedOperationException("security handler version text: not shown");
    }
}
