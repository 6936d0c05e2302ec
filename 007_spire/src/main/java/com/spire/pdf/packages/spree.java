/*
 * Interface with a no-argument method, a method taking a byte count, and two pairs of methods over
 * a byte range. One pair also writes into a char array, and in each pair one variant takes a flush
 * flag.
 */
package com.spire.pdf.packages;

public interface spree {

    void spr___22();

    int spr___23(int numBytes);

    int spr___15(byte[] bytes, int byteIndex, int byteCount, boolean flush);

    int spr___64(byte[] bytes, int byteIndex, int byteCount);

    int spr___67(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush);

    int spr___3(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);
}
