package com.spire.pdf.packages;

/**
 * Character source the binary-content helper spraMB of the XML reader
 * sprGIB may be given (spr___22/spr___23): when set, spraMB reads the text
 * it decodes through it instead of from the reader.
 */
public interface sprGIB$1
{
    /** Reads up to length characters into buffer at offset; returns the count read. */
    int spr___3(char[] buffer, int offset, int length);
}
