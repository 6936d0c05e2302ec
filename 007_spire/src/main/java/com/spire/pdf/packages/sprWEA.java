package com.spire.pdf.packages;

/**
 * A record of a binary Word document's style sheet: sprpDA reads two of them in a row and writes
 * them back. Its fields and byte layout are shown by no file, so reading and writing it throw
 * (rule (a)).
 */
public class sprWEA extends sprJEA
{
    @Override
    public void spr___21(sprQVa writer)
    {
        throw new UnsupportedOperationException("Word style sheet record sprWEA: layout not shown");
    }

    @Override
    public void spr___45(sprtua reader)
    {
        throw new UnsupportedOperationException("Word style sheet record sprWEA: layout not shown");
    }
}
