/*
 * Contract for an object that takes bytes, two long values, a sprDC, a float, a string and a char
 * array, and holds a PdfDocumentBase through a setter and a getter.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfDocumentBase;

public interface sprLb
{
    void spr___22(byte[] p0);
    
    void spr___7(long p0);
    
    void spr___15(long p0);
    
    long spr___21();
    
    long spr___64();
    
    void spr___66(sprDC p0);
    
    void spr___68(float p0);
    
    void spr___65(PdfDocumentBase p0);
    
    PdfDocumentBase spr___23();
    
    void spr___67(String p0);
    
    void spr___3(char[] p0);
}
