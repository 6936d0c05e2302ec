package com.spire.pdf.packages;

import java.awt.image.BufferedImage;

/**
 * Converts RGBA raw image data (PNG colour type 6, 8 or 16 bits a sample) to
 * packed ARGB pixels, as sprFXb does for RGB and sprdzb for gray-alpha data.
 */
public class sprZXb extends sprEZb {
    private boolean wideSamples;

    public sprZXb(sprfZb context, BufferedImage image) {
        super(context, image);
        this.wideSamples = context.spr___11.spr_ > 32;
    }

    @Override
    public void spr___3(sprIyb line, int[] buffer) {
        for (int i = 0; i < buffer.length; i++) {
            // the alpha sample follows the three colour samples
            int offset = i * line.spr___8 + 3;
            int alpha;
            if (wideSamples) {
                buffer[i] = sprOyb.spr___14(line, i);
                alpha = line.spr___7[offset] >> 8 & 0xff;
            } else {
                buffer[i] = sprOyb.spr___4(line, i);
                alpha = line.spr___7 != null ? line.spr___7[offset] & 0xff : line.spr__[offset] & 0xff;
            }
            buffer[i] |= alpha << 24;
        }
    }
}
