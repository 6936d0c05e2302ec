/*
 * Compares and parses long values. spr___72 normalises both operands through spr___66 and orders
 * them only when both end up as Long; spr___73 wraps the long that spr___67 parses from the text.
 */
package com.spire.pdf.packages;

public class sprNkB
        extends sprsJB
{
    public int spr___72(Object left, Object right)
    {
        left = spr___66(left);
        right = spr___66(right);

        // 2 lies outside -1, 0 and 1, so a caller can tell that the operands were not both Long
        // and that no order was decided.
        if (((left instanceof Long)) && ((right instanceof Long)))
        {
            if (sprVzB.spr___65(((Long)left).longValue(), ((Long)right).longValue()))
            {
                return 0;
            }

            return ((Long)left).longValue() < ((Long)right).longValue() ? -1 : 1;
        }

        return 2;
    }

    public Object spr___69(String v1, sprgqB v2, sproE v3)
    {
        return spr___73(v1, v2, v3);
    }

    public sprtla spr___73(String v1, sprgqB v2, sproE v3) {
        return new sprBmb<Long>(sprdOB.spr__(spr___67(v1)));
    }

    public int spr___71()
    {
        return 48;
    }

    public sprHwB spr___22()
    {
        return sprLNb.spr___15(Long.TYPE);
    }
}
