package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class PdfNameToken extends sprmYA<sprzxA>
{
    private PdfNameToken(sprzxA val)
    {
        super(sprAfb.spr_______86, val);
    }

    private PdfNameToken()
    {
        super();
    }

    @Override
    public sprzxA spr___80(
        IGenericList<sprQvA> tokens)
    {
        sprWHb session = new sprWHb(spr___72(),
            tokens);

        switch (session.spr___23().spr___65())
        {
            case spr_______43:
            {
                return new sprzxA(session.spr___23());
            }
            default:
            {
                try
                {
                    throw new sprFVA(session.spr___23());
                }
                catch (sprFVA e)
                {

                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    public static PdfNameToken create()
    {
        return new PdfNameToken(sprzxA.spr___23());
    }

    public PdfNameToken(sprQvA prev,
                        IGenericList<sprQvA> nextRemoved)
    {
        super(sprAfb.spr_______86, prev, nextRemoved);
    }

    @Override
    public sprmYA<sprzxA> spr___77()
    {
        return new PdfNameToken();
    }
}
