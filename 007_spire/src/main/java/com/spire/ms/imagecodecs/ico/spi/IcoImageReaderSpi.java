/*
 * Registers an icon decoder provider. It detects icon input from the six-byte header and creates
 * sprVYb readers bound to this provider, pairing itself with the icon writer provider. The static
 * name, suffix and MIME arrays are passed straight to the superclass constructor.
 */
package com.spire.ms.imagecodecs.ico.spi;

import com.spire.pdf.packages.sprHHA;
import com.spire.pdf.packages.sprVYb;
import com.spire.pdf.packages.sprZRa;

import java.io.IOException;
import java.nio.ByteOrder;
import java.util.Locale;

import javax.imageio.ImageReader;
import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.stream.ImageInputStream;

public class IcoImageReaderSpi extends ImageReaderSpi {
    private static String[] names = {sprZRa.spr___65(""),sprHHA.spr___3("")};
    private static String[] suffixes = {sprZRa.spr___65("")};
    private static String[] mimeTypes = {sprHHA.spr___3("")};

    public String getDescription(Locale locale) {
        return sprHHA.spr___3("");
    }

    public boolean canDecodeInput(Object input) throws IOException {
        if (input instanceof ImageInputStream) {
            // the icon header is little-endian; the stream keeps its own byte order afterwards
            ByteOrder byteOrder = ((ImageInputStream) input).getByteOrder();
            ((ImageInputStream) input).setByteOrder(ByteOrder.LITTLE_ENDIAN);
            // Each readShort advances the stream by two bytes, and there is no mark or reset here,
            // so after the probe the stream stands six bytes further on.
            short reserved = ((ImageInputStream) input).readShort();
            short imageType = ((ImageInputStream) input).readShort();
            short imageCount = ((ImageInputStream) input).readShort();
            ((ImageInputStream) input).setByteOrder(byteOrder);

            // A non-zero reserved field rules the input out at once.
            if (reserved != 0) {
                return false;
            }

            // Only header types 1 and 2 pass; any other value ends the check here.
            if ((imageType != 1) && (imageType != 2)) {
                return false;
            }

            // readShort is signed, so a count field of 0x8000 or more reads as negative (0x8000
            // gives -32768) and is rejected, as is a count of zero.
            if (imageCount <= 0) {
                return false;
            }


            return true;
        } else {
            return false;
        }

    }

    public IcoImageReaderSpi() {
        super("",
                "",
                names,
                suffixes,
                mimeTypes,
                sprVYb.class.getName(),
                new Class[]{ImageInputStream.class},
                new String[]{IcoImageWriterSpi.class.getName()},
                false,
                null, null, null, null,
                false,
                null, null, null, null
        );
    }

    public ImageReader createReaderInstance(Object extension) throws IOException {
        return new sprVYb(this);
    }
}
