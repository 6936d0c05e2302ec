package com.spire.pdf.packages;

/**
 * The bit orders of a TIFF image (tag 266, FillOrder): the TIFF directory sprXXb stores the tag
 * with this type and refuses a value that is not one of these. Values from the TIFF 6.0
 * specification; names as the TIFF library names them.
 */
public final class sproxb extends sprImb
{
    private sproxb()
    {
    }

    static
    {
        sprImb.register(new sprImb$1(sproxb.class, Integer.class)
        {
            {
                spr___3("MSB2LSB", 1L);
                spr___3("LSB2MSB", 2L);
            }
        });
    }
}
