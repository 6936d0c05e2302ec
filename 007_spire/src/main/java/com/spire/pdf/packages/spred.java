/*
 * Interface extending sprgB with two boolean queries, two int queries and two methods working on
 * an offset-and-count byte range.
 */
package com.spire.pdf.packages;

public interface spred extends sprgB {
    boolean spr___7();
    boolean spr___3();
    byte[] spr___22(byte[]b,int offset, int bytesToRead);
    int spr___21();
    int spr___23(byte[]b,int offset, int count, byte[] result, int destOffset);

    int spr___15();
}
