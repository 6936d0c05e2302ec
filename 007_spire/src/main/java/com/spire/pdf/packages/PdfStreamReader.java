package com.spire.pdf.packages;

import java.io.IOException;

public class PdfStreamReader extends sprZaa
{
    public PdfStreamReader(sprH source)
        throws IOException
    {
        super(sprvAa.spr___15(source.spr___7()));
    }

}
