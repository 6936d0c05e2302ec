package com.spire.pdf.packages;

/**
 * The thresholding methods of a TIFF image (tag 263, Threshholding): the TIFF directory sprXXb
 * stores the tag with this type and refuses a value that is not one of these. Values from the
 * TIFF 6.0 specification; names as the TIFF library names them.
 */
public final class sprkXb extends sprImb
{
    private sprkXb()
    {
    }

    static
    {
        sprImb.register(new sprImb$1(sprkXb.class, Integer.class)
        {
            {
                spr___3("BILEVEL", 1L);
                spr___3("HALFTONE", 2L);
                spr___3("ERRORDIFFUSE", 3L);
            }
        });
    }
}
