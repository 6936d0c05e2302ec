package com.spire.pdf.packages;

/**
 * Code page 20905: the JDK has no charset for it, so its conversions fail (IllegalStateException from
 * sprBrb.spr___95) as they do for any known code page without a converter.
 */
public class sprTrb extends sprVrB
{
    public sprTrb()
    {
        super(20905);
    }
}
