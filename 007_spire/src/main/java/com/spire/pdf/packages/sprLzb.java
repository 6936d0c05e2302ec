package com.spire.pdf.packages;

/**
 * The predictors of a TIFF image (tag 317, Predictor): the TIFF directory sprXXb stores the tag
 * with this type and refuses a value that is not one of these. Values from the TIFF 6.0
 * specification and its Technical Note 3; names as the TIFF library names them.
 */
public final class sprLzb extends sprImb
{
    private sprLzb()
    {
    }

    static
    {
        sprImb.register(new sprImb$1(sprLzb.class, Integer.class)
        {
            {
                spr___3("NONE", 1L);
                spr___3("HORIZONTAL", 2L);
                spr___3("FLOATINGPOINT", 3L);
            }
        });
    }
}
