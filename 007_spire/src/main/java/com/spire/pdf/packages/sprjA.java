/*
 * Declares a component that takes sprgZa parameters, accepts byte data and exposes a sprCNa
 * result.
 */
package com.spire.pdf.packages;

public interface sprjA {
    sprCNa spr___15();

    void spr___3(sprgZa parameters);

    void spr___22(byte[] data);

    void spr___7();

    void spr___23();
}
