package com.spire.pdf.packages;

import javax.imageio.spi.ImageReaderSpi;

/**
 * The BMP image reader of the codec table (sprylB makes new sprQFB(null) for a BMP signature):
 * the GIF reader sprhxb's hand-on to the JDK, over the JDK's BMP reader.
 */
public class sprQFB extends sprhxb
{
    public sprQFB(ImageReaderSpi originatingProvider)
    {
        super(originatingProvider, "bmp");
    }
}
