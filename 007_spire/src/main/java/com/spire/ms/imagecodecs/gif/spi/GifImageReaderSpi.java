/*
 * Registers a GIF decoder with the Image I/O service registry. It describes the format's names,
 * suffixes and MIME type, recognises GIF input by its six-byte signature, and hands out new sprhxb
 * readers bound to this provider. It names the GIF writer provider as its paired writer, and that
 * provider names this one back, so the two are linked both ways.
 */
package com.spire.ms.imagecodecs.gif.spi;

import com.spire.pdf.packages.sprCJA;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprXIb;
import com.spire.pdf.packages.sprhxb;

import java.io.IOException;
import java.util.Locale;

import javax.imageio.ImageReader;
import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.stream.ImageInputStream;

public class GifImageReaderSpi extends ImageReaderSpi {
   @Override
    public boolean canDecodeInput(Object source) throws IOException {
        if (!(source instanceof ImageInputStream)) {
            return false;
        }

        ImageInputStream stream = (ImageInputStream) source;
        byte[] b = new byte[6];
        // Mark and reset leave the stream where the caller had it, so the probe consumes nothing;
        // a stream shorter than six bytes makes readFully throw EOFException instead of returning
        // false.
        stream.mark();
        stream.readFully(b);
        stream.reset();
        // Accepts only the signatures GIF87a and GIF89a.
        if (b[0] != 'G' || b[1] != 'I' || b[2] != 'F'
                || b[3] != '8' || (b[4] != '7' && b[4] != '9')
                || b[5] != 'a') {
            return false;
        }
        return true;
    }

    @Override
    public ImageReader createReaderInstance(Object extension) throws IOException {
        return new sprhxb(this);
    }

    public GifImageReaderSpi() {
        super("",
                "1.0",
                new String[]{sprXIb.spr___23(""),
                        sprCJA.spr___64("")},
                new String[]{sprXIb.spr___23("")},
                new String[]{"image/gif"},
                sprhxb.class.getName(),
                new Class[]{ImageInputStream.class, sprCNa.class},
                new String[]{GifImageWriterSpi.class.getName()},
                false,
                null, null, null, null,
                false,
                null, null, null, null
        );
    }

    @Override
    public String getDescription(Locale locale) {
        return sprCJA.spr___64("");
    }
}
