package com.spire.pdf.packages;

/**
 * Code page 20105: the JDK has no charset for it, so its conversions fail (IllegalStateException from
 * sprBrb.spr___95) as they do for any known code page without a converter.
 */
public class sprOSb extends sprVrB
{
    public sprOSb()
    {
        super(20105);
    }
}
