package com.spire.pdf.packages;

/**
 * Object identifiers of the signed attributes a CMS signer adds when they are missing: the
 * content type (spr__), the signing time (spr___2) and the message digest (spr___8).
 * Their dotted values are hidden strings: spr___3 hands its argument back.
 */
public interface sprhB {
    spruba spr__ = new spruba(sprhB.spr___3(""));
    spruba spr___2 = new spruba(sprhB.spr___3(""));
    spruba spr___8 = new spruba(sprhB.spr___3(""));

    static String spr___3(String s) {
        return s;
    }
}
