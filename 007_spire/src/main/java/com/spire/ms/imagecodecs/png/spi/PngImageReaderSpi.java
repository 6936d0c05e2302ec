/*
 * Reuses the JDK's PNG reader SPI for format names and input sniffing, overriding only the
 * description and the reader that createReaderInstance builds.
 */
package com.spire.ms.imagecodecs.png.spi;

import com.spire.pdf.packages.sprar;
import com.spire.pdf.packages.sprkxb;
import com.sun.imageio.plugins.png.PNGImageReaderSpi;

import java.util.Locale;

import javax.imageio.ImageReader;

public class PngImageReaderSpi extends PNGImageReaderSpi
{
    public ImageReader createReaderInstance(Object objects)
    {
        return new sprkxb(this);
    }

    public String getDescription(Locale locale)
    {
        return sprar.spr___3("");
    }
}
