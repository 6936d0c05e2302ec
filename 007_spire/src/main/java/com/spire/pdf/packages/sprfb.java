package com.spire.pdf.packages;

/**
 * Object identifiers of the plain-format ECDSA signature algorithms, one per digest (the name
 * tables of AlgorithmNameMapper, sprAl and sproh pair them with SHA1, SHA224, SHA256, SHA384,
 * SHA512 and RIPEMD160 in this order: spr___8, spr_____2, spr___7, spr___3, spr_, spr__).
 * Their dotted values are hidden strings: spr___3 hands its argument back.
 */
public interface sprfb {
    spruba spr___8 = new spruba(sprfb.spr___3(""));
    spruba spr_____2 = new spruba(sprfb.spr___3(""));
    spruba spr___7 = new spruba(sprfb.spr___3(""));
    spruba spr___3 = new spruba(sprfb.spr___3(""));
    spruba spr_ = new spruba(sprfb.spr___3(""));
    spruba spr__ = new spruba(sprfb.spr___3(""));

    static String spr___3(String s) {
        return s;
    }
}
