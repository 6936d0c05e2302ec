package com.spire.pdf.packages;

/**
 * Object identifiers of OCSP: spr___7 the basic OCSP response type (the
 * response bytes sprlBa reads and StreamFactory writes; the acceptable
 * response type in a request), spr___6 the request extension naming the
 * acceptable response types, spr__ the nonce extension (both in the request
 * sprnga builds).
 * Their dotted values are hidden strings: spr___3 hands its argument back.
 */
public interface sprEC {
    spruba spr__ = new spruba(sprEC.spr___3(""));
    spruba spr___6 = new spruba(sprEC.spr___3(""));
    spruba spr___7 = new spruba(sprEC.spr___3(""));

    static String spr___3(String s) {
        return s;
    }
}
