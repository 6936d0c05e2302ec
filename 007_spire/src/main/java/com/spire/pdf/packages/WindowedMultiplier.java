/*
 * Combines p with scalar k using a table that sprHk.spr___3 builds at the width windowSize picks.
 * Each of d passes gathers one bit from every d-th position of k into an index and feeds that
 * table entry into R with spr___45. k may have no more bits than sprHk.spr___22 reports for c, or
 * IllegalStateException is thrown.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class WindowedMultiplier extends sprol
{
    public int windowSize(int bits)
    {
        return bits > 257 ? 6 : 5;
    }

    @Override
    public sprZJ spr___7(sprZJ p, BigInteger k)
    {
        sprQL c = p.spr___23();
        int size = sprHk.spr___22(c);

        if (k.bitLength() > size)
        {
            throw new IllegalStateException(sprWZb.spr___15(""));
        }

        sprwK info = sprHk.spr___3(p,
            windowSize(size));
        sprZJ[] lookupTable = info.spr___23();
        int width = info.spr___15();

        // d columns of width bits cover size, e.g. size 256 and width 5 give d = 52 and top 259.
        // The first index then reads bits 259, 207, 155, 103 and 51; bits above k's length read as
        // 0.
        int d = (size + width - 1) / width;

        sprZJ R = c.spr___72();

        int top = d * width - 1;

        for (int w = 0, i = 0; w < d; ++w, ++i)
        {
            // Collect every d-th bit of k, starting at top - i, into the table index
            int index = 0;
            for (int j = top - i; j >= 0; j -= d)
            {
                index <<= 1;
                if (k.testBit(j))
                {
                    index |= 1;
                }
            }

            R = R.spr___45(lookupTable[index]);
        }

        return R;
    }
}
