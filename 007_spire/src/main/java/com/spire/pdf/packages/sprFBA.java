package com.spire.pdf.packages;

/**
 * The table part of a Word style sprBBA (its list/table data): the cell format sprDAA
 * (spr___67) and the row format sprgdA (spr___65) that the style writes for a table, and its
 * own output (spr___66) and elements. Nothing fills it (the style never sets one), so its
 * output and elements are not shown: they throw; the two parts are null until set.
 */
public class sprFBA implements sprNA
{
    private sprDAA cellFormat;
    private sprgdA rowFormat;

    public sprDAA spr___67()
    {
        return cellFormat;
    }

    public sprgdA spr___65()
    {
        return rowFormat;
    }

    public void spr___66(sprRcA parent, sprjBA common)
    {
        throw new UnsupportedOperationException("table part of a Word style: its output is not shown");
    }

    @Override
    public spryBA[] spr___22()
    {
        throw new UnsupportedOperationException("table part of a Word style: its attributes are not shown");
    }

    @Override
    public sprhbA[] spr___15()
    {
        throw new UnsupportedOperationException("table part of a Word style: its elements are not shown");
    }
}
