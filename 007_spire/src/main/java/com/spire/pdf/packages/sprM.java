package com.spire.pdf.packages;

/**
 * An object that can be encoded in ASN.1: it gives its primitive form (sprvh).
 */
public interface sprM {

    sprvh spr___22();
}
