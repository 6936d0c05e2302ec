package com.spire.pdf.packages;

/**
 * Code page 20004: the JDK has no charset for it, so its conversions fail (IllegalStateException from
 * sprBrb.spr___95) as they do for any known code page without a converter.
 */
public class sprARb extends sprVrB
{
    public sprARb()
    {
        super(20004);
    }
}
