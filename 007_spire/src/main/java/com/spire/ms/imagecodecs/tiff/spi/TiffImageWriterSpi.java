/*
 * Registers a TIFF writer with javax.imageio whose only declared output type is sprCNa. It names
 * TiffImageReaderSpi as its partner, accepts every image type in canEncodeImage, and has
 * createWriterInstance build a writer bound to this provider.
 */
package com.spire.ms.imagecodecs.tiff.spi;

import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprEHc;
import com.spire.pdf.packages.sprLLB;
import com.spire.pdf.packages.sprhwb;

import java.io.IOException;
import java.util.Locale;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.spi.ImageWriterSpi;

public class TiffImageWriterSpi extends ImageWriterSpi
{
    private static final String[] names = {sprLLB.spr___3(""), sprEHc.spr___15(""),
            sprLLB.spr___3(""), sprEHc.spr___15("")};
    private static final String[] suffixes = {sprLLB.spr___3(""), sprEHc.spr___15("")};
    private static final String[] mimeTypes = {""};
    private static final String writerClassName = sprhwb.class.getName();
    private static final String[] readerSpiNames = {"com.spire.ms.imagecodecs.tiff.spi.TiffImageReaderSpi"};

    public ImageWriter createWriterInstance(Object extension)
            throws IOException
    {
        return new sprhwb(this);
    }

    public TiffImageWriterSpi()
    {
        // Because the output class list holds only sprCNa, ImageWriter.setOutput on the created
        // writer accepts sprCNa destinations and rejects a plain ImageOutputStream.
        super("",
                "",
                names,
                suffixes,
                mimeTypes,
                writerClassName,
                new Class[]{sprCNa.class},
                readerSpiNames,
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
        return sprEHc.spr___15("");
    }

    public boolean canEncodeImage(ImageTypeSpecifier type)
    {
        // No check is made on sample sizes or the color model, so ImageIO will offer this writer
        // for any ImageTypeSpecifier.
        return true;
    }
}
