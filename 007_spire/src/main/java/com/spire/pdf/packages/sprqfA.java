package com.spire.pdf.packages;

/**
 * A table-stream structure of a binary Word document whose offset (only) the document controller
 * sprrfA and the table writer TableWriter record in the file information block (spr______39) when
 * they write it. What the structure holds and its byte layout are shown by no file, so reading and
 * writing it throw (rule (a)).
 */
public class sprqfA extends sprJEA
{
    @Override
    public void spr___21(sprQVa writer)
    {
        throw new UnsupportedOperationException("Word table-stream structure sprqfA: layout not shown");
    }

    @Override
    public void spr___45(sprtua reader)
    {
        throw new UnsupportedOperationException("Word table-stream structure sprqfA: layout not shown");
    }
}
