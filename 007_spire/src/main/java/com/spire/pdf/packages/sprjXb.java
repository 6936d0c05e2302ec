package com.spire.pdf.packages;

/**
 * The kinds of a TIFF subfile (tag 254, NewSubfileType), flags that combine: the TIFF directory
 * sprXXb stores the tag with this type and refuses a value that is not one of these. Values from
 * the TIFF 6.0 specification; names as the TIFF library names them.
 */
public final class sprjXb extends sprImb
{
    private sprjXb()
    {
    }

    static
    {
        sprImb.register(new sprImb$4(sprjXb.class, Long.class)
        {
            {
                spr___3("REDUCEDIMAGE", 1L);
                spr___3("PAGE", 2L);
                spr___3("MASK", 4L);
            }
        });
    }
}
