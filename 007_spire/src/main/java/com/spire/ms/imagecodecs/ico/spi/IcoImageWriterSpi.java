/*
 * Registers an icon encoder provider that writes to an ImageOutputStream through sprTxb writers
 * and names the icon reader provider as its pair. Its canEncodeImage filter decides which image
 * layouts are offered to that writer.
 */
package com.spire.ms.imagecodecs.ico.spi;

import com.spire.pdf.packages.sprEBA;
import com.spire.pdf.packages.sprRWb;
import com.spire.pdf.packages.sprTxb;

import java.awt.image.DataBuffer;
import java.awt.image.SampleModel;
import java.awt.image.SinglePixelPackedSampleModel;
import java.io.IOException;
import java.util.Locale;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.spi.ImageWriterSpi;
import javax.imageio.stream.ImageOutputStream;

public class IcoImageWriterSpi extends ImageWriterSpi {
    private static String[] names = {sprRWb.spr___66(""),sprEBA.spr___64("")};
    private static String[] suffixes = {sprRWb.spr___66("")};
    private static String[] mimeTypes = {sprEBA.spr___64("")};

    public String getDescription(Locale locale) {
        return sprEBA.spr___64("");
    }

    public boolean canEncodeImage(ImageTypeSpecifier type) {
        // Data types 0 to 3 are DataBuffer.TYPE_BYTE, TYPE_USHORT, TYPE_SHORT and TYPE_INT; float,
        // double and undefined buffers are refused.
        int dataType = type.getSampleModel().getDataType();
        if ((dataType < 0) || (dataType > 3)) {
            return false;
        }

        SampleModel sampleModel = type.getSampleModel();
        int bands = sampleModel.getNumBands();
        // Only one-band and three-band sample models qualify; a four-band ARGB image, for example,
        // is refused.
        if ((bands != 1) && (bands != 3)) {
            return false;
        }

        // A single band must hold byte samples; a one-band TYPE_USHORT image fails here.
        if ((bands == 1) && (dataType != DataBuffer.TYPE_BYTE)) {
            return false;
        }

        // Samples wider than a byte must be packed one pixel per element: a TYPE_INT_RGB image
        // (three bands, SinglePixelPackedSampleModel) passes. Three-band TYPE_BYTE interleaved
        // data is not subject to this check and also passes.
        if ((dataType > DataBuffer.TYPE_BYTE) &&
                (!(sampleModel instanceof SinglePixelPackedSampleModel))) {
            return false;
        }
        return true;
    }

    public IcoImageWriterSpi() {
        super("",
                "",
                names,
                suffixes,
                mimeTypes,
                sprTxb.class.getName(),
                new Class[]{ImageOutputStream.class},
                new String[]{IcoImageReaderSpi.class.getName()},
                false,
                null, null, null, null,
                false,
                null, null, null, null
        );
    }

    public ImageWriter createWriterInstance(Object extension) throws IOException {
        return new sprTxb(this);
    }
}
