package com.spire.pdf.packages;

/**
 * The compression schemes of a TIFF image (tag 259, Compression): the TIFF directory sprXXb stores
 * the tag with this type and names a scheme it cannot decode in its error messages, as the TIFF
 * stage factory spreAB does. Values from the TIFF 6.0 specification and its registered extensions;
 * names as the TIFF library names them.
 */
public final class sprjZb extends sprImb
{
    private sprjZb()
    {
    }

    static
    {
        sprImb.register(new sprImb$1(sprjZb.class, Integer.class)
        {
            {
                spr___3("NONE", 1L);
                spr___3("CCITTRLE", 2L);
                spr___3("CCITTFAX3", 3L);
                spr___3("CCITTFAX4", 4L);
                spr___3("LZW", 5L);
                spr___3("OJPEG", 6L);
                spr___3("JPEG", 7L);
                spr___3("ADOBE_DEFLATE", 8L);
                spr___3("NEXT", 32766L);
                spr___3("CCITTRLEW", 32771L);
                spr___3("PACKBITS", 32773L);
                spr___3("THUNDERSCAN", 32809L);
                spr___3("IT8CTPAD", 32895L);
                spr___3("IT8LW", 32896L);
                spr___3("IT8MP", 32897L);
                spr___3("IT8BL", 32898L);
                spr___3("PIXARFILM", 32908L);
                spr___3("PIXARLOG", 32909L);
                spr___3("DEFLATE", 32946L);
                spr___3("DCS", 32947L);
                spr___3("JBIG", 34661L);
                spr___3("SGILOG", 34676L);
                spr___3("SGILOG24", 34677L);
                spr___3("JP2000", 34712L);
            }
        });
    }
}
