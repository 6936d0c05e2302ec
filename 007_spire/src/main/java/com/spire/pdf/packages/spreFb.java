/*
 * sprKdb subclass built from two sprQvA values; its check passes when its own value is at most, or
 * equal to, the parser's.
 */
package com.spire.pdf.packages;

public class spreFb
    extends sprKdb
{
    public spreFb(
        sprQvA path,
        sprQvA ref)
    {
        super(path, ref);
    }

    public boolean spr___3(
        sprYGb parser)
    {
        if (spr___65().spr___64() <= parser.spr___7().spr___70())
        {
            return true;
        }

        return false;
    }
}
