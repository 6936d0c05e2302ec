/*
 * Fills an sprj target in spr___15: four spr___3 calls each pair a key with a
 * ShapeFactory-prefixed string, then four spr___22 calls each pass a key and two such prefixed
 * strings.
 */
package com.spire.pdf.packages;

public class ShapeFactory$8 extends sprJQ {
    /**
     * Holds com.spire.pdf.packages.ShapeFactory, from Class.getName, which prefixes each value
     * built below.
     */
    private static final String ownerName = ShapeFactory.class.getName();

    @Override
    public void spr___15(sprj target) {
        target.spr___3(sprlNA.spr___23(""), ownerName + sprXoB.spr___66(""));
        target.spr___3(sprlNA.spr___23(""), ownerName + sprXoB.spr___66(""));
        target.spr___3(sprlNA.spr___23(""), ownerName + sprXoB.spr___66(""));
        target.spr___3(sprlNA.spr___23(""), ownerName + sprXoB.spr___66(""));

        spr___22(target, sprlNA.spr___23(""), ownerName + sprXoB.spr___66(""), ownerName + sprlNA.spr___23(""));
        spr___22(target, sprXoB.spr___66(""), ownerName + sprlNA.spr___23(""), ownerName + sprXoB.spr___66(""));

        spr___22(target, sprlNA.spr___23(""), ownerName + sprXoB.spr___66(""), ownerName + sprlNA.spr___23(""));
        spr___22(target, sprXoB.spr___66(""), ownerName + sprlNA.spr___23(""), ownerName + sprXoB.spr___66(""));
    }
}
