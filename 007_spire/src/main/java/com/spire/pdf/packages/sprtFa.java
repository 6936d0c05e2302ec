/*
 * Wraps a sprvha stream. spr___7 builds an sprxea from what spr___64 returns and turns
 * IllegalArgumentException into sprMha. spr___22 calls spr___7 and wraps IOException and
 * IllegalArgumentException in sprsGa, and spr___3 forwards to the stream.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprtFa
        implements sprM, sprjC {
    private sprvha stream;

    public sprtFa(sprvha stream) {
        this.stream = stream;
    }

    public sprvh spr___22() {
        try {
            return spr___7();
        } catch (IOException ioExc) {
            throw new sprsGa(sprLpa.spr___22(""), ioExc);
        } catch (IllegalArgumentException lrArgExc) {
            throw new sprsGa(sprVX.spr___23(""), lrArgExc);
        }
    }

    public sprvh spr___7()
            throws IOException {
        try {
            return new sprxea(this.stream.spr___64());
        } catch (IllegalArgumentException iArExc) {
            throw new sprMha(iArExc.getMessage(), iArExc);
        }
    }

    public sprM spr___3()
            throws IOException {
        return this.stream.spr___3();
    }
}
