/*
 * Combines point p with scalar k by walking the entries from sprjk.spr___75(k) from last to first,
 * updating an accumulator that starts at p.spr___23().spr___72().
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class ECPointMultiplier
    extends sprol
{
    @Override
    public sprZJ spr___7(sprZJ p,
        BigInteger k)
    {
        int[] ks = sprjk.spr___75(k);

        sprZJ pNorm = p.spr___17();
        sprZJ pNeg = pNorm.spr___10();
        sprZJ R = p.spr___23().spr___72();

        for (int i = ks.length - 1; i >= 0; --i)
        {
            int ci = ks[i];
            // Each entry packs a signed value in its upper 16 bits, whose sign chooses p or its
            // negation, and a count for spr___64 in its lower 16 bits.
            int digit = ci >> 16, digit2 = ci & 0xFFFF;

            sprZJ add = (digit < 0) ? pNeg : pNorm;
            R = R.spr___45(add).spr___64(digit2);
        }

        return R;
    }
}
