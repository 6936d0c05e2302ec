package com.spire.pdf.packages;

/**
 * Object identifiers of two signed-data attribute types: spr__ the type of
 * the attribute sprJda (its value an object identifier), spr___3 the type of
 * the attribute spraAa (its value one of three tagged choices).
 * Their dotted values are hidden strings: spr___15 hands its argument back.
 */
public interface sprGc {
    spruba spr__ = new spruba(sprGc.spr___15(""));
    spruba spr___3 = new spruba(sprGc.spr___15(""));

    static String spr___15(String s) {
        return s;
    }
}
