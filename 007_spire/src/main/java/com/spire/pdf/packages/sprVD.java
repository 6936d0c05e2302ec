/*
 * For each of int, sprBrA, spreb, sprupA, sprFqA, sprbpA and sprUQA, pairs one method that takes
 * that type with one that returns it. sprArA has only a method returning it.
 */
package com.spire.pdf.packages;

public interface sprVD {
    void spr___75(int value);

    sprBrA spr___15();

    void spr___22(spreb value);

    void spr___23(sprBrA value);

    void spr___64(sprupA value);

    sprFqA spr___7();

    sprbpA spr___65();

    sprupA spr___66();

    void spr___67(sprbpA value);

    spreb spr___68();

    sprUQA spr___69();

    void spr___71(sprFqA value);

    int spr___72();

    sprArA spr___73();

    void spr___74(sprUQA value);
}
