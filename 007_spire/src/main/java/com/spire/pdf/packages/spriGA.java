/*
 * Image filters over buffers of four bytes per pixel. spr___15 fades the fourth byte of each pixel
 * toward zero along the top, bottom, left and right edges of the span between the first and last
 * non-zero pixels. spr___66 applies a separable weighted blur whose kernel, built by initWeights,
 * has 2*radius+1 taps with squared triangular weights. The mode field decides whether spr___66
 * runs the horizontal pass, the vertical pass or both. Setting the radius through spr___65 or a
 * constructor rebuilds the weight tables; both filters wrap bitmaps in sprqIA and release them in
 * finally blocks.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;

public class spriGA {
    /**
     * Half-width of the blur kernel; rowWeights, weights and totalWeight must be rebuilt whenever
     * it changes.
     */
    private int radius;
    /**
     * Sum of rowWeights, the divisor that normalises every blurred channel value.
     */
    private int totalWeight;
    private int[] rowWeights;
    /**
     * weights[j][v] holds rowWeights[j]*v, so the blur adds table entries instead of multiplying
     * per tap.
     */
    private int[][] weights;
    private sprahA mode;

    public void spr___3(sprahA value)
    {
        mode = value;
    }

    /**
     * keepWidth and keepHeight give the fade depth in pixels and rows; a value of 0 skips that
     * fade because its loops never run.
     */
    public BufferedImage spr___15(BufferedImage image,int keepWidth,int keepHeight)
    {
        sprqIA source = new sprqIA(sprDic.spr___81(image));
        try
        {
            sprqIA dest = new sprqIA(new sprDic(image.getWidth(), image.getHeight()));
            try
            {
                // One entry per pixel. spr__() serves throughout as the number of pixels per row,
                // and each pixel occupies four consecutive bytes.
                int count = source.spr__() * source.spr___7();
                int[] newA = new int[count];
                int[] oldA = new int[count];
                int[] newR = new int[count];
                int[] oldR = new int[count];
                int[] newG = new int[count];
                int[] oldG = new int[count];
                int[] newB = new int[count];
                int[] oldB = new int[count];

                byte[] sourceArr = source.spr___22();
                byte[] destArr = dest.spr___22();

                int srcPos = 0;
                int destPos = sourceArr.length - 1;

                int startPos = 0;
                int endPos = 0;
                int i, j;

                int[] pixel = new int[4];

                // Get the position of the first and last colored pixel
                startPos = 0;
                // If every pixel is zero, startPos and endPos both stay 0, nothing reaches the
                // output arrays and the result is all zero.
                for (i = startPos; i < count; i++)
                {
                    pixel[0] = sourceArr[srcPos++] & 0xFF;
                    pixel[1] = sourceArr[srcPos++] & 0xFF;
                    pixel[2] = sourceArr[srcPos++] & 0xFF;
                    pixel[3] = sourceArr[srcPos++] & 0xFF;
                    if (pixel[0] != 0 || pixel[1] != 0 || pixel[2] != 0 || pixel[3] != 0)
                    {
                        startPos = i;
                        break;
                    }
                }
                j = count - 1;
                // Scans backward four bytes at a time and stops above startPos, so endPos stays 0
                // when no later non-zero pixel exists.
                for (i = j; i > startPos; i--)
                {
                    pixel[0] = sourceArr[destPos--] & 0xFF;
                    pixel[1] = sourceArr[destPos--] & 0xFF;
                    pixel[2] = sourceArr[destPos--] & 0xFF;
                    pixel[3] = sourceArr[destPos--] & 0xFF;
                    if (pixel[0] != 0 || pixel[1] != 0 || pixel[2] != 0 || pixel[3] != 0)
                    {
                        endPos = i;
                        destPos += 4;
                        break;
                    }
                }

                srcPos = startPos * 4;
                // Channels are read from startPos to the end of the buffer; pixels before startPos
                // are known to be zero.
                for (i = startPos; i < count; ++i)
                {
                    newA[i] = sourceArr[srcPos++] & 0xFF;
                    newR[i] = sourceArr[srcPos++] & 0xFF;
                    newG[i] = sourceArr[srcPos++] & 0xFF;
                    newB[i] = sourceArr[srcPos++] & 0xFF;
                }

                int distance = endPos - startPos;
                int maxIt = endPos / source.spr__() - startPos / source.spr__();
                int offset = startPos - source.spr__() + 2;

                int destOffset = 0;
                int blurPos = 0;

                // Copy first distance - 1 Pixels
                for (i = startPos; i < endPos; i++)
                {
                    // Only pixels from startPos up to but excluding endPos are copied into the
                    // output arrays, so the pixel at endPos and everything outside the span are
                    // written as zero.
                    oldA[i] = newA[i];
                    oldR[i] = newR[i];
                    oldG[i] = newG[i];
                    oldB[i] = newB[i];
                }

                // Stretch Top
                for (i = startPos; i < startPos + source.spr__() * keepHeight && i < count; i++)
                {
                    // Scales the fourth byte by its distance from startPos over
                    // spr__()*keepHeight. With 10 pixels per row and keepHeight 2 the ramp covers
                    // 20 pixels, and the pixel 5 past startPos keeps 5/20, so 200 becomes 50.
                    int diff = i - startPos;

                    blurPos = i;
                    double pos = (double)diff / (source.spr__() * keepHeight);

                    oldB[blurPos] = (int)(oldB[blurPos] * pos);
                }
                // Stretch Bottom
                for (i = endPos; i > endPos - source.spr__() * keepHeight && i >= 0; i--)
                {
                    // Mirror of the top fade, counting back from endPos and stopping at index 0.
                    int diff = endPos - i;

                    blurPos = i;
                    double pos = (double)diff / (source.spr__() * keepHeight);

                    oldB[blurPos] = (int)(oldB[blurPos] * pos);
                }
                // Left edge: the column i pixels after startPos is scaled by i/keepWidth on every
                // row up to endPos. With keepWidth 4, the first column is zeroed and the third
                // keeps 2/4.
                for (i = 0; i < keepWidth; i++)
                {
                    blurPos = startPos + i;
                    int factor = i;

                    while (blurPos < endPos)
                    {
                        double pos = (double)factor / keepWidth;

                        oldB[blurPos] = (int)(oldB[blurPos] * pos);
                        blurPos += source.spr__();
                    }
                }
                // Right edge: the same scaling, stepping one row back at a time from endPos - i
                // while above startPos.
                for (i = 0; i < keepWidth; i++)
                {
                    blurPos = endPos - i;
                    int factor = i;

                    while (blurPos > startPos)
                    {
                        double pos = (double)factor / keepWidth;

                        oldB[blurPos] = (int)(oldB[blurPos] * pos);
                        blurPos -= source.spr__();
                    }
                }
                // Writes all four arrays back in their original byte order; only the fourth byte
                // was altered.
                for (i = 0; i < count; i++, destOffset++)
                {
                    destArr[destOffset] = (byte)oldA[i];
                    destArr[++destOffset] = (byte)oldR[i];
                    destArr[++destOffset] = (byte)oldG[i];
                    destArr[++destOffset] = (byte)oldB[i];
                }

                // The result is built from dest before the finally blocks release dest and then
                // source.
                return sprDic.spr___149(dest.spr___23());
            }
            finally
            {
                if (dest != null)
                {
                    dest.spr___65();
                }
            }
        }
        finally
        {
            if (source != null)
            {
                source.spr___65();
            }
        }
    }

    /**
     * Mode spr__ runs only the vertical pass, on the original channels. Mode spr___8 runs only the
     * horizontal pass and returns early. Any other mode runs horizontal then vertical, and the
     * second pass reads the first pass's results.
     */
    public sprDic spr___66(sprOEc original)
    {
        sprqIA dstU = new sprqIA(new sprDic(original));
        try
        {
            sprqIA dst = new sprqIA(new sprDic(original.spr___4(), original.spr___14()));

            try
            {
                int count = dstU.spr__() * dstU.spr___7();
                int[] newA = new int[count];
                int[] newAtmp = new int[count];
                int[] newR = new int[count];
                int[] newRtmp = new int[count];
                int[] newG = new int[count];
                int[] newGtmp = new int[count];
                int[] newB = new int[count];
                int[] newBtmp = new int[count];

                int srcPos = 0;
                int destPos = 0;
                int i;

                for (i = 0; i < count; i++)
                {
                    newA[i] = dstU.spr___22()[srcPos++] & 0xFF;
                    newR[i] = dstU.spr___22()[srcPos++] & 0xFF;
                    newG[i] = dstU.spr___22()[srcPos++] & 0xFF;
                    newB[i] = dstU.spr___22()[srcPos++] & 0xFF;
                }

                int offset = 0;
                int blurPos = 0;
                if (mode != sprahA.spr__)
                {
                    // Left-To-Right
                    for (i = 0; i < count; i++)
                    {
                        int rA = 0, rR = 0, rG = 0, rB = 0;
                        // Window of 2*radius+1 pixels centred on i. Taps outside the current row
                        // are clamped to its first or last pixel, offset being the index of the
                        // row's first pixel. With radius 1 at a row start, the left tap repeats
                        // pixel 0, giving (5*v0+v1)/6.
                        int newIndex = i - radius;

                        for (int j = 0; j < rowWeights.length; j++)
                        {
                            int pixPos = newIndex;

                            if (pixPos < offset)
                                pixPos = offset;
                            else if (pixPos > offset + dstU.spr__() - 1)
                                pixPos = offset + dstU.spr__() - 1;

                            rA += weights[j][newA[pixPos]];
                            rR += weights[j][newR[pixPos]];
                            rG += weights[j][newG[pixPos]];
                            rB += weights[j][newB[pixPos]];
                            newIndex++;
                        }
                        // Horizontal results kept for the vertical pass.
                        newAtmp[i] = rA / totalWeight;
                        newRtmp[i] = rR / totalWeight;
                        newGtmp[i] = rG / totalWeight;
                        newBtmp[i] = rB / totalWeight;

                        if (mode == sprahA.spr___8)
                        {    // Normal processing
                            dst.spr___22()[destPos++] = (byte)(rA / totalWeight);
                            dst.spr___22()[destPos++] = (byte)(rR / totalWeight);
                            dst.spr___22()[destPos++] = (byte)(rG / totalWeight);
                            dst.spr___22()[destPos++] = (byte)(rB / totalWeight);
                        }
                        // offset moves one row forward each time i is the last pixel of a
                        // row, after pixel i has been summed.
                        if (((i + 1) % dstU.spr__()) == 0)
                            offset += dstU.spr__();
                    }
                }

                if (mode == sprahA.spr___8)
                    // in-place processing is done, no need to continue!
                    return dst.spr___23();

                destPos = 0;
                // Top-To-Bottom
                for (i = 0; i < dstU.spr___7(); i++)
                {
                    int newIndex = i - radius;

                    // offset is negative for the first radius rows; out-of-range taps are replaced
                    // below, so it is never used as an index in that case.
                    offset = newIndex * dstU.spr__();
                    for (int k = 0; k < dstU.spr__(); k++)
                    {
                        int rA = 0, rR = 0, rG = 0, rB = 0;
                        blurPos = offset + k;
                        newIndex = i - radius;

                        for (int j = 0; j < rowWeights.length; j++)
                        {
                            int pixPos;
                            if (mode == sprahA.spr__)
                            { // in-place processing
                                // Rows above the image read row 0 at column k, and rows below read
                                // the last row at column k, which is index count - (row length -
                                // k).
                                if (newIndex < 0)
                                    pixPos = k;
                                else if (newIndex > dstU.spr___7() - 1)
                                    pixPos = count - (dstU.spr__() - k);
                                else
                                    pixPos = blurPos;

                                rA += weights[j][newA[pixPos]];
                                rR += weights[j][newR[pixPos]];
                                rG += weights[j][newG[pixPos]];
                                rB += weights[j][newB[pixPos]];
                                blurPos += dstU.spr__();
                            }
                            else
                            {
                                if (newIndex < 0)
                                    pixPos = k;
                                else if (newIndex > dstU.spr___7() - 1)
                                    pixPos = count - (dstU.spr__() - k);
                                else
                                    pixPos = blurPos;

                                // Reads the horizontal pass output, so the two passes combine into
                                // a two-dimensional blur.
                                rA += weights[j][newAtmp[pixPos]];
                                rR += weights[j][newRtmp[pixPos]];
                                rG += weights[j][newGtmp[pixPos]];
                                rB += weights[j][newBtmp[pixPos]];
                                blurPos += dstU.spr__();
                            }
                            newIndex++;
                        }

                        // Integer division truncates; each sum is at most totalWeight*255, so the
                        // quotient fits 0 to 255 before the byte cast.
                        dst.spr___22()[destPos++] = (byte)(rA / totalWeight);
                        dst.spr___22()[destPos++] = (byte)(rR / totalWeight);
                        dst.spr___22()[destPos++] = (byte)(rG / totalWeight);
                        dst.spr___22()[destPos++] = (byte)(rB / totalWeight);
                    }
                }
                return dst.spr___23();
            }
            finally
            {
                if (dst != null)
                {
                    dst.spr___65();
                }
            }
        }
        finally
        {
            if (dstU != null)
            {
                dstU.spr___65();
            }
        }
    }

    /**
     * A tap at distance d from the centre weighs (radius-d+1)^2, and the centre weighs
     * (radius+1)^2. Radius 1 gives [1,4,1] with total 6; radius 2 gives [1,4,9,4,1] with total 19.
     * Radius 0 yields one tap of weight 1, which leaves pixels unchanged. A negative radius makes
     * the allocation throw NegativeArraySizeException.
     */
    private void initWeights()
    {
        rowWeights = new int[radius * 2 + 1];
        weights = new int[radius * 2 + 1][256];
        totalWeight = 0;

        for (int i = 1; i <= radius; i++)
        {
            rowWeights[radius - i] = (radius - i + 1) * (radius - i + 1);
            rowWeights[radius + i] = (radius - i + 1) * (radius - i + 1);
            totalWeight += rowWeights[radius - i] + rowWeights[radius + i];

            for (int j = 0; j < 256; j++)
            {
                weights[radius - i][j] = rowWeights[radius - i] * j;
                weights[radius + i][j] = rowWeights[radius + i] * j;
            }
        }

        rowWeights[radius] = (radius + 1) * (radius + 1);
        totalWeight += rowWeights[radius];

        for (int j = 0; j < 256; j++)
            weights[radius][j] = rowWeights[radius] * j;
    }

    public int spr___23()
    {
        return radius;
    }

    /**
     * Rebuilds the tables so the next blur uses the new radius.
     */
    public void spr___65(int value)
    {
        radius = value;
        initWeights();
    }

    public sprahA spr___64()
    {
        return mode;
    }

    /**
     * stretchAction becomes the mode that spr___66 checks to pick its passes.
     */
    public spriGA(int areaRadius, sprahA stretchAction)
    {
        radius = areaRadius;
        mode = stretchAction;
        initWeights();
    }

    public spriGA(int areaRadius)
    {
        this(areaRadius, sprahA.spr___2);
    }
    /**
     * Defaults to radius 1 and mode spr___2.
     */
    public spriGA() {
        this(1, sprahA.spr___2);
    }
}
