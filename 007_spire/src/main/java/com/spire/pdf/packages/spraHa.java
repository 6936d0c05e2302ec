/*
 * Wraps a sprvha reader: spr___15 makes a new sprxGa stream on each call, spr___7 builds a sprFIa
 * from sprNI.spr___22 of such a stream, and spr___22 rethrows its IOException as sprsGa with the
 * cause.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public class spraHa implements sprnd {
    private sprvha source;

    public spraHa(sprvha reader) {
        source = reader;
    }

    public InputStream spr___15() {
        return new sprxGa(source);
    }

    public sprvh spr___7() throws IOException {
        return new sprFIa(sprNI.spr___22(spr___15()));
    }

    public sprvh spr___22() {
        try {
            return spr___7();
        } catch (IOException ex) {
            throw new sprsGa(sprluA.spr___69("") + ex.getMessage(), ex);
        }
    }
}
