package com.spire.pdf.packages;

/**
 * An entry of the package description PackageXmlParser reads (one element
 * with one required attribute, kept in spr__); the description classes
 * (sprIob, sprcMb, sprkob, sprGLb, sprQnb) hold arrays of them.
 */
public class sprLmb {
    public String spr__;

    public sprLmb() {
    }
}
