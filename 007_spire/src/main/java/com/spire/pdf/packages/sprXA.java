/*
 * Interface of five methods converting among chars, sprVlA glyphs and int codes, one keyed by a
 * sprwb token.
 */
package com.spire.pdf.packages;

public interface sprXA {
    sprVlA spr___21(char c);
    sprVlA spr___23(sprwb token, char c);
    char spr___65(sprVlA glyph);
    void spr___22(int code, char glyph);
    sprVlA spr___15(char c);
}
