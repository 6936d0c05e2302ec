package com.spire.pdf.packages;

import java.awt.image.BufferedImage;

/**
 * Converts gray-alpha raw image data to packed ARGB pixels.
 *
 */
public class sprdzb extends sprEZb {

    /**
     * Constructs a <code>sprdzb</code> that converts from gray-alpha raw
     * image data.
     *
     * @param context the context which contains necessary information for
     * conversion.
     * @param image a <code>BufferedImage</code> for the converted image data.
     */
    public sprdzb(sprfZb context, BufferedImage image) {
        super(context, image);
    }

    /**
     * Converts gray-alpha raw image data to packed ARGB pixels.
     *
     * @param data the data of the raw image.
     * @param buffer containing storage for the output image data.
     */
    @Override
    public void spr___3(sprIyb data, int[] buffer) {

        for (int i = 0, j = 0; i < buffer.length; i++, j += spr___4.spr___11.spr___8) {
            // gray sample followed by its alpha sample
            int k = data.spr___7[j];
            int m = data.spr___7[j + 1];
            buffer[i] = m << 24 | k << 16 | k << 8 | k;
        }

    }
}
