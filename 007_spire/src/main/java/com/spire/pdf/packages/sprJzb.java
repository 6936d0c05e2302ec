package com.spire.pdf.packages;

/**
 * The options of CCITT Group 3 coding of a TIFF image (tag 292, T4Options), flags that combine:
 * the TIFF directory sprXXb stores the tag with this type and refuses a value that is not one of
 * these. Values from the TIFF 6.0 specification; names as the TIFF library names them.
 */
public final class sprJzb extends sprImb
{
    private sprJzb()
    {
    }

    static
    {
        sprImb.register(new sprImb$4(sprJzb.class, Long.class)
        {
            {
                spr___3("2DENCODING", 1L);
                spr___3("UNCOMPRESSED", 2L);
                spr___3("FILLBITS", 4L);
            }
        });
    }
}
