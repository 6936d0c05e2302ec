package com.spire.pdf.packages;

/**
 * The header of the Word table sprOdA (a count of its 12-byte items sprcFA, then the items): the
 * table sets the count before writing (spr___23) and reads that many items after reading the
 * header (spr___22). Which other fields the header holds and its byte layout are shown nowhere,
 * so reading and writing it throw.
 */
public class sprPDA
{
    private int count;

    public int spr___22()
    {
        return this.count;
    }

    public void spr___23(int value)
    {
        this.count = value;
    }

    public void spr___15(sprtua reader)
    {
        throw new UnsupportedOperationException("header of the Word table sprOdA: its layout is not shown");
    }

    public void spr___3(sprQVa writer)
    {
        throw new UnsupportedOperationException("header of the Word table sprOdA: its layout is not shown");
    }
}
