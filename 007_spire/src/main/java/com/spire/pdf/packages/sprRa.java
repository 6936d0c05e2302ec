package com.spire.pdf.packages;

import java.io.OutputStream;

/**
 * Compression of the TLS records: the record layer writes outgoing data
 * through spr___3 (compress) and incoming data through spr___7 (decompress).
 * The null compression spreU hands the stream back.
 */
public interface sprRa
{
    OutputStream spr___3(OutputStream output);

    OutputStream spr___7(OutputStream output);
}
