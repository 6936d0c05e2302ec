/*
 * Registers a JPEG-capable writer with javax.imageio. The constructor supplies names, suffixes,
 * the writer class and the paired JpegImageReaderSpi. canEncodeImage admits only sample models
 * whose widest band is 1 to 8 bits, and createWriterInstance binds a new writer to this provider.
 */
package com.spire.ms.imagecodecs.jpeg.spi;

import com.spire.pdf.packages.sprUYb;
import com.spire.pdf.packages.sprlKb;
import com.spire.pdf.packages.spruYb;

import java.util.Locale;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.spi.ImageWriterSpi;
import javax.imageio.stream.ImageOutputStream;

public class JpegImageWriterSpi extends ImageWriterSpi
{
    public boolean canEncodeImage(ImageTypeSpecifier type)
    {
        /*
         * Accepts only types whose widest sample is 1 to 8 bits.
         */
        int[] bits = type.getSampleModel().getSampleSize();
        // Tracks the widest sample over all bands. For example, sizes {8, 8, 8} give 8 and pass,
        // while a 16-bit gray model gives 16 and is rejected.
        int bitsMax = bits[0];
        for (int i = 1; i < bits.length; i++)
        {
            if (bits[i] > bitsMax) bitsMax = bits[i];
        }
        return !(bitsMax < 1 || bitsMax > 8);
    }

    public JpegImageWriterSpi()
    {
        // Output is declared as ImageOutputStream only, and JpegImageReaderSpi is named as the
        // matching reader.
        super(
                "",
                "",
                new String[]{spruYb.spr___3(""), sprlKb.spr___107(""),
                        spruYb.spr___3(""), sprlKb.spr___107("")},
                new String[]{spruYb.spr___3(""), sprlKb.spr___107("")},
                new String[]{""},
                sprUYb.class.getName(),
                new Class[]{ImageOutputStream.class},
                new String[]{JpegImageReaderSpi.class.getName()},
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null);
    }

    public String getDescription(Locale locale)
    {
        return spruYb.spr___3("");
    }

    public ImageWriter createWriterInstance(Object objects)
    {
        return new sprUYb(this);
    }
}
