package com.spire.pdf.packages;

/**
 * Code page 20000: the JDK has no charset for it, so its conversions fail (IllegalStateException from
 * sprBrb.spr___95) as they do for any known code page without a converter.
 */
public class sprrsb extends sprVrB
{
    public sprrsb()
    {
        super(20000);
    }
}
