package com.spire.pdf.packages;

/**
 * Object identifiers of the CMS content types (RFC 5652; the content info
 * sprxDa implements it): data spr___7, signed data spr___8, enveloped data
 * spr_____2, and the others the CMS generators and parsers use (spr_, spr__,
 * spr___2, spr_____29). Their dotted values are hidden strings: spr___3 hands
 * its argument back.
 */
public interface sprJB {
    spruba spr_ = new spruba(sprJB.spr___3(""));
    spruba spr__ = new spruba(sprJB.spr___3(""));
    spruba spr___2 = new spruba(sprJB.spr___3(""));
    spruba spr___7 = new spruba(sprJB.spr___3(""));
    spruba spr___8 = new spruba(sprJB.spr___3(""));
    spruba spr_____2 = new spruba(sprJB.spr___3(""));
    spruba spr_____29 = new spruba(sprJB.spr___3(""));

    static String spr___3(String s) {
        return s;
    }
}
