/*
 * Declares methods that take a byte range, a whole byte array (in two variants) and a long.
 */
package com.spire.pdf.packages;

public interface sprVB {
    void spr___3(byte[] buffer, int offset, int length);

    void spr___7(byte[] buffer);

    void spr___22(byte[] buffer);

    void spr___15(long value);
}
