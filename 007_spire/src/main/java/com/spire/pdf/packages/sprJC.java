/*
 * Interface with a byte-array getter, a setter taking a header string and a byte array, an int
 * getter, an int length setter and a listener setter.
 */
package com.spire.pdf.packages;

public interface sprJC {

	byte[] spr___15();

    
    void spr___3(String pageHeader, byte[] pdfData);
    
    int spr___23();

    void spr___22(int length);

	void spr___64(sprCNa listener);

}
