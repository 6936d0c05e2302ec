package com.spire.pdf.packages;

/**
 * An ASN.1 object that has a text form (the string types, a directory string): spr___23 gives it.
 */
public interface sprc {

    String spr___23();
}
