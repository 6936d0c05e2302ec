/*
 * Declares a byte source readable whole, in chunks, or one byte at a time.
 */
package com.spire.pdf.packages;

public interface ByteSource
{
    byte[] getBytes();

    int read(byte[] buffer, int index, int count);

    int readByte();
}
