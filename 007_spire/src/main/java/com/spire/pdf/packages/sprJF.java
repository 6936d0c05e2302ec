package com.spire.pdf.packages;

public interface sprJF
{
    int[] spr___23();
    
    void spr___22();
    
    void spr___3(final byte[] p0, final int p1, final int p2, final int p3);
    
    byte[] spr___15(final byte[] p0, final int[] p1);
}
