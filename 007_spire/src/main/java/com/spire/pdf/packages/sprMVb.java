/*
 * Converts between ARGB pixels and 8-byte-per-pixel device color buffers for a sprsUb image.
 * spr___69 fills device bytes from packed int colors through a lookup table, and spr___72 reads
 * four elements per pixel from the image's DataBuffer. Both walk spr___3 rows of spr___2 pixels
 * and skip spr___5 extra output bytes after each row.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBuffer;

@Deprecated
public class sprMVb extends sprsUb {

    /**
     * Each pixel yields 2 bytes each for blue, green and red, high byte first, then 2 bytes from
     * alpha. A channel's table index is (channel << 8) | alpha, so pixel 0x80FF4020 looks up blue
     * at 0x2080, green at 0x4080 and red at 0xFF80.
     */
    @Override
    public void spr___69(int[] colorData, byte[] deviceColors)
    {
        int currentColorIndex = 0;
        int alpha, r, g, b;

        for (int y = 0; y < spr___3; ++y)
        {
            for (int x = 0; x <spr___2; ++x)
            {
                alpha = (colorData[(y * spr___2) + x] >> 24) & 0xFF;
                r = (colorData[(y * spr___2) + x] >> 16) & 0xFF;
                g = (colorData[(y * spr___2) + x] >> 8) & 0xFF;
                b = colorData[(y * spr___2) + x] & 0xFF;

                int value = (b << 8) | alpha;
                deviceColors[currentColorIndex++] = (byte)((sprAjB.spr___82()[value & 0xFFFF] >> 8) & 0xFF);
                deviceColors[currentColorIndex++] = (byte)(sprAjB.spr___82()[value & 0xFFFF] & 0xFF);

                value = (g << 8) | alpha;
                deviceColors[currentColorIndex++] = (byte)((sprAjB.spr___82()[value & 0xFFFF] >> 8) & 0xFF);
                deviceColors[currentColorIndex++] = (byte)(sprAjB.spr___82()[value & 0xFFFF] & 0xFF);

                value = (r << 8) | alpha;
                deviceColors[currentColorIndex++] = (byte)((sprAjB.spr___82()[value & 0xFFFF] >> 8) & 0xFF);
                deviceColors[currentColorIndex++] = (byte)(sprAjB.spr___82()[value & 0xFFFF] & 0xFF);

                deviceColors[currentColorIndex++] = (byte)(((alpha & 0xFF) << 5) % 255);
                deviceColors[currentColorIndex++] = (byte)(((alpha & 0xFF) << 5) / 255);
            }

            currentColorIndex += spr___5;
        }
    }

    /**
     * Buffer elements arrive in blue, green, red, alpha order but are written as red, green, blue,
     * alpha, each low byte first. The input index also skips the scanline stride after each row.
     */
    @Override
    public void spr___72(byte[] deviceColors)
    {
        DataBuffer buffer = spr___22();

        int bufferIndex = spr_____2();
        int scanlineStride = spr___65();

        int currentColorIndex = 0;

        int blue, green, red,alpha;

        for (int y = 0; y < spr___3; ++y)
        {
            for (int x = 0; x <spr___2; ++x)
            {
                blue = buffer.getElem(bufferIndex++);
                green = buffer.getElem(bufferIndex++);
                red = buffer.getElem(bufferIndex++);
                alpha = buffer.getElem(bufferIndex++);

                deviceColors[currentColorIndex++] = (byte)(red & 0xFF);
                deviceColors[currentColorIndex++] = (byte)((red >> 8) & 0xFF);

                deviceColors[currentColorIndex++] = (byte)(green & 0xFF);
                deviceColors[currentColorIndex++] = (byte)((green >> 8) & 0xFF);

                deviceColors[currentColorIndex++] = (byte)(blue & 0xFF);
                deviceColors[currentColorIndex++] = (byte)((blue >> 8) & 0xFF);

                deviceColors[currentColorIndex++] = (byte)(alpha & 0xFF);
                deviceColors[currentColorIndex++] = (byte)((alpha >> 8) & 0xFF);
            }

            bufferIndex += scanlineStride;
            currentColorIndex += spr___5;
        }
    }

    public sprMVb(sprDic dictionary, sprNUb origimage)
        {
            super(dictionary, origimage);
        }
}
