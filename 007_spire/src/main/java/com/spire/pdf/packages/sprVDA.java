package com.spire.pdf.packages;

/**
 * A table-stream structure of a binary Word document whose offset and size the document controller
 * sprrfA records in the file information block (spr_______422, spr_______8) when it writes it.
 * What the structure holds and its byte layout are shown by no file, so reading and writing it
 * throw (rule (a)).
 */
public class sprVDA extends sprJEA
{
    @Override
    public void spr___21(sprQVa writer)
    {
        throw new UnsupportedOperationException("Word table-stream structure sprVDA: layout not shown");
    }

    @Override
    public void spr___45(sprtua reader)
    {
        throw new UnsupportedOperationException("Word table-stream structure sprVDA: layout not shown");
    }
}
