/*
 * Walks the bits of k above its lowest set bit, combining R0 with t or spr___10 of t, and combines
 * t once more at the end.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class ScalarMultiplier
    extends sprol
{
    @Override
    public sprZJ spr___7(sprZJ p, BigInteger k)
    {
        sprZJ R0 = p.spr___23().spr___72();
        sprZJ R1 = p;

        int n = k.bitLength();
        int s = k.getLowestSetBit();

        sprZJ t = p.spr___64(s);
        for (int i = s + 1; i < n; i++ )
        {
            if (k.testBit(i))
            {
                R0 = R0.spr___5(t);
            }
            else
            {
                R0 = R0.spr___5(t.spr___10());
            }

            t = t.spr___78();
        }

        return R0.spr___5(t);
    }
}
