package com.spire.pdf.packages;

/**
 * Object identifiers of the X.509 attribute and algorithm arcs (implemented, beside sprD, by the signature/cipher classes that use them).
 * Their dotted values are hidden strings: spr___3 hands its argument back.
 */
public interface sprI {
    spruba spr______17 = new spruba(sprI.spr___3(""));
    spruba spr______32 = new spruba(sprI.spr___3(""));
    spruba spr_______75 = new spruba(sprI.spr___3(""));

    static String spr___3(String s) {
        return s;
    }
}
