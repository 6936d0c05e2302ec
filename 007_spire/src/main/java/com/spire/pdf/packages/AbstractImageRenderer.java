package com.spire.pdf.packages;

import java.awt.image.BufferedImage;

public abstract class AbstractImageRenderer {
    public sprfZb source;
    public BufferedImage image;

    public abstract void convertRow(sprIyb input, int[] output);

    public AbstractImageRenderer(sprfZb source, BufferedImage output) {
        this.source = source;
        this.image = output;
    }

    public void render() {
        int width = this.source.spr___11.spr_____33;
        int height = this.source.spr___11.spr___17;
        int[] buf = new int[this.source.spr___11.spr_____33];
        for (int i = 0; i < height; ++i) {
            final sprIyb row = this.source.spr___95(i);
            this.convertRow(row, buf);
            this.image.setRGB(0, i, width, 1, buf, 0, 1);
        }
    }
}
