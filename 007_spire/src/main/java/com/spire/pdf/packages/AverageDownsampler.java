/*
 * Halves a square image by averaging each 2x2 block of samples.
 */
package com.spire.pdf.packages;

public class AverageDownsampler implements sprnf
{
    public short[][] spr___3(short[][] image)
    {
        short[][] result = new short[image.length/2][];
        for (int i = 0, x = 0; i < image.length/2; i++, x+=2)
        {
            result[i] = new short[image.length/2];
            for (int j = 0, y = 0; j < image.length/2; j++, y+=2)
            {
                // Addition binds tighter than the shift, so the four samples are summed before
                // dividing by four: 4, 8, 12, 16 give 40 >> 2 = 10.
                result[i][j] = (short)(image[x][y] +
                        image[x][y + 1] +
                        image[x + 1][y] +
                        image[x + 1][y + 1] >> 2);
            }
        }

        return result;
    }
}
