package com.spire.pdf.packages;

/**
 * Object identifiers of the HMAC algorithms: spr___17 the HMAC with SHA-1
 * that the password-based MAC sproCa uses by default (and the MAC name table
 * of sprECa), the others registered as HMAC aliases by the digest providers
 * (sprCR$4, sprkP$1) and the cipher name table sprxqb.
 * Their dotted values are hidden strings: spr___3 hands its argument back.
 */
public interface sprIb {
    spruba spr___17 = new spruba(sprIb.spr___3(""));
    spruba spr___6 = new spruba(sprIb.spr___3(""));
    spruba spr___7 = new spruba(sprIb.spr___3(""));
    spruba spr____4 = new spruba(sprIb.spr___3(""));

    static String spr___3(String s) {
        return s;
    }
}
