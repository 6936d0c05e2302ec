package com.spire.pdf.packages;

/**
 * Code page 10003: the JDK has no charset for it, so its conversions fail (IllegalStateException from
 * sprBrb.spr___95) as they do for any known code page without a converter.
 */
public class sprrTb extends sprVrB
{
    public sprrTb()
    {
        super(10003);
    }
}
