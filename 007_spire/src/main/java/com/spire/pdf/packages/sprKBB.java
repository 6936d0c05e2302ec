package com.spire.pdf.packages;

/**
 * The comment extension block of a GIF image (0x21 0xFE, then the text in
 * sub-blocks), as the comment reader sprJCB reads it.
 */
public class sprKBB extends sprzaB
{
    public static final byte TYPE_MARKER = (byte) 0xFE;

    private String comment;

    public sprKBB(String comment)
    {
        this.comment = comment;
        spr___22(false);
    }

    public void spr___65(sprCNa stream)
    {
        if (stream == null)
            throw new sprKhc("stream");

        stream.spr___79((byte) 33);
        stream.spr___79(TYPE_MARKER);

        sprQbB.spr___22(sprBrb.spr___24().spr___73(comment == null ? "" : comment), stream);
    }
}
