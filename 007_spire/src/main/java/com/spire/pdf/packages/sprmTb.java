package com.spire.pdf.packages;

/**
 * Code page 20423: the JDK has no charset for it, so its conversions fail (IllegalStateException from
 * sprBrb.spr___95) as they do for any known code page without a converter.
 */
public class sprmTb extends sprVrB
{
    public sprmTb()
    {
        super(20423);
    }
}
