/*
 * Interface with two methods that each take a byte array.
 */
package com.spire.pdf.packages;

public interface sprgd {
    void spr___7(byte[] data);

    void spr___3(byte[] data);
}
