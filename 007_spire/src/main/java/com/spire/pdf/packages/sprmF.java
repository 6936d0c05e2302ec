/*
 * Byte-processing interface: spr___23 takes a forEncryption flag and sprl parameters, and the
 * single-byte and ranged methods write into an output array at an offset, each returning an int.
 */
package com.spire.pdf.packages;

public interface sprmF {
    int spr___15(byte[] input, int inputOffset, int length, byte[] output, int outputOffset);

    int spr___7(int length);

    String spr___22();

    int spr___64(byte input, byte[] output, int outputOffset);

    int spr___3(int length);

    void spr___67();

    byte[] spr___66();

    int spr___68(byte[] output, int outputOffset);

    void spr___23(boolean forEncryption, sprl parameters);

    int spr___65();
}
