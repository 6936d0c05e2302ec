package com.spire.pdf.packages;

/**
 * The enumerated colour space of a JPEG 2000 colour specification box as
 * sprGya reads it (method 1): code 16, 17, 18 and 20 each have their own
 * constant; the other codes are not supported (spr___2).
 */
public enum sprGya$2 {
    // code 16
    spr__,
    // code 17
    spr___6,
    // code 18
    spr___7,
    // code 20
    spr___3,
    // any other code
    spr___2
}
