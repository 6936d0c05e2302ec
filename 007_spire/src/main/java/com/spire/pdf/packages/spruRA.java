package com.spire.pdf.packages;

/**
 * Base of the DrawingML and chart part readers (sprnTA, sprVtA, sprETA, sprjtA, sprLSA, DocumentParser
 * ... about twenty): it keeps the service locator it is made with (spr___65) and the XML reader of
 * the part being read (spr__, set by spr___22 when a read method starts, read through spr___64).
 * The readers walk the children of an element and hand each child they do not read to spr___21 or
 * spr___2 (the default branches), and the extension list child to spr__: each skips that element
 * with the reader (sprtRA.spr___65). spr___23(String) holds hidden strings: not decoded, it hands
 * back its argument.
 */
public class spruRA {

    public sprtRA spr__;

    private final sprTA serviceLocator;

    public spruRA(sprTA serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    public sprTA spr___65() {
        return serviceLocator;
    }

    public sprtRA spr___64() {
        return spr__;
    }

    public void spr___22(sprtRA reader) {
        spr__ = reader;
    }

    // an element the reader does not read
    public void spr___21() {
        spr__.spr___65();
    }

    // an element the reader does not read
    public void spr___2() {
        spr__.spr___65();
    }

    // an extension list
    public void spr__() {
        spr__.spr___65();
    }

    public static String spr___23(String s) {
        return s;
    }
}
