/*
 * Interface of two methods: one takes a byte array of data, the other a byte array named digest.
 */
package com.spire.pdf.packages;

public interface sprpe {
    void spr___7(byte[] data);
    void spr___3(byte[] digest);
}
