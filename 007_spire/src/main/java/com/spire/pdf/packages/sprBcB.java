/*
 * Converts one-byte gray samples into packed ARGB ints with full alpha, copying the byte into red,
 * green and blue.
 */
package com.spire.pdf.packages;

public class sprBcB
    extends sprHbB
{
    public sprBcB(sprXd resources, sprvBB colorSpace)
    {
        super(resources, colorSpace);
    }

    @Override
    public int[] spr___64(byte[] data)
    {
        int[] results = new int[data.length];
        for (int i = 0; i < data.length; i++)
        {
            // For byte 0x40 this gives 0xFF404040; the repeated shifts OR the same bits again and
            // change nothing.
            results[i] = 0xFF << 24 | (data[i] & 0xFF) << 16 | (data[i] & 0xFF) << 8
                    | (data[i] & 0xFF) << 16 | (data[i] & 0xFF) << 8 | (data[i] & 0xFF);
        }
        return results;
    }
}
