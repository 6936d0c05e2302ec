/*
 * Encodes a value by writing it through an output stream supplied by the filter into an in-memory
 * buffer. The captured bytes, the value's spr___23() result and the filter's spr___3() information
 * are then packed into a nested spreX. Any IOException is rethrown wrapped in sprMz.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ContentEncoder {

    public static final String EMPTY = "";
    public spreX spr___3(sprVA value,
                                 sprGA filter) throws sprMz {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            OutputStream out = filter.spr___15(bos);

            value.spr___3(out);

            // Closed before the buffer is read, so output still held by the filter stream reaches
            // bos before toByteArray runs.
            out.close();
            sprJEa filterInfo = filter.spr___3();
            sprFIa data = new sprFIa(bos.toByteArray());

            sprxDa stream = new sprxDa(
                    value.spr___23(), data);
            return new spreX(
                    new sprxDa(
                            sprJB.spr___2,
                            new spruea(filterInfo, stream)));
        } catch (IOException ioe) {
            throw new sprMz(sprukA.spr___3(EMPTY), ioe);
        }
    }
}
