package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;

/**
 * Makes the AWT image that holds a bitmap of a given pixel format.
 */
public final class sprFhB
{
    private sprFhB()
    {
    }

    /**
     * Creates an image of the given size whose samples are laid out for the
     * pixel format (sprOEc.toNativeType gives the image type). A 4-bit
     * indexed image gets a 16-entry palette, since the packed byte type
     * alone makes 1-bit images; its entries are replaced when the bitmap's
     * palette is set.
     */
    public static BufferedImage spr___3(int width, int height, int format)
    {
        if (format == 197634)
        {
            byte[] levels = new byte[16];
            for (int i = 0; i < levels.length; i++)
            {
                levels[i] = (byte) (i * 17);
            }
            IndexColorModel palette = new IndexColorModel(4, 16, levels, levels, levels);
            return new BufferedImage(width, height, BufferedImage.TYPE_BYTE_BINARY, palette);
        }
        return new BufferedImage(width, height, sprOEc.toNativeType(format));
    }
}
