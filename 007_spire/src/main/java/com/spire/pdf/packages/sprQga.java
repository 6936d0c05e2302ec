/*
 * Holds a tag and a parser and builds an sprtGa from the tag and the result of the parser's
 * spr___64; spr___22 does the same but rethrows any IOException as the unchecked sprsGa, keeping
 * its message and cause.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprQga implements sprM, sprjC
{
    private final int tag;

    private final sprvha parser;

    public sprQga(int tag, sprvha parser)
    {
        this.tag = tag;
        this.parser = parser;
    }

    public sprvh spr___7() throws IOException
    {
        return new sprtGa(tag, parser.spr___64());
    }

    public sprvh spr___22()
    {
        try
        {
            return spr___7();
        }
        catch (IOException ex)
        {
            throw new sprsGa(ex.getMessage(), ex);
        }
    }
}
