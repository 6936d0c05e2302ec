/*
 * Supplies CodecInfoBuilder with ImageIO readers: the lookup returns readers registered for a MIME
 * type, and the provider comes from the first reader the iterator yields.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.spi.ImageReaderWriterSpi;

public class ReaderInfoBuilder extends CodecInfoBuilder {
    @Override
    public Iterator iteratorForMime(String mime) {
        return ImageIO.getImageReadersByMIMEType(mime);
    }

    @Override
    public ImageReaderWriterSpi getProvider(Iterator iter) {
        return ((ImageReader) iter.next()).getOriginatingProvider();
    }


}
