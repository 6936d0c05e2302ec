/*
 * Takes byte data, either with a long address or without one.
 */
package com.spire.pdf.packages;

public interface sprbA {
    void spr___15(long address, byte[] data);
    void spr___3(byte[] data);
}
