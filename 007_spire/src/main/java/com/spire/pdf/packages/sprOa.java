package com.spire.pdf.packages;

import java.io.OutputStream;

/**
 * Signs content: the data to sign is written to its output stream, then the
 * signature is taken.
 */
public interface sprOa
{
    /**
     * Gets the identifier of the signature algorithm.
     */
    spruba spr___22();

    /**
     * Gets the stream the data to sign is written to.
     */
    OutputStream spr___15();

    /**
     * Gets the signature of the data written.
     */
    byte[] spr___3();
}
