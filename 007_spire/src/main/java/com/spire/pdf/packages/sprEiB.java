package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageWriterSpi;
import javax.imageio.stream.ImageOutputStream;

/**
 * Writes BMP images to a stream (sprCNa) for the codec table (sprylB makes
 * new sprEiB(null) for the BMP format): the encoding is the JDK's BMP
 * writer, as the GIF writer sprkzb hands on to the JDK's GIF writer.
 */
public class sprEiB extends ImageWriter
{
    private sprCNa target;

    public sprEiB(ImageWriterSpi originatingProvider)
    {
        super(originatingProvider);
    }

    @Override
    public void setOutput(Object output)
    {
        if (output == null || output instanceof sprCNa)
        {
            this.target = (sprCNa) output;
            this.output = output;
        }
        else
        {
            throw new IllegalArgumentException(sprAR.spr___3(""));
        }
    }

    @Override
    public IIOMetadata getDefaultStreamMetadata(ImageWriteParam param)
    {
        return null;
    }

    @Override
    public IIOMetadata getDefaultImageMetadata(ImageTypeSpecifier imageType, ImageWriteParam param)
    {
        return null;
    }

    @Override
    public IIOMetadata convertStreamMetadata(IIOMetadata inData, ImageWriteParam param)
    {
        return null;
    }

    @Override
    public IIOMetadata convertImageMetadata(IIOMetadata inData, ImageTypeSpecifier imageType, ImageWriteParam param)
    {
        return null;
    }

    @Override
    public void write(IIOMetadata streamMetadata, IIOImage image, ImageWriteParam param) throws IOException
    {
        if (target == null)
        {
            throw new IllegalStateException(sprAR.spr___3(""));
        }
        if (image == null)
        {
            throw new IllegalArgumentException(sprAR.spr___3(""));
        }
        ImageWriter encoder = findEncoder();
        ImageOutputStream stream = ImageIO.createImageOutputStream(target.spr___64());
        try
        {
            encoder.setOutput(stream);
            encoder.write(null, new IIOImage(image.getRenderedImage(), null, null), null);
            stream.flush();
        }
        finally
        {
            encoder.dispose();
            stream.close();
        }
    }

    // the JDK's own BMP writer
    private ImageWriter findEncoder() throws IOException
    {
        Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName("bmp");
        while (writers.hasNext())
        {
            ImageWriter writer = writers.next();
            if (!(writer instanceof sprEiB))
            {
                return writer;
            }
        }
        throw new IOException(sprAR.spr___3(""));
    }
}
