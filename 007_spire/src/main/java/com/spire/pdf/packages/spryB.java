/*
 * Declares lookups on document data by string name, by spruba reference or by spreBa key, plus a
 * test that compares two keys.
 */
package com.spire.pdf.packages;

public interface spryB {
    spruba spr___22(String name);

    String[] spr___15(spruba reference);

    String spr___65(spreBa key);

    sprJba[] spr___23(String name);

    String spr___64(spruba reference);

    int spr___67(spreBa key);

    sprM spr___66(spruba reference, String name);

    boolean spr___3(spreBa first, spreBa second);
}
