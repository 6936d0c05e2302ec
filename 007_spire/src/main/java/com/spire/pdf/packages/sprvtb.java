package com.spire.pdf.packages;

/**
 * Code page 20924: the JDK has no charset for it, so its conversions fail (IllegalStateException from
 * sprBrb.spr___95) as they do for any known code page without a converter.
 */
public class sprvtb extends sprVrB
{
    public sprvtb()
    {
        super(20924);
    }
}
