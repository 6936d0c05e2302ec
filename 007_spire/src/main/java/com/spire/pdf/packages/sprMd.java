/*
 * Adds to sprBA and sprpB two int accessors and operations that take a byte, take a byte array
 * with two ints, or return a byte.
 */
package com.spire.pdf.packages;

public interface sprMd extends sprBA, sprpB
{
    void spr___2(final int p0);
    
    int spr___8();
    
    int spr___14();
    
    void spr___67(final byte p0);
    
    void spr___70();
    
    void spr___68(final byte[] p0, final int p1, final int p2);
    
    byte spr___4();
}
