/*
 * Decodes rows of two-byte, low-byte-first samples, either painting each as a pixel through the
 * subclass's conversion or storing it raw in a data buffer. Both paths read spr___3 rows of
 * spr___2 samples and skip spr___5 source bytes after each row.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;

@Deprecated
public abstract class AbstractRgb16Image extends sprlwb {
    public AbstractRgb16Image(sprDic image, sprNUb dict, sprEfc res) {
        super(image, dict, res);
    }

    /**
     * Takes a sample from 0 to 65535 and returns the int that setRGB writes.
     */
    public abstract int spr___69(int var1);

    @Override
    public void spr___45() {
        BufferedImage image = this.spr___67();
        byte[] mask = this.spr___72();
        int i = 0;

        for (int row = 0; row < this.spr___3; ++row) {
            for (int col = 0; col < this.spr___2; ++col) {
                // 16-bit little-endian sample
                int sample = mask[i++] & 255 | (mask[i++] & 255) << 8;
                // The x position is offset by spr___8 and the y position by spr___6.
                image.setRGB(this.spr___8 + col, this.spr___6 + row, this.spr___69(sample));
            }

            i += this.spr___5;
        }

    }

    @Override
    public void spr___4() {
        DataBuffer out = this.spr___22();
        byte[] mask = this.spr___72();
        int i = 0;
        int dataIdx = this.spr_____2();
        int dataSkip = this.spr___65();

        for (int row = 0; row < this.spr___3; ++row) {
            for (int col = 0; col < this.spr___2; ++col) {
                // For example, the bytes 0x34 then 0x12 give the sample 0x1234.
                int sample = mask[i++] & 255 | (mask[i++] & 255) << 8;
                out.setElem(dataIdx++, sample);
            }

            i += this.spr___5;
            // The destination skip is applied on its own, separately from the source row padding.
            dataIdx += dataSkip;
        }

    }
}
