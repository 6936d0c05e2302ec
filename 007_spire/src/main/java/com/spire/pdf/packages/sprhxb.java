/*
 * Every ImageReader query is forwarded to another reader of the same format name, found through
 * ImageIO on first use and kept until dispose. setInput has to come first: it turns a sprCNa into
 * an ImageInputStream, records the input in this reader's own fields and passes the same stream
 * on, so both readers see one input. The protected two-argument constructor lets subclasses choose
 * another format name.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReadParam;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.stream.ImageInputStream;

/**
 * The GIF image reader of the codec table (sprylB makes new sprhxb(null) for a GIF signature,
 * GifImageReaderSpi makes it for its own provider). The JDK's GIF reader decodes the images; a
 * stream sprCNa given as input is read through an image input stream over it.
 */
public class sprhxb extends ImageReader
{
    private final String formatName;

    private ImageReader delegate;

    public sprhxb(ImageReaderSpi originatingProvider)
    {
        this(originatingProvider, "gif");
    }

    // a reader or writer of another format that the JDK also encodes (sprQFB, sprEiB)
    protected sprhxb(ImageReaderSpi originatingProvider, String formatName)
    {
        super(originatingProvider);
        this.formatName = formatName;
    }

    private ImageReader delegate()
    {
        // Readers that are sprhxb or a subclass are skipped, since forwarding to one of them would
        // come straight back to this class. If no other reader exists, the call throws
        // IllegalStateException.
        if (delegate == null)
        {
            Iterator<ImageReader> readers = ImageIO.getImageReadersByFormatName(formatName);
            while (readers.hasNext())
            {
                ImageReader reader = readers.next();
                if (!(reader instanceof sprhxb))
                {
                    delegate = reader;
                    break;
                }
            }
            if (delegate == null)
            {
                throw new IllegalStateException();
            }
        }
        return delegate;
    }

    @Override
    public void setInput(Object input, boolean seekForwardOnly, boolean ignoreMetadata)
    {
        Object source = input;
        if (input instanceof sprCNa)
        {
            try
            {
                source = ImageIO.createImageInputStream(sprCNa.spr___72((sprCNa) input));
            }
            catch (IOException e)
            {
                // A failure while opening the stream is rethrown unchecked, because setInput
                // cannot declare IOException.
                throw new IllegalArgumentException(e.getMessage(), e);
            }
        }
        // Null clears the input; anything else that is still not an ImageInputStream after the
        // sprCNa conversion is refused.
        if (source != null && !(source instanceof ImageInputStream))
        {
            throw new IllegalArgumentException();
        }
        // The protected input fields are set here directly, so getInput and the base class's index
        // checks see the converted stream rather than the sprCNa.
        this.input = source;
        this.seekForwardOnly = seekForwardOnly;
        this.ignoreMetadata = ignoreMetadata;
        this.minIndex = 0;
        delegate().setInput(source, seekForwardOnly, ignoreMetadata);
    }

    @Override
    public int getNumImages(boolean allowSearch) throws IOException
    {
        return delegate().getNumImages(allowSearch);
    }

    @Override
    public int getWidth(int imageIndex) throws IOException
    {
        return delegate().getWidth(imageIndex);
    }

    @Override
    public int getHeight(int imageIndex) throws IOException
    {
        return delegate().getHeight(imageIndex);
    }

    @Override
    public Iterator<ImageTypeSpecifier> getImageTypes(int imageIndex) throws IOException
    {
        return delegate().getImageTypes(imageIndex);
    }

    @Override
    public IIOMetadata getStreamMetadata() throws IOException
    {
        return delegate().getStreamMetadata();
    }

    @Override
    public IIOMetadata getImageMetadata(int imageIndex) throws IOException
    {
        return delegate().getImageMetadata(imageIndex);
    }

    @Override
    public BufferedImage read(int imageIndex, ImageReadParam param) throws IOException
    {
        return delegate().read(imageIndex, param);
    }

    @Override
    public void reset()
    {
        super.reset();
        if (delegate != null)
        {
            delegate.reset();
        }
    }

    @Override
    public void dispose()
    {
        // Only the delegate is disposed. Dropping it means a later call looks up a fresh reader,
        // which has no input until setInput runs again.
        if (delegate != null)
        {
            delegate.dispose();
            delegate = null;
        }
    }
}
