/*
 * Registers a GIF encoder provider that creates sprkzb writers bound to this provider and names
 * the GIF reader provider as its counterpart.
 */
package com.spire.ms.imagecodecs.gif.spi;

import com.spire.pdf.exporting.xps.schema.DocumentStructure;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprkzb;
import com.spire.pdf.packages.sprzvB;

import java.io.IOException;
import java.util.Locale;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.spi.ImageWriterSpi;

public class GifImageWriterSpi extends ImageWriterSpi {
    public String getDescription(Locale locale) {
        return sprzvB.spr___68("");
    }

    public boolean canEncodeImage(ImageTypeSpecifier type) {
        // Any non-null type is reported as encodable; bands, data type and sample model are not
        // checked, so whether this writer is chosen does not depend on the image's layout.
        if (type == null) {
            throw new IllegalArgumentException(DocumentStructure.spr___3(""));
        }
        return true;
    }

    public GifImageWriterSpi() {
        // Output is declared only as sprCNa, with no ImageOutputStream entry, and no native or
        // extra metadata formats are declared.
        super("",
                "",
                new String[]{sprzvB.spr___68(""),
                        DocumentStructure.spr___3("")},
                new String[]{sprzvB.spr___68("")},
                new String[]{""},
                sprkzb.class.getName(),
                new Class[]{sprCNa.class},
                new String[]{GifImageReaderSpi.class.getName()},
                false,
                null, null, null, null,
                false,
                null, null, null, null
        );
    }

    public ImageWriter createWriterInstance(Object extension) throws IOException {
        return new sprkzb(this);
    }
}
