/*
 * Maps strings or byte arrays to byte arrays and one sprCNa stream to another, and exposes a
 * String and an sprbmb.
 */
package com.spire.pdf.packages;

public interface sprpD {
    byte[] spr___45(String value);

    byte[] spr___22(String value);

    byte[] spr___21(byte[] data);

    sprCNa spr___7(sprCNa stream);

    sprbmb spr___23();

    byte[] spr___64(byte[] data);

    String spr___15();

    sprCNa spr___3(sprCNa stream);
}
