/*
 * Contract for reporting lengths, resetting, seeking within a byte array and decoding bytes.
 */
package com.spire.pdf.packages;

public interface sprJF
{
    int[] getLengths();
    
    void reset();
    
    void seek(final byte[] p0, final int p1, final int p2, final int p3);
    
    byte[] decodeBytes(final byte[] p0, final int[] p1);
}
