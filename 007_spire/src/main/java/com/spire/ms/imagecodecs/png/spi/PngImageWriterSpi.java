/*
 * Reuses the JDK's PNG writer SPI for format names and encode checks, overriding only the
 * description and the writer that createWriterInstance builds.
 */
package com.spire.ms.imagecodecs.png.spi;

import com.spire.pdf.packages.sprmxb;
import com.spire.pdf.packages.sprsUA;
import com.sun.imageio.plugins.png.PNGImageWriterSpi;

import java.util.Locale;

import javax.imageio.ImageWriter;

public class PngImageWriterSpi extends PNGImageWriterSpi
{
    public String getDescription(Locale locale)
    {
        return sprsUA.spr___23("");
    }

    public ImageWriter createWriterInstance(Object objects)
    {
        return new sprmxb(this);
    }
}
