/*
 * Supplies CodecInfoBuilder with ImageIO writers: the lookup returns writers registered for a MIME
 * type, and the provider comes from the first writer the iterator yields.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.spi.ImageReaderWriterSpi;

public class WriterInfoBuilder extends CodecInfoBuilder {

    @Override
    public Iterator iteratorForMime(String mime) {
        return ImageIO.getImageWritersByMIMEType(mime);
    }

    @Override
    public ImageReaderWriterSpi getProvider(Iterator iter) {
        return ((ImageWriter) iter.next()).getOriginatingProvider();
    }
}
