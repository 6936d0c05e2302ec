/*
 * Keeps the output stream given to its constructor in a public field; subclasses supply the stream
 * getter.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public abstract class sprmea {
    public OutputStream spr__;

    public sprmea(OutputStream outputStream) {
        this.spr__ = outputStream;
    }


    public abstract OutputStream spr___3();

}
