package com.spire.pdf.packages;

/**
 * Written from its callers sprTRa and ByteSourceManager: the old-style JPEG codec of a TIFF file, the
 * codec that its error manager sprTRa and its data source ByteSourceManager belong to. Like the JPEG
 * codec sprgsa it is a codec sprEua of the file (spr___65), and works through a libjpeg decompressor
 * (spr___7), which sprTRa aborts on a fatal error. spr___73 hands the source the next block of
 * compressed data and its length in place; where that data comes from nothing shows, so it is not
 * written. No codec table constructs this codec.
 */
public class sprqTa extends sprEua
{
    public sprVxa spr___7;

    public sprqTa(sprxsa tif, sprmUa scheme, String name)
    {
        super(tif, scheme, name);
    }

    /** The file the codec belongs to. */
    public sprxsa spr___65()
    {
        return spr___4;
    }

    public boolean spr___73(byte[][] mem, long[] len)
    {
        throw new UnsupportedOperationException();
    }
}
