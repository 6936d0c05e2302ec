/*
 * Holds a 256-entry table in which each byte index maps to itself, returned by spr___3.
 */
package com.spire.pdf.packages;

public class ByteIdentityTable implements sprJd {
    public static byte[] TABLE = new byte[256];

    static {
        for (int i = 0; i < 256; i++)
            TABLE[i] = ((byte) i);
    }

    public byte[] spr___3() {
        return TABLE;
    }
}
