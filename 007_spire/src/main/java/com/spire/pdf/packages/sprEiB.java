package com.spire.pdf.packages;

import javax.imageio.spi.ImageWriterSpi;

/**
 * Writes BMP images to a stream (sprCNa) for the codec table (sprylB makes
 * new sprEiB(null) for the BMP format): the GIF writer sprkzb's hand-on to
 * the JDK, over the JDK's BMP writer.
 */
public class sprEiB extends sprkzb
{
    public sprEiB(ImageWriterSpi originatingProvider)
    {
        super(originatingProvider, "bmp");
    }
}
