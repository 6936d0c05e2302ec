/*
 * Draws a sprfZb source into a BufferedImage row by row: spr___15 takes each row from spr___95,
 * lets the subclass's spr___3 fill one reused int buffer of width entries, and copies it into that
 * image row with setRGB.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;

public abstract class sprEZb {
    public sprfZb spr___4;
    public BufferedImage image;

    public abstract void spr___3(sprIyb input, int[] output);

    public sprEZb(sprfZb source, BufferedImage output) {
        this.spr___4 = source;
        this.image = output;
    }

    public void spr___15() {
        int width = this.spr___4.spr___11.spr_____33;
        int height = this.spr___4.spr___11.spr___17;
        int[] buf = new int[this.spr___4.spr___11.spr_____33];
        for (int i = 0; i < height; ++i) {
            final sprIyb row = this.spr___4.spr___95(i);
            this.spr___3(row, buf);
            this.image.setRGB(0, i, width, 1, buf, 0, 1);
        }
    }
}
