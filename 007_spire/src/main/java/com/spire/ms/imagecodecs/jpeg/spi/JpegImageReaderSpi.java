/*
 * Registers a JPEG-capable reader with the javax.imageio service framework. The constructor hands
 * the format names, suffixes, reader class and paired writer SPI name to ImageReaderSpi.
 * canDecodeInput sniffs an ImageInputStream for the 0xFF 0xD8 start marker, and
 * createReaderInstance builds a reader bound to this provider. Both sniffing helpers mark and then
 * reset the stream, so the reader later starts at the same position.
 */
package com.spire.ms.imagecodecs.jpeg.spi;

import com.spire.pdf.packages.sprMZb;
import com.spire.pdf.packages.sprOm;
import com.spire.pdf.packages.spreCa;

import java.io.IOException;
import java.util.Locale;

import javax.imageio.ImageReader;
import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.stream.ImageInputStream;

public class JpegImageReaderSpi extends ImageReaderSpi
{
    private static final String[] names = {sprOm.spr___22(""), spreCa.spr___3(""),
            sprOm.spr___22(""), spreCa.spr___3("")};
    private static final String[] suffixes = {sprOm.spr___22(""), spreCa.spr___3("")};

    private boolean canDecodeJpeg(ImageInputStream stream) throws IOException
    {
        stream.mark();
        int soi = stream.read();
        // read() yields -1 at end of stream, so an input shorter than two bytes fails the
        // comparison instead of throwing.
        int jpeg = stream.read();
        stream.reset();
        return soi == 0xff && jpeg == 0xd8;
    }

    private boolean canDecodeJpegCmyk(ImageInputStream stream) throws IOException
    {
        stream.mark();
        // readShort honours the stream's byte order; with the default big-endian order, bytes FF
        // D8 give (short)0xffd8, which is -40.
        int marker = stream.readShort();
        if (marker != (short) 0xffd8)
        {
            stream.reset();
            return false;
        }
        stream.reset();
        return true;
    }

    public boolean canDecodeInput(Object source) throws IOException
    {
        // Only ImageInputStream sources are sniffed; any other source returns false, so ImageIO
        // moves on to other providers.
        if (!(source instanceof ImageInputStream)) return false;
        ImageInputStream stream = (ImageInputStream) source;
        if (canDecodeJpeg(stream)) return true;
        if (canDecodeJpegCmyk(stream)) return true;
        return false;
    }

    public ImageReader createReaderInstance(Object objects)
    {
        return new sprMZb(this);
    }

    public JpegImageReaderSpi()
    {
        // The single input type must match the instanceof check in canDecodeInput, and the writer
        // SPI name links this reader to JpegImageWriterSpi.
        super(
                "",
                "",
                names,
                suffixes,
                new String[]{"", sprOm.spr___22("")},
                sprMZb.class.getName(),
                new Class[]{ImageInputStream.class},
                new String[]{JpegImageWriterSpi.class.getName()},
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
        return spreCa.spr___3("");
    }
}
