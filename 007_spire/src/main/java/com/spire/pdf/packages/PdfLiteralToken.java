package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class PdfLiteralToken extends sprmYA<spriXA>
{
    public static PdfLiteralToken create()
    {
        return new PdfLiteralToken(spriXA.spr___22());
    }

    private PdfLiteralToken()
    {
        super();
    }

    @Override
    public spriXA spr___80(
        IGenericList<sprQvA> tokens)
    {
        return new spriXA(tokens);
    }

    public PdfLiteralToken(sprQvA prev,
                           IGenericList<sprQvA> nextRemoved)
    {
        super(sprAfb.spr______18, prev, nextRemoved);
    }

    @Override
    public sprmYA<spriXA> spr___77()
    {
        return new PdfLiteralToken();
    }

    private PdfLiteralToken(spriXA literal)
    {
        super(sprAfb.spr______18, literal);
    }
}
