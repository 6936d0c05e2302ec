package com.spire.pdf.packages;

/**
 * Code page 20003: the JDK has no charset for it, so its conversions fail (IllegalStateException from
 * sprBrb.spr___95) as they do for any known code page without a converter.
 */
public class sprYRb extends sprVrB
{
    public sprYRb()
    {
        super(20003);
    }
}
