/*
 * Raises a stored base, set from bytes by spr___3, to a 64-bit exponent by scanning the exponent
 * bits from low to high, then writes the result into a byte array; spr___3 must run before
 * spr___15.
 */
package com.spire.pdf.packages;

public class BigExponentiator implements sprbA
{
    private  int[] base;

    // square-and-multiply: output = base^e
    @Override
    public  void spr___15(long e, byte[] output)
    {
        int[] result = sprGV.spr___96();
        // A zero or negative e skips the loop, so the output is written from the starting value
        // from sprGV.spr___96.
        if (e > 0)
        {
            int[] powVal = sprqi.spr___98(base);
            while (true)
            {
                if ((e & 1) != 0)
                {
                    sprGV.spr___98(result, powVal);
                }

                // For e = 5 (binary 101), the code combines at bit 0, squares, skips bit 1,
                // squares, and combines at bit 2; e then reaches 0 and the loop stops without
                // squaring again.
                e = e >>> 1;
                if (e > 0)
                {
                    sprGV.spr___98(powVal, powVal);
                }
                else
                {
                    break;
                }
            }
        }

        sprGV.spr___68(result, output);
    }

    @Override
    public  void spr___3(byte[] val)
    {
        base = sprGV.spr___3(val);
    }



}
