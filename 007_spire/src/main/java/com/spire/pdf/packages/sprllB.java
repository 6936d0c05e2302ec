package com.spire.pdf.packages;

import java.awt.image.BufferedImage;

/**
 * A bitmap embedded in a metafile: the raw bitmap data of a record's
 * bitmap (spryKB) together with the image decoded from it. The metafile
 * images (sprGhB, sprQGB, sprXiB) collect one for each bitmap record.
 */
public class sprllB
{
    private byte[] data;

    private BufferedImage image;

    public sprllB(byte[] data, BufferedImage image)
    {
        this.data = data;
        this.image = image;
    }
}
