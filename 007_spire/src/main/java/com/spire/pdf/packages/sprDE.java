/*
 * Declares one call taking a source sprCDB and buffer with offsets and a byte count, plus a
 * destination sprCDB and buffer with an offset, and returning an int.
 */
package com.spire.pdf.packages;

public interface sprDE
{
    int spr___3(sprCDB srcData, byte[] srcBuffer, int offset,
            int numberOfBytes, int srcOffset, int dstOffset, sprCDB dstData,
            byte[] dstBuffer, int dstBufferOffset);
}
