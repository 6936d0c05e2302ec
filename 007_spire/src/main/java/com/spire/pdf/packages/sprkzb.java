/*
 * Writes an image to the output stream held by an sprCNa by handing the work to another
 * ImageWriter that ImageIO has registered for the same format name, "gif" unless a subclass names
 * another. setOutput must be given an sprCNa before write is called. write then finds a writer for
 * the format, skipping any of this class. It wraps the stream that sprCNa.spr___64 returns in an
 * ImageOutputStream and passes on only the rendered image. Every metadata method returns null, so
 * callers get no metadata to fill in.
 */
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
 * Writes GIF images to a stream (sprCNa): the encoding is the JDK's GIF
 * writer, which reduces images of more than 256 colours to a palette.
 */
public class sprkzb extends ImageWriter
{
    private final String formatName;

    private sprCNa target;

    public sprkzb(ImageWriterSpi originatingProvider)
    {
        this(originatingProvider, "gif");
    }

    // a reader or writer of another format that the JDK also encodes (sprQFB, sprEiB)
    protected sprkzb(ImageWriterSpi originatingProvider, String formatName)
    {
        super(originatingProvider);
        this.formatName = formatName;
    }

    @Override
    public void setOutput(Object output)
    {
        // Null clears the target, so a later write fails with IllegalStateException; any other
        // type is refused.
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
            // Only the rendered image is passed on: the caller's metadata, thumbnails and write
            // parameters are dropped, and the delegate gets null for each.
            encoder.write(null, new IIOImage(image.getRenderedImage(), null, null), null);
            stream.flush();
        }
        finally
        {
            // The delegate is disposed and the ImageOutputStream closed even when the write
            // throws.
            encoder.dispose();
            stream.close();
        }
    }

    // the JDK's own writer of the format
    private ImageWriter findEncoder() throws IOException
    {
        Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName(formatName);
        while (writers.hasNext())
        {
            ImageWriter writer = writers.next();
            // Instances of this class or its subclasses are skipped, since picking one would call
            // back into write without end.
            if (!(writer instanceof sprkzb))
            {
                return writer;
            }
        }
        throw new IOException(sprAR.spr___3(""));
    }
}
