/*
 * Registers a TIFF reader with javax.imageio that accepts either an ImageInputStream or an sprCNa
 * source. canDecodeInput reads the first four bytes from either source, and isTiff matches the
 * byte-order header: "II" followed by 42 in little-endian, or "MM" followed by 42 in big-endian.
 * The source position is restored afterwards, so the reader built by createReaderInstance sees the
 * header.
 */
package com.spire.ms.imagecodecs.tiff.spi;

import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprRX;
import com.spire.pdf.packages.sprZvb;
import com.spire.pdf.packages.sprvic;

import java.io.IOException;
import java.util.Locale;

import javax.imageio.ImageReader;
import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.stream.ImageInputStream;

public class TiffImageReaderSpi extends ImageReaderSpi
{
    private static final String[] names = {sprRX.spr___66(""), sprvic.spr___3(""),
            sprRX.spr___66(""), sprvic.spr___3("")};
    private static final String[] suffixes = {sprRX.spr___66(""), sprvic.spr___3("")};
    private static final String[] mimeTypes = {""};
    private static final String readerClassName = sprZvb.class.getName();
    /**
     * Names the writer SPI by string, mirroring the string TiffImageWriterSpi uses, so each
     * provider can locate its counterpart.
     */
    private static final String[] writerSpiNames = {"com.spire.ms.imagecodecs.tiff.spi.TiffImageWriterSpi"};

    private boolean isTiff(byte[] header)
    {
        // Expects at least four bytes. For example, 49 49 2A 00 and 4D 4D 00 2A match, while 49 49
        // 00 2A mixes the two orders and fails.
        return ((header[0] == 0x49 && header[1] == 0x49 && header[2] == 0x2a
                && header[3] == 0x00) || (header[0] == 0x4d && header[1] == 0x4d
                && header[2] == 0x00 && header[3] == 0x2a));
    }

    public String getDescription(Locale locale)
    {
        return sprRX.spr___66("");
    }

    public TiffImageReaderSpi()
    {
        super(
                "",
                "",
                names,
                suffixes,
                mimeTypes,
                readerClassName,
                new Class[]{ImageInputStream.class, sprCNa.class},
                writerSpiNames,
                false, null, null, null, null,
                false,
                null,
                null,
                null,
                null);

    }

    public boolean canDecodeInput(Object source) throws IOException
    {
        if (source instanceof ImageInputStream)
        {
            ImageInputStream stream = (ImageInputStream) source;
            byte[] b = new byte[4];
            stream.mark();
            // readFully throws EOFException when fewer than four bytes remain, so a short stream
            // surfaces as an IOException rather than false.
            stream.readFully(b);
            stream.reset();
            return isTiff(b);
        }
        else if (source instanceof sprCNa)
        {
            sprCNa stream = (sprCNa) source;
            // Seeks to offset 0 before and after the read, so the check always inspects the start
            // of the data and leaves the position at zero.
            stream.spr___74(0L);
            byte[] b = new byte[4];
            stream.spr___75(b, 0, b.length);
            stream.spr___74(0L);
            return isTiff(b);
        }
        return false;
    }

    public ImageReader createReaderInstance(Object extension)
            throws IOException
    {
        return new sprZvb(this);
    }
}
