package com.spire.pdf.packages;

/**
 * Marker for an ASN.1 CHOICE type: an object that is one of several alternatives. A tagged object
 * (spraea) always tags such an object explicitly.
 */
public interface sprTb {
}
