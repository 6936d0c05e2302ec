/*
 * Byte-range transform, set up with an encode flag and a sprl.
 */
package com.spire.pdf.packages;

public interface sprKd {
    void spr___15(boolean encode, sprl objectArray);

    byte[] spr___3(byte[] buffer, int offset, int length) throws sprtaa;

    byte[] spr___7(byte[] source, int offset, int length);

    String spr___22();
}
