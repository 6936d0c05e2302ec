package com.spire.pdf.packages;

/**
 * Object identifiers of the older cipher and digest algorithms (DES modes and others that the cipher alias tables of spreqb and AlgorithmNameMapper name).
 * Their dotted values are hidden strings: spr___3 hands its argument back.
 */
public interface sprec {
    spruba spr_ = new spruba(sprec.spr___3(""));
    spruba spr__ = new spruba(sprec.spr___3(""));
    spruba spr___17 = new spruba(sprec.spr___3(""));
    spruba spr___2 = new spruba(sprec.spr___3(""));
    spruba spr___3 = new spruba(sprec.spr___3(""));
    spruba spr___6 = new spruba(sprec.spr___3(""));
    spruba spr___7 = new spruba(sprec.spr___3(""));
    spruba spr___8 = new spruba(sprec.spr___3(""));
    spruba spr____ = new spruba(sprec.spr___3(""));
    spruba spr_____2 = new spruba(sprec.spr___3(""));
    spruba spr_____30 = new spruba(sprec.spr___3(""));
    spruba spr_____33 = new spruba(sprec.spr___3(""));

    static String spr___3(String s) {
        return s;
    }
}
