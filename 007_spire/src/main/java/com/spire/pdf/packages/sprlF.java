/*
 * Declares reading and writing a value through a sprCNa stream, plus get and set pairs for sprGVB,
 * sprXwB and sprbE values.
 */
package com.spire.pdf.packages;

public interface sprlF {
    Object spr___15(sprCNa stream);

    void spr___65(sprCNa stream, Object value);

    void spr___22(sprGVB value);

    sprXwB spr___64();

    void spr___23(sprbE value);

    sprGVB spr___67();

    sprbE spr___3();

    void spr___66(sprXwB value);
}
