package com.spire.pdf.packages;

/**
 * A table-stream structure of a binary Word document that the document sprXfA reads when the
 * file information block gives it a size (spr_______127), made with that size. What it holds is
 * shown by no file: reading it throws.
 */
public class sprodA
{
    private long size;

    public sprodA(long size)
    {
        this.size = size;
    }

    public void spr___15(sprtua reader)
    {
        throw new UnsupportedOperationException("Word table-stream structure sprodA: layout not shown");
    }
}
