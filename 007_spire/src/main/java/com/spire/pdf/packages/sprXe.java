/*
 * A contract over char-array ranges given as source, offset and length; two of its methods also
 * write into a byte array starting at index j.
 */
package com.spire.pdf.packages;

public interface sprXe {
    int spr___3(char[] source, int offset, int length, byte[] sink, int j, boolean confirm);

    void spr___15();

    int spr___22(char[] source, int offset, int length, byte[] buffer, int j);

    int spr___65(char[] source, int offset, int length, boolean confirm);

    int spr___23(char[] source, int offset, int length);
}
