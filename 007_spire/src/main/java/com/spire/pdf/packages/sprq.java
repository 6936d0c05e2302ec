/*
 * Contract that turns a byte array and a key into a byte array, signalling failure with sprqL.
 */
package com.spire.pdf.packages;

public interface sprq {
    byte[] spr___3(byte[] data, byte[] key)
            throws sprqL;
}
