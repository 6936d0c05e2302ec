/*
 * Pairs raw image bytes with a rendered image, handing out copies of either or writing the bytes
 * to a stream.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.IOException;
import java.io.OutputStream;

public class RawImageData {

    private RenderedImage image;
    private byte[] data;

    public RawImageData(byte[] data, RenderedImage image) {
        this.data = data;
        this.image = image;
    }

    public byte[] getBytes() {
        // Returns a clone, so callers cannot change the stored array.
        return data.clone();
    }

    public BufferedImage toBufferedImage() {
        // copyData(null) allocates a new raster, so the returned image shares no pixel storage
        // with the stored one.
        return new BufferedImage(
                image.getColorModel(), image.copyData(null), false, null);
    }

    public void writeTo(OutputStream output) throws IOException {
        output.write(data, 0, data.length);
    }
}
