package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprCha
    extends sprhha
{
    /**
     * Stream containing a Sequence, suitable for use in implementing constructed
     * types just containing a sequence.
     */
    public sprCha(
        OutputStream out)
        throws IOException
    {
        super(out);

        // constructed SEQUENCE tag (0x30)
        spr___7(48);
    }

    public sprCha(
        OutputStream out,
        int tagNo,
        boolean isExplicit)
        throws IOException
    {
        super(out, tagNo, isExplicit);
        spr___7(48);
    }

    public void spr___23(
        sprM obj)
        throws IOException
    {
        obj.spr___22().spr___73(new sprYIa(spr__));
    }

    public void spr___21()
        throws IOException
    {
        spr___22();
    }
}
